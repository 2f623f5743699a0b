// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

/**
 * Admin endpoints for one client that keep no state and hold no client; each answers null, an
 * empty stream or a bare 204, and unlike the real resource no method checks admin permissions or
 * reads or changes a client.
 */
public class ClientResource {

    public GlobalRequestResult pushRevocation() {
        return null;
    }

    public ClientRepresentation regenerateRegistrationAccessToken() {
        return null;
    }

    public CredentialRepresentation regenerateSecret() {
        return null;
    }

    public void registerNode(Map<String,String> formParams) {
    }

    public Map<String,Long> getApplicationSessionCount() {
        return null;
    }

    public ClientRepresentation getClient() {
        return null;
    }

    public CredentialRepresentation getClientRotatedSecret() {
        return null;
    }

    public CredentialRepresentation getClientSecret() {
        return null;
    }

    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        return Stream.empty();
    }

    public Response getInstallationProvider(String providerId) {
        return Response.noContent().build();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return null;
    }

    public Map<String,Long> getOfflineSessionCount() {
        return null;
    }

    public Stream<UserSessionRepresentation> getOfflineUserSessions(Integer first, Integer max) {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        return Stream.empty();
    }

    public UserRepresentation getServiceAccountUser() {
        return null;
    }

    public Stream<UserSessionRepresentation> getUserSessions(Integer first, Integer max) {
        return Stream.empty();
    }

    public GlobalRequestResult testNodesAvailable() {
        return null;
    }

    public void deleteClient() {
    }

    public Response invalidateRotatedSecret() {
        return Response.noContent().build();
    }

    public void removeDefaultClientScope(String clientScopeId) {
    }

    public void removeOptionalClientScope(String clientScopeId) {
    }

    public void unregisterNode(String node) {
    }

    public void addDefaultClientScope(String clientScopeId) {
    }

    public void addOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public Response update(ClientRepresentation rep) {
        return Response.noContent().build();
    }

    /**
     * Built with no session, realm or client, unlike the real locator, which binds the service to
     * this client.
     */
    public AuthorizationService authorization() {
        return new AuthorizationService();
    }

    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new ClientScopeEvaluateResource();
    }

    /**
     * The attr argument is dropped here, while the real locator hands it to the certificate
     * resource it builds.
     */
    public ClientAttributeCertificateResource getCertficateResource(String attr) {
        return new ClientAttributeCertificateResource();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }
}
