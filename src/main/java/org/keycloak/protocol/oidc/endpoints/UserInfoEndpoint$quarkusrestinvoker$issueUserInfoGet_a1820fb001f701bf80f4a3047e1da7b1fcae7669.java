/*
 * Lets the RESTEasy Reactive server call issueUserInfoGet on a UserInfoEndpoint, reading no
 * parameters and returning its result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((UserInfoEndpoint) instance).issueUserInfoGet();
        return ret;
    }
}
