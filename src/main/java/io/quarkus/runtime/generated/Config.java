/*
 * Holds the config roots as static volatile fields, together with the SmallRyeConfig they are
 * filled from. Class loading installs one config and fills the five build-time roots, which are
 * never refilled. createRunTimeConfig builds and installs a second config, then fills the runtime
 * roots, assembling the Hibernate ORM root field by field from property names. Both installs end
 * in QuarkusConfigFactory.setConfig, so the later install replaces the earlier one for code that
 * reads the global config.
 */
package io.quarkus.runtime.generated;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The config roots that the startup tasks read. Static initialization installs the config and
 * fills the build-time fixed roots; createRunTimeConfig installs it again, so that the runtime
 * values are read at start, and fills the runtime roots. Each field is named after the type of its
 * root, as the tasks read them.
 */
public final class Config {

    /**
     * volatile, so a root written by the thread that runs startup is seen complete by threads that
     * read it later.
     */
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    /**
     * The runtime roots stay null until createRunTimeConfig runs.
     */
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    /**
     * Matches a property of a named persistence unit and captures the quoted name. For example,
     * quarkus.hibernate-orm."users".log.sql gives users, while unquoted keys such as
     * quarkus.hibernate-orm.log.sql do not match.
     */
    private static final Pattern NAMED_PERSISTENCE_UNIT = Pattern.compile("quarkus\\.hibernate-orm\\.\"([^\"]+)\"\\..*");

    static {
        // Runs once per class loader, when ensureInitialized or any field access first touches the
        // class.
        SmallRyeConfig config = install();
        HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        ManagementInterfaceBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        LiveReloadConfig_2 = root(new io.quarkus.runtime.LiveReloadConfig(), config);
        LogBuildTimeConfig = root(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        VirtualThreadsConfig_2 = root(new io.quarkus.virtual.threads.VirtualThreadsConfig(), config);
    }

    private Config() {
    }

    /**
     * Has no body; calling it only makes the JVM run this class's static block, once.
     */
    public static void ensureInitialized() {
    }

    /**
     * Must run before any reader of the runtime fields; ApplicationImpl runs it as the first
     * runtime task.
     */
    public static void createRunTimeConfig() {
        SmallRyeConfig config = install();
        ConsoleRuntimeConfig = root(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        LogConfig_2 = root(new io.quarkus.runtime.logging.LogConfig(), config);
        HttpConfiguration = root(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceConfiguration = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ShutdownConfig = root(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = root(new io.quarkus.runtime.ThreadPoolConfig(), config);
        // The generic instantiator misreads the "<<parent>>" names of this root and skips its
        // groups, so the default unit is read under quarkus.hibernate-orm. and each named unit
        // under quarkus.hibernate-orm."name".
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernate = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        // The default unit reads properties directly under quarkus.hibernate-orm.; the trailing
        // dot is part of the prefix that persistenceUnit appends names to.
        hibernate.defaultPersistenceUnit = persistenceUnit(config, "quarkus.hibernate-orm.");
        hibernate.persistenceUnits = new HashMap<>();
        // A unit has many properties, so the same name appears repeatedly. For example,
        // quarkus.hibernate-orm."users".active and quarkus.hibernate-orm."users".log.sql both
        // yield users, and containsKey makes sure that unit is built once.
        for (String name : config.getPropertyNames()) {
            Matcher unit = NAMED_PERSISTENCE_UNIT.matcher(name);
            if (unit.matches() && !hibernate.persistenceUnits.containsKey(unit.group(1))) {
                hibernate.persistenceUnits.put(unit.group(1), persistenceUnit(config, "quarkus.hibernate-orm.\"" + unit.group(1) + "\"."));
            }
        }
        // Published only after it is complete; the volatile write means readers never see a
        // half-filled root.
        HibernateOrmRuntimeConfig = hibernate;
    }

    /**
     * Reads one unit's settings under the given prefix. Absent values take these defaults:
     * generation "none", create-schemas, halt-on-error and log.sql false, and format-sql true.
     * active, catalog, schema, targets, jdbc-warnings and slow-query threshold remain empty
     * Optionals. Strings are trimmed, so " update " becomes "update".
     */
    private static HibernateOrmRuntimeConfigPersistenceUnit persistenceUnit(SmallRyeConfig config, String prefix) {
        HibernateOrmRuntimeConfigPersistenceUnit unit = new HibernateOrmRuntimeConfigPersistenceUnit();
        unit.active = config.getOptionalValue(prefix + "active", Boolean.class);
        unit.database.generation.generation = config.getOptionalValue(prefix + "database.generation", String.class).orElse("none").trim();
        unit.database.generation.createSchemas = config.getOptionalValue(prefix + "database.generation.create-schemas", Boolean.class).orElse(false);
        unit.database.generation.haltOnError = config.getOptionalValue(prefix + "database.generation.halt-on-error", Boolean.class).orElse(false);
        unit.database.defaultCatalog = config.getOptionalValue(prefix + "database.default-catalog", String.class).map(String::trim);
        unit.database.defaultSchema = config.getOptionalValue(prefix + "database.default-schema", String.class).map(String::trim);
        unit.scripts.generation.generation = config.getOptionalValue(prefix + "scripts.generation", String.class).orElse("none").trim();
        unit.scripts.generation.createTarget = config.getOptionalValue(prefix + "scripts.generation.create-target", String.class).map(String::trim);
        unit.scripts.generation.dropTarget = config.getOptionalValue(prefix + "scripts.generation.drop-target", String.class).map(String::trim);
        unit.log.sql = config.getOptionalValue(prefix + "log.sql", Boolean.class).orElse(false);
        unit.log.formatSql = config.getOptionalValue(prefix + "log.format-sql", Boolean.class).orElse(true);
        unit.log.jdbcWarnings = config.getOptionalValue(prefix + "log.jdbc-warnings", Boolean.class);
        unit.log.queriesSlowerThanMs = config.getOptionalValue(prefix + "log.queries-slower-than-ms", Long.class);
        // Scans every property name again for each unit; the default prefix does not match
        // named-unit keys, because those continue with a quote after quarkus.hibernate-orm..
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(prefix + "unsupported-properties.")) {
                // Strips the prefix and removes quotes. For example,
                // quarkus.hibernate-orm.unsupported-properties."hibernate.order_updates" gives the
                // key hibernate.order_updates.
                String key = name.substring(prefix.length() + "unsupported-properties.".length()).replace("\"", "");
                unit.unsupportedProperties.put(key, config.getValue(name, String.class));
            }
        }
        return unit;
    }

    private static SmallRyeConfig install() {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        // Several mappings share a prefix, two under quarkus.resteasy-reactive and four under
        // quarkus.datasource. Ignoring quarkus.** and turning off unknown-property validation
        // keeps build() from failing on quarkus properties that no registered mapping claims.
        SmallRyeConfig config = builder.withSources(new HttpHostConfigSource())
                .withMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.resteasy-reactive")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMappingIgnore("quarkus.**")
                .withValidateUnknown(false)
                .build();
        // Makes this config the global one, so root calls in ApplicationImpl that go through
        // ConfigProvider read the config installed most recently.
        QuarkusConfigFactory.setConfig(config);
        return config;
    }

    /**
     * Fills the public fields of a root object from the given config and returns the same object,
     * so it can be assigned in one expression.
     */
    private static <T> T root(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
