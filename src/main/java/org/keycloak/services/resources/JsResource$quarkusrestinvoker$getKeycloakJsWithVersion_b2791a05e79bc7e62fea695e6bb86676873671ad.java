/*
 * Endpoint invoker that casts parameters[0], the version, to String and returns the result of
 * getKeycloakJsWithVersion on the JsResource unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakJsWithVersion((String) versionParamObject);
        return ret;
    }
}
