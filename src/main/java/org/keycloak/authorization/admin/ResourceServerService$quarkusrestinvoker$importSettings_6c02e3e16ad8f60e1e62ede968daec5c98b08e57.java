/*
 * Lets RESTEasy Reactive call importSettings on a ResourceServerService, passing parameters[0] as
 * the ResourceServerRepresentation and returning the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object repParamObject = parameters[0];
        // A non-null element of another type throws ClassCastException here, before importSettings
        // runs; a null element passes through as null.
        Object ret = ((ResourceServerService) instance).importSettings((ResourceServerRepresentation) repParamObject);
        return ret;
    }
}
