/*
 * Lets RESTEasy Reactive call the authResponse method of AbstractOAuth2IdentityProvider.Endpoint
 * by unpacking four positional String parameters and returning the result unchanged.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object stateParamObject = parameters[0];
        Object codeParamObject = parameters[1];
        Object errorParamObject = parameters[2];
        Object error_descriptionParamObject = parameters[3];
        // The slots are state, code, error and error_description, at indices 0 to 3, and any of
        // them may be null after the cast.
        Object ret = ((AbstractOAuth2IdentityProvider.Endpoint) instance).authResponse((String) stateParamObject,
                (String) codeParamObject,
                (String) errorParamObject,
                (String) error_descriptionParamObject);
        return ret;
    }
}
