/*
 * Forwards an untyped call to OrganizationIdentityProvidersResource.delete with the String found
 * at parameters[0], returning whatever delete returns.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object aliasParamObject = parameters[0];
        // A non-String argument throws ClassCastException here, before delete runs.
        Object ret = ((OrganizationIdentityProvidersResource) instance).delete((String) aliasParamObject);
        return ret;
    }
}
