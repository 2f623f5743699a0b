/*
 * Passes the single path string from parameters slot 0 to getGroupByPath on the RealmAdminResource
 * instance and returns whatever that call produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object pathParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).getGroupByPath((String) pathParamObject);
        return ret;
    }
}
