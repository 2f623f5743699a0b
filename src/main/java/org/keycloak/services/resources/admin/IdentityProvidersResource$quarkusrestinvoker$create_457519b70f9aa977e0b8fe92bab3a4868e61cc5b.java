/*
 * Calls IdentityProvidersResource.create with slot 0 cast to IdentityProviderRepresentation and
 * returns whatever create produces; only the first array element is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object representationParamObject = parameters[0];
        Object ret = ((IdentityProvidersResource) instance).create((IdentityProviderRepresentation) representationParamObject);
        return ret;
    }
}
