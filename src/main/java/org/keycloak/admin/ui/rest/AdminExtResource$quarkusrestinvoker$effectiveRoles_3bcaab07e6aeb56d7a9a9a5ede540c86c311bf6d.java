/*
 * Lets the REST layer call effectiveRoles on an AdminExtResource with no arguments, ignoring
 * parameters and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminExtResource) instance).effectiveRoles();
        return ret;
    }
}
