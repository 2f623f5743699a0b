/*
 * Runs ClientAttributeCertificateResource.uploadJks for the REST layer, ignoring the parameter
 * array and passing back the object it returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientAttributeCertificateResource) instance).uploadJks();
        return ret;
    }
}
