/*
 * Calls identityProvider on the OrganizationResource instance and hands back the returned object
 * unchanged; the parameters array goes unused.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OrganizationResource) instance).identityProvider();
        return ret;
    }
}
