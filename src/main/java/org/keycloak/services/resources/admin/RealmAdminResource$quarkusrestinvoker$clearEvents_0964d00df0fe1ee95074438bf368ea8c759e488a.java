/*
 * Runs RealmAdminResource.clearEvents on the given instance and returns null; no arguments are
 * read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).clearEvents();
        return null;
    }
}
