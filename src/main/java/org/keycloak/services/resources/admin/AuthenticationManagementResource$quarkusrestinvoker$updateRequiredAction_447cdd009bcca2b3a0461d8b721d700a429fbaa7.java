/*
 * Adapts invoke to AuthenticationManagementResource.updateRequiredAction, taking the alias from
 * slot zero and a RequiredActionProviderRepresentation from slot one.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((AuthenticationManagementResource) instance).updateRequiredAction((String) aliasParamObject,
                (RequiredActionProviderRepresentation) repParamObject);
        // Returns null since updateRequiredAction gives back no value.
        return null;
    }
}
