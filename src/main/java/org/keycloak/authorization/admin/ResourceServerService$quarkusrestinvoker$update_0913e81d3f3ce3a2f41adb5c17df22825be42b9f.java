/*
 * Lets RESTEasy Reactive call update on a ResourceServerService, passing parameters[0] as the
 * ResourceServerRepresentation and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object serverParamObject = parameters[0];
        // A non-null element of another type throws ClassCastException before update runs, while a
        // null element reaches update as null.
        Object ret = ((ResourceServerService) instance).update((ResourceServerRepresentation) serverParamObject);
        return ret;
    }
}
