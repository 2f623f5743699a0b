/*
 * Adapts the invoker call to AdminConsole.getMainPage; the parameters array is unused, and the
 * result passes back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminConsole) instance).getMainPage();
        return ret;
    }
}
