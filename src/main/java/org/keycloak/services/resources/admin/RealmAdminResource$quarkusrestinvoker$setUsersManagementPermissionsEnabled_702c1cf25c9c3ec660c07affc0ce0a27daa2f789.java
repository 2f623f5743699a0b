/*
 * Casts parameters slot 0 to ManagementPermissionReference and passes it to
 * setUsersManagementPermissionsEnabled on RealmAdminResource, returning that method's result; any
 * other type in the slot fails the cast with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object refParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).setUsersManagementPermissionsEnabled((ManagementPermissionReference) refParamObject);
        return ret;
    }
}
