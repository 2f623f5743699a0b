/*
 * Builds JSON error responses: toResponse picks one of three paths by the throwable's type, and
 * badJsonResponse is also called directly by KcUnrecognizedPropertyExceptionHandler. Every body
 * built here comes from errorResponse, with an "error" key and an optional "error_description"
 * key. Only the catch-all path logs.
 */
package org.keycloak.services.error;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.jboss.logging.Logger;

/**
 * Maps every exception that no narrower mapper takes to a JSON error body: a
 * WebApplicationException keeps its status, bad JSON input answers 400, anything else 500.
 */
public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    private static final Logger logger = Logger.getLogger(KeycloakErrorHandler.class);

    @Override
    public Response toResponse(Throwable throwable) {
        if (throwable instanceof WebApplicationException) {
            Response response = ((WebApplicationException) throwable).getResponse();
            // Redirects and responses that already carry a body are answered as they are.
            if (response.hasEntity() || response.getStatus() < 400) {
                return response;
            }
            // A 404 with no body gives the error "Not Found"; when there is no reason phrase, the
            // exception message fills both keys. fromResponse keeps the original status and
            // headers.
            String reason = response.getStatusInfo().getReasonPhrase();
            return errorResponse(Response.fromResponse(response), reason != null ? reason : throwable.getMessage(), throwable.getMessage());
        }
        // A JsonParseException gets the plain "Invalid JSON" text; other Jackson mapping errors
        // are not listed here and fall through to the 500 path.
        if (throwable instanceof UnrecognizedPropertyException || throwable instanceof MismatchedInputException
                || throwable instanceof JsonParseException) {
            return badJsonResponse((JsonProcessingException) throwable);
        }
        // Only the log gets the throwable; the client sees "unknown_error" with no description.
        logger.error("Uncaught server error", throwable);
        return errorResponse(Response.serverError(), "unknown_error", null);
    }

    /**
     * 400 naming the unknown field, the field with a bad value, or the JSON that cannot be parsed.
     */
    public static Response badJsonResponse(JsonProcessingException exception) {
        String error = "Invalid JSON";
        if (exception instanceof MismatchedInputException) {
            StringBuilder path = new StringBuilder();
            // A field name adds a segment, an array index adds [n], and dots go only between
            // segments: a bad value at field name of element 2 of clients gives "clients[2].name".
            for (JsonMappingException.Reference reference : ((MismatchedInputException) exception).getPath()) {
                if (reference.getFieldName() == null) {
                    path.append('[').append(reference.getIndex()).append(']');
                } else {
                    path.append(path.length() == 0 ? "" : ".").append(reference.getFieldName());
                }
            }
            // UnrecognizedPropertyException is a MismatchedInputException in Jackson, so it
            // reaches this branch and is told apart here.
            error = (exception instanceof UnrecognizedPropertyException ? "Unrecognized field" : "Invalid value for field")
                    + " \"" + path + "\"";
        }
        // getOriginalMessage leaves out Jackson's source location text.
        return errorResponse(Response.status(Response.Status.BAD_REQUEST), error, exception.getOriginalMessage());
    }

    private static Response errorResponse(Response.ResponseBuilder response, String error, String description) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", error);
        // The 500 path passes null, so its body holds only "error".
        if (description != null) {
            body.put("error_description", description);
        }
        return response.type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
