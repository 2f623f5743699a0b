// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService {

    public Response evaluate(PolicyEvaluationRequest evaluationRequest) {
        return Response.noContent().build();
    }
}
