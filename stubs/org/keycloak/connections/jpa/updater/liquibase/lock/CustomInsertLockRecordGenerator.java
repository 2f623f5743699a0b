// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.sqlgenerator.core.InsertGenerator;
import liquibase.statement.core.InsertStatement;

public class CustomInsertLockRecordGenerator extends InsertGenerator {
    @Override
    public boolean supports(InsertStatement statement, Database database) {
        return database.getDatabaseChangeLogLockTableName().equalsIgnoreCase(statement.getTableName());
    }
}
