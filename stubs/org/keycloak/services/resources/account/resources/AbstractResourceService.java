// Stand-in: the part of the identity server that is not rebuilt here.
// Representation exchanged as JSON by the REST endpoints.
package org.keycloak.services.resources.account.resources;

public class AbstractResourceService {

    public static class Permission {
    }

    public static class Resource {
    }
}
