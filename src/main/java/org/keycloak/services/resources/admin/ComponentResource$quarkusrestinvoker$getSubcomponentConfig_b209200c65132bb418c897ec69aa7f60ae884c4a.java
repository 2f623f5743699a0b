/*
 * Passes argument slots 0 and 1, both cast to String, as id and type to
 * ComponentResource.getSubcomponentConfig and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Both slots are String, so swapping them would compile but send the type as the id.
        Object idParamObject = parameters[0];
        Object typeParamObject = parameters[1];
        Object ret = ((ComponentResource) instance).getSubcomponentConfig((String) idParamObject,
                (String) typeParamObject);
        return ret;
    }
}
