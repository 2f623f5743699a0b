/*
 * Adapts the EndpointInvoker call to getClientProfilesResource on RealmAdminResource, taking no
 * arguments from the parameters array and passing the returned object straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientProfilesResource();
        return ret;
    }
}
