/*
 * Returns what getScopeMappedResource on the ClientScopeResource instance yields. The parameters
 * array is not read because the method takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientScopeResource) instance).getScopeMappedResource();
        return ret;
    }
}
