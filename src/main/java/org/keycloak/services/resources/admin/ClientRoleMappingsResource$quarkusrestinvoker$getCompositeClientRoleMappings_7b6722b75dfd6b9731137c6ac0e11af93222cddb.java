/*
 * Calls getCompositeClientRoleMappings on the ClientRoleMappingsResource instance with
 * parameters[0] unboxed to a primitive boolean. A null in that slot throws NullPointerException
 * during unboxing, before the resource runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object briefRepresentationParamObject = parameters[0];
        Object ret = ((ClientRoleMappingsResource) instance).getCompositeClientRoleMappings((boolean) briefRepresentationParamObject);
        return ret;
    }
}
