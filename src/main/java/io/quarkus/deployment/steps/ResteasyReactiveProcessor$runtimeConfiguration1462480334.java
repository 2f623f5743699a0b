/*
 * Builds the RESTEasy Reactive runtime configuration. It reads the quarkus.resteasy-reactive
 * config mapping from the current config, passes it with the RuntimeValue under proxykey973 to
 * runtimeConfiguration, and stores the result under proxykey980. The configureHandlers task reads
 * proxykey980, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1462480334() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder runtimeConfiguration;
        java.lang.Object configMapping;

        runtimeConfiguration = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        // getConfigMapping belongs to SmallRyeConfig, so the active MicroProfile Config must be
        // one, or the cast throws ClassCastException.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        configMapping = smallRyeConfig.getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig quarkusConfig = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) configMapping;

        // configMapping is reused to hold the recorder's result; the mapping itself is still
        // reachable through quarkusConfig.
        configMapping = runtimeConfiguration.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey973"), quarkusConfig);
        startupContext.putValue("proxykey980", (java.lang.Object) configMapping);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
