// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.timer;

import org.keycloak.provider.Spi;

public class TimerSpi extends Spi {
}
