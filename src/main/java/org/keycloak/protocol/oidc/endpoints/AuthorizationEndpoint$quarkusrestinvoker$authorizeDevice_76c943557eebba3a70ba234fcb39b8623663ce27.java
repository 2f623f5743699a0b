/*
 * Calls authorizeDevice on the AuthorizationEndpoint instance and returns its result unchanged;
 * the argument array goes unused.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AuthorizationEndpoint) instance).authorizeDevice();
        return ret;
    }
}
