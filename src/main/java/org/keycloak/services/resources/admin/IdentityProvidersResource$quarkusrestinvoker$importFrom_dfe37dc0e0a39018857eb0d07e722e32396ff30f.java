/*
 * Calls the no-argument IdentityProvidersResource.importFrom overload and returns its result; the
 * parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((IdentityProvidersResource) instance).importFrom();
        return ret;
    }
}
