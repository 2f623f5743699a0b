/*
 * Adapts the endpoint call to getCredentialRegistrators on the RealmAdminResource instance,
 * ignoring the parameters array and returning the method's result directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getCredentialRegistrators();
        return ret;
    }
}
