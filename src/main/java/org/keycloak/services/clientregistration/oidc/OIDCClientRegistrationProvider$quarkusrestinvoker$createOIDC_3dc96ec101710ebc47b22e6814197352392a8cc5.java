/*
 * Lets the RESTEasy Reactive server call createOIDC on an OIDCClientRegistrationProvider, passing
 * it the OIDCClientRepresentation from the first parameter slot and returning the result
 * unchanged.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientOIDCParamObject = parameters[0];
        Object ret = ((OIDCClientRegistrationProvider) instance).createOIDC((OIDCClientRepresentation) clientOIDCParamObject);
        return ret;
    }
}
