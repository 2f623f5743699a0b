/*
 * Response filter that adds five fixed security headers to each outgoing response, but skips any
 * header that is already present on that response.
 */
package org.keycloak.services.filters;

import java.util.Map;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.MultivaluedMap;

/**
 * Adds the standard security headers to every response that does not set them itself.
 */
public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {

    /**
     * Immutable table of header names and values. Map.of gives no iteration order, so the headers
     * are added in no fixed order, which is harmless because each one is checked and written on
     * its own.
     */
    private static final Map<String, String> HEADERS = Map.of(
            "X-Content-Type-Options", "nosniff",
            "X-Frame-Options", "SAMEORIGIN",
            "Referrer-Policy", "no-referrer",
            "X-XSS-Protection", "1; mode=block",
            "Strict-Transport-Security", "max-age=31536000; includeSubDomains");

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        MultivaluedMap<String, Object> headers = responseContext.getHeaders();
        HEADERS.forEach((name, value) -> {
            // Checking for the header first lets an endpoint override a default. For example, a
            // response that already carries X-Frame-Options set to DENY keeps DENY.
            if (!headers.containsKey(name)) {
                headers.putSingle(name, value);
            }
        });
    }
}
