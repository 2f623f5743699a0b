/*
 * Calls IdentityProviderResource.reloadKeys on the given instance and returns its result; no
 * arguments are read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityProviderResource) instance).reloadKeys();
        return ret;
    }
}
