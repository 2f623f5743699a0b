/*
 * Hands parameter zero, cast to String as a user id, to
 * AttackDetectionResource.clearBruteForceForUser and returns null, since the target produces no
 * result for the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object userIdParamObject = parameters[0];
        ((AttackDetectionResource) instance).clearBruteForceForUser((String) userIdParamObject);
        return null;
    }
}
