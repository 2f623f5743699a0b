/*
 * Creates the runtime executor. An ExecutorRecorder built from ThreadPoolConfig calls setupRunTime
 * with the ShutdownContext, the NORMAL launch mode, the ThreadFactory under proxykey45 and the
 * ContextHandler under proxykey33. The ContextHandler is written by VertxCoreProcessor's
 * createVertxContextHandlers, so that task must run first. The executor is stored under
 * proxykey63.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.runtime.ExecutorRecorder executorRecorder;

        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdown = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode normal = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = startupContext.getValue("proxykey45");
        java.lang.Object value = startupContext.getValue("proxykey33");
        java.lang.Object executor = executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdown, normal, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) value);
        // The Mutiny, context-propagation, Vert.x build and runtime synthetic-bean tasks all read
        // proxykey63, so this task must run before each of them. Mutiny casts it to
        // ScheduledExecutorService, so the executor must be one.
        startupContext.putValue("proxykey63", executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
