// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserLoginFailureSpi extends Spi {
}
