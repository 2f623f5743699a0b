/*
 * Forwards to AdminConsole.whoAmIPreFlight, which takes no arguments, so the parameters array is
 * ignored and the result is returned directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminConsole) instance).whoAmIPreFlight();
        return ret;
    }
}
