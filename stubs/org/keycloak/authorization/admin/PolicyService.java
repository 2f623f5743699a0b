// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyService {

    public Response create(String payload) {
        return Response.noContent().build();
    }

    public Response findAll(String policyId, String name, String type, String resource, String scope, Boolean permission, String owner, String fields, Integer first, Integer max) {
        return Response.noContent().build();
    }

    public Response findByName(String name, String fields) {
        return Response.noContent().build();
    }

    public Response findPolicyProviders() {
        return Response.noContent().build();
    }

    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService();
    }

    public Object getResource(String type) {
        return null;
    }
}
