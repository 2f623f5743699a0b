/*
 * Passes slot 0, cast to String, as the format to IdentityProviderResource.export and returns the
 * exported result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object formatParamObject = parameters[0];
        Object ret = ((IdentityProviderResource) instance).export((String) formatParamObject);
        return ret;
    }
}
