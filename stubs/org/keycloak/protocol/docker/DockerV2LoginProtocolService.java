// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {

    public Object auth() {
        return null;
    }
}
