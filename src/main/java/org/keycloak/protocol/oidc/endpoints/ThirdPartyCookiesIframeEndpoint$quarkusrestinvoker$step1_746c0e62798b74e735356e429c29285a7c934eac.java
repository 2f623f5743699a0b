/*
 * Lets the RESTEasy Reactive server call step1 on a ThirdPartyCookiesIframeEndpoint, passing the
 * first parameter slot as the version String and returning step1's result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object versionParamObject = parameters[0];
        Object ret = ((ThirdPartyCookiesIframeEndpoint) instance).step1((String) versionParamObject);
        return ret;
    }
}
