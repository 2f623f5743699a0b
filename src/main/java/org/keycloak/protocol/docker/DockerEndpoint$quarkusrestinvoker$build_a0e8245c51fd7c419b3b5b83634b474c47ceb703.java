/*
 * Calls build on a DockerEndpoint instance and returns its result unchanged; parameters is not
 * read.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((DockerEndpoint) instance).build();
        return ret;
    }
}
