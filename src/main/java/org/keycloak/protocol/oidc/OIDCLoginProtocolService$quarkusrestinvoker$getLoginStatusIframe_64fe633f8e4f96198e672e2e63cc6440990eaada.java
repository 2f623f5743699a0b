/*
 * Calls the no-argument getLoginStatusIframe on OIDCLoginProtocolService and returns its result;
 * the same-named method on LoginStatusIframeEndpoint takes a String instead.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).getLoginStatusIframe();
        return ret;
    }
}
