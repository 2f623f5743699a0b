/*
 * Invokes ResourceService.findById with the id from parameters[0] and returns whatever findById
 * produces.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        // A non-String entry fails with ClassCastException before findById runs.
        Object ret = ((ResourceService) instance).findById((String) idParamObject);
        return ret;
    }
}
