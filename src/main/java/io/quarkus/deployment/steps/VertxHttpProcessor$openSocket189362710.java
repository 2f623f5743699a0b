/*
 * Starts the HTTP server during startup. deploy_0 builds a VertxHttpRecorder from the four HTTP
 * and management configurations. It then reads the Vert.x supplier, the shutdown context and the
 * supplier stored under proxykey47 from the startup context and passes them to startServer. Any
 * IOException that startServer throws is rethrown unchecked, which aborts this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // An empty list is passed to startServer.
        List list = new ArrayList();
        Supplier vertx = (Supplier) context.getValue("proxykey70");
        // The shutdown context is looked up by the fully qualified name of ShutdownContext, not by
        // a proxykey entry.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // This supplier is produced by another task, so that task must store proxykey47 before
        // this one runs.
        Supplier supplier = (Supplier) context.getValue("proxykey47");
        try {
            // The argument order must match startServer's parameters: two boolean flags, the
            // supplier and the list, then two more boolean flags, set in turn to false, true,
            // false and true.
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, supplier, list, false, true);
        } catch (java.io.IOException e) {
            // deploy_0 declares no checked exceptions, so the IOException is wrapped with its
            // original cause kept.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
