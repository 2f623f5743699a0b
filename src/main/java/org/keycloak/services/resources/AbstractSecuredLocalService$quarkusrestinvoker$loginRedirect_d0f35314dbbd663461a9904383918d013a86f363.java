/*
 * Endpoint invoker that calls loginRedirect on the given AbstractSecuredLocalService with five
 * positional String arguments and returns its result as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object codeParamObject = parameters[0];
        Object stateParamObject = parameters[1];
        Object errorParamObject = parameters[2];
        Object pathParamObject = parameters[3];
        Object referrerParamObject = parameters[4];
        // The array must hold code, state, error, path and referrer at indices 0 to 4. A shorter
        // array throws ArrayIndexOutOfBoundsException, a non-String element throws
        // ClassCastException, and null elements pass through as null.
        Object ret = ((AbstractSecuredLocalService) instance).loginRedirect((String) codeParamObject,
                (String) stateParamObject,
                (String) errorParamObject,
                (String) pathParamObject,
                (String) referrerParamObject);
        return ret;
    }
}
