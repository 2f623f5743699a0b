/*
 * Lets the REST layer call availableRoles on an AdminExtResource with no arguments, ignoring
 * parameters and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminExtResource) instance).availableRoles();
        return ret;
    }
}
