// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.saml.profile.ecp;

import org.keycloak.protocol.saml.SamlService;

public class SamlEcpProfileService extends SamlService {
}
