/*
 * Invokes getScopeMappings on a ScopeMappedResource, ignoring the parameters array, and returns
 * whatever it yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ScopeMappedResource) instance).getScopeMappings();
        return ret;
    }
}
