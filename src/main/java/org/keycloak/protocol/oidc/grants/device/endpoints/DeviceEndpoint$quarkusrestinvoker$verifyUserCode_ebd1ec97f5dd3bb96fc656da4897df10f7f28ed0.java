/*
 * Lets the RESTEasy Reactive server call the one-argument verifyUserCode on a DeviceEndpoint, with
 * the first parameter slot cast to String as user_code, and returns the result unchanged.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object user_codeParamObject = parameters[0];
        Object ret = ((DeviceEndpoint) instance).verifyUserCode((String) user_codeParamObject);
        return ret;
    }
}
