/*
 * Invokes ClearRealmCacheResource.clearRealmCache on the supplied instance, ignoring the parameter
 * array, and returns null since the call has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClearRealmCacheResource) instance).clearRealmCache();
        return null;
    }
}
