/*
 * Calls the String overload of SessionResource.logout, which the String cast selects, passing the
 * id from parameters[0] and returning the method's result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object idParamObject = parameters[0];
        Object ret = ((SessionResource) instance).logout((String) idParamObject);
        return ret;
    }
}
