/*
 * Lets the RESTEasy Reactive server call test on a DebugHostnameSettingsResource, passing the
 * first parameter slot as the realmName String and returning the result unchanged.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmNameParamObject = parameters[0];
        Object ret = ((DebugHostnameSettingsResource) instance).test((String) realmNameParamObject);
        return ret;
    }
}
