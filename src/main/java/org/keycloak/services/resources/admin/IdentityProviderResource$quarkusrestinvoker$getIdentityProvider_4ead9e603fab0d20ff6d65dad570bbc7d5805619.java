/*
 * Returns the result of IdentityProviderResource.getIdentityProvider on the given instance; the
 * parameters array is never read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityProviderResource) instance).getIdentityProvider();
        return ret;
    }
}
