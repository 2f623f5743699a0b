/*
 * Lets RESTEasy Reactive call findById on a ResourceSetService, passing parameters[0] as the
 * resource id string and returning the method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object ret = ((ResourceSetService) instance).findById((String) resourceIdParamObject);
        return ret;
    }
}
