// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.otp;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class MicrosoftAuthenticatorOTPProvider implements ProviderFactory<OTPApplicationProvider> {
    public OTPApplicationProvider create(KeycloakSession session) {
        return null;
    }
}
