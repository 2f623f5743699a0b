/*
 * Routes an untyped call to OrganizationIdentityProvidersResource.getIdentityProvider, supplying
 * parameters[0] as the String argument and returning its result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        // An instance of any other type fails the cast with ClassCastException.
        Object ret = ((OrganizationIdentityProvidersResource) instance).getIdentityProvider((String) aliasParamObject);
        return ret;
    }
}
