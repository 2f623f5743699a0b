/*
 * Forwards to RealmsResource.getRealmResource, passing slot 0 of the parameters array cast to
 * String as the realm and returning the method's result without change.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((RealmsResource) instance).getRealmResource((String) realmParamObject);
        return ret;
    }
}
