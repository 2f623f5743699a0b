/*
 * Calls testNodesAvailable on the ClientResource instance and returns its result as is. The method
 * takes no arguments, so parameters is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).testNodesAvailable();
        return ret;
    }
}
