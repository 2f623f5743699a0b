/*
 * Dispatches to RealmsResource.getVersionPreflight with two String arguments read by index, the
 * realm from slot 0 and the provider from slot 1, and returns the method's result to the caller
 * unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object providerParamObject = parameters[1];
        Object ret = ((RealmsResource) instance).getVersionPreflight((String) realmParamObject,
                (String) providerParamObject);
        return ret;
    }
}
