/*
 * Lets the RESTEasy Reactive server call getDefault on a DefaultClientRegistrationProvider,
 * passing the first parameter slot as the clientId String and returning the result unchanged.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object ret = ((DefaultClientRegistrationProvider) instance).getDefault((String) clientIdParamObject);
        return ret;
    }
}
