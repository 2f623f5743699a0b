// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;

public class ClientScopeEvaluateResource {

    public AccessToken generateExampleAccessToken(String scope, String userId) {
        return null;
    }

    public IDToken generateExampleIdToken(String scope, String userId) {
        return null;
    }

    public Map<String,Object> generateExampleUserinfo(String scope, String userId) {
        return null;
    }

    public Stream<ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation> getGrantedProtocolMappers(String scope) {
        return Stream.empty();
    }

    public ClientScopeEvaluateScopeMappingsResource scopeMappings(String scope, String roleContainerId) {
        return new ClientScopeEvaluateScopeMappingsResource();
    }

    public static class ProtocolMapperEvaluationRepresentation {
    }
}
