/*
 * Lets the REST layer call updateRealm on a UIRealmResource, passing slot 0 of parameters cast to
 * UIRealmRepresentation and returning the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public class UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((UIRealmResource) instance).updateRealm((UIRealmRepresentation) repParamObject);
        return ret;
    }
}
