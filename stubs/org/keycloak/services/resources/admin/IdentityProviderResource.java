// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

/**
 * Identity provider endpoints that store nothing and check no permissions; each answers null, an
 * empty stream, a 204 or false.
 */
public class IdentityProviderResource {

    public Response addMapper(IdentityProviderMapperRepresentation mapper) {
        return Response.noContent().build();
    }

    public Response export(String format) {
        return Response.noContent().build();
    }

    public IdentityProviderRepresentation getIdentityProvider() {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions() {
        return null;
    }

    public IdentityProviderMapperRepresentation getMapperById(String id) {
        return null;
    }

    public Map<String,IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        return null;
    }

    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        return Stream.empty();
    }

    /**
     * Always false here, whatever keys the provider holds.
     */
    public boolean reloadKeys() {
        return false;
    }

    public Response delete() {
        return Response.noContent().build();
    }

    public void delete(String id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public void update(String id, IdentityProviderMapperRepresentation rep) {
    }

    public Response update(IdentityProviderRepresentation providerRep) {
        return Response.noContent().build();
    }
}
