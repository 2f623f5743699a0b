// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

public class UserProfileSpi extends Spi {
}
