/*
 * Lets RESTEasy Reactive call ProtectionService.ticket() through the EndpointInvoker interface and
 * returns its result as a plain Object.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is never read, because ticket() has no parameters.
        Object ret = ((ProtectionService) instance).ticket();
        return ret;
    }
}
