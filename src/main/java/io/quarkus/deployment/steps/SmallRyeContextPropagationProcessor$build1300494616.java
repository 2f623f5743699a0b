/*
 * Sets up SmallRye context propagation on the executor stored under proxykey63. configureRuntime
 * receives that executor and the ShutdownContext. initializeManagedExecutor then builds a managed
 * executor from the same entry, and stores it under proxykey75, where SyntheticBeansProcessor's
 * initRuntime reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder;

        smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // ThreadPoolSetup's createExecutor stores this entry, so that task must run first; the
        // cast requires an ExecutorService.
        java.lang.Object value = startupContext.getValue("proxykey63");
        java.lang.Object shutdown = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((java.util.concurrent.ExecutorService) value, (io.quarkus.runtime.ShutdownContext) shutdown);
        java.lang.Object givenExecutor = startupContext.getValue("proxykey63");
        java.lang.Object managedExecutor = smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) givenExecutor);
        // SyntheticBeansProcessor's initRuntime casts this object to Supplier, so
        // initializeManagedExecutor's result must be one there.
        startupContext.putValue("proxykey75", managedExecutor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
