// Stand-in: the part of the identity server that is not rebuilt here.
// Representation exchanged as JSON by the REST endpoints.
package org.keycloak.admin.ui.rest.model;

public class ClientRole {
}
