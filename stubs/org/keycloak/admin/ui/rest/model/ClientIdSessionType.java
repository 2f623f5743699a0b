// Stand-in: the part of the identity server that is not rebuilt here.
// Value type of a query parameter.
package org.keycloak.admin.ui.rest.model;

public class ClientIdSessionType {

    public enum SessionType {
        ALL, REGULAR, OFFLINE
    }
}
