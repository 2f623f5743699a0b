/*
 * Routes an endpoint call to getClientSessionStats on RealmAdminResource, ignoring the parameters
 * array, and hands the method's result back to the caller without change.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientSessionStats();
        return ret;
    }
}
