/*
 * Forwards invoke to ClientAttributeCertificateResource.generateAndGetKeystore with slot zero cast
 * to KeyStoreConfig, and returns what that method produces to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object configParamObject = parameters[0];
        // A value of another type fails this cast, while null gets through to the target.
        Object ret = ((ClientAttributeCertificateResource) instance).generateAndGetKeystore((KeyStoreConfig) configParamObject);
        return ret;
    }
}
