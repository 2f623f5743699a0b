/*
 * Lets RESTEasy Reactive call delete on a ResourceSetService, passing parameters[0] as the
 * resource id string and returning the method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object resourceIdParamObject = parameters[0];
        Object ret = ((ResourceSetService) instance).delete((String) resourceIdParamObject);
        return ret;
    }
}
