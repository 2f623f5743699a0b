// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] {ForeignKeySnapshotGenerator.class};
    }
}
