/*
 * Forwards an endpoint call to getClientInitialAccess on the RealmAdminResource instance; the
 * parameters array is never read and the result is returned as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientInitialAccess();
        return ret;
    }
}
