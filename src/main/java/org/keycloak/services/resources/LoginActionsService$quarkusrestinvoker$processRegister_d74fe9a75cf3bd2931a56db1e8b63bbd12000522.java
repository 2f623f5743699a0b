/*
 * Calls processRegister on the given LoginActionsService with the first six entries of the
 * argument array cast to String, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$processRegister_d74fe9a75cf3bd2931a56db1e8b63bbd12000522 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The array needs at least six entries, each a String or null, or the indexing or a cast
        // throws.
        String param1 = (String) parameters[0];
        String param2 = (String) parameters[1];
        String param3 = (String) parameters[2];
        String param4 = (String) parameters[3];
        String param5 = (String) parameters[4];
        String param6 = (String) parameters[5];
        return ((LoginActionsService) instance).processRegister(param1, param2, param3, param4, param5, param6);
    }
}
