/*
 * Maps a two-slot array onto OID4VCClientRegistrationProvider.updateOID4VCClient and returns its
 * result unchanged.
 */
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is the String id and index 1 the OID4VCClient; swapping them fails with
        // ClassCastException, unlike a swap between two Strings.
        Object clientIdParamObject = parameters[0];
        Object clientParamObject = parameters[1];
        Object ret = ((OID4VCClientRegistrationProvider) instance).updateOID4VCClient((String) clientIdParamObject,
                (OID4VCClient) clientParamObject);
        return ret;
    }
}
