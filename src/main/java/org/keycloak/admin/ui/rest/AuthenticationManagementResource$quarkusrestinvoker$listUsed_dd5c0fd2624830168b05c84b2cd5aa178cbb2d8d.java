/*
 * Lets the REST layer call listUsed on an AuthenticationManagementResource. It takes the five
 * arguments from parameters slots 0 to 4 in declaration order and returns the result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object typeParamObject = parameters[1];
        Object firstParamObject = parameters[2];
        Object maxParamObject = parameters[3];
        Object searchParamObject = parameters[4];
        // The long casts need a Long in slots 2 and 3: a null there throws NullPointerException,
        // and an Integer throws ClassCastException.
        Object ret = ((AuthenticationManagementResource) instance).listUsed((String) idParamObject,
                (String) typeParamObject,
                (long) firstParamObject,
                (long) maxParamObject,
                (String) searchParamObject);
        return ret;
    }
}
