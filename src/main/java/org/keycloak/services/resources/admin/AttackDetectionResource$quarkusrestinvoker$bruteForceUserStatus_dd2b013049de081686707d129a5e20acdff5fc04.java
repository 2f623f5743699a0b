/*
 * Passes the first parameter, cast to String as a user id, straight to
 * AttackDetectionResource.bruteForceUserStatus and returns its result; a non-String value fails
 * the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        Object userIdParamObject = parameters[0];
        Object ret = ((AttackDetectionResource) instance).bruteForceUserStatus((String) userIdParamObject);
        return ret;
    }
}
