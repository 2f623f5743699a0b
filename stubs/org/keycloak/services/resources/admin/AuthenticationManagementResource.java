// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

/**
 * Getters give null or an empty stream, void methods change nothing and the other methods answer
 * 204, unlike Keycloak, which reads and stores flows, executions and required actions.
 */
public class AuthenticationManagementResource {

    public Response addExecution(AuthenticationExecutionRepresentation execution) {
        return Response.noContent().build();
    }

    public Response addExecutionFlow(String flowAlias, Map<String,Object> data) {
        return Response.noContent().build();
    }

    public Response addExecutionToFlow(String flowAlias, Map<String,Object> data) {
        return Response.noContent().build();
    }

    public Response copy(String flowAlias, Map<String,String> data) {
        return Response.noContent().build();
    }

    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation rep) {
        return Response.noContent().build();
    }

    /**
     * Answers 204 with no Location header, unlike Keycloak, which answers 201 Created pointing at
     * the new flow.
     */
    public Response createFlow(AuthenticationFlowRepresentation flow) {
        return Response.noContent().build();
    }

    /**
     * Does nothing, unlike Keycloak, which moves the execution one place in priority order.
     */
    public void lowerPriority(String executionId) {
    }

    public void lowerRequiredActionPriority(String alias) {
    }

    public Response newExecutionConfig(String executionId, AuthenticatorConfigRepresentation json) {
        return Response.noContent().build();
    }

    public void raisePriority(String executionId) {
    }

    public void raiseRequiredActionPriority(String alias) {
    }

    public void registerRequiredAction(Map<String,String> data) {
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String id) {
        return null;
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String executionId, String id) {
        return null;
    }

    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(String providerId) {
        return null;
    }

    public Stream<Map<String,Object>> getAuthenticatorProviders() {
        return Stream.empty();
    }

    public Stream<Map<String,Object>> getClientAuthenticatorProviders() {
        return Stream.empty();
    }

    public AuthenticationExecutionRepresentation getExecution(String executionId) {
        return null;
    }

    public List<AuthenticationExecutionInfoRepresentation> getExecutions(String flowAlias) {
        return null;
    }

    /**
     * Gives null for any id, unlike Keycloak, which throws NotFoundException when no flow has that
     * id.
     */
    public AuthenticationFlowRepresentation getFlow(String id) {
        return null;
    }

    public Stream<AuthenticationFlowRepresentation> getFlows() {
        return Stream.empty();
    }

    public Stream<Map<String,Object>> getFormActionProviders() {
        return Stream.empty();
    }

    public Stream<Map<String,Object>> getFormProviders() {
        return Stream.empty();
    }

    public Map<String,List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        return null;
    }

    public RequiredActionProviderRepresentation getRequiredAction(String alias) {
        return null;
    }

    public RequiredActionConfigRepresentation getRequiredActionConfig(String alias) {
        return null;
    }

    public RequiredActionConfigInfoRepresentation getRequiredActionConfigDescription(String alias) {
        return null;
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.empty();
    }

    public Stream<Map<String,String>> getUnregisteredRequiredActions() {
        return Stream.empty();
    }

    public void deleteFlow(String id) {
    }

    public void removeAuthenticatorConfig(String id) {
    }

    public void removeExecution(String executionId) {
    }

    public void removeRequiredAction(String alias) {
    }

    public void removeRequiredActionConfig(String alias) {
    }

    public void updateAuthenticatorConfig(String id, AuthenticatorConfigRepresentation rep) {
    }

    public void updateExecutions(String flowAlias, AuthenticationExecutionInfoRepresentation rep) {
    }

    public void updateFlow(String id, AuthenticationFlowRepresentation flow) {
    }

    public void updateRequiredAction(String alias, RequiredActionProviderRepresentation rep) {
    }

    public void updateRequiredActionConfig(String alias, RequiredActionConfigRepresentation rep) {
    }
}
