/*
 * Lets RESTEasy Reactive call ProtectionService.policy() through the EndpointInvoker interface and
 * returns its result as a plain Object.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No argument is taken from the parameters array.
        Object ret = ((ProtectionService) instance).policy();
        return ret;
    }
}
