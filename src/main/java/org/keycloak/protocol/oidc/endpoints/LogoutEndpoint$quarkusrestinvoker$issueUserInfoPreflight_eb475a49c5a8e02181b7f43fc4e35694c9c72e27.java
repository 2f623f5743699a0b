/*
 * Calls issueUserInfoPreflight on the LogoutEndpoint instance and returns the result directly; no
 * argument slot is used.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LogoutEndpoint) instance).issueUserInfoPreflight();
        return ret;
    }
}
