/*
 * Reads two Boolean flags from parameters slots 0 and 1, for groups-and-roles and for clients in
 * that order, and forwards them to partialExport, returning its result; boxed casts let null flags
 * through unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object exportGroupsAndRolesParamObject = parameters[0];
        Object exportClientsParamObject = parameters[1];
        Object ret = ((RealmAdminResource) instance).partialExport((Boolean) exportGroupsAndRolesParamObject,
                (Boolean) exportClientsParamObject);
        return ret;
    }
}
