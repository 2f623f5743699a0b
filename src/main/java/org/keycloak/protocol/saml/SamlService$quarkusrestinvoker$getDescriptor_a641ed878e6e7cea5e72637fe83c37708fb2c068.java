/*
 * Lets the RESTEasy Reactive server call getDescriptor on a SamlService, reading no parameters and
 * returning its result unchanged.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((SamlService) instance).getDescriptor();
        return ret;
    }
}
