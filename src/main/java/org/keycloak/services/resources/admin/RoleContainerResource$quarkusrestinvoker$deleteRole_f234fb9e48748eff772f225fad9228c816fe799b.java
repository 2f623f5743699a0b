/*
 * Calls deleteRole on a RoleContainerResource with the role name from slot 0, and returns null
 * because deleteRole returns no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        ((RoleContainerResource) instance).deleteRole((String) roleNameParamObject);
        return null;
    }
}
