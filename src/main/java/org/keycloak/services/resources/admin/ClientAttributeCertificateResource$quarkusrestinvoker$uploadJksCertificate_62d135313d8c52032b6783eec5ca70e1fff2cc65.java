/*
 * Invokes ClientAttributeCertificateResource.uploadJksCertificate with no arguments, so nothing is
 * read from the array, and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientAttributeCertificateResource) instance).uploadJksCertificate();
        return ret;
    }
}
