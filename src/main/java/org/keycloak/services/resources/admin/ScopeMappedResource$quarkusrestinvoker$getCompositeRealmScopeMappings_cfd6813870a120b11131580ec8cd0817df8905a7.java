/*
 * Calls getCompositeRealmScopeMappings with the boolean flag from slot 0 and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null flag throws NullPointerException when the boolean cast unboxes it.
        Object briefRepresentationParamObject = parameters[0];
        Object ret = ((ScopeMappedResource) instance).getCompositeRealmScopeMappings((boolean) briefRepresentationParamObject);
        return ret;
    }
}
