// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.resource.RealmResourceProvider;

public class RealmsResource {

    public Response getRedirect(String realm, String client_id) {
        return Response.noContent().build();
    }

    public Response getWellKnown(String realm, String alias) {
        return Response.noContent().build();
    }

    public Response getVersionPreflight(String realm, String provider) {
        return Response.noContent().build();
    }

    /**
     * Gives null, unlike Keycloak, which returns the account sub-resource.
     */
    public Object getAccountService(String realm) {
        return null;
    }

    public Object getAuthorizationService(String realm) {
        return null;
    }

    public IdentityBrokerService getBrokerService(String realm) {
        return new IdentityBrokerService();
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return new ClientsManagementService();
    }

    public ClientRegistrationService getClientsService(String realm) {
        return new ClientRegistrationService();
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return new LoginActionsService();
    }

    public Object getProtocol(String realm, String protocol) {
        return null;
    }

    public PublicRealmResource getRealmResource(String realm) {
        return new PublicRealmResource();
    }

    /**
     * The factory is created with a null session, unlike Keycloak, which asks the current
     * request's session for the provider with this id.
     */
    public Object resolveRealmExtension(String realm, String extension) {
        ProviderFactory<RealmResourceProvider> factory =
                KeycloakRecorder.getProviderFactory(RealmResourceProvider.class, extension);
        if (factory == null) {
            throw new NotFoundException();
        }
        return factory.create(null).getResource();
    }
}
