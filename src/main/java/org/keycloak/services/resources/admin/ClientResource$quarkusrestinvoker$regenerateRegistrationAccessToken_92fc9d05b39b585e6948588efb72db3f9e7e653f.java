/*
 * Calls regenerateRegistrationAccessToken on the ClientResource instance and returns the object it
 * yields. The method takes no arguments, so parameters is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).regenerateRegistrationAccessToken();
        return ret;
    }
}
