/*
 * Invokes getProviders on the ClientRegistrationPolicyResource instance. It reads nothing from the
 * parameters array and returns the method's result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ClientRegistrationPolicyResource) instance).getProviders();
        return ret;
    }
}
