/*
 * Lets the RESTEasy Reactive server call createSaml on an
 * EntityDescriptorClientRegistrationProvider, passing the first parameter slot as the descriptor
 * String and returning the result unchanged.
 */
package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object descriptorParamObject = parameters[0];
        Object ret = ((EntityDescriptorClientRegistrationProvider) instance).createSaml((String) descriptorParamObject);
        return ret;
    }
}
