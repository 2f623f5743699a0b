/*
 * Calls ClientAttributeCertificateResource.getKeystore with the single parameter cast to
 * KeyStoreConfig, returning its result to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object configParamObject = parameters[0];
        // The cast rejects other types with ClassCastException but lets null through.
        Object ret = ((ClientAttributeCertificateResource) instance).getKeystore((KeyStoreConfig) configParamObject);
        return ret;
    }
}
