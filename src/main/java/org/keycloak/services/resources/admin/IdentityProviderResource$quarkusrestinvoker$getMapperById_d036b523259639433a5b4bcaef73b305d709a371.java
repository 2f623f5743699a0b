/*
 * Passes slot 0, cast to String, as the mapper id to IdentityProviderResource.getMapperById and
 * returns its result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((IdentityProviderResource) instance).getMapperById((String) idParamObject);
        return ret;
    }
}
