/*
 * Runs ComponentResource.removeComponent with argument slot 0 cast to String; that method yields
 * no value, so null is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        ((ComponentResource) instance).removeComponent((String) idParamObject);
        return null;
    }
}
