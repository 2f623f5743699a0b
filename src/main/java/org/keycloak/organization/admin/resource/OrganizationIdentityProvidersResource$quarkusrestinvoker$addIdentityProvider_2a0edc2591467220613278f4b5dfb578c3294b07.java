/*
 * Bridges the REST layer's untyped invoke call to
 * OrganizationIdentityProvidersResource.addIdentityProvider, passing its one String argument and
 * returning the result as is.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 is read, and a null entry passes the String cast unchanged.
        Object idParamObject = parameters[0];
        Object ret = ((OrganizationIdentityProvidersResource) instance).addIdentityProvider((String) idParamObject);
        return ret;
    }
}
