/*
 * Calls GroupResource.addChild with argument slot 0 cast to GroupRepresentation and returns
 * whatever addChild produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array needs at least one element, or this read throws
        // ArrayIndexOutOfBoundsException.
        Object repParamObject = parameters[0];
        Object ret = ((GroupResource) instance).addChild((GroupRepresentation) repParamObject);
        return ret;
    }
}
