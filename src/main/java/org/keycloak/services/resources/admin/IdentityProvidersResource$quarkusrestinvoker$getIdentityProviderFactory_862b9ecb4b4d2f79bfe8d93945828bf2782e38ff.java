/*
 * Passes slot 0, cast to String, as the provider id to
 * IdentityProvidersResource.getIdentityProviderFactory and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object provider_idParamObject = parameters[0];
        Object ret = ((IdentityProvidersResource) instance).getIdentityProviderFactory((String) provider_idParamObject);
        return ret;
    }
}
