/*
 * Forwards slot 0 as a role id and slot 1 as a ManagementPermissionReference to
 * setManagementPermissionsEnabled, and returns what that method returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array order must match the method's parameter order, because swapped slots throw
        // ClassCastException at the casts below.
        Object roleIdParamObject = parameters[0];
        Object refParamObject = parameters[1];
        Object ret = ((RoleByIdResource) instance).setManagementPermissionsEnabled((String) roleIdParamObject,
                (ManagementPermissionReference) refParamObject);
        return ret;
    }
}
