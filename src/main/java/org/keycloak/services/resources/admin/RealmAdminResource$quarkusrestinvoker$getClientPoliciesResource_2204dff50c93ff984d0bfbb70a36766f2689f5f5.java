/*
 * Casts the instance to RealmAdminResource and returns whatever getClientPoliciesResource yields,
 * reading nothing from the parameters array; an instance of another type fails the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientPoliciesResource();
        return ret;
    }
}
