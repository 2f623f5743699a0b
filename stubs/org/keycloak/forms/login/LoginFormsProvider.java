// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.forms.login;

import org.keycloak.provider.Provider;

public interface LoginFormsProvider extends Provider {
}
