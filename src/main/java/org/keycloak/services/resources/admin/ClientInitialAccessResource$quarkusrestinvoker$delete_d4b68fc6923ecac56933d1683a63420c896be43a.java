/*
 * Adapts the framework's generic invoke call to ClientInitialAccessResource.delete, passing
 * parameters[0] as the String id and returning null because delete produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        ((ClientInitialAccessResource) instance).delete((String) idParamObject);
        return null;
    }
}
