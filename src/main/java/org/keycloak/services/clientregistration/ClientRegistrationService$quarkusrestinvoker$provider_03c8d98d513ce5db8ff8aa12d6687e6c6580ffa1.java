/*
 * Lets the RESTEasy Reactive server call provider on a ClientRegistrationService, passing the
 * first parameter slot as the provider String and returning the result unchanged.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerParamObject = parameters[0];
        Object ret = ((ClientRegistrationService) instance).provider((String) providerParamObject);
        return ret;
    }
}
