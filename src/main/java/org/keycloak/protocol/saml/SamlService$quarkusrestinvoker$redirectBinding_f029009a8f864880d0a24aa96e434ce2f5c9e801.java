/*
 * Lets the RESTEasy Reactive server call redirectBinding on a SamlService with five arguments read
 * by position: the AsyncResponse from slot 0, then the SAMLRequest, SAMLResponse, RelayState and
 * SAMLart Strings from slots 1 to 4.
 */
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object asyncResponseParamObject = parameters[0];
        Object SAMLRequestParamObject = parameters[1];
        Object SAMLResponseParamObject = parameters[2];
        Object RelayStateParamObject = parameters[3];
        Object SAMLartParamObject = parameters[4];
        ((SamlService) instance).redirectBinding((AsyncResponse) asyncResponseParamObject,
                (String) SAMLRequestParamObject,
                (String) SAMLResponseParamObject,
                (String) RelayStateParamObject,
                (String) SAMLartParamObject);
        // redirectBinding returns nothing, so the invoker hands back null.
        return null;
    }
}
