/*
 * Calls generateExampleIdToken on the ClientScopeEvaluateResource instance with slot 0 as the
 * String scope and slot 1 as the String user id, and returns the result. Swapping the slots would
 * pass the values to the wrong parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeParamObject = parameters[0];
        Object userIdParamObject = parameters[1];
        Object ret = ((ClientScopeEvaluateResource) instance).generateExampleIdToken((String) scopeParamObject,
                (String) userIdParamObject);
        return ret;
    }
}
