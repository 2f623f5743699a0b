/*
 * Calls GroupResource.setManagementPermissionsEnabled with slot 0 cast to
 * ManagementPermissionReference and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only this one slot is read; extra elements in the parameters array are ignored.
        Object refParamObject = parameters[0];
        Object ret = ((GroupResource) instance).setManagementPermissionsEnabled((ManagementPermissionReference) refParamObject);
        return ret;
    }
}
