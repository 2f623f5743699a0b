/*
 * Creates the main router and its Mutiny router before other routing tasks use them. deploy_0
 * builds a VertxHttpRecorder from the four configurations and calls initializeRouter with the
 * Vert.x supplier from proxykey70, storing the result under proxykey84. It then reads that router
 * back and stores a Mutiny router built from it under proxykey85. initializeRouter and
 * finalizeRouter both read these keys, so this task has to come before them.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        Supplier vertx = (Supplier) context.getValue("proxykey70");
        // The router must be stored before the next line reads it, because the Mutiny router is
        // built from the stored value.
        context.putValue("proxykey84", recorder.initializeRouter(vertx));
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey84");
        // finalizeRouter reads this Mutiny router from proxykey85.
        context.putValue("proxykey85", recorder.createMutinyRouter(router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
