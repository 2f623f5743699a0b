// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.social.instagram;

import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class InstagramIdentityProviderFactory implements ProviderFactory<SocialIdentityProvider> {
    public SocialIdentityProvider create(KeycloakSession session) {
        return null;
    }
}
