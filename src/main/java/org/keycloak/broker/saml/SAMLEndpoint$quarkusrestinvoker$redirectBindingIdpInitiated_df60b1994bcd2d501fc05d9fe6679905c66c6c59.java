/*
 * Forwards an invoker call to SAMLEndpoint.redirectBindingIdpInitiated, unpacking four positional
 * String parameters and returning the result unchanged.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This uses the same slot layout as postBindingIdpInitiated: SAMLRequest, SAMLResponse,
        // RelayState, then client_id at index 3.
        Object SAMLRequestParamObject = parameters[0];
        Object SAMLResponseParamObject = parameters[1];
        Object RelayStateParamObject = parameters[2];
        Object client_idParamObject = parameters[3];
        Object ret = ((SAMLEndpoint) instance).redirectBindingIdpInitiated((String) SAMLRequestParamObject,
                (String) SAMLResponseParamObject,
                (String) RelayStateParamObject,
                (String) client_idParamObject);
        return ret;
    }
}
