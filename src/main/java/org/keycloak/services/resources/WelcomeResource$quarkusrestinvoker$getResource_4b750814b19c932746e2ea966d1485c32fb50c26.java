/*
 * Calls WelcomeResource.getResource with the path from parameters[0] cast to String; a null
 * element passes through, and a non-String element throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object pathParamObject = parameters[0];
        Object ret = ((WelcomeResource) instance).getResource((String) pathParamObject);
        return ret;
    }
}
