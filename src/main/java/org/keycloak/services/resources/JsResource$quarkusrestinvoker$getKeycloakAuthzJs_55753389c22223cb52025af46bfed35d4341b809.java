/*
 * Endpoint invoker that casts parameters[0], a version value, to String and returns the result of
 * getKeycloakAuthzJs on the JsResource.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakAuthzJs((String) versionParamObject);
        return ret;
    }
}
