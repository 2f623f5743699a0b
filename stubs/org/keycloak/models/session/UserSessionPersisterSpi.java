// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi extends Spi {
}
