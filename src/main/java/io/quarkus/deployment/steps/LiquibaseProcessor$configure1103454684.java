/*
 * Runs as a Quarkus startup task that builds a map from Liquibase service interface names to the
 * fully qualified names of the implementation classes for each, then hands that map to
 * KeycloakRecorder.configureLiquibase. deploy records the current build step name on the shared
 * StartupContext and then passes control to deploy_0, together with the array from
 * $quarkus$createArray. deploy_0 fills the map one service at a time, pairing each key with a list
 * of class-name strings, and makes a single recorder call at the very end. No class is loaded or
 * checked in this file; every entry is plain text, so a misspelled name is not caught here.
 * Classes from org.keycloak.connections.jpa.updater.liquibase are listed in the same lists as the
 * library's own classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Declares no fields, so each deploy call builds its map from scratch and nothing carries over
 * between runs of the task.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask  {

    /**
     * StartupTask entry point; the whole task is two steps: set the step name on the context, then
     * run deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 so the context already carries this step's name while the map is
        // built and while the recorder call runs.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array is created fresh on each call and is empty, so deploy_0 receives a
        // zero-length, non-null array.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the complete service map and then passes it to the recorder in one call;
     * configureLiquibase is the last statement, so if anything before it throws, the recorder is
     * never called with a partly built map.
     */
    public void deploy_0(
            StartupContext context,
            Object[] args) {
        // A fresh KeycloakRecorder is constructed here rather than taken from the context or from
        // args; it is used once, for the final call.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // Liquibase service interface name -> implementation class names
        Map<String, List<String>> classesByService = new HashMap<>();
        // Snapshot generators, 18 names: several are dialect-specific variants listed next to the
        // generic generator whose name they extend, e.g. three Column variants besides
        // ColumnSnapshotGenerator itself.
        String key_0 = "liquibase.snapshot.SnapshotGenerator";
        List<String> value_0 = new ArrayList<>();
        value_0.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        value_0.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        value_0.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        value_0.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        // A project class from org.keycloak listed among the library's generators; the library's
        // ForeignKeySnapshotGenerator is also in this list, at its end, so the recorder receives
        // both names under the same key.
        value_0.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        value_0.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        value_0.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        value_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        value_0.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // The map holds a reference to value_0, not a copy, so adding to value_0 after this put
        // would still change what the map returns for key_0.
        classesByService.put(key_0, value_0);
        // Comparators, nine names from liquibase.diff.compare.core:
        // DefaultDatabaseObjectComparator is listed alongside the type-specific ones for keys,
        // indexes, tables, columns, catalogs and schemas.
        String key_1 = "liquibase.diff.compare.DatabaseObjectComparator";
        List<String> value_1 = new ArrayList<>();
        value_1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        value_1.add("liquibase.diff.compare.core.IndexComparator");
        value_1.add("liquibase.diff.compare.core.TableComparator");
        value_1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        value_1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        value_1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        value_1.add("liquibase.diff.compare.core.ColumnComparator");
        value_1.add("liquibase.diff.compare.core.CatalogComparator");
        value_1.add("liquibase.diff.compare.core.SchemaComparator");
        classesByService.put(key_1, value_1);
        // Preconditions, 21 names: the combinators AndPrecondition, OrPrecondition and
        // NotPrecondition and the PreconditionContainer are listed with checks on tables, columns,
        // keys, sequences, views, indexes, row counts and changelog state.
        String key_2 = "liquibase.precondition.Precondition";
        List<String> value_2 = new ArrayList<>();
        value_2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        value_2.add("liquibase.precondition.core.RunningAsPrecondition");
        value_2.add("liquibase.precondition.core.DBMSPrecondition");
        value_2.add("liquibase.precondition.core.ViewExistsPrecondition");
        value_2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        value_2.add("liquibase.precondition.core.IndexExistsPrecondition");
        // CustomPreconditionWrapper sits directly in liquibase.precondition, not in its core
        // subpackage like the other 20 entries.
        value_2.add("liquibase.precondition.CustomPreconditionWrapper");
        value_2.add("liquibase.precondition.core.OrPrecondition");
        value_2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        value_2.add("liquibase.precondition.core.PreconditionContainer");
        value_2.add("liquibase.precondition.core.SqlPrecondition");
        value_2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        value_2.add("liquibase.precondition.core.AndPrecondition");
        value_2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        value_2.add("liquibase.precondition.core.NotPrecondition");
        value_2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        value_2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        value_2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        value_2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        value_2.add("liquibase.precondition.core.RowCountPrecondition");
        value_2.add("liquibase.precondition.core.TableExistsPrecondition");
        classesByService.put(key_2, value_2);
        // A single namespace-details class, yet stored in a mutable ArrayList, unlike the
        // single-entry lists for key_7 and key_10.
        String key_3 = "liquibase.parser.NamespaceDetails";
        List<String> value_3 = new ArrayList<>();
        value_3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        classesByService.put(key_3, value_3);
        // Three history services under one interface: a mock, the project's
        // CustomChangeLogHistoryService and the library's StandardChangeLogHistoryService, all
        // passed to the recorder together.
        String key_4 = "liquibase.changelog.ChangeLogHistoryService";
        List<String> value_4 = new ArrayList<>();
        value_4.add("liquibase.changelog.MockChangeLogHistoryService");
        value_4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        value_4.add("liquibase.changelog.StandardChangeLogHistoryService");
        classesByService.put(key_4, value_4);
        // Data types, 30 names: one project class from org.keycloak sits among 29 library types
        // from liquibase.datatype.core, including UnknownType and DatabaseFunctionType next to the
        // plain numeric, text, date and binary types.
        String key_5 = "liquibase.datatype.LiquibaseDataType";
        List<String> value_5 = new ArrayList<>();
        value_5.add("liquibase.datatype.core.DoubleType");
        value_5.add("liquibase.datatype.core.DatabaseFunctionType");
        value_5.add("liquibase.datatype.core.DateTimeType");
        value_5.add("liquibase.datatype.core.MediumIntType");
        value_5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        value_5.add("liquibase.datatype.core.TinyIntType");
        value_5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        value_5.add("liquibase.datatype.core.XMLType");
        value_5.add("liquibase.datatype.core.CharType");
        value_5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        value_5.add("liquibase.datatype.core.BlobType");
        value_5.add("liquibase.datatype.core.NCharType");
        value_5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        value_5.add("liquibase.datatype.core.NVarcharType");
        value_5.add("liquibase.datatype.core.TimestampType");
        value_5.add("liquibase.datatype.core.ClobType");
        value_5.add("liquibase.datatype.core.UnknownType");
        value_5.add("liquibase.datatype.core.FloatType");
        value_5.add("liquibase.datatype.core.BooleanType");
        value_5.add("liquibase.datatype.core.TimeType");
        value_5.add("liquibase.datatype.core.CurrencyType");
        value_5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        value_5.add("liquibase.datatype.core.DateType");
        value_5.add("liquibase.datatype.core.SmallIntType");
        value_5.add("liquibase.datatype.core.DecimalType");
        value_5.add("liquibase.datatype.core.UUIDType");
        value_5.add("liquibase.datatype.core.IntType");
        value_5.add("liquibase.datatype.core.VarcharType");
        value_5.add("liquibase.datatype.core.BigIntType");
        value_5.add("liquibase.datatype.core.NumberType");
        classesByService.put(key_5, value_5);
        // SQL generators, the longest list at 117 names: generic generators are mixed with
        // dialect-specific variants that add a suffix to the generic name, e.g.
        // AddDefaultValueGenerator appears with many suffixed forms further down.
        String key_6 = "liquibase.sqlgenerator.SqlGenerator";
        List<String> value_6 = new ArrayList<>();
        value_6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        value_6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        value_6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        value_6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        value_6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        value_6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        value_6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        value_6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        value_6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        value_6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        value_6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        value_6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        value_6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        value_6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        value_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        value_6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        value_6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        // The project's lock generator; the library's LockDatabaseChangeLogGenerator is also in
        // this list, so both lock generators are registered under the same key.
        value_6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        value_6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        value_6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        value_6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        value_6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        value_6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        value_6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        value_6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        value_6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        value_6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        value_6.add("liquibase.sqlgenerator.core.CommentGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        value_6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        value_6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        value_6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.InsertGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        // Second project generator in this list, registered under the same key as the library's
        // InitializeDatabaseChangeLogLockTableGenerator and other lock-table generators.
        value_6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        value_6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        value_6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        value_6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        value_6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        value_6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        value_6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        value_6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        value_6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        value_6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        value_6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        value_6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        value_6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        value_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        value_6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        value_6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        value_6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        value_6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        value_6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        value_6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        value_6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        value_6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        value_6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        value_6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        // After this put, classesByService.get(key_6).size() is 117, one per add call above.
        classesByService.put(key_6, value_6);
        // Lock service: the only name listed is the project's DummyLockService, with no library
        // implementation beside it, so classesByService.get("liquibase.lockservice.LockService")
        // yields a one-element list holding that name.
        String key_7 = "liquibase.lockservice.LockService";
        // Collections.singletonList returns an immutable list, so any code that later adds to or
        // removes from this entry gets UnsupportedOperationException, while the ArrayList entries
        // accept such changes.
        List<String> value_7 = Collections.singletonList(
                "org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        classesByService.put(key_7, value_7);
        // Only one Database implementation is named, a single class from liquibase.database.core.
        String key_8 = "liquibase.database.Database";
        List<String> value_8 = new ArrayList<>();
        value_8.add("liquibase.database.core.H2Database");
        classesByService.put(key_8, value_8);
        // Change types, 48 names: the project's CustomCreateIndexChange is listed alongside the
        // library's CreateIndexChange, and CustomChangeWrapper comes from liquibase.change.custom
        // rather than change.core.
        String key_9 = "liquibase.change.Change";
        List<String> value_9 = new ArrayList<>();
        value_9.add("liquibase.change.core.RenameColumnChange");
        value_9.add("liquibase.change.core.RenameViewChange");
        value_9.add("liquibase.change.core.DropViewChange");
        value_9.add("liquibase.change.core.DeleteDataChange");
        value_9.add("liquibase.change.core.AddLookupTableChange");
        value_9.add("liquibase.change.core.DropIndexChange");
        value_9.add("liquibase.change.core.InsertDataChange");
        value_9.add("liquibase.change.core.CreateViewChange");
        value_9.add("liquibase.change.core.DropTableChange");
        value_9.add("liquibase.change.core.TagDatabaseChange");
        value_9.add("liquibase.change.core.SetColumnRemarksChange");
        value_9.add("liquibase.change.core.CreateProcedureChange");
        value_9.add("liquibase.change.core.DropNotNullConstraintChange");
        value_9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        value_9.add("liquibase.change.core.AddNotNullConstraintChange");
        value_9.add("liquibase.change.core.ModifyDataTypeChange");
        value_9.add("liquibase.change.core.DropSequenceChange");
        value_9.add("liquibase.change.core.CreateSequenceChange");
        value_9.add("liquibase.change.core.DropDefaultValueChange");
        value_9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        value_9.add("liquibase.change.core.SQLFileChange");
        value_9.add("liquibase.change.core.StopChange");
        value_9.add("liquibase.change.core.SetTableRemarksChange");
        value_9.add("liquibase.change.core.CreateTableChange");
        value_9.add("liquibase.change.core.AddUniqueConstraintChange");
        value_9.add("liquibase.change.core.LoadUpdateDataChange");
        value_9.add("liquibase.change.core.DropUniqueConstraintChange");
        value_9.add("liquibase.change.core.AddPrimaryKeyChange");
        value_9.add("liquibase.change.core.OutputChange");
        value_9.add("liquibase.change.core.RawSQLChange");
        value_9.add("liquibase.change.core.AddAutoIncrementChange");
        value_9.add("liquibase.change.core.UpdateDataChange");
        value_9.add("liquibase.change.core.AlterSequenceChange");
        value_9.add("liquibase.change.core.CreateIndexChange");
        value_9.add("liquibase.change.core.RenameSequenceChange");
        value_9.add("liquibase.change.core.AddColumnChange");
        value_9.add("liquibase.change.core.EmptyChange");
        value_9.add("liquibase.change.core.DropColumnChange");
        value_9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        value_9.add("liquibase.change.core.DropPrimaryKeyChange");
        value_9.add("liquibase.change.core.AddDefaultValueChange");
        value_9.add("liquibase.change.core.MergeColumnChange");
        value_9.add("liquibase.change.core.DropProcedureChange");
        value_9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        value_9.add("liquibase.change.core.RenameTableChange");
        value_9.add("liquibase.change.custom.CustomChangeWrapper");
        value_9.add("liquibase.change.core.ExecuteShellCommandChange");
        value_9.add("liquibase.change.core.LoadDataChange");
        classesByService.put(key_9, value_9);
        String key_10 = "liquibase.parser.ChangeLogParser";
        // One XML changelog parser, again held in an immutable singletonList, so this entry cannot
        // be extended in place either.
        List<String> value_10 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        classesByService.put(key_10, value_10);
        // Two executors, kept in the order added: get(key_11).get(0) is the dialect-specific
        // executor and get(key_11).get(1) is the generic JdbcExecutor.
        String key_11 = "liquibase.executor.Executor";
        List<String> value_11 = new ArrayList<>();
        value_11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        value_11.add("liquibase.executor.jvm.JdbcExecutor");
        classesByService.put(key_11, value_11);


        // The single hand-off of the finished map with all twelve keys; the map is a local
        // variable, so this class keeps no reference to it after the call returns.
        recorder.configureLiquibase(classesByService);
    }

    /**
     * Public instance method that deploy calls once per run; each call creates a new array, so no
     * caller shares it with another.
     */
    public Object[] $quarkus$createArray() {

            // An empty array initializer gives length 0, not null, so args is never null when
            // deploy_0 is reached through deploy.
            return new Object[]{
            };
        }
}
