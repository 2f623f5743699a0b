/*
 * Calls unregisterNode on the ClientResource instance with parameters[0] cast to the String node
 * name. It then returns null, because the method produces no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object nodeParamObject = parameters[0];
        ((ClientResource) instance).unregisterNode((String) nodeParamObject);
        return null;
    }
}
