/*
 * Calls RealmAdminResource.addDefaultDefaultClientScope with slot 0 cast to String as the client
 * scope id; it has no result, so null is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((RealmAdminResource) instance).addDefaultDefaultClientScope((String) clientScopeIdParamObject);
        return null;
    }
}
