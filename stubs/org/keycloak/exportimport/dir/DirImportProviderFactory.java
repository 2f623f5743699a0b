// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.exportimport.dir;

import org.keycloak.exportimport.ImportProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DirImportProviderFactory implements ProviderFactory<ImportProvider> {
    public ImportProvider create(KeycloakSession session) {
        return null;
    }
}
