/*
 * Passes parameters[0] as a String to LoginStatusIframeEndpoint.getLoginStatusIframe and returns
 * the result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        // This one-argument form differs from the no-argument getLoginStatusIframe on
        // OIDCLoginProtocolService.
        Object ret = ((LoginStatusIframeEndpoint) instance).getLoginStatusIframe((String) versionParamObject);
        return ret;
    }
}
