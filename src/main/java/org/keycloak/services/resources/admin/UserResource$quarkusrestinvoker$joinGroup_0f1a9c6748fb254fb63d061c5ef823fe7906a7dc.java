/*
 * Bridges the REST framework to UserResource.joinGroup: casts the instance, passes parameters[0]
 * as the group id string, and returns null whatever the call does.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object groupIdParamObject = parameters[0];
        ((UserResource) instance).joinGroup((String) groupIdParamObject);
        return null;
    }
}
