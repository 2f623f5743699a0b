/*
 * Calls getDefaultGroups on the RealmAdminResource instance through EndpointInvoker, ignoring the
 * parameters array, and passes the returned object straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getDefaultGroups();
        return ret;
    }
}
