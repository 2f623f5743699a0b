/*
 * Completes the HTTP routing setup by combining values that earlier startup tasks left in the
 * shared startup context. deploy_0 first creates a graceful-shutdown handler and stores it under
 * proxykey985. It then wraps three stored handlers in prioritized filters and reads the routers,
 * Vert.x supplier, bean container and executor from the context. Finally it passes all of them,
 * together with the shutdown and live-reload configuration, to VertxHttpRecorder.finalizeRouter.
 * The tasks that store proxykey84, proxykey85 and proxykey983 must therefore run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // This value is stored first because it is read back under the same key further down and
        // passed to finalizeRouter.
        context.putValue("proxykey985", recorder.createGracefulShutdownHandler());
        // The capacity of 3 matches the three filters added below. The management filter list
        // stays empty.
        List filters = new ArrayList(3);
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        // This handler comes from another task under proxykey35. A missing value would be wrapped
        // here as null rather than rejected.
        firstFilter.setHandler((Handler) context.getValue("proxykey35"));
        firstFilter.setPriority(199);
        filters.add(firstFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        secondFilter.setHandler((Handler) context.getValue("proxykey43"));
        secondFilter.setPriority(300);
        filters.add(secondFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        // This is the only filter marked as a failure handler. Its priority, -2147483647, is the
        // lowest of the three, below 199 and 300.
        failureFilter.setHandler((Handler) context.getValue("proxykey977"));
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        List managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // No value is supplied for this argument, so finalizeRouter receives an empty Optional.
        Optional optional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey132");
        Supplier vertx = (Supplier) context.getValue("proxykey70");
        // The main and Mutiny routers were stored by the preinitializeRouter task, and the
        // framework router on the next line was stored by initializeRouter.
        RuntimeValue mainRouter = (RuntimeValue) context.getValue("proxykey84");
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey85");
        RuntimeValue frameworkRouter = (RuntimeValue) context.getValue("proxykey983");
        // valueOf would throw IllegalArgumentException if LaunchMode had no constant with this
        // name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey985");
        Executor executor = (Executor) context.getValue("proxykey63");
        // The argument order must match the recorder's parameter list. Three arguments are passed
        // as null, both path arguments are "/", and the single boolean argument is false.
        recorder.finalizeRouter(beanContainer, null, filters, managementFilters, vertx, liveReloadConfig, optional, mainRouter, mutinyRouter, null, frameworkRouter, "/", "/", launchMode, false, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
