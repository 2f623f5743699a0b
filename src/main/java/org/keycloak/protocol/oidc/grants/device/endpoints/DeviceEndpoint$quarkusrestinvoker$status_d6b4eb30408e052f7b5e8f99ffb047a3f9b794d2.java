/*
 * Lets the RESTEasy Reactive server call status on a DeviceEndpoint, with the first parameter slot
 * cast to String as its error argument, and returns the result unchanged.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object errorParamObject = parameters[0];
        Object ret = ((DeviceEndpoint) instance).status((String) errorParamObject);
        return ret;
    }
}
