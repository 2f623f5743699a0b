/*
 * Bridges EndpointInvoker to getClientTypesResource on RealmAdminResource, returning the object it
 * produces; the parameters array is not consulted because the method takes none.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientTypesResource();
        return ret;
    }
}
