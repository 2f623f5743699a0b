// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi extends Spi {
}
