/*
 * Asks a new ResteasyReactiveRecorder for its default authentication-failure handler and publishes
 * it in the shared StartupContext under proxykey35, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        // deploy records the step name on the context first, then does the work in deploy_0 with
        // an empty argument array.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder;

        resteasyReactiveRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        startupContext.putValue("proxykey35", (java.lang.Object) resteasyReactiveRecorder.defaultAuthFailureHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
