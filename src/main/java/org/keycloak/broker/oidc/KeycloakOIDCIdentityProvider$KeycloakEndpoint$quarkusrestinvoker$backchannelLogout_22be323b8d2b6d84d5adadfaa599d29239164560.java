/*
 * Invokes backchannelLogout on KeycloakOIDCIdentityProvider.KeycloakEndpoint with the single
 * String from parameters[0] and returns the result.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object inputParamObject = parameters[0];
        // The input is passed as a raw String, so any decoding happens inside backchannelLogout.
        Object ret = ((KeycloakOIDCIdentityProvider.KeycloakEndpoint) instance).backchannelLogout((String) inputParamObject);
        return ret;
    }
}
