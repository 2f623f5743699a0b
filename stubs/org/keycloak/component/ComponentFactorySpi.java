// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi extends Spi {
}
