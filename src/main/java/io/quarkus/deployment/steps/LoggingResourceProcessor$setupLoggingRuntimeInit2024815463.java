/*
 * Sets up logging when the application starts at runtime. A LoggingSetupRecorder is wrapped around
 * the console runtime config, and five values are gathered from the shared StartupContext
 * (proxykey61, proxykey37, proxykey24, proxykey25, proxykey56). initializeLogging is called once,
 * and the listener it returns is stored under proxykey97. ShutdownListenerBuildStep's
 * setupShutdown task reads proxykey97, so this task must run before it, and the five input keys
 * must already be filled by earlier steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit2024815463() {
    }

    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any work, so it names this step while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        LoggingSetupRecorder recorder;
        RuntimeValue runtimeValue;

        runtimeValue = new RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);

        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        recorder = new LoggingSetupRecorder(runtimeValue);
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        // Each of these lists holds one value read from the context, while list1 stays empty.
        // Their positions in the initializeLogging call decide what role each one plays.
        java.util.ArrayList arrayList = new java.util.ArrayList(1);
        java.lang.Object value = startupContext.getValue("proxykey61");
        arrayList.add(value);
        java.util.List list = arrayList;
        java.util.ArrayList arrayList1 = new java.util.ArrayList();
        java.util.List list1 = arrayList1;
        java.util.ArrayList arrayList2 = new java.util.ArrayList(1);
        java.lang.Object value1 = startupContext.getValue("proxykey37");
        arrayList2.add(value1);
        java.util.List list2 = arrayList2;
        java.util.ArrayList arrayList3 = new java.util.ArrayList(1);
        java.lang.Object value2 = startupContext.getValue("proxykey24");
        arrayList3.add(value2);
        java.util.List list3 = arrayList3;
        java.util.ArrayList arrayList4 = new java.util.ArrayList(1);
        java.lang.Object value3 = startupContext.getValue("proxykey25");
        arrayList4.add(value3);
        java.util.List list4 = arrayList4;
        java.lang.Object value4 = startupContext.getValue("proxykey56");
        io.quarkus.runtime.LaunchMode normal = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The empty LinkedHashMap, false, null and true are fixed arguments, and the launch mode
        // is always NORMAL. value4 is cast to RuntimeValue, so a non-null value of another type
        // under proxykey56 fails with ClassCastException.
        java.lang.Object shutdownListener = (Object) recorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, (java.util.Map) map, false, null, (java.util.List) list, list1, (java.util.List) list2, (java.util.List) list3, (java.util.List) list4, (io.quarkus.runtime.RuntimeValue) value4, normal, true);
        startupContext.putValue("proxykey97", shutdownListener);
    }

    /**
     * Returns a new zero-length array, which deploy passes on as deploy_0's array argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
