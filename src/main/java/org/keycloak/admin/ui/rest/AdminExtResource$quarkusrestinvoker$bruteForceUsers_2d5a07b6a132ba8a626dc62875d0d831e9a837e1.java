/*
 * Lets the REST layer call bruteForceUsers on an AdminExtResource with no arguments, ignoring
 * parameters and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminExtResource) instance).bruteForceUsers();
        return ret;
    }
}
