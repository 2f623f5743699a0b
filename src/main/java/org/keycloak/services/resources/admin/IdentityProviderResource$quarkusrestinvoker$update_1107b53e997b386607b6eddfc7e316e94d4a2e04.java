/*
 * Calls the one-argument IdentityProviderResource.update with slot 0 cast to
 * IdentityProviderRepresentation, which selects that overload over the String-and-mapper one, and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerRepParamObject = parameters[0];
        Object ret = ((IdentityProviderResource) instance).update((IdentityProviderRepresentation) providerRepParamObject);
        return ret;
    }
}
