/*
 * Obtains the execution ContextHandler from a new VertxCoreRecorder and stores it under
 * proxykey33. Mutiny's runtimeInit and ThreadPoolSetup's createExecutor read it and cast it to
 * ContextHandler, so this task must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder;

        vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object executionContextHandler = vertxCoreRecorder.executionContextHandler();
        startupContext.putValue("proxykey33", executionContextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
