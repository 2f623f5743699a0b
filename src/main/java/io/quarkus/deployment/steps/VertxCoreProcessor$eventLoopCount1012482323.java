/*
 * Computes the event-loop thread count from the quarkus.vertx config mapping with
 * calculateEventLoopThreads and stores it under proxykey47, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder;
        java.lang.Object configMapping;

        vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This is the same mapping lookup as in VertxCoreProcessor's build; the cast needs the
        // active config to be a SmallRyeConfig.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        configMapping = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.vertx.core.runtime.config.VertxConfiguration convertConfig = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping;

        java.lang.Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads(convertConfig);
        // The result is stored as an Object, so readers must cast it back to the type
        // calculateEventLoopThreads returns.
        startupContext.putValue("proxykey47", eventLoopThreads);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
