/*
 * Forwards a role name plus first and max Integers to getUsersInRole on a RoleContainerResource
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        // Integer casts accept null, so a null first or max reaches getUsersInRole as null, not as
        // 0.
        Object firstParamObject = parameters[1];
        Object maxParamObject = parameters[2];
        Object ret = ((RoleContainerResource) instance).getUsersInRole((String) roleNameParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
