/*
 * Lets RESTEasy Reactive call exportSettings on a ResourceServerService instance; the parameters
 * array is ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object ret = ((ResourceServerService) instance).exportSettings();
        return ret;
    }
}
