/*
 * Unpacks three String slots into OIDCLoginProtocolService.installedAppUrnCallback and returns the
 * result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: 0 is code, 1 error and 2 error_description; all are String, so a
        // misordered slot passes every cast and sends the wrong value.
        Object codeParamObject = parameters[0];
        Object errorParamObject = parameters[1];
        Object error_descriptionParamObject = parameters[2];
        Object ret = ((OIDCLoginProtocolService) instance).installedAppUrnCallback((String) codeParamObject,
                (String) errorParamObject,
                (String) error_descriptionParamObject);
        return ret;
    }
}
