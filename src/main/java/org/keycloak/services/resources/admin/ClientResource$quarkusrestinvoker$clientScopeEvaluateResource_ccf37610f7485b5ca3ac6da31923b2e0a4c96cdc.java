/*
 * Calls clientScopeEvaluateResource on the ClientResource instance and returns the object it
 * yields. No values are taken from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientResource) instance).clientScopeEvaluateResource();
        return ret;
    }
}
