/*
 * Invokes forgotCredentialsPage on the OIDCLoginProtocolService instance and hands back its
 * result; the argument array goes unused.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OIDCLoginProtocolService) instance).forgotCredentialsPage();
        return ret;
    }
}
