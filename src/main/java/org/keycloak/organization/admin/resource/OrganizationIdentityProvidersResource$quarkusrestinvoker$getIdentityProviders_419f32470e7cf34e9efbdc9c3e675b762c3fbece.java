/*
 * Calls getIdentityProviders on the OrganizationIdentityProvidersResource instance and returns its
 * result; the parameters array is never read, so it may be empty.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OrganizationIdentityProvidersResource) instance).getIdentityProviders();
        return ret;
    }
}
