// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.authorization.admin;

public class PermissionService$1 extends PolicyTypeService {
}
