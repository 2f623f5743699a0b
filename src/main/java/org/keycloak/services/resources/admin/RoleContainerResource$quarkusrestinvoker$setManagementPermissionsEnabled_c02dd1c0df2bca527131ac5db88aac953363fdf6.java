/*
 * Passes a role name and a ManagementPermissionReference to setManagementPermissionsEnabled on a
 * RoleContainerResource and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleNameParamObject = parameters[0];
        // Slot 1 must hold a ManagementPermissionReference or null. Any other type throws
        // ClassCastException before the method runs.
        Object refParamObject = parameters[1];
        Object ret = ((RoleContainerResource) instance).setManagementPermissionsEnabled((String) roleNameParamObject,
                (ManagementPermissionReference) refParamObject);
        return ret;
    }
}
