/*
 * Forwards an invoker call to SAMLEndpoint.redirectBinding, unpacking four positional String
 * parameters and returning the result unchanged.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This uses the same layout as postBinding, with SAMLart at index 2 and RelayState at
        // index 3.
        Object SAMLRequestParamObject = parameters[0];
        Object SAMLResponseParamObject = parameters[1];
        Object SAMLartParamObject = parameters[2];
        Object RelayStateParamObject = parameters[3];
        Object ret = ((SAMLEndpoint) instance).redirectBinding((String) SAMLRequestParamObject,
                (String) SAMLResponseParamObject,
                (String) SAMLartParamObject,
                (String) RelayStateParamObject);
        return ret;
    }
}
