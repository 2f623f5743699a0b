// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.account.resources.ResourcesService;

public class AccountRestService {

    public Response grantConsent(String clientId, ConsentRepresentation consent) {
        return Response.noContent().build();
    }

    public Response updateAccount(UserRepresentation rep) {
        return Response.noContent().build();
    }

    /**
     * Gives null, as supportedLocales does, unlike Keycloak, which returns the signed-in user's
     * data; the locators below build new resources tied to no user.
     */
    public UserRepresentation account() {
        return null;
    }

    public Stream<ClientRepresentation> applications(String name) {
        return Stream.empty();
    }

    public Response getConsent(String clientId) {
        return Response.noContent().build();
    }

    public Stream<GroupRepresentation> groupMemberships() {
        return Stream.empty();
    }

    public List<String> supportedLocales() {
        return null;
    }

    public Response revokeConsent(String clientId) {
        return Response.noContent().build();
    }

    public Response updateConsent(String clientId, ConsentRepresentation consent) {
        return Response.noContent().build();
    }

    public AccountCredentialResource credentials() {
        return new AccountCredentialResource();
    }

    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource();
    }

    public ResourcesService resources() {
        return new ResourcesService();
    }

    public SessionResource sessions() {
        return new SessionResource();
    }
}
