/*
 * Passes the CredentialRequest at parameters[0] to OID4VCIssuerEndpoint.requestCredential and
 * returns what it returns.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.CredentialRequest;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only one slot is read, and its value must be a CredentialRequest or null, else the cast
        // throws ClassCastException.
        Object credentialRequestVOParamObject = parameters[0];
        Object ret = ((OID4VCIssuerEndpoint) instance).requestCredential((CredentialRequest) credentialRequestVOParamObject);
        return ret;
    }
}
