// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ExceptionConverter;
import org.keycloak.provider.ProviderFactory;

public class JpaExceptionConverter implements ProviderFactory<ExceptionConverter> {
    public ExceptionConverter create(KeycloakSession session) {
        return null;
    }
}
