// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSelectorSpi extends Spi {
}
