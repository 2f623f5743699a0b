// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.ClientRole;

public class AvailableRoleMappingResource {

    public List<ClientRole> listAvailableClientRoleMappings(String id, int first, int max, String search) {
        return null;
    }

    public List<ClientRole> listAvailableClientScopeRoleMappings(String id, int first, int max, String search) {
        return null;
    }

    public List<ClientRole> listAvailableGroupRoleMappings(String id, int first, int max, String search) {
        return null;
    }

    public List<ClientRole> listAvailableRoleMappings(String id, int first, int max, String search) {
        return null;
    }

    public List<ClientRole> listAvailableUserRoleMappings(String id, int first, int max, String search) {
        return null;
    }
}
