// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi extends Spi {
}
