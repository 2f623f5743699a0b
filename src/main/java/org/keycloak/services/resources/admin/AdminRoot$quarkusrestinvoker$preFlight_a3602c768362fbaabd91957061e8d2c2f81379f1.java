/*
 * Lets the REST layer run AdminRoot.preFlight on an instance; the parameter array is not read and
 * the method's result is returned directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminRoot) instance).preFlight();
        return ret;
    }
}
