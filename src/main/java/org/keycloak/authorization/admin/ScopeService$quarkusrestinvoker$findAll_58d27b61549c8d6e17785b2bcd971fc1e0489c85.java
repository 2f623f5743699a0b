/*
 * Lets RESTEasy Reactive call findAll on a ScopeService, unpacking four elements of the parameters
 * array in order and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeIdParamObject = parameters[0];
        Object nameParamObject = parameters[1];
        Object firstParamObject = parameters[2];
        Object maxParamObject = parameters[3];
        // The order is two strings (scope id, then name) followed by two Integers (first, then
        // max); nulls pass the casts unchanged.
        Object ret = ((ScopeService) instance).findAll((String) scopeIdParamObject,
                (String) nameParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
