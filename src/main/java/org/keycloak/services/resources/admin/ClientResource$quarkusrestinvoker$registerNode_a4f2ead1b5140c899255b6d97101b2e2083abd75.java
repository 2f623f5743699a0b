/*
 * Casts parameters[0] to Map<String,String> and passes it to registerNode on the ClientResource
 * instance, then returns null. The generic cast is unchecked, so mistyped map entries would
 * surface only inside registerNode.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object formParamsParamObject = parameters[0];
        ((ClientResource) instance).registerNode((Map<String,String>) formParamsParamObject);
        return null;
    }
}
