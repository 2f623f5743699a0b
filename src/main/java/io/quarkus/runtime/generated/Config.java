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

/**
 * The config roots that the startup tasks read. Static initialization installs the config and
 * fills the build-time fixed roots; createRunTimeConfig installs it again, so that the runtime
 * values are read at start, and fills the runtime roots. Each field is named after the type of its
 * root, as the tasks read them.
 */
public final class Config {

    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    static {
        SmallRyeConfig config = install();
        HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        ManagementInterfaceBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        LiveReloadConfig_2 = root(new io.quarkus.runtime.LiveReloadConfig(), config);
        LogBuildTimeConfig = root(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        VirtualThreadsConfig_2 = root(new io.quarkus.virtual.threads.VirtualThreadsConfig(), config);
    }

    private Config() {
    }

    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig() {
        SmallRyeConfig config = install();
        ConsoleRuntimeConfig = root(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        LogConfig_2 = root(new io.quarkus.runtime.logging.LogConfig(), config);
        HttpConfiguration = root(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceConfiguration = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ShutdownConfig = root(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = root(new io.quarkus.runtime.ThreadPoolConfig(), config);
        // The generic instantiator misreads the "<<parent>>" names of this root, so it is built
        // with the defaults its groups carry.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernate = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        hibernate.defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        hibernate.persistenceUnits = new HashMap<>();
        HibernateOrmRuntimeConfig = hibernate;
    }

    private static SmallRyeConfig install() {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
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
        QuarkusConfigFactory.setConfig(config);
        return config;
    }

    private static <T> T root(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
