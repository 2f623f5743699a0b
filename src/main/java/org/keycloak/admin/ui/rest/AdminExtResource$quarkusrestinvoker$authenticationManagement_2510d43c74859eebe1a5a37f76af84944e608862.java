/*
 * Lets the REST layer call authenticationManagement on an AdminExtResource with no arguments,
 * ignoring parameters and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminExtResource) instance).authenticationManagement();
        return ret;
    }
}
