/*
 * Calls the boolean overload of SessionResource.logout, which the (boolean) cast selects; the cast
 * unboxes slot 0, so a null there throws NullPointerException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object currentParamObject = parameters[0];
        Object ret = ((SessionResource) instance).logout((boolean) currentParamObject);
        return ret;
    }
}
