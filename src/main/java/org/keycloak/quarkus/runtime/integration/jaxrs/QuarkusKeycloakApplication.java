/*
 * An Application subclass that overrides nothing, so every Application default applies.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
