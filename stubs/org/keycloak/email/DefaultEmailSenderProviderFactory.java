// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.email;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class DefaultEmailSenderProviderFactory implements ProviderFactory<EmailSenderProvider> {
    public EmailSenderProvider create(KeycloakSession session) {
        return null;
    }
}
