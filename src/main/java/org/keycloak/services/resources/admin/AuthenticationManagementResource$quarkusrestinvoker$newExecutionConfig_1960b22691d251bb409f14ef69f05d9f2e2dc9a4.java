/*
 * Adapts invoke to AuthenticationManagementResource.newExecutionConfig, passing an execution id
 * String from slot zero and an AuthenticatorConfigRepresentation from slot one, and returning its
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object executionIdParamObject = parameters[0];
        Object jsonParamObject = parameters[1];
        // Both casts run as arguments are built, so a wrong type in either slot throws
        // ClassCastException before the target runs.
        Object ret = ((AuthenticationManagementResource) instance).newExecutionConfig((String) executionIdParamObject,
                (AuthenticatorConfigRepresentation) jsonParamObject);
        return ret;
    }
}
