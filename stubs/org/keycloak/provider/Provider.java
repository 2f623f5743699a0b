// Stand-in: the part of the identity server that is not rebuilt here. Marker type of the
// provider interfaces that the provider registry is keyed by.
package org.keycloak.provider;

public interface Provider {
}
