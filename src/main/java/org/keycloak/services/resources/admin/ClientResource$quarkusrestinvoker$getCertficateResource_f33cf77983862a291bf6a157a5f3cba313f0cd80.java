/*
 * Calls getCertficateResource on the ClientResource instance with parameters[0] cast to String as
 * the attribute name. The call's result is returned unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object attrParamObject = parameters[0];
        Object ret = ((ClientResource) instance).getCertficateResource((String) attrParamObject);
        return ret;
    }
}
