/*
 * Starts and stops the application with two ordered arrays of StartupTask that share one
 * StartupContext. Loading the class initializes Config and runs STATIC_INIT once. doStart runs
 * RUNTIME_INIT on that same context, and doStop closes it. Tasks exchange values only through
 * string keys in the context, so moving a task before the one that puts a key it reads leaves it
 * without that value. A throw in either phase closes the context and is rethrown as a
 * RuntimeException, which stops the start.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.deployment.steps.*;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.logging.gelf.GelfConfig;
import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.logging.Logger;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * Runs the startup tasks: the static init tasks when the class is loaded, the runtime init tasks
 * in doStart. Each group runs in the order of the StartupContext keys: a task runs after the task
 * that puts each key it reads. The values that no task of this program puts are put by the small
 * tasks below, with the recorders that make them.
 */
public class ApplicationImpl extends Application {

    /**
     * The key that shutdownContext reads from the StartupContext; initContainer and the lifecycle
     * task in RUNTIME_INIT both depend on a value stored under it.
     */
    static final String SHUTDOWN_CONTEXT = "io.quarkus.runtime.ShutdownContext";
    /**
     * Assigned in the static initializer before the first call to run, which logs through it, so
     * it must stay set before STATIC_INIT runs.
     */
    static Logger LOG;
    /**
     * Created at class load and kept for doStart, so the runtime tasks can read values the static
     * tasks put; doStop and both failure paths close it.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * Tasks run in this order. staticSupportBeans puts keys 82 and 93 before the synthetic bean
     * task. initContainer reads key 104 and puts key 132, so whichever task puts 104 must come
     * earlier and every reader of 132 later.
     */
    static final StartupTask[] STATIC_INIT = {
            new VirtualThreadsProcessor$setup282338138(),
            ApplicationImpl::staticSupportBeans,
            new SyntheticBeansProcessor$initStatic1190120725(),
            new HibernateOrmProcessor$build241564111(),
            ApplicationImpl::initContainer,
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534(),
            new ResteasyReactiveProcessor$setupEndpoints1082683577(),
            new ResteasyReactiveProcessor$serverSerializers1997124575(),
            new ResteasyReactiveProcessor$setupDeployment713137389(),
            new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
            new LiquibaseProcessor$configure1103454684(),
    };

    /**
     * Runs in this order. The first task must stay first, because createRunTimeConfig reinstalls
     * the config and fills the runtime roots. logFormattersAndHandlers fills roots from it next,
     * and the CORS task later reads Config.HttpConfiguration, which is null before that. The
     * lambdas here put the keys 45, 68 and 43 that later tasks read. The lifecycle task reads the
     * shutdown context, and openSocket stays last, after all the router tasks.
     */
    static final StartupTask[] RUNTIME_INIT = {
            context -> Config.createRunTimeConfig(),
            ApplicationImpl::logFormattersAndHandlers,
            new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
            new VertxCoreProcessor$createVertxContextHandlers784870001(),
            context -> context.putValue("proxykey45", new VertxCoreRecorder().createThreadFactory(LaunchMode.NORMAL)),
            new ThreadPoolSetup$createExecutor2117483448(),
            new MutinyProcessor$runtimeInit866247078(),
            new SmallRyeContextPropagationProcessor$build1300494616(),
            new VertxCoreProcessor$eventLoopCount1012482323(),
            new VertxCoreProcessor$build1754895780(),
            // Lets the REST layer tell the Vert.x I/O threads, on which it may not block.
            context -> new BlockingOperationRecorder().control(List.of(new VertxCoreRecorder().detector())),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new VertxHttpProcessor$bodyHandler1176441513(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
            ApplicationImpl::runtimeBeans,
            new SyntheticBeansProcessor$initRuntime975230615(),
            new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
            new HibernateOrmProcessor$startPersistenceUnits1868654632(),
            new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
            new ResteasyReactiveProcessor$configureHandlers184057458(),
            // Nothing is served at the root of the management interface: the route passes on.
            context -> context.putValue("proxykey68", (Handler<RoutingContext>) RoutingContext::next),
            new VertxHttpProcessor$initializeRouter938601780(),
            context -> context.putValue("proxykey43", new CORSRecorder(Config.HttpConfiguration).corsHandler()),
            new VertxHttpProcessor$finalizeRouter2040953008(),
            new VertxProcessor$build1650975632(),
            new ShutdownListenerBuildStep$setupShutdown1209845420(),
            context -> new ArcRecorder().handleLifecycleEvents(shutdownContext(context), LaunchMode.NORMAL, false),
            new VertxHttpProcessor$openSocket189362710(),
    };

    static {
        // ensureInitialized is empty, so this call only makes the JVM initialize Config. Its
        // static block installs the config and fills the build-time roots before any static task
        // reads them.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        // Published before any task runs, so doStart gets the same context even though the static
        // tasks only see the parameter.
        STARTUP_CONTEXT = context;
        try {
            run(context, STATIC_INIT, "static init");
        } catch (Throwable t) {
            // The context is closed before rethrowing. A RuntimeException that leaves a static
            // initializer surfaces as ExceptionInInitializerError, and every later use of this
            // class then fails with NoClassDefFoundError.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Reuses the context the static tasks filled and adds the command-line arguments to it for
        // runtime tasks that read them. This relies on static init having succeeded, since
        // otherwise the class could not be instantiated.
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        try {
            run(context, RUNTIME_INIT, "runtime init");
        } catch (Throwable t) {
            // Same cleanup as in the static phase; the wrapped error propagates to whoever called
            // start.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closes the one shared context. doStart would hand that same closed context to
        // RUNTIME_INIT if it were called again.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returns an empty string when quarkus.application.name is not set.
        return ConfigProvider.getConfig().getOptionalValue("quarkus.application.name", String.class).orElse("");
    }

    /**
     * Runs the tasks in array order on the calling thread; the first throw ends the phase and
     * skips both the remaining tasks and the log line. Each task may record a build step name, and
     * only the recorded names are counted. For example, if 7 of 11 static tasks set a name, the
     * log reads "Ran the 7 static init startup tasks: ..." with those 7 names joined by commas.
     */
    private static void run(StartupContext context, StartupTask[] tasks, String phase) {
        List<String> names = new ArrayList<>();
        for (StartupTask task : tasks) {
            // Clearing the name before each task keeps a name left by the previous task from being
            // counted again for a task that sets none, as with the lambdas and helper methods in
            // these arrays.
            context.setCurrentBuildStepName(null);
            task.deploy(context);
            if (context.getCurrentBuildStepName() != null) {
                names.add(context.getCurrentBuildStepName());
            }
        }
        LOG.infof("Ran the %d %s startup tasks: %s", names.size(), phase, String.join(", ", names));
    }

    static ShutdownContext shutdownContext(StartupContext context) {
        // The cast is unchecked against whatever is stored under the key, so another type there
        // throws ClassCastException at the caller.
        return (ShutdownContext) context.getValue(SHUTDOWN_CONTEXT);
    }

    /**
     * Fills a config root from whatever config ConfigProvider returns at call time, so the
     * position of a caller in the task order decides whether it sees the static or the runtime
     * install.
     */
    private static <T> T root(T root) {
        ConfigInstantiator.handleObject(root, (SmallRyeConfig) ConfigProvider.getConfig());
        return root;
    }

    /** The data source and Jackson support beans (keys 82 and 93). */
    static void staticSupportBeans(StartupContext context) {
        // The single data source, named "<default>" in both the entry and the map key, with the H2
        // JDBC driver class. Map.of is immutable, so this support object lists only that one
        // source.
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true);
        context.putValue("proxykey82", new AgroalRecorder().dataSourceSupportSupplier(
                new AgroalDataSourceSupport(false, false, Map.of("<default>", entry))));
        context.putValue("proxykey93", new JacksonSupportRecorder().supplier(Optional.empty()));
    }

    /** Context propagation's static state, then the Arc container and its BeanContainer (key 132). */
    static void initContainer(StartupContext context) {
        // ServiceLoader finds every provider and extension registered on the class path; this has
        // to happen before the container is built, as the order of these steps shows.
        List<ThreadContextProvider> providers = new ArrayList<>();
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<>();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
        try {
            ArcRecorder arc = new ArcRecorder();
            ArcContainer container = arc.initContainer(shutdownContext(context),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false);
            // List.of rejects null elements, so if no earlier static task has put key 104, this
            // throws NullPointerException, and the catch below wraps it.
            context.putValue("proxykey132", arc.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey104"))));
        } catch (Exception e) {
            // The method declares no checked exceptions, so any failure from the recorders is
            // wrapped. run lets it propagate to the static initializer's handler.
            throw new IllegalStateException(e);
        }
    }

    /** The log formatters, the banner and the GELF handler (keys 37, 24, 25, 56, 61). */
    static void logFormattersAndHandlers(StartupContext context) {
        LoggingJsonRecorder json = new LoggingJsonRecorder();
        // One JSON log root is shared by the console, file and syslog formatters; because this
        // runs right after createRunTimeConfig, it reads runtime values.
        JsonLogConfig jsonConfig = root(new JsonLogConfig());
        context.putValue("proxykey37", json.initializeConsoleJsonLogging(jsonConfig));
        context.putValue("proxykey24", json.initializeFileJsonLogging(jsonConfig));
        context.putValue("proxykey25", json.initializeSyslogJsonLogging(jsonConfig));
        context.putValue("proxykey56", new BannerRecorder(new RuntimeValue<>(root(new BannerRuntimeConfig()))).provideBannerSupplier(""));
        context.putValue("proxykey61", new GelfLogHandlerRecorder().initializeHandler(root(new GelfConfig())));
    }

    /**
     * The data source beans (keys 66 and 95), the cache manager factory (key 102) and the runtime
     * settings of the persistence unit (key 99).
     */
    static void runtimeBeans(StartupContext context) {
        // Both mappings used here are the ones Config.install registers under the
        // quarkus.datasource prefix; one runtime mapping object feeds both keys 66 and 95.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        DataSourcesRuntimeConfig runtimeConfig = config.getConfigMapping(DataSourcesRuntimeConfig.class);
        context.putValue("proxykey66", new DataSourceRecorder().createDataSourceSupport(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class), runtimeConfig));
        // "<default>" matches the data source name that staticSupportBeans put into key 82.
        context.putValue("proxykey95", new AgroalRecorder().agroalDataSourceSupplier("<default>", runtimeConfig));
        // A new factory is wrapped on each runtime init; readers of key 102 get this instance
        // through the RuntimeValue.
        context.putValue("proxykey102", new RuntimeValue<>(new CacheManagerFactory()));
        context.putValue("proxykey99", new KeycloakRecorder().createDefaultUnitListener());
    }
}
