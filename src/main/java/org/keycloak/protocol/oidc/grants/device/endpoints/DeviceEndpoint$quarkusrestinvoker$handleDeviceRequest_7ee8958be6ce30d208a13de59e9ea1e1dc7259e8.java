/*
 * Lets the RESTEasy Reactive server call handleDeviceRequest on a DeviceEndpoint, reading no
 * parameters and returning its result unchanged.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((DeviceEndpoint) instance).handleDeviceRequest();
        return ret;
    }
}
