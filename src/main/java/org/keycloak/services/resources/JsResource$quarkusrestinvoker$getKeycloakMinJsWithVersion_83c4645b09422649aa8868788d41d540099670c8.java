/*
 * Endpoint invoker that casts parameters[0], the version, to String and returns the result of
 * getKeycloakMinJsWithVersion on the JsResource unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakMinJsWithVersion((String) versionParamObject);
        return ret;
    }
}
