package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // initializeRouter is also used by preinitializeRouter, but here its result is kept under
        // a separate key, proxykey983, which finalizeRouter later reads as the framework router.
        RuntimeValue frameworkRouter = recorder.initializeRouter(vertx);
        context.putValue("proxykey983", frameworkRouter);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // The route is attached to the router that was just stored, so the key must be written
        // before it is read back.
        RuntimeValue rootRouter = (RuntimeValue) context.getValue("proxykey983");
        // The root handler is stored under proxykey68 by another task. It is the only framework
        // route whose handler is not constructed here.
        Handler rootHandler = (Handler) context.getValue("proxykey68");
        // Each route resolves NORMAL by name through valueOf, which throws
        // IllegalArgumentException if the constant does not exist.
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(rootRouter, rootRoute, rootHandler, rootType);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Each health route gets its own new handler instance instead of a shared one.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        RuntimeValue healthRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(healthRouter, healthRoute, healthHandler, healthType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue livenessRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType livenessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(livenessRouter, livenessRoute, livenessHandler, livenessType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue readinessRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType readinessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(readinessRouter, readinessRoute, readinessHandler, readinessType);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue groupRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType groupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(groupRouter, groupRoute, groupHandler, groupType);
        BasicRoute individualGroupRoute = new BasicRoute();
        // The trailing wildcard covers paths below /health/group, which are handled by
        // SmallRyeIndividualHealthGroupHandler rather than by the group handler registered above.
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue individualGroupRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType individualGroupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(individualGroupRouter, individualGroupRoute, individualGroupHandler, individualGroupType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue wellnessRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType wellnessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        RuntimeValue startupRouter = (RuntimeValue) context.getValue("proxykey983");
        HandlerType startupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(startupRouter, startupRoute, startupHandler, startupType);
        // From here on, routes go to the main router under proxykey84 rather than the framework
        // router. No order is set on the framework routes above.
        BasicRoute mainRootRoute = new BasicRoute();
        mainRootRoute.setPath("/");
        // Both main-router routes use the same order value, 20500.
        mainRootRoute.setOrder(20500);
        RuntimeValue mainRootRouter = (RuntimeValue) context.getValue("proxykey84");
        Handler mainRootHandler = (Handler) context.getValue("proxykey976");
        HandlerType mainRootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(mainRootRouter, mainRootRoute, mainRootHandler, mainRootType);
        BasicRoute mainWildcardRoute = new BasicRoute();
        mainWildcardRoute.setPath("/*");
        mainWildcardRoute.setOrder(20500);
        RuntimeValue mainWildcardRouter = (RuntimeValue) context.getValue("proxykey84");
        Handler mainWildcardHandler = (Handler) context.getValue("proxykey976");
        HandlerType mainWildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(mainWildcardRouter, mainWildcardRoute, mainWildcardHandler, mainWildcardType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
