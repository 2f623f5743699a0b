/*
 * Calls GroupsResource.addTopLevelGroup with argument slot 0 cast to GroupRepresentation and
 * returns whatever that method produces, without inspecting it.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((GroupsResource) instance).addTopLevelGroup((GroupRepresentation) repParamObject);
        return ret;
    }
}
