/*
 * Calls GroupResource.updateGroup with slot 0 cast to GroupRepresentation and returns its result;
 * no other array element is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((GroupResource) instance).updateGroup((GroupRepresentation) repParamObject);
        return ret;
    }
}
