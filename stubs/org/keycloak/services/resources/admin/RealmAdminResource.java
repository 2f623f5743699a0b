// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AdminEventRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.EventRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

/**
 * Realm admin endpoints that answer null, empty streams or 204 without a realm lookup or
 * permission check; the locators build sub-resources with no realm behind them.
 */
public class RealmAdminResource {

    public ClientRepresentation convertClientDescription(String description) {
        return null;
    }

    public GlobalRequestResult logoutAll() {
        return null;
    }

    public Response partialExport(Boolean exportGroupsAndRoles, Boolean exportClients) {
        return Response.noContent().build();
    }

    public Response partialImport(InputStream requestBody) {
        return Response.noContent().build();
    }

    public GlobalRequestResult pushRevocation() {
        return null;
    }

    public Response testSMTPConnection(String config) {
        return Response.noContent().build();
    }

    public Response testSMTPConnection(Map<String,String> settings) {
        return Response.noContent().build();
    }

    public Stream<Map<String,String>> getClientSessionStats() {
        return Stream.empty();
    }

    public Stream<String> getCredentialRegistrators() {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getDefaultGroups() {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        return Stream.empty();
    }

    public Stream<EventRepresentation> getEvents(List<String> type, String client, String user, String dateFrom, String dateTo, String ipAddress, Integer first, Integer max) {
        return Stream.empty();
    }

    public Stream<AdminEventRepresentation> getEvents(List<String> operationTypes, String authRealm, String authClient, String authUser, String authIpAddress, String resourcePath, String dateFrom, String dateTo, Integer first, Integer max, List<String> resourceTypes) {
        return Stream.empty();
    }

    public GroupRepresentation getGroupByPath(String path) {
        return null;
    }

    public RealmRepresentation getRealm() {
        return null;
    }

    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        return null;
    }

    public ManagementPermissionReference getUserMgmtPermissions() {
        return null;
    }

    public void clearAdminEvents() {
    }

    public void clearEvents() {
    }

    public void deleteRealm() {
    }

    public void deleteSession(String session, boolean isOffline) {
    }

    public void removeDefaultDefaultClientScope(String clientScopeId) {
    }

    public void removeDefaultGroup(String groupId) {
    }

    public void removeDefaultOptionalClientScope(String clientScopeId) {
    }

    public void addDefaultDefaultClientScope(String clientScopeId) {
    }

    public void addDefaultGroup(String groupId) {
    }

    public void addDefaultOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public Response updateRealm(RealmRepresentation rep) {
        return Response.noContent().build();
    }

    public void updateRealmEventsConfig(RealmEventsConfigRepresentation rep) {
    }

    /**
     * The real method asks the session for the provider and answers 404 when either the provider
     * or its resource is missing. This stub finds the factory through KeycloakRecorder instead and
     * creates the provider with a null session, so factories such as
     * LdapServerCapabilitiesRealmAdminProvider must not use it. It then returns getResource() as
     * is, even when that is null.
     */
    public Object extension(String extension) {
        ProviderFactory<AdminRealmResourceProvider> factory =
                KeycloakRecorder.getProviderFactory(AdminRealmResourceProvider.class, extension);
        // An unknown extension name gives NotFoundException, which JAX-RS turns into a 404 answer.
        if (factory == null) {
            throw new NotFoundException();
        }
        return factory.create(null).getResource();
    }

    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource();
    }

    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource();
    }

    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource();
    }

    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource();
    }

    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource();
    }

    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource();
    }

    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource();
    }

    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource();
    }

    public ClientTypesResource getClientTypesResource() {
        return new ClientTypesResource();
    }

    public ClientsResource getClients() {
        return new ClientsResource();
    }

    public ComponentResource getComponents() {
        return new ComponentResource();
    }

    public GroupsResource getGroups() {
        return new GroupsResource();
    }

    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource();
    }

    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public KeyResource keys() {
        return new KeyResource();
    }

    public RoleByIdResource rolesById() {
        return new RoleByIdResource();
    }

    public UsersResource users() {
        return new UsersResource();
    }
}
