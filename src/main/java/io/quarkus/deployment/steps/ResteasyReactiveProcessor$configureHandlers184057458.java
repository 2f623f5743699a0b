/*
 * Installs the runtime configuration into the RESTEasy Reactive handlers. A
 * ResteasyReactiveRuntimeRecorder is built from the HTTP configuration. The RuntimeConfiguration
 * class is mapped to the object the runtimeConfiguration task stored under proxykey980.
 * configureHandlers is then called with the RuntimeValue under proxykey973 and that map, so the
 * runtimeConfiguration task must run first. Any Throwable, including a failed class lookup, is
 * passed on unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRecorder;

        try {
            resteasyReactiveRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
            java.util.HashMap hashMap = new java.util.HashMap();
            // The class is looked up by name through the thread's context class loader and
            // initialised (true), so the map key is the class as that loader sees it. If the
            // loader cannot find it, a ClassNotFoundException reaches the catch below.
            java.lang.Class runtimeConfigurationClass = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            java.lang.Object value = startupContext.getValue("proxykey980");
            hashMap.put(runtimeConfigurationClass, value);
            java.lang.Object runtimeValue = startupContext.getValue("proxykey973");
            resteasyReactiveRecorder.configureHandlers((io.quarkus.runtime.RuntimeValue) runtimeValue, (java.util.Map) hashMap);
        } catch (java.lang.Throwable e) {
            // rethrow never returns normally; the throw statement only gives this path an end with
            // no return.
            throw rethrow(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable th) throws T {
        // The cast to T is unchecked, so it cannot fail, and the original throwable leaves with
        // its own type and stack trace, checked or not.
        throw (T) th;
    }
}
