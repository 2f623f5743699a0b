/*
 * Endpoint invoker that casts parameters[0], a version value, to String and returns the result of
 * getKeycloakMinJs on the JsResource.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakMinJs((String) versionParamObject);
        return ret;
    }
}
