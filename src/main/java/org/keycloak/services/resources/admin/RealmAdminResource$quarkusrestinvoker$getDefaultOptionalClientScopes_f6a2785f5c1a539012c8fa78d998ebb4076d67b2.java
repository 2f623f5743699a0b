/*
 * Routes an endpoint call to getDefaultOptionalClientScopes on RealmAdminResource and returns its
 * result; no value is read from the parameters array because the target takes none.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getDefaultOptionalClientScopes();
        return ret;
    }
}
