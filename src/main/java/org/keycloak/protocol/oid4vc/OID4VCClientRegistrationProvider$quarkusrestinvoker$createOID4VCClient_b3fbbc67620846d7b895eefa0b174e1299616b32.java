/*
 * Forwards the OID4VCClient found at parameters[0] to
 * OID4VCClientRegistrationProvider.createOID4VCClient and returns the result unchanged.
 */
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The slot must hold an OID4VCClient or null, or the cast below throws ClassCastException.
        Object clientParamObject = parameters[0];
        Object ret = ((OID4VCClientRegistrationProvider) instance).createOID4VCClient((OID4VCClient) clientParamObject);
        return ret;
    }
}
