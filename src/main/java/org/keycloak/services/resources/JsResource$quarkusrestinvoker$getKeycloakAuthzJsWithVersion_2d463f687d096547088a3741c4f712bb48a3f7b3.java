/*
 * Endpoint invoker that casts parameters[0], the version, to String and returns the result of
 * getKeycloakAuthzJsWithVersion on the JsResource unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakAuthzJsWithVersion((String) versionParamObject);
        return ret;
    }
}
