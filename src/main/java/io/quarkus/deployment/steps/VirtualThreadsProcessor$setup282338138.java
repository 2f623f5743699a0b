/*
 * Sets up virtual-thread support and publishes a supplier for it. deploy_0 passes the
 * virtual-threads configuration, the shutdown context and launch mode NORMAL to
 * setupVirtualThreads. It then stores the recorder's current supplier under proxykey41 so later
 * tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        // This configuration comes from the Config field VirtualThreadsConfig_2.
        VirtualThreadsConfig config = Config.VirtualThreadsConfig_2;
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(config, shutdownContext, launchMode);
        // The supplier is read only after setupVirtualThreads has run on the same recorder.
        context.putValue("proxykey41", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
