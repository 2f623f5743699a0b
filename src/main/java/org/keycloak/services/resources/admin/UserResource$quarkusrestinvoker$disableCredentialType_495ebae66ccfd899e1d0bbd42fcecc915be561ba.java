/*
 * Passes the list of credential type strings in slot 0 to disableCredentialType on a UserResource,
 * then returns null because that method yields nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object credentialTypesParamObject = parameters[0];
        ((UserResource) instance).disableCredentialType((List<String>) credentialTypesParamObject);
        return null;
    }
}
