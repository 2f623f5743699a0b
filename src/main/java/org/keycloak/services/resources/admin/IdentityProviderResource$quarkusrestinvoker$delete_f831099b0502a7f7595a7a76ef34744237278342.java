/*
 * Calls the no-argument IdentityProviderResource.delete, which unlike the String overload returns
 * a value, and hands that value back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityProviderResource) instance).delete();
        return ret;
    }
}
