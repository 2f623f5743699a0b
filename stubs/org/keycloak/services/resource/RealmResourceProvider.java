// Stand-in: the part of the identity server that is not rebuilt here.
// Provider of an extension resource, looked up by id in the provider registry.
package org.keycloak.services.resource;

import org.keycloak.provider.Provider;

public interface RealmResourceProvider extends Provider {
    Object getResource();
}
