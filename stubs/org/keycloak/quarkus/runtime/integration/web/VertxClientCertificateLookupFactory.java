// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.quarkus.runtime.integration.web;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.x509.X509ClientCertificateLookup;

public class VertxClientCertificateLookupFactory implements ProviderFactory<X509ClientCertificateLookup> {
    public X509ClientCertificateLookup create(KeycloakSession session) {
        return null;
    }
}
