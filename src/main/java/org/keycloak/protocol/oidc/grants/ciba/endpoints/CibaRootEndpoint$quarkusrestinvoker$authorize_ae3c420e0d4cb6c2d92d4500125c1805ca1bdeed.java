/*
 * Lets the RESTEasy Reactive server call authorize on a CibaRootEndpoint, reading no parameters
 * and returning its result unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((CibaRootEndpoint) instance).authorize();
        return ret;
    }
}
