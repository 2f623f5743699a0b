/*
 * Configures Vert.x and the event bus, then forces Vert.x to start. deploy_0 passes the Vert.x
 * supplier from proxykey70, empty consumer and codec maps, an empty list, launch mode NORMAL and
 * the shutdown context to configureVertx. It then reads the same supplier again, calls forceStart
 * and stores the result under proxykey115.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // No message consumers or codecs are registered here, so both maps are passed empty.
        Map messageConsumers = new HashMap();
        Map messageCodecs = new HashMap();
        List list = new ArrayList();
        Supplier vertx = (Supplier) context.getValue("proxykey70");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertx, messageConsumers, launchMode, shutdownContext, messageCodecs, list);
        // This is the same key as the one read for configureVertx, so configuration and start use
        // the same supplier.
        Supplier startVertx = (Supplier) context.getValue("proxykey70");
        context.putValue("proxykey115", recorder.forceStart(startVertx));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
