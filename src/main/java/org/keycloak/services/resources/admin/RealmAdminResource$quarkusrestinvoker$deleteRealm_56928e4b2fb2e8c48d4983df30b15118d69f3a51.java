/*
 * Runs RealmAdminResource.deleteRealm on the given instance and returns null; no arguments are
 * read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).deleteRealm();
        return null;
    }
}
