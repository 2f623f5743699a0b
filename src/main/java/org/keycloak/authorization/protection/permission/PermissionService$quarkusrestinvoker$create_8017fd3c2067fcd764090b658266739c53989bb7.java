/*
 * Forwards an invoker call to PermissionService.create, passing the first invoker parameter as a
 * list of PermissionRequest objects and returning the result unchanged.
 */
package org.keycloak.authorization.protection.permission;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionRequest;

public class PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object requestParamObject = parameters[0];
        // The List cast is unchecked: only the list type is verified here, so an element of the
        // wrong type fails later, where the elements are read.
        Object ret = ((PermissionService) instance).create((List<PermissionRequest>) requestParamObject);
        return ret;
    }
}
