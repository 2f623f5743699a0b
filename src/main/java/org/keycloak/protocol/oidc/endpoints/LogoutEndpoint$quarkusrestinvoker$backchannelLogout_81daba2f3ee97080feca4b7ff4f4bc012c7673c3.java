/*
 * Calls backchannelLogout on a LogoutEndpoint and returns its result unchanged; the parameters
 * array is not read.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((LogoutEndpoint) instance).backchannelLogout();
        return ret;
    }
}
