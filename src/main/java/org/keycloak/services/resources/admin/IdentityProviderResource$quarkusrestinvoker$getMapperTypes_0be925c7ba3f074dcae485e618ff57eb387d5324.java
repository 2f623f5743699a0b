/*
 * Returns the result of IdentityProviderResource.getMapperTypes on the given instance, reading
 * nothing from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityProviderResource) instance).getMapperTypes();
        return ret;
    }
}
