/*
 * Runs ClearKeysCacheResource.clearKeysCache for the REST layer without reading parameters, and
 * returns null because that method yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClearKeysCacheResource) instance).clearKeysCache();
        return null;
    }
}
