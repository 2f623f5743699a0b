/*
 * A HandlerChainCustomizer that overrides nothing, so every interface default applies.
 */
package org.keycloak.quarkus.runtime.integration.resteasy;

import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;

public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {
}
