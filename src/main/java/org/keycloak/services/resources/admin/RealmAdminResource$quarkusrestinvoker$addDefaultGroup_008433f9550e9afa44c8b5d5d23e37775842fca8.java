/*
 * Calls RealmAdminResource.addDefaultGroup with slot 0 cast to String as the group id and returns
 * null, since the method has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object groupIdParamObject = parameters[0];
        ((RealmAdminResource) instance).addDefaultGroup((String) groupIdParamObject);
        return null;
    }
}
