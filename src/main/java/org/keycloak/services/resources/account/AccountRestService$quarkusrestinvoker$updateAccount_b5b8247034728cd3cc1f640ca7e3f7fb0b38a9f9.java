/*
 * Calls AccountRestService.updateAccount with the request body from parameters[0] cast to
 * UserRepresentation; an element of any other type throws ClassCastException, while null passes
 * through to the method.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        Object ret = ((AccountRestService) instance).updateAccount((UserRepresentation) repParamObject);
        return ret;
    }
}
