/*
 * Builds the Arc component set for the program. getComponents puts together a fixed list of beans,
 * each a Bean or ProxiedBean wrapping a creation function, plus a set of qualifier names.
 * Synthetic beans hand creation to functions that startup recorders stored in
 * ArcRecorder.syntheticBeanProviders under a key, so those beans can only be created after the
 * recording tasks have run. Several creators look up other beans through instance(), so those
 * beans must be in the same list and the container must be running when a creator runs. Bean.get
 * sends non-dependent scopes through the active context, while ProxiedBean hands out one client
 * proxy.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory_lJfcEs8clzjeEanEtRLReukn3Os_Synthetic_ClientProxy;
import org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler_Bean;
import org.keycloak.services.error.KeycloakErrorHandler_Bean;
import org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler_Bean;
import org.keycloak.services.util.ObjectMapperResolver_Bean;

/**
 * Registers the beans of the program with Arc: the bean classes of the program, the synthetic
 * beans whose creation functions the startup tasks record, and the beans that the recorders and
 * these beans look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * One producer object, created when this class is initialized, is shared by the
     * TransactionManager, TransactionSynchronizationRegistry and XAResourceRecoveryRegistry beans.
     * Each of their creators calls one of its methods.
     */
    private static final NarayanaJtaProducers JTA = new NarayanaJtaProducers();

    @Override
    public Components getComponents() {
        // The program's session is a stand-in with nothing to hold, so each injection point gets
        // its own.
        InjectableBean<?> session = new Bean("KeycloakSession", Dependent.class, KeycloakSession.class,
                cc -> new KeycloakSession() {
                }, KeycloakSession.class);
        // Kept in a local so that the supplier given to TransactionSessions_Bean and the list
        // entry below refer to the same bean object.
        InjectableBean<?> jpaConfig = synthetic("752f2d4061a18272e1e881e14d5ca420bdef499f", Singleton.class, JPAConfig.class,
                "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f");
        // List.of gives an unmodifiable list and throws on a null element. The two
        // exception-handler beans receive the session bean through suppliers, so it is the same
        // object listed here. The reader and writer beans look up ObjectMapper and Providers when
        // they are created, so both of those beans must stay in this list.
        List<InjectableBean<?>> beans = List.of(
                new KeycloakErrorHandler_Bean(),
                new KcUnrecognizedPropertyExceptionHandler_Bean(() -> session),
                new KeycloakMismatchedInputExceptionHandler_Bean(() -> session),
                new ObjectMapperResolver_Bean(),
                new TransactionSessions_Bean(() -> jpaConfig),
                session,
                jpaConfig,
                new ProxiedBean("8edadefd29d708e52aa98e01d72c29a42a4a7652", ApplicationScoped.class, CacheManagerFactory.class,
                        synthetic("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652"),
                        CacheManagerFactory_lJfcEs8clzjeEanEtRLReukn3Os_Synthetic_ClientProxy::new),
                new ProxiedBean("CurrentVertxRequest", RequestScoped.class, CurrentVertxRequest.class, cc -> new CurrentVertxRequest(),
                        CurrentVertxRequest_ClientProxy::new),
                synthetic("d57ffeb117c7359a64b62bfcd1f45b8878f49680", Singleton.class, AgroalDataSource.class,
                        "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680"),
                synthetic("f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", Singleton.class, DataSourceSupport.class,
                        "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4"),
                synthetic("347068e313f91775d62fdb7a08244b466149d415", Singleton.class, AgroalDataSourceSupport.class,
                        "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415"),
                new Bean("DataSources", Singleton.class, DataSources.class, cc -> dataSources(), DataSources.class),
                new Bean("TransactionManager", Singleton.class, TransactionManager.class, cc -> JTA.transactionManager(),
                        TransactionManager.class),
                new Bean("TransactionSynchronizationRegistry", Singleton.class, TransactionSynchronizationRegistry.class,
                        cc -> JTA.transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class),
                new Bean("XAResourceRecoveryRegistry", Singleton.class, XAResourceRecoveryRegistry.class,
                        cc -> JTA.xaResourceRecoveryRegistry(), XAResourceRecoveryRegistry.class),
                synthetic("56c398dc3fd5ab91aef6017dac718758e82b45da", Singleton.class, JacksonSupport.class,
                        "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da"),
                new Bean("SmallRyeHealthReporter", Singleton.class, SmallRyeHealthReporter.class, cc -> SmallRyeHealthReporter_Bean.create(),
                        SmallRyeHealthReporter.class),
                new Bean("ObjectMapper", Singleton.class, ObjectMapper.class, cc -> objectMapper(), ObjectMapper.class),
                new Bean("Providers", Singleton.class, Providers.class, cc -> new DeploymentProviders(), Providers.class),
                new Bean("FullyFeaturedServerJacksonMessageBodyReader", Singleton.class, FullyFeaturedServerJacksonMessageBodyReader.class,
                        cc -> new FullyFeaturedServerJacksonMessageBodyReader(instance(ObjectMapper.class), instance(Providers.class)),
                        FullyFeaturedServerJacksonMessageBodyReader.class),
                new Bean("FullyFeaturedServerJacksonMessageBodyWriter", Singleton.class, FullyFeaturedServerJacksonMessageBodyWriter.class,
                        cc -> new FullyFeaturedServerJacksonMessageBodyWriter(instance(ObjectMapper.class), instance(Providers.class)),
                        FullyFeaturedServerJacksonMessageBodyWriter.class));
        // Qualifiers are passed as class names. Set.of throws IllegalArgumentException on a
        // repeated element, so each name may appear only once here.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Initialized.class.getName(),
                BeforeDestroyed.class.getName(), Destroyed.class.getName(), "io.quarkus.agroal.runtime.JdbcDriver",
                "io.quarkus.agroal.DataSource", "io.quarkus.hibernate.orm.PersistenceUnit", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat", "io.smallrye.common.annotation.Identifier",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup");
        // Only the bean list and the qualifier set carry content. Every other argument is empty,
        // including the List::of supplier, which returns a new empty list on each call.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * The bean class and its only exposed type are the same class, so getTypes returns {Object,
     * type}. The creator runs the function recorded under key.
     */
    private static InjectableBean<?> synthetic(String id, Class<? extends Annotation> scope, Class<?> type, String key) {
        return new Bean(id, scope, type, synthetic(key), type);
    }

    /** Creates the instance with the function that a startup task recorded under the key. */
    private static Function<CreationalContext<Object>, Object> synthetic(String key) {
        // The key is looked up when the bean is created, not when this function is built. If no
        // function was recorded under the key, get returns null and apply throws
        // NullPointerException. The context is wrapped together with two empty maps.
        return cc -> ArcRecorder.syntheticBeanProviders.get(key).apply(new SyntheticCreationalContextImpl<>(cc, Map.of(), Map.of()));
    }

    private static DataSources dataSources() {
        // Cast to SmallRyeConfig to reach getConfigMapping. It throws ClassCastException if the
        // provider returns another Config type.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Only enableRecovery of this root is read here.
        TransactionManagerConfiguration transactions = new TransactionManagerConfiguration();
        // A missing key yields false. A present value that does not convert to boolean fails here.
        transactions.enableRecovery = config.getOptionalValue("quarkus.transaction-manager.enable-recovery", boolean.class).orElse(false);
        // The four config mappings must be registered with SmallRyeConfig, or getConfigMapping
        // fails. The interceptors and wrappers are passed as select results, not as resolved
        // instances, so finding them is left to DataSources.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class), transactions,
                instance(TransactionManager.class), instance(XAResourceRecoveryRegistry.class),
                instance(TransactionSynchronizationRegistry.class), instance(DataSourceSupport.class),
                instance(AgroalDataSourceSupport.class), Arc.container().select(AgroalPoolInterceptor.class),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    /**
     * Builds the mapper from a config object filled field by field, then hands it to
     * ObjectMapperProducer with an empty first argument and the JacksonSupport bean.
     */
    private static ObjectMapper objectMapper() {
        // Filled by hand: the generic instantiator fails on the time zone of this root.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        // getValue throws NoSuchElementException when the key has no value. Unlike the timezone
        // below, each of these five booleans must therefore be set in the config.
        jackson.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties", boolean.class);
        jackson.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", boolean.class);
        jackson.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps", boolean.class);
        jackson.writeDurationsAsTimestamps = config.getValue("quarkus.jackson.write-durations-as-timestamps", boolean.class);
        jackson.acceptCaseInsensitiveEnums = config.getValue("quarkus.jackson.accept-case-insensitive-enums", boolean.class);
        // An absent key gives Optional.empty. A present value must convert to a ZoneId such as
        // "UTC".
        jackson.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        // These two settings are not read from the config, and both stay empty.
        jackson.serializationInclusion = Optional.empty();
        jackson.propertyNamingStrategy = Optional.empty();
        return new ObjectMapperProducer().objectMapper(List.of(), jackson, instance(JacksonSupport.class));
    }

    /**
     * Resolves the bean of the given type from the running container and returns its instance. It
     * is called only inside creators and in methods that creators call, so it runs after Arc has
     * started.
     */
    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    /** The providers of the REST deployment, looked up when asked, as the deployment is made after the readers. */
    static class DeploymentProviders implements Providers {

        /**
         * A new ProvidersImpl is built on every call over the deployment that is current at that
         * moment. Nothing is cached, so each lookup sees the deployment as it is when asked.
         */
        private static Providers providers() {
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        /**
         * Each of the four methods delegates to a fresh ProvidersImpl with the same arguments and
         * returns its result unchanged.
         */
        @Override
        public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
            return providers().getMessageBodyReader(type, genericType, annotations, mediaType);
        }

        @Override
        public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
            return providers().getMessageBodyWriter(type, genericType, annotations, mediaType);
        }

        @Override
        public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
            return providers().getExceptionMapper(type);
        }

        @Override
        public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
            return providers().getContextResolver(contextType, mediaType);
        }
    }

    /** A bean of a normal scope, which is handed out as its client proxy. */
    static class ProxiedBean extends Bean {

        /**
         * Receives the bean identifier and returns the client proxy object.
         */
        private final Function<String, Object> proxyFactory;
        /**
         * Set on the first get. volatile makes the written proxy visible to threads that read it
         * afterwards.
         */
        private volatile Object proxy;

        ProxiedBean(String id, Class<? extends Annotation> scope, Class<?> beanClass,
                Function<CreationalContext<Object>, Object> creator, Function<String, Object> proxyFactory) {
            // The bean class is also the only exposed type, so getTypes returns {Object,
            // beanClass}.
            super(id, scope, beanClass, creator, beanClass);
            this.proxyFactory = proxyFactory;
        }

        @Override
        public Object get(CreationalContext<Object> cc) {
            // After the first call the same proxy is returned for every creational context, and cc
            // goes unused. create is inherited unchanged, so the creator still builds the real
            // instance whenever create is called.
            if (proxy == null) {
                proxy = proxyFactory.apply(getIdentifier());
            }
            return proxy;
        }
    }

    /** A bean whose instances the given function creates, kept in the context of its scope. */
    static class Bean implements InjectableBean<Object> {

        /**
         * Returned by getIdentifier. ProxiedBean also passes it to the proxy factory.
         */
        private final String id;
        private final Class<? extends Annotation> scope;
        private final Class<?> beanClass;
        /**
         * Receives the creational context from create and returns the new instance. For synthetic
         * beans it is the function from synthetic(key).
         */
        private final Function<CreationalContext<Object>, Object> creator;
        private final Set<Type> types;

        Bean(String id, Class<? extends Annotation> scope, Class<?> beanClass,
                Function<CreationalContext<Object>, Object> creator, Type type) {
            this.id = id;
            this.scope = scope;
            this.beanClass = beanClass;
            this.creator = creator;
            // Set.of throws IllegalArgumentException if type is Object.class itself, because the
            // two elements would be equal. Every type passed in this class is a concrete class or
            // interface other than Object.
            this.types = Set.of(Object.class, type);
        }

        @Override
        public String getIdentifier() {
            return id;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        /**
         * Runs the creator directly, with no caching. Bean.get calls it for dependent beans, and
         * scope contexts may call it for the others.
         */
        @Override
        public Object create(CreationalContext<Object> cc) {
            return creator.apply(cc);
        }

        @Override
        public Object get(CreationalContext<Object> cc) {
            // A dependent bean gets a new instance on every call. For example, each get of the
            // KeycloakSession bean creates a new anonymous session. Any other scope goes to the
            // active context for that scope, which keeps and returns the instance made through
            // this bean. A singleton such as DataSources is therefore created once per context.
            // This path needs an active context for the scope.
            return scope == Dependent.class ? create(cc) : Arc.container().getActiveContext(scope).get(this, cc);
        }
    }
}
