// Stand-in: the part of the identity server that is not rebuilt here.
// Return type of an admin endpoint.
package org.keycloak.broker.provider;

public interface IdentityProviderFactory {
}
