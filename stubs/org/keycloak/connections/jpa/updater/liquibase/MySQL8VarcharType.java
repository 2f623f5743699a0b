// Stand-in: the part of the identity server that is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }
}
