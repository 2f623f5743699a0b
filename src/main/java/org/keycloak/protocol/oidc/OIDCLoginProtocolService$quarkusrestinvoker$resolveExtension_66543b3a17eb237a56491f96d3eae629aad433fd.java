/*
 * Passes parameters[0], cast to String, to OIDCLoginProtocolService.resolveExtension and returns
 * its result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object extensionParamObject = parameters[0];
        // A wrong instance type or a non-String slot throws ClassCastException here.
        Object ret = ((OIDCLoginProtocolService) instance).resolveExtension((String) extensionParamObject);
        return ret;
    }
}
