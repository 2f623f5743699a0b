/*
 * Calls getClientScopes on the RealmAdminResource instance through EndpointInvoker and returns its
 * result, leaving the parameters array untouched since the method has no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientScopes();
        return ret;
    }
}
