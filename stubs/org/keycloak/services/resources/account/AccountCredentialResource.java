// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.account;

import java.util.stream.Stream;

public class AccountCredentialResource {

    public Stream<AccountCredentialResource.CredentialContainer> credentialTypes(String type, Boolean userCredentials) {
        return Stream.empty();
    }

    public void removeCredential(String credentialId) {
    }

    public void setLabel(String credentialId, String userLabel) {
    }

    public static class CredentialContainer {
    }
}
