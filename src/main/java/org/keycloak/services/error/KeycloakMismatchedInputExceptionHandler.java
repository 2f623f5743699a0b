/*
 * Turns a Jackson mismatched-input exception into an HTTP response by passing it to the shared
 * bad-JSON response builder and returning that response unchanged.
 */
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.keycloak.models.KeycloakSession;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    KeycloakSession session;

    @Override
    public Response toResponse(MismatchedInputException exception) {
        return KeycloakErrorHandler.badJsonResponse(exception);
    }
}
