/*
 * Passes slot 0, cast to String, as the group id to GroupsResource.getGroupById and returns its
 * result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object groupIdParamObject = parameters[0];
        Object ret = ((GroupsResource) instance).getGroupById((String) groupIdParamObject);
        return ret;
    }
}
