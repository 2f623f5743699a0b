/*
 * Calls getCompositeRealmRoleMappings with the boolean flag in slot 0 and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The flag is unboxed, so a null in slot 0 throws NullPointerException.
        Object briefRepresentationParamObject = parameters[0];
        Object ret = ((RoleMapperResource) instance).getCompositeRealmRoleMappings((boolean) briefRepresentationParamObject);
        return ret;
    }
}
