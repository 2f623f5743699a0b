// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.email.freemarker;

import org.keycloak.email.EmailTemplateProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class FreeMarkerEmailTemplateProviderFactory implements ProviderFactory<EmailTemplateProvider> {
    public EmailTemplateProvider create(KeycloakSession session) {
        return null;
    }
}
