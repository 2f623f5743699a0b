/*
 * Lets the RESTEasy Reactive server call deleteDefault on a DefaultClientRegistrationProvider,
 * passing the first parameter slot as the clientId String.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        ((DefaultClientRegistrationProvider) instance).deleteDefault((String) clientIdParamObject);
        // deleteDefault returns nothing, so the invoker hands back null.
        return null;
    }
}
