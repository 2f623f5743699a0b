// Stand-in: the part of the identity server that is not rebuilt here.
// Provider of an extension resource, looked up by id in the provider registry.
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Provider;

public interface AdminRealmResourceProvider extends Provider {
    Object getResource();
}
