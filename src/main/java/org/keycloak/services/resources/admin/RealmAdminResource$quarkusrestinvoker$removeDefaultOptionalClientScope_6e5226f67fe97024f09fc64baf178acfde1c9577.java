/*
 * Calls removeDefaultOptionalClientScope with the client scope id string from slot 0; since the
 * method has no result, invoke returns null once the call completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((RealmAdminResource) instance).removeDefaultOptionalClientScope((String) clientScopeIdParamObject);
        return null;
    }
}
