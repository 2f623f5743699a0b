/*
 * Invokes getRoleMappings on a RoleMapperResource without arguments and returns whatever it gives
 * back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RoleMapperResource) instance).getRoleMappings();
        return ret;
    }
}
