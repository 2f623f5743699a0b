/*
 * Calls KeycloakErrorHandler.toResponse directly, with no request. A WebApplicationException keeps
 * its status with the reason phrase under "error", while any other exception becomes status 500
 * with the body error=unknown_error.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.services.error.KeycloakErrorHandler;

/**
 * The statuses that the error handler gives the errors that no request of the stand-ins raises.
 */
class ErrorHandlerTest {

    @Test
    void keepsTheStatusOfAWebErrorAndAnswers500ForOthers() {
        Response conflict = new KeycloakErrorHandler().toResponse(new WebApplicationException(409));
        assertEquals(409, conflict.getStatus());
        // The entity is a Map, and 409 maps to the standard reason phrase "Conflict".
        assertEquals("Conflict", ((Map<?, ?>) conflict.getEntity()).get("error"));
        Response failure = new KeycloakErrorHandler().toResponse(new IllegalStateException("broken"));
        assertEquals(500, failure.getStatus());
        assertEquals(Map.of("error", "unknown_error"), failure.getEntity());
    }
}
