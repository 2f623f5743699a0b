// Stand-in: the part of the identity server that is not rebuilt here.
// Representation exchanged as JSON by the REST endpoints.
package org.keycloak.representations.idm;

public class ManagementPermissionReference {
}
