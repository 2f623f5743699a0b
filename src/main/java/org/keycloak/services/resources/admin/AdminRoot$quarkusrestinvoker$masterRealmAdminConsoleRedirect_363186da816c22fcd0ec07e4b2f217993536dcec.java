/*
 * Invokes AdminRoot.masterRealmAdminConsoleRedirect for the REST layer; this variant takes no
 * arguments, and the object it returns is given back untouched.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminRoot) instance).masterRealmAdminConsoleRedirect();
        return ret;
    }
}
