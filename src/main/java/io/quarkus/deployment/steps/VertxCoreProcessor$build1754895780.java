/*
 * Creates Vert.x at runtime. It reads the quarkus.vertx config mapping and calls configureVertx
 * with it, the ThreadPoolConfig, the NORMAL launch mode, the ShutdownContext, an empty customizer
 * list and the executor under proxykey63. The result is stored under proxykey70. The recorder's
 * main and boss suppliers then go under proxykey72 and proxykey73. SyntheticBeansProcessor's
 * initRuntime reads all three keys and casts each one to Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    public VertxCoreProcessor$build1754895780() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder;
        java.lang.Object configMapping;

        vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // getConfigMapping needs the active config to be a SmallRyeConfig, or the cast throws
        // ClassCastException.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        configMapping = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.vertx.core.runtime.config.VertxConfiguration convertConfig = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping;

        // The same static ThreadPoolConfig also builds ThreadPoolSetup's executor, so both see the
        // same pool settings.
        io.quarkus.runtime.ThreadPoolConfig executorBuildTimeConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.util.ArrayList optionsCustomizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode normal = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdown = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object eventLoopExecutor = startupContext.getValue("proxykey63");
        // configMapping is reused as a holder for each recorder result once the mapping has been
        // cast into convertConfig. The three results come from this one recorder instance, and
        // configureVertx is called first.
        configMapping = vertxCoreRecorder.configureVertx(convertConfig, executorBuildTimeConfig, normal, (io.quarkus.runtime.ShutdownContext) shutdown, (java.util.List) optionsCustomizers, (java.util.concurrent.ExecutorService) eventLoopExecutor);
        startupContext.putValue("proxykey70", (java.lang.Object) configMapping);
        configMapping = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey72", (java.lang.Object) configMapping);
        configMapping = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey73", (java.lang.Object) configMapping);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
