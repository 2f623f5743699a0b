// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

public class UserResource {

    public Response addFederatedIdentity(String provider, FederatedIdentityRepresentation rep) {
        return Response.noContent().build();
    }

    public Map<String,Object> impersonate() {
        return null;
    }

    public void logout() {
    }

    public void moveCredentialAfter(String credentialId, String newPreviousCredentialId) {
    }

    public void moveCredentialToFirst(String credentialId) {
    }

    public Stream<CredentialRepresentation> credentials() {
        return Stream.empty();
    }

    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        return Stream.empty();
    }

    public Stream<Map<String,Object>> getConsents() {
        return Stream.empty();
    }

    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        return Stream.empty();
    }

    public Map<String,Long> getGroupMembershipCount(String search) {
        return null;
    }

    public Stream<UserSessionRepresentation> getOfflineSessions(String clientUuid) {
        return Stream.empty();
    }

    /**
     * Always empty here, whereas the real endpoint streams the user's active sessions.
     */
    public Stream<UserSessionRepresentation> getSessions() {
        return Stream.empty();
    }

    public Map<String,List<String>> getUnmanagedAttributes() {
        return null;
    }

    /**
     * Gives null whatever the flag, unlike the real resource, which returns the user's
     * representation.
     */
    public UserRepresentation getUser(boolean userProfileMetadata) {
        return null;
    }

    public Stream<GroupRepresentation> groupMembership(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public Response deleteUser() {
        return Response.noContent().build();
    }

    public void removeCredential(String credentialId) {
    }

    public void removeFederatedIdentity(String provider) {
    }

    public void removeMembership(String groupId) {
    }

    public void revokeConsent(String client) {
    }

    public void disableCredentialType(List<String> credentialTypes) {
    }

    public Response executeActionsEmail(String redirect_uri, String client_id, Integer lifespan, List<String> actions) {
        return Response.noContent().build();
    }

    public void joinGroup(String groupId) {
    }

    /**
     * Ignores the credential, where the real endpoint sets the user's password from it.
     */
    public void resetPassword(CredentialRepresentation cred) {
    }

    public Response resetPasswordEmail(String redirect_uri, String client_id) {
        return Response.noContent().build();
    }

    public Response sendVerifyEmail(String redirect_uri, String client_id, Integer lifespan) {
        return Response.noContent().build();
    }

    public void setCredentialUserLabel(String credentialId, String userLabel) {
    }

    public Response updateUser(UserRepresentation rep) {
        return Response.noContent().build();
    }

    /**
     * Hands back a new mapper tied to no user, whose methods do nothing or give empty results.
     */
    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }
}
