/*
 * Adapts the invoker call to WelcomeResource.getWelcomePage; the parameters array is unused, and
 * the result returns as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((WelcomeResource) instance).getWelcomePage();
        return ret;
    }
}
