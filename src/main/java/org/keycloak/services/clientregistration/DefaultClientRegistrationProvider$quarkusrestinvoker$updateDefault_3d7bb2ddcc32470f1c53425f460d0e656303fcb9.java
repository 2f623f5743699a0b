/*
 * Lets the RESTEasy Reactive server call updateDefault on a DefaultClientRegistrationProvider with
 * two arguments read by position: the clientId String from slot 0, then the ClientRepresentation
 * from slot 1, returning the result unchanged.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object clientParamObject = parameters[1];
        Object ret = ((DefaultClientRegistrationProvider) instance).updateDefault((String) clientIdParamObject,
                (ClientRepresentation) clientParamObject);
        return ret;
    }
}
