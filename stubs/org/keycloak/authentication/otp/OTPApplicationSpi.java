// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.authentication.otp;

import org.keycloak.provider.Spi;

public class OTPApplicationSpi extends Spi {
}
