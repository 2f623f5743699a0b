/*
 * Invokes ClientAttributeCertificateResource.getKeyInfo for the REST layer; the parameter array is
 * unused and the result passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientAttributeCertificateResource) instance).getKeyInfo();
        return ret;
    }
}
