/*
 * Invokes getMetadata on a UserProfileResource without reading the parameters array, and returns
 * the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((UserProfileResource) instance).getMetadata();
        return ret;
    }
}
