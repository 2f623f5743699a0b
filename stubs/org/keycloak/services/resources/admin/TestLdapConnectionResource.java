// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource {

    public Response testLDAPConnection(String action, String connectionUrl, String bindDn, String bindCredential, String useTruststoreSpi, String connectionTimeout, String componentId, String startTls) {
        return Response.noContent().build();
    }

    public Response testLDAPConnection(TestLdapConnectionRepresentation config) {
        return Response.noContent().build();
    }
}
