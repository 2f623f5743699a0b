/*
 * Passes the client id string in slot 0 to getUserClientRoleMappingsResource on a
 * RoleMapperResource, and returns the object it produces unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientIdParamObject = parameters[0];
        Object ret = ((RoleMapperResource) instance).getUserClientRoleMappingsResource((String) clientIdParamObject);
        return ret;
    }
}
