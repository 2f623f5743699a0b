/*
 * Forwards slot 0 of the argument array, cast to String, to ComponentResource.getComponent on the
 * given instance and returns its result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((ComponentResource) instance).getComponent((String) idParamObject);
        return ret;
    }
}
