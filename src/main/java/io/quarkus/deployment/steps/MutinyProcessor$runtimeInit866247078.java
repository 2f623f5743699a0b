/*
 * Configures Mutiny's infrastructure at runtime from three context entries: the executor under
 * proxykey63, the ShutdownContext and the ContextHandler under proxykey33. ThreadPoolSetup's
 * createExecutor stores proxykey63 and VertxCoreProcessor's createVertxContextHandlers stores
 * proxykey33, so both tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure;

        mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.lang.Object value = startupContext.getValue("proxykey63");
        java.lang.Object shutdown = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object value1 = startupContext.getValue("proxykey33");
        // The casts require a ScheduledExecutorService and a ContextHandler; a non-null entry of
        // another type throws ClassCastException.
        mutinyInfrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) value, (io.quarkus.runtime.ShutdownContext) shutdown, (org.jboss.threads.ContextHandler) value1);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
