/*
 * Adapts EndpointInvoker to getUserMgmtPermissions on the RealmAdminResource instance, returning
 * its result and leaving the parameters array unread.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getUserMgmtPermissions();
        return ret;
    }
}
