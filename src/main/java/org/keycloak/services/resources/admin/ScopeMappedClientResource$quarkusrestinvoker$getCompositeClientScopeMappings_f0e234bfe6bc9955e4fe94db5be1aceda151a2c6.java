/*
 * Passes the boolean flag in slot 0 to getCompositeClientScopeMappings on a
 * ScopeMappedClientResource and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 must hold a non-null Boolean, because the cast unboxes it.
        Object briefRepresentationParamObject = parameters[0];
        Object ret = ((ScopeMappedClientResource) instance).getCompositeClientScopeMappings((boolean) briefRepresentationParamObject);
        return ret;
    }
}
