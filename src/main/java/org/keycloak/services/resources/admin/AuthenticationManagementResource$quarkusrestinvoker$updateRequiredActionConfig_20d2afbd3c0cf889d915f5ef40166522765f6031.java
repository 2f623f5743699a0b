/*
 * Passes the alias in slot zero and a RequiredActionConfigRepresentation in slot one to
 * AuthenticationManagementResource.updateRequiredActionConfig.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((AuthenticationManagementResource) instance).updateRequiredActionConfig((String) aliasParamObject,
                (RequiredActionConfigRepresentation) repParamObject);
        // No value comes back from the target, so null is returned; the array must hold the alias
        // first and the representation second.
        return null;
    }
}
