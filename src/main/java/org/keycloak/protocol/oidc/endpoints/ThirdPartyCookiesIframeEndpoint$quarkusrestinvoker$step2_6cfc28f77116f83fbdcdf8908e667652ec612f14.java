/*
 * Lets the RESTEasy Reactive server call step2 on a ThirdPartyCookiesIframeEndpoint, passing the
 * first parameter slot as the version String and returning step2's result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((ThirdPartyCookiesIframeEndpoint) instance).step2((String) versionParamObject);
        return ret;
    }
}
