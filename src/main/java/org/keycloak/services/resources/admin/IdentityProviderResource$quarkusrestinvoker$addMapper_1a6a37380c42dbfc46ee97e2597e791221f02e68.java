/*
 * Calls IdentityProviderResource.addMapper with slot 0 cast to
 * IdentityProviderMapperRepresentation and returns its result; nothing else in the array is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object mapperParamObject = parameters[0];
        Object ret = ((IdentityProviderResource) instance).addMapper((IdentityProviderMapperRepresentation) mapperParamObject);
        return ret;
    }
}
