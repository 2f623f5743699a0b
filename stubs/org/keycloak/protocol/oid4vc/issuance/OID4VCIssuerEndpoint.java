// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.oid4vc.issuance;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oid4vc.model.CredentialRequest;
import org.keycloak.protocol.oid4vc.model.OfferUriType;

public class OID4VCIssuerEndpoint {

    public Response requestCredential(CredentialRequest credentialRequestVO) {
        return Response.noContent().build();
    }

    public Response getCredentialOffer(String nonce) {
        return Response.noContent().build();
    }

    public Response getCredentialOfferURI(String credential_configuration_id, OfferUriType type, int width, int height) {
        return Response.noContent().build();
    }
}
