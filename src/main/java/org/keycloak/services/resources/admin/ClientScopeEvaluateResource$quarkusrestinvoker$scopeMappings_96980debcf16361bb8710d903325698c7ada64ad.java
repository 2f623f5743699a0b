/*
 * Calls scopeMappings on the ClientScopeEvaluateResource instance with parameters[0] as the String
 * scope and parameters[1] as the String role container id, and returns the result. Both String
 * casts pass null values through unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeParamObject = parameters[0];
        Object roleContainerIdParamObject = parameters[1];
        Object ret = ((ClientScopeEvaluateResource) instance).scopeMappings((String) scopeParamObject,
                (String) roleContainerIdParamObject);
        return ret;
    }
}
