/*
 * Dispatches to getClientRegistrationPolicy on the RealmAdminResource instance and returns its
 * result; the parameters array is unused because the target takes no arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((RealmAdminResource) instance).getClientRegistrationPolicy();
        return ret;
    }
}
