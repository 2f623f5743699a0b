/*
 * Registers the shutdown listeners. A ShutdownRecorder built from ShutdownConfig receives a single
 * list: a new ShutdownReadinessListener, then the entries under proxykey97 and proxykey985.
 * proxykey97 is the listener stored by the logging setup task, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder;

        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three entries added. setListeners receives them in the
        // order readiness listener, proxykey97's listener, proxykey985's value.
        java.util.ArrayList arrayList = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener listener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        arrayList.add(listener);
        java.lang.Object value = startupContext.getValue("proxykey97");
        arrayList.add(value);
        java.lang.Object value1 = startupContext.getValue("proxykey985");
        arrayList.add(value1);
        shutdownRecorder.setListeners(arrayList);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
