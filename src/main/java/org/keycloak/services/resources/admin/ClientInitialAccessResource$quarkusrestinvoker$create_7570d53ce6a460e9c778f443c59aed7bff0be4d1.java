/*
 * Forwards invoke to ClientInitialAccessResource.create with slot zero cast to
 * ClientInitialAccessCreatePresentation, and returns create's result to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public class ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object configParamObject = parameters[0];
        // Any other type in slot zero throws ClassCastException before create runs.
        Object ret = ((ClientInitialAccessResource) instance).create((ClientInitialAccessCreatePresentation) configParamObject);
        return ret;
    }
}
