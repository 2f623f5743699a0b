/*
 * Lets the RESTEasy Reactive server call issueUserInfoPost on a UserInfoEndpoint, reading no
 * parameters and returning its result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((UserInfoEndpoint) instance).issueUserInfoPost();
        return ret;
    }
}
