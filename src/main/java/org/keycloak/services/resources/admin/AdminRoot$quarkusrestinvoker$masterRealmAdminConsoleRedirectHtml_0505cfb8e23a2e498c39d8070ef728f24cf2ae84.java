/*
 * Routes the REST layer's invoke call to AdminRoot.masterRealmAdminConsoleRedirectHtml, a
 * no-argument method, so the parameter array is unused and its return value is passed through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminRoot) instance).masterRealmAdminConsoleRedirectHtml();
        return ret;
    }
}
