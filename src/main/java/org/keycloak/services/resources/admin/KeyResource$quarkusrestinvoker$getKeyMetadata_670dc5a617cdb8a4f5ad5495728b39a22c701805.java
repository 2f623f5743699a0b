/*
 * Returns the result of KeyResource.getKeyMetadata on the given instance without reading the
 * parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((KeyResource) instance).getKeyMetadata();
        return ret;
    }
}
