/*
 * Passes slot 0, cast to String, as the description to RealmAdminResource.convertClientDescription
 * and returns the converted result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object descriptionParamObject = parameters[0];
        Object ret = ((RealmAdminResource) instance).convertClientDescription((String) descriptionParamObject);
        return ret;
    }
}
