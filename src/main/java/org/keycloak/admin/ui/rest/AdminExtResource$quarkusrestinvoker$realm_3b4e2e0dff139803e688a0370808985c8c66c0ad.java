/*
 * Lets the REST layer call realm on an AdminExtResource with no arguments, ignoring parameters and
 * returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminExtResource) instance).realm();
        return ret;
    }
}
