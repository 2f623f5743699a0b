/*
 * Adapts the invoker call to ResourceService.toPermissions; the parameters array is unused, and
 * the result is returned unchanged.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceService) instance).toPermissions();
        return ret;
    }
}
