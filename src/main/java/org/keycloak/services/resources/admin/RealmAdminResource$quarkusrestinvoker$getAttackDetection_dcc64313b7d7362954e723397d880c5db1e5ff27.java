/*
 * Lets the REST endpoint layer call getAttackDetection on a RealmAdminResource through
 * EndpointInvoker, ignoring the parameters array and returning the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getAttackDetection();
        return ret;
    }
}
