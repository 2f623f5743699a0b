/*
 * Calls getVersionPreflight on an OIDCLoginProtocolService and returns its result unchanged; no
 * parameter slot is read.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).getVersionPreflight();
        return ret;
    }
}
