/*
 * Calls ClearUserCacheResource.clearUserCache for the REST layer; no parameters are read and null
 * is returned, as that method returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ClearUserCacheResource) instance).clearUserCache();
        return null;
    }
}
