/*
 * Lets the RESTEasy Reactive server call getOIDC on an OIDCClientRegistrationProvider, passing the
 * first parameter slot as the clientId String and returning the result unchanged.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object ret = ((OIDCClientRegistrationProvider) instance).getOIDC((String) clientIdParamObject);
        return ret;
    }
}
