/*
 * Runs ClientAttributeCertificateResource.generate on the given instance, reading no parameters
 * and returning its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientAttributeCertificateResource) instance).generate();
        return ret;
    }
}
