/*
 * Forwards to AccountConsole.getIndexHtmlRedirect, which takes no arguments, so the parameters
 * array is ignored and the method's result is returned directly.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AccountConsole) instance).getIndexHtmlRedirect();
        return ret;
    }
}
