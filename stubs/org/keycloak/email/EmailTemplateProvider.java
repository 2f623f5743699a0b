// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.email;

import org.keycloak.provider.Provider;

public interface EmailTemplateProvider extends Provider {
}
