/*
 * Lets the REST layer call evaluate on a PolicyEvaluationService, passing slot 0 of parameters
 * cast to PolicyEvaluationRequest and returning the result unchanged; a null slot passes through
 * as null.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object evaluationRequestParamObject = parameters[0];
        Object ret = ((PolicyEvaluationService) instance).evaluate((PolicyEvaluationRequest) evaluationRequestParamObject);
        return ret;
    }
}
