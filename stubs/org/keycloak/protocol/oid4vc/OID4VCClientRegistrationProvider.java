// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oid4vc;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider {

    public Response createOID4VCClient(OID4VCClient client) {
        return Response.noContent().build();
    }

    public Response deleteOID4VCClient(String clientId) {
        return Response.noContent().build();
    }

    public Response updateOID4VCClient(String clientId, OID4VCClient client) {
        return Response.noContent().build();
    }
}
