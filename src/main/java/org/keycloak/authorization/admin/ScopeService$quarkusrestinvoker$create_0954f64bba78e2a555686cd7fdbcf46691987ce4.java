/*
 * Lets RESTEasy Reactive call create on a ScopeService, passing parameters[0] as the
 * ScopeRepresentation and returning the result unchanged. A mistyped element throws
 * ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeParamObject = parameters[0];
        Object ret = ((ScopeService) instance).create((ScopeRepresentation) scopeParamObject);
        return ret;
    }
}
