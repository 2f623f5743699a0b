// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi extends Spi {
}
