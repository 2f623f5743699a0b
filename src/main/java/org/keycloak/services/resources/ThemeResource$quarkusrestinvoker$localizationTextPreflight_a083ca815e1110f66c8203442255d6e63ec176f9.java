/*
 * Adapts the invoker call to ThemeResource.localizationTextPreflight, which takes no arguments, so
 * the parameters array is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ThemeResource) instance).localizationTextPreflight();
        return ret;
    }
}
