/*
 * Adapts the invoker call to AccountConsole.getMainPage; no parameters are read, and the result is
 * passed back unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountConsole) instance).getMainPage();
        return ret;
    }
}
