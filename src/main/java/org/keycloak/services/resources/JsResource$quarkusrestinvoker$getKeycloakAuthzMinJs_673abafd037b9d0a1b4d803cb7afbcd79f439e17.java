/*
 * Endpoint invoker that casts parameters[0], a version value, to String and returns the result of
 * getKeycloakAuthzMinJs on the JsResource.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakAuthzMinJs((String) versionParamObject);
        return ret;
    }
}
