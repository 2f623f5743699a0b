/*
 * Adapts OID4VCIssuerEndpoint.getCredentialOffer to EndpointInvoker by passing the first parameter
 * as the offer String and returning whatever the endpoint produces.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_cead347cb33235e13ef6e5034f734774a508ccc2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object offerParamObject = parameters[0];
        Object ret = ((OID4VCIssuerEndpoint) instance).getCredentialOffer((String) offerParamObject);
        return ret;
    }
}
