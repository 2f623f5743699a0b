/*
 * Calls LinkedAccountsResource.removeLinkedAccount with the providerAlias from parameters[0] as a
 * String and returns that method's result, unlike the void-returning invokers, which return null.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerAliasParamObject = parameters[0];
        Object ret = ((LinkedAccountsResource) instance).removeLinkedAccount((String) providerAliasParamObject);
        return ret;
    }
}
