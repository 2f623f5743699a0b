/*
 * Calls AccountRestService.getConsent with the clientId from parameters[0] as a String and returns
 * the method's result without wrapping it.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object ret = ((AccountRestService) instance).getConsent((String) clientIdParamObject);
        return ret;
    }
}
