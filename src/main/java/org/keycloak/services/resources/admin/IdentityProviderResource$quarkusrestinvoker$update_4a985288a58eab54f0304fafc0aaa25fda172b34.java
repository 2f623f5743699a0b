/*
 * Calls the two-argument IdentityProviderResource.update with slot 0 as the String id and slot 1
 * as an IdentityProviderMapperRepresentation; this overload has no result, so null is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object repParamObject = parameters[1];
        ((IdentityProviderResource) instance).update((String) idParamObject,
                (IdentityProviderMapperRepresentation) repParamObject);
        return null;
    }
}
