/*
 * Lets RESTEasy Reactive call update on a ScopeService with two values from the parameters array,
 * returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeIdParamObject = parameters[0];
        Object scopeParamObject = parameters[1];
        // The order is fixed: parameters[0] is the scope id string and parameters[1] is the
        // ScopeRepresentation. A swapped or mistyped element throws ClassCastException.
        Object ret = ((ScopeService) instance).update((String) scopeIdParamObject,
                (ScopeRepresentation) scopeParamObject);
        return ret;
    }
}
