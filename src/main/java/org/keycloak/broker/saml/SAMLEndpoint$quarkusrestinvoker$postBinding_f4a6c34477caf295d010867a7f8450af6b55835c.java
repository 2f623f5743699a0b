/*
 * Forwards an invoker call to SAMLEndpoint.postBinding, unpacking four positional String
 * parameters and returning the result unchanged.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The order is SAMLRequest, SAMLResponse, SAMLart, RelayState, and each entry may be null
        // after its cast.
        Object SAMLRequestParamObject = parameters[0];
        Object SAMLResponseParamObject = parameters[1];
        Object SAMLartParamObject = parameters[2];
        Object RelayStateParamObject = parameters[3];
        Object ret = ((SAMLEndpoint) instance).postBinding((String) SAMLRequestParamObject,
                (String) SAMLResponseParamObject,
                (String) SAMLartParamObject,
                (String) RelayStateParamObject);
        return ret;
    }
}
