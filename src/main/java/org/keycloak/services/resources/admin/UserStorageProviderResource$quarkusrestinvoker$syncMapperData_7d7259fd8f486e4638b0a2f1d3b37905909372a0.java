/*
 * Forwards parentId, id and direction from parameters[0], [1] and [2], all as strings and in that
 * fixed order, to UserStorageProviderResource.syncMapperData and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object parentIdParamObject = parameters[0];
        Object idParamObject = parameters[1];
        Object directionParamObject = parameters[2];
        Object ret = ((UserStorageProviderResource) instance).syncMapperData((String) parentIdParamObject,
                (String) idParamObject,
                (String) directionParamObject);
        return ret;
    }
}
