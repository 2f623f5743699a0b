/*
 * Lets the RESTEasy Reactive server call updateOIDC on an OIDCClientRegistrationProvider with two
 * arguments read by position: the clientId String from slot 0, then the OIDCClientRepresentation
 * from slot 1, returning the result unchanged.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object clientOIDCParamObject = parameters[1];
        Object ret = ((OIDCClientRegistrationProvider) instance).updateOIDC((String) clientIdParamObject,
                (OIDCClientRepresentation) clientOIDCParamObject);
        return ret;
    }
}
