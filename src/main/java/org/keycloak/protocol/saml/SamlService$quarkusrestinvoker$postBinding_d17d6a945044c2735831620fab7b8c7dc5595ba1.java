/*
 * Lets the RESTEasy Reactive server call postBinding on a SamlService with five arguments read by
 * position: the AsyncResponse from slot 0, then the SAMLRequest, SAMLResponse, RelayState and
 * SAMLart Strings from slots 1 to 4.
 */
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object asyncResponseParamObject = parameters[0];
        Object SAMLRequestParamObject = parameters[1];
        Object SAMLResponseParamObject = parameters[2];
        Object RelayStateParamObject = parameters[3];
        Object SAMLartParamObject = parameters[4];
        ((SamlService) instance).postBinding((AsyncResponse) asyncResponseParamObject,
                (String) SAMLRequestParamObject,
                (String) SAMLResponseParamObject,
                (String) RelayStateParamObject,
                (String) SAMLartParamObject);
        // postBinding returns nothing, so the invoker hands back null.
        return null;
    }
}
