/*
 * Lets the REST layer call getPolicyAdminResourceProvider on a PolicyTypeService with no
 * arguments, ignoring parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((PolicyTypeService) instance).getPolicyAdminResourceProvider();
        return ret;
    }
}
