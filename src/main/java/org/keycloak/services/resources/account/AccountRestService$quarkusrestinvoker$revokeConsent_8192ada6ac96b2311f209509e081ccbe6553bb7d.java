/*
 * Calls AccountRestService.revokeConsent with the clientId from slot 0 of the parameters array as
 * a String and returns whatever that method produces.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object ret = ((AccountRestService) instance).revokeConsent((String) clientIdParamObject);
        return ret;
    }
}
