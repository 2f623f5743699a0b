// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource {

    public CertificateRepresentation generate() {
        return null;
    }

    public byte[] generateAndGetKeystore(KeyStoreConfig config) {
        return null;
    }

    public byte[] getKeystore(KeyStoreConfig config) {
        return null;
    }

    public CertificateRepresentation uploadJks() {
        return null;
    }

    public CertificateRepresentation uploadJksCertificate() {
        return null;
    }

    public CertificateRepresentation getKeyInfo() {
        return null;
    }
}
