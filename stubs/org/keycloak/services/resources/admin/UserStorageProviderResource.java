// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.keycloak.storage.user.SynchronizationResult;

public class UserStorageProviderResource {

    public void removeImportedUsers(String id) {
    }

    public SynchronizationResult syncMapperData(String parentId, String id, String direction) {
        return null;
    }

    public SynchronizationResult syncUsers(String id, String action) {
        return null;
    }

    public void unlinkUsers(String id) {
    }

    public Map<String,String> getSimpleName(String id) {
        return null;
    }
}
