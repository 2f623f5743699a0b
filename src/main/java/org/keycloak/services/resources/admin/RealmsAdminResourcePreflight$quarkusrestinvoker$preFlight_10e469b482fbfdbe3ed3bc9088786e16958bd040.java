/*
 * Calls preFlight on the RealmsAdminResourcePreflight instance with no arguments and returns its
 * result; the parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmsAdminResourcePreflight) instance).preFlight();
        return ret;
    }
}
