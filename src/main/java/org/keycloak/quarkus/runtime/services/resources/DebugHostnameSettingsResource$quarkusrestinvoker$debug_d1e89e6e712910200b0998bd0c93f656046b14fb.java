/*
 * Lets the RESTEasy Reactive server call debug on a DebugHostnameSettingsResource, passing the
 * first parameter slot as the realmName String and returning the result unchanged.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmNameParamObject = parameters[0];
        Object ret = ((DebugHostnameSettingsResource) instance).debug((String) realmNameParamObject);
        return ret;
    }
}
