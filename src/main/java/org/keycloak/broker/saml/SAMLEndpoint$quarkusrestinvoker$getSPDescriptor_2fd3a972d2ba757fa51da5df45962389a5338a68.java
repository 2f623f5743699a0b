/*
 * Lets RESTEasy Reactive call SAMLEndpoint.getSPDescriptor() through the EndpointInvoker interface
 * as one direct, typed call.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is never read, because getSPDescriptor takes no arguments.
        Object ret = ((SAMLEndpoint) instance).getSPDescriptor();
        return ret;
    }
}
