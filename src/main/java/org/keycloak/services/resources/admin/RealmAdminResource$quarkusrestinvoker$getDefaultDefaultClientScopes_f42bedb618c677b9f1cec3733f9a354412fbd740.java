/*
 * Dispatches to getDefaultDefaultClientScopes on RealmAdminResource and returns what it produces;
 * the method takes no arguments, so nothing is taken from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getDefaultDefaultClientScopes();
        return ret;
    }
}
