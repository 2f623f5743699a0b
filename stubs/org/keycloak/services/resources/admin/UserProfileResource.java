// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource {

    public UPConfig getConfiguration() {
        return null;
    }

    public UserProfileMetadata getMetadata() {
        return null;
    }

    public Response update(UPConfig config) {
        return Response.noContent().build();
    }
}
