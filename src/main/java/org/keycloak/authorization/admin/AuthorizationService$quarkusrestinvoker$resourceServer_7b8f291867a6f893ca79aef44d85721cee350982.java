/*
 * Lets the REST layer call resourceServer on this package's AuthorizationService with no
 * arguments, ignoring parameters and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthorizationService) instance).resourceServer();
        return ret;
    }
}
