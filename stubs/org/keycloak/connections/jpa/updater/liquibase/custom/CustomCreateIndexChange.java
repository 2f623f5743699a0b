// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
