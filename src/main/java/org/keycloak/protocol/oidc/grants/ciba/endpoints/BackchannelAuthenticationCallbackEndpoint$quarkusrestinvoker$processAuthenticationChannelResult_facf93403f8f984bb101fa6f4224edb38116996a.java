/*
 * Lets the RESTEasy Reactive server call processAuthenticationChannelResult on a
 * BackchannelAuthenticationCallbackEndpoint, passing it the AuthenticationChannelResponse from the
 * first parameter slot and returning the result unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A value of any other type here throws ClassCastException at the cast; null passes
        // through.
        Object responseParamObject = parameters[0];
        Object ret = ((BackchannelAuthenticationCallbackEndpoint) instance).processAuthenticationChannelResult((AuthenticationChannelResponse) responseParamObject);
        return ret;
    }
}
