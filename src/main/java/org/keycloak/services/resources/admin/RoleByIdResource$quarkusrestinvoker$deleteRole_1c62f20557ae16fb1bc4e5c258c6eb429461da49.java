/*
 * Calls deleteRole on the RoleByIdResource instance with the role id string from parameters slot
 * 0, then returns null since the method returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        ((RoleByIdResource) instance).deleteRole((String) roleIdParamObject);
        return null;
    }
}
