/*
 * Casts the instance to DockerV2LoginProtocolService, calls its no-argument auth and returns the
 * result; the argument array is unused.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((DockerV2LoginProtocolService) instance).auth();
        return ret;
    }
}
