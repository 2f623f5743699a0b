// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

public class FreeMarkerSPI extends Spi {
}
