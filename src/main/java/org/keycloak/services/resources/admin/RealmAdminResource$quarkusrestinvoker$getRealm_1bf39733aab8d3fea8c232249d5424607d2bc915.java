/*
 * Calls getRealm on the RealmAdminResource instance through EndpointInvoker and returns the result
 * as is, ignoring the parameters array entirely.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getRealm();
        return ret;
    }
}
