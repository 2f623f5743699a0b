/*
 * Calls AccountRestService.updateConsent with the clientId from slot 0 as a String and the consent
 * body from slot 1 as a ConsentRepresentation, mirroring the argument layout of grantConsent, and
 * returns the method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object consentParamObject = parameters[1];
        Object ret = ((AccountRestService) instance).updateConsent((String) clientIdParamObject,
                (ConsentRepresentation) consentParamObject);
        return ret;
    }
}
