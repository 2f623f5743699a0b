// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class RealmResourceSPI extends Spi {
}
