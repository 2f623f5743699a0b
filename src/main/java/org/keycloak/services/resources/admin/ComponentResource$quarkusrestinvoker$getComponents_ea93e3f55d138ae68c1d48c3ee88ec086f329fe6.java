/*
 * Passes argument slots 0 to 2, each cast to String, to ComponentResource.getComponents and
 * returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot order must match parent, type, name; all three are String, so a swap would still
        // compile but send the wrong values.
        Object parentParamObject = parameters[0];
        Object typeParamObject = parameters[1];
        Object nameParamObject = parameters[2];
        Object ret = ((ComponentResource) instance).getComponents((String) parentParamObject,
                (String) typeParamObject,
                (String) nameParamObject);
        return ret;
    }
}
