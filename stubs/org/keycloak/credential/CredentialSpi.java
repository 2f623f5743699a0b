// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi extends Spi {
}
