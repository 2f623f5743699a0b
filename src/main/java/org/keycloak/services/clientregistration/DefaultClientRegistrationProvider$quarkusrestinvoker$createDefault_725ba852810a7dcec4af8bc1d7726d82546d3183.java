/*
 * Lets the RESTEasy Reactive server call createDefault on a DefaultClientRegistrationProvider,
 * passing it the ClientRepresentation from the first parameter slot and returning the result
 * unchanged.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientParamObject = parameters[0];
        Object ret = ((DefaultClientRegistrationProvider) instance).createDefault((ClientRepresentation) clientParamObject);
        return ret;
    }
}
