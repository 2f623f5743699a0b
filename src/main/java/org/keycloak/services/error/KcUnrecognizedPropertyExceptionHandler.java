/*
 * Answers an UnrecognizedPropertyException with the same 400 JSON body that
 * KeycloakErrorHandler.badJsonResponse builds, naming the unknown field.
 */
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.keycloak.models.KeycloakSession;

public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    KeycloakSession session;

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        return KeycloakErrorHandler.badJsonResponse(exception);
    }
}
