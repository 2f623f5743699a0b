/*
 * Passes the group id string in parameters slot 0 to removeDefaultGroup on RealmAdminResource; the
 * target returns nothing, so invoke returns null afterwards.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object groupIdParamObject = parameters[0];
        ((RealmAdminResource) instance).removeDefaultGroup((String) groupIdParamObject);
        return null;
    }
}
