/*
 * Calls members on an OrganizationResource and returns whatever it produces; no parameter is read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((OrganizationResource) instance).members();
        return ret;
    }
}
