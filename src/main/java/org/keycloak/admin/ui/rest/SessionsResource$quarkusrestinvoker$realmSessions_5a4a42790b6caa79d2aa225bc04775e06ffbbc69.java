/*
 * Lets the REST layer call realmSessions on a SessionsResource, with type, search, first and max
 * taken from parameters slots 0 to 3, and returns the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.ClientIdSessionType;

public class SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object typeParamObject = parameters[0];
        Object searchParamObject = parameters[1];
        Object firstParamObject = parameters[2];
        Object maxParamObject = parameters[3];
        // Slot 0 must hold a SessionType or null, and slots 2 and 3 must hold non-null Integers
        // for the int casts.
        Object ret = ((SessionsResource) instance).realmSessions((ClientIdSessionType.SessionType) typeParamObject,
                (String) searchParamObject,
                (int) firstParamObject,
                (int) maxParamObject);
        return ret;
    }
}
