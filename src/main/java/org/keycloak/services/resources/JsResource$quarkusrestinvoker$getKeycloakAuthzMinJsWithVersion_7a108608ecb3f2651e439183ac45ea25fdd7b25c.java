/*
 * Endpoint invoker that casts parameters[0], the version, to String and returns the result of
 * getKeycloakAuthzMinJsWithVersion on the JsResource unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((JsResource) instance).getKeycloakAuthzMinJsWithVersion((String) versionParamObject);
        return ret;
    }
}
