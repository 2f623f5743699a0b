/*
 * Creates the HTTP request body handler during startup and puts it in the startup context under
 * the key proxykey87, where later tasks can look it up. deploy records the step name and then
 * calls deploy_0 with an empty argument array. deploy_0 reads the four HTTP and management
 * configuration objects from Config, wraps the two runtime ones in RuntimeValue, builds a
 * VertxHttpRecorder from all four and stores the handler that recorder returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        // The recorder takes the runtime configurations as RuntimeValue wrappers, while it takes
        // the build-time configurations directly.
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // A task that reads proxykey87 has to run after this one to find the handler.
        context.putValue("proxykey87", recorder.createBodyHandler());
    }

    /**
     * The array is always empty, and deploy_0 never reads args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
