// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.provider;

public interface ExceptionConverter extends Provider {
}
