/*
 * Calls getInfo on the given ServerInfoAdminResource, ignores the parameter array, and hands back
 * the method's result unchanged.
 */
package org.keycloak.services.resources.admin.info;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ServerInfoAdminResource) instance).getInfo();
        return ret;
    }
}
