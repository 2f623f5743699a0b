/*
 * Adapts a generic invoke call into AdminRoot.getRealmsAdmin; no arguments are read, and the
 * returned object goes back to the caller as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminRoot) instance).getRealmsAdmin();
        return ret;
    }
}
