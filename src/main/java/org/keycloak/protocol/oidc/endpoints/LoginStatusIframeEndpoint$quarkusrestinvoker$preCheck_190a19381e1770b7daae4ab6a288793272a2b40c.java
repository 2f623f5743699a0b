/*
 * Maps two String slots onto LoginStatusIframeEndpoint.preCheck and returns its result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is client_id and index 1 is origin; both are String, so swapped slots would pass
        // the casts silently.
        Object client_idParamObject = parameters[0];
        Object originParamObject = parameters[1];
        Object ret = ((LoginStatusIframeEndpoint) instance).preCheck((String) client_idParamObject,
                (String) originParamObject);
        return ret;
    }
}
