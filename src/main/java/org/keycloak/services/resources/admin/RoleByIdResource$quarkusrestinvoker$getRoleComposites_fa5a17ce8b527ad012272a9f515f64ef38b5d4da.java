/*
 * Unpacks role id and search strings from slots 0 and 1 and boxed Integer first and max from slots
 * 2 and 3, passes them to getRoleComposites in that order, and returns its result; null first or
 * max pass through without unboxing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object roleIdParamObject = parameters[0];
        Object searchParamObject = parameters[1];
        Object firstParamObject = parameters[2];
        Object maxParamObject = parameters[3];
        Object ret = ((RoleByIdResource) instance).getRoleComposites((String) roleIdParamObject,
                (String) searchParamObject,
                (Integer) firstParamObject,
                (Integer) maxParamObject);
        return ret;
    }
}
