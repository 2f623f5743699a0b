/*
 * Casts parameters slot 0 to RealmRepresentation, hands it to updateRealm on the
 * RealmAdminResource instance, and returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).updateRealm((RealmRepresentation) repParamObject);
        return ret;
    }
}
