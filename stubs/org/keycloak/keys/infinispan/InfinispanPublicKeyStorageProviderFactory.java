// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.keys.infinispan;

import org.keycloak.keys.PublicKeyStorageProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class InfinispanPublicKeyStorageProviderFactory implements ProviderFactory<PublicKeyStorageProvider> {
    public PublicKeyStorageProvider create(KeycloakSession session) {
        return null;
    }
}
