/*
 * Calls the one-argument IdentityProvidersResource.importFrom with slot 0 cast to Map and returns
 * its result; because generics are erased, the cast checks only Map, not its key or value types.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object dataParamObject = parameters[0];
        Object ret = ((IdentityProvidersResource) instance).importFrom((Map<String,Object>) dataParamObject);
        return ret;
    }
}
