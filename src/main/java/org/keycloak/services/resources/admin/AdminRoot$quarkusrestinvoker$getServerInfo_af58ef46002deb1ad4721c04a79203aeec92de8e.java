/*
 * Calls AdminRoot.getServerInfo on the supplied instance for the REST layer, ignoring the
 * parameter array and handing back the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((AdminRoot) instance).getServerInfo();
        return ret;
    }
}
