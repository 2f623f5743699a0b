// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
    AFFIRMATIVE, UNANIMOUS, CONSENSUS
}
