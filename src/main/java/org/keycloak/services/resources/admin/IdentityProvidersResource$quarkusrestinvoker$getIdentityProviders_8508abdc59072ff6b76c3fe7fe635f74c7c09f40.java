/*
 * Passes slots 0 to 3 to IdentityProvidersResource.getIdentityProviders as search,
 * briefRepresentation, first and max, returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object searchParamObject = parameters[0];
        // Cast to Boolean and the two later slots to Integer, so nulls in any of them pass through
        // to getIdentityProviders.
        Object briefRepresentationParamObject = parameters[1];
        Object firstParamObject = parameters[2];
        Object maxParamObject = parameters[3];
        Object ret = ((IdentityProvidersResource) instance).getIdentityProviders((String) searchParamObject,
                (Boolean) briefRepresentationParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
