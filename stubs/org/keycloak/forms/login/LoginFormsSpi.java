// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi extends Spi {
}
