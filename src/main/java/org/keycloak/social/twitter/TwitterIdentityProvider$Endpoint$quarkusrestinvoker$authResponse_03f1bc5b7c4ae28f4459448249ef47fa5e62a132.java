/*
 * Passes the state, denied and oauth_verifier strings from parameters[0], [1] and [2], in that
 * order, to TwitterIdentityProvider.Endpoint.authResponse and returns its result unchanged to the
 * REST framework.
 */
package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object stateParamObject = parameters[0];
        Object deniedParamObject = parameters[1];
        Object oauth_verifierParamObject = parameters[2];
        Object ret = ((TwitterIdentityProvider.Endpoint) instance).authResponse((String) stateParamObject,
                (String) deniedParamObject,
                (String) oauth_verifierParamObject);
        return ret;
    }
}
