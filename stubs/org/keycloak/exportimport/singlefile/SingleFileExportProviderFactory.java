// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.exportimport.singlefile;

import org.keycloak.exportimport.ExportProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class SingleFileExportProviderFactory implements ProviderFactory<ExportProvider> {
    public ExportProvider create(KeycloakSession session) {
        return null;
    }
}
