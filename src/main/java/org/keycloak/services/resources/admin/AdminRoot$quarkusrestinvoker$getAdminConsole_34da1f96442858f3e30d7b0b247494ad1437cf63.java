/*
 * Forwards the REST layer's invoke call to AdminRoot.getAdminConsole, casting parameter zero to
 * the realm name String and returning whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object realmParamObject = parameters[0];
        Object ret = ((AdminRoot) instance).getAdminConsole((String) realmParamObject);
        return ret;
    }
}
