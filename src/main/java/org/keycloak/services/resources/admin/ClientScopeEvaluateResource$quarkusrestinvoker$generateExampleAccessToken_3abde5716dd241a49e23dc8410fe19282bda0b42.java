/*
 * Calls generateExampleAccessToken on the ClientScopeEvaluateResource instance with parameters[0]
 * as the String scope and parameters[1] as the String user id, and returns the result. The
 * argument order must match the method's (scope, userId) signature.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeParamObject = parameters[0];
        Object userIdParamObject = parameters[1];
        Object ret = ((ClientScopeEvaluateResource) instance).generateExampleAccessToken((String) scopeParamObject,
                (String) userIdParamObject);
        return ret;
    }
}
