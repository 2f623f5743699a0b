// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi extends Spi {
}
