/*
 * Calls OID4VCClientRegistrationProvider.deleteOID4VCClient with the String from parameters[0] and
 * returns its result.
 */
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        // The value is not checked here, so null reaches deleteOID4VCClient as is.
        Object ret = ((OID4VCClientRegistrationProvider) instance).deleteOID4VCClient((String) clientIdParamObject);
        return ret;
    }
}
