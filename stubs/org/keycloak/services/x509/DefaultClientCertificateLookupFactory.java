// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.x509;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultClientCertificateLookupFactory implements ProviderFactory<X509ClientCertificateLookup> {
    public X509ClientCertificateLookup create(KeycloakSession session) {
        return null;
    }
}
