// Stand-in: the part of the identity server that is not rebuilt here. The per-request session
// that resources, providers and the error handlers are given.
package org.keycloak.models;

public interface KeycloakSession {
}
