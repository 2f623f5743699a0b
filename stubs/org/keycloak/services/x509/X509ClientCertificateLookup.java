// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.services.x509;

import org.keycloak.provider.Provider;

public interface X509ClientCertificateLookup extends Provider {
}
