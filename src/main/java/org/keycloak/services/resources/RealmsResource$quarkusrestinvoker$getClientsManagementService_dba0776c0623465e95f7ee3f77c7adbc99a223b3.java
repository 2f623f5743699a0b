/*
 * Calls RealmsResource.getClientsManagementService with the realm taken from parameters[0] as a
 * String and returns whatever that method produces; an empty array would throw
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getClientsManagementService((String) realmParamObject);
        return ret;
    }
}
