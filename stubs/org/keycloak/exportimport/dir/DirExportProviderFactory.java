// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.exportimport.dir;

import org.keycloak.exportimport.ExportProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DirExportProviderFactory implements ProviderFactory<ExportProvider> {
    public ExportProvider create(KeycloakSession session) {
        return null;
    }
}
