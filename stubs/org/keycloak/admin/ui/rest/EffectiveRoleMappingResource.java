// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.ClientRole;

public class EffectiveRoleMappingResource {

    public List<ClientRole> listCompositeClientScopeRoleMappings(String id) {
        return null;
    }

    public List<ClientRole> listCompositeClientsRoleMappings(String id) {
        return null;
    }

    public List<ClientRole> listCompositeGroupsRoleMappings(String id) {
        return null;
    }

    public List<ClientRole> listCompositeRealmRoleMappings() {
        return null;
    }

    public List<ClientRole> listCompositeUsersRoleMappings(String id) {
        return null;
    }
}
