/*
 * Returns the result of IdentityProviderResource.getMappers on the given instance; the parameters
 * array is not used.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityProviderResource) instance).getMappers();
        return ret;
    }
}
