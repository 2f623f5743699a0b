/*
 * Passes slot 0, cast to String, as the alias to IdentityProvidersResource.getIdentityProvider and
 * returns its result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        Object ret = ((IdentityProvidersResource) instance).getIdentityProvider((String) aliasParamObject);
        return ret;
    }
}
