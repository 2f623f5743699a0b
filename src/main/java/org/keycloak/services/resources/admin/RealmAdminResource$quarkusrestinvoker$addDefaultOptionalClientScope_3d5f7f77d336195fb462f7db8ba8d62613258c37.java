/*
 * Calls RealmAdminResource.addDefaultOptionalClientScope with slot 0 cast to String as the client
 * scope id; it yields nothing, so null is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object clientScopeIdParamObject = parameters[0];
        ((RealmAdminResource) instance).addDefaultOptionalClientScope((String) clientScopeIdParamObject);
        return null;
    }
}
