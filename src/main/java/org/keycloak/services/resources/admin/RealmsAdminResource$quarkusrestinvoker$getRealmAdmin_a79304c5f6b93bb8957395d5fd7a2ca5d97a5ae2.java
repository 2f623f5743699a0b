/*
 * Passes the realm string from parameters slot 0 to getRealmAdmin on the RealmsAdminResource
 * instance and returns the object that call produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsAdminResource) instance).getRealmAdmin((String) realmParamObject);
        return ret;
    }
}
