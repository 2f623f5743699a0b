/*
 * Lets the RESTEasy Reactive server call deleteOIDC on an OIDCClientRegistrationProvider, passing
 * the first parameter slot as the clientId String.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        ((OIDCClientRegistrationProvider) instance).deleteOIDC((String) clientIdParamObject);
        // deleteOIDC returns nothing, so the invoker hands back null.
        return null;
    }
}
