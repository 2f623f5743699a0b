/*
 * Calls AccountRestService.applications with the name from slot 0 of the parameters array cast to
 * String; a null name passes through to the method.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object nameParamObject = parameters[0];
        Object ret = ((AccountRestService) instance).applications((String) nameParamObject);
        return ret;
    }
}
