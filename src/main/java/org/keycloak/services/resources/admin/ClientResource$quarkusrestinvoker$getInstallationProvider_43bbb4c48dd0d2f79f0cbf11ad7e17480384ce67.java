/*
 * Calls getInstallationProvider on the ClientResource instance with parameters[0] cast to the
 * String provider id. The call's result is returned as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object providerIdParamObject = parameters[0];
        Object ret = ((ClientResource) instance).getInstallationProvider((String) providerIdParamObject);
        return ret;
    }
}
