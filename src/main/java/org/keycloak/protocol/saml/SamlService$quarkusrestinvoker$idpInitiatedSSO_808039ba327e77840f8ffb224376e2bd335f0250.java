/*
 * Lets the RESTEasy Reactive server call idpInitiatedSSO on a SamlService with two String
 * arguments taken by position: slot 0 as client, then slot 1 as RelayState.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientParamObject = parameters[0];
        Object RelayStateParamObject = parameters[1];
        Object ret = ((SamlService) instance).idpInitiatedSSO((String) clientParamObject,
                (String) RelayStateParamObject);
        return ret;
    }
}
