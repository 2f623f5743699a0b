/*
 * Calls AccountRestService.grantConsent with the clientId from slot 0 as a String and the consent
 * body from slot 1 as a ConsentRepresentation; either cast throws ClassCastException if its slot
 * holds another type, while null values pass through.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object consentParamObject = parameters[1];
        Object ret = ((AccountRestService) instance).grantConsent((String) clientIdParamObject,
                (ConsentRepresentation) consentParamObject);
        return ret;
    }
}
