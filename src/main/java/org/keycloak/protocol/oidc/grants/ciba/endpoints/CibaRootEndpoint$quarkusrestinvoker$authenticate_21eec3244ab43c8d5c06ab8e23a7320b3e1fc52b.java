/*
 * Lets the RESTEasy Reactive server call authenticate on a CibaRootEndpoint, reading no parameters
 * and returning its result unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((CibaRootEndpoint) instance).authenticate();
        return ret;
    }
}
