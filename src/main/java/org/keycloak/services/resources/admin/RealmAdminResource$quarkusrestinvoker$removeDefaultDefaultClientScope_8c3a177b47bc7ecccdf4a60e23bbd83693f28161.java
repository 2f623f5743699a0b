/*
 * Calls removeDefaultDefaultClientScope with the client scope id string from slot 0; because that
 * method returns nothing, invoke returns null to the caller after it completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((RealmAdminResource) instance).removeDefaultDefaultClientScope((String) clientScopeIdParamObject);
        return null;
    }
}
