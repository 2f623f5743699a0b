/*
 * Calls UserResource.removeMembership with the group id string taken from parameters[0], then
 * returns null regardless of the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object groupIdParamObject = parameters[0];
        ((UserResource) instance).removeMembership((String) groupIdParamObject);
        return null;
    }
}
