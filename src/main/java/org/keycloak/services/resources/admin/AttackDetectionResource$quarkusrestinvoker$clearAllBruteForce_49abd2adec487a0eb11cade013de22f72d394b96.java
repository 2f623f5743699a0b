/*
 * Runs AttackDetectionResource.clearAllBruteForce for the REST layer; because that method yields
 * no value, invoke returns null after the call completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AttackDetectionResource) instance).clearAllBruteForce();
        return null;
    }
}
