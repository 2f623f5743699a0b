/*
 * Calls thirdPartyCookiesCheck on the OIDCLoginProtocolService instance and returns the result
 * unchanged, reading no parameters.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).thirdPartyCookiesCheck();
        return ret;
    }
}
