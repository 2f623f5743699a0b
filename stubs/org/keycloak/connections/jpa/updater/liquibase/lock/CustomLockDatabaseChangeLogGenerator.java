// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
