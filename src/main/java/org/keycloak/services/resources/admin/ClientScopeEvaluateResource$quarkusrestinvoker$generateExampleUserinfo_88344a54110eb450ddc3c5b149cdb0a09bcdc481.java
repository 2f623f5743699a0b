/*
 * Calls generateExampleUserinfo on the ClientScopeEvaluateResource instance with parameters[0] as
 * the String scope and parameters[1] as the String user id, and returns its result. The slots must
 * follow that method's argument order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object scopeParamObject = parameters[0];
        Object userIdParamObject = parameters[1];
        Object ret = ((ClientScopeEvaluateResource) instance).generateExampleUserinfo((String) scopeParamObject,
                (String) userIdParamObject);
        return ret;
    }
}
