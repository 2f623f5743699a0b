/*
 * Forwards an invoker call to SAMLEndpoint.postBindingIdpInitiated, unpacking four positional
 * String parameters and returning the result unchanged.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 2 holds RelayState and slot 3 client_id, which differs from postBinding, where slot
        // 2 is SAMLart and RelayState moves to slot 3.
        Object SAMLRequestParamObject = parameters[0];
        Object SAMLResponseParamObject = parameters[1];
        Object RelayStateParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object ret = ((SAMLEndpoint) instance).postBindingIdpInitiated((String) SAMLRequestParamObject,
                (String) SAMLResponseParamObject,
                (String) RelayStateParamObject,
                (String) client_idParamObject);
        return ret;
    }
}
