/*
 * Lets RESTEasy Reactive call getAttributes on a ResourceSetService, passing parameters[0] as the
 * resource id string and returning whatever that method produces, unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object ret = ((ResourceSetService) instance).getAttributes((String) resourceIdParamObject);
        return ret;
    }
}
