/*
 * Casts slot 0 to RoleRepresentation, calls createRole on the RoleContainerResource and returns
 * its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null in this slot passes the cast and reaches createRole as null.
        Object repParamObject = parameters[0];
        Object ret = ((RoleContainerResource) instance).createRole((RoleRepresentation) repParamObject);
        return ret;
    }
}
