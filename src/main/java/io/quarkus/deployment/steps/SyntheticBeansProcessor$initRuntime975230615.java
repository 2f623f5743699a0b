/*
 * Registers the synthetic beans that are set up at runtime. Each input stored by an earlier step
 * is wrapped by ArcRecorder.createFunction, and the wrapper goes under a new proxykey. The
 * wrappers are then read back into a map keyed by bean identifier and handed to
 * initRuntimeSupplierBeans. The map also takes proxykey95, proxykey106, proxykey107 and
 * proxykey108 as they are; this task does not write them, so earlier steps must.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder;

        arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // createFunction is overloaded. Most inputs are cast to Supplier; those under proxykey66,
        // proxykey84, proxykey85 and proxykey102 are cast to RuntimeValue; the proxykey63 entry is
        // passed as a plain Object. A non-null entry of the wrong type fails its cast with
        // ClassCastException.
        java.lang.Object supplier = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.lang.Object function = arcRecorder.createFunction((java.util.function.Supplier) supplier);
        // The local function is overwritten by every wrapper, and only the context keeps each one.
        // That is why the map below reads the wrappers back from the context, and why all these
        // puts must come first.
        startupContext.putValue("proxykey113", (java.lang.Object) function);
        java.lang.Object executorSupplier = startupContext.getValue("proxykey41");
        function = arcRecorder.createFunction((java.util.function.Supplier) executorSupplier);
        startupContext.putValue("proxykey116", (java.lang.Object) function);
        java.lang.Object dataSourceSupport = startupContext.getValue("proxykey66");
        function = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) dataSourceSupport);
        startupContext.putValue("proxykey117", (java.lang.Object) function);
        // The Vert.x entry is stored by VertxCoreProcessor's build, so that task must run first.
        // Trace: proxykey70 is wrapped into proxykey118, which is read back and put under the
        // io_vertx_core_Vertx key.
        java.lang.Object vertx = startupContext.getValue("proxykey70");
        function = arcRecorder.createFunction((java.util.function.Supplier) vertx);
        startupContext.putValue("proxykey118", (java.lang.Object) function);
        java.lang.Object managedExecutor = startupContext.getValue("proxykey75");
        function = arcRecorder.createFunction((java.util.function.Supplier) managedExecutor);
        startupContext.putValue("proxykey119", (java.lang.Object) function);
        // The proxykey63 executor from ThreadPoolSetup's createExecutor goes in uncast, so the
        // Object overload of createFunction receives it.
        java.lang.Object value = startupContext.getValue("proxykey63");
        function = arcRecorder.createFunction(value);
        startupContext.putValue("proxykey120", (java.lang.Object) function);
        java.lang.Object jpaConfig = startupContext.getValue("proxykey59");
        function = arcRecorder.createFunction((java.util.function.Supplier) jpaConfig);
        startupContext.putValue("proxykey121", (java.lang.Object) function);
        // proxykey73 holds the boss supplier and proxykey72 the main supplier from
        // VertxCoreProcessor's build. They become proxykey122 and proxykey123, which feed the two
        // EventLoopGroup keys.
        java.lang.Object eventLoopGroup = startupContext.getValue("proxykey73");
        function = arcRecorder.createFunction((java.util.function.Supplier) eventLoopGroup);
        startupContext.putValue("proxykey122", (java.lang.Object) function);
        java.lang.Object eventLoopGroup1 = startupContext.getValue("proxykey72");
        function = arcRecorder.createFunction((java.util.function.Supplier) eventLoopGroup1);
        startupContext.putValue("proxykey123", (java.lang.Object) function);
        java.lang.Object value1 = startupContext.getValue("proxykey84");
        function = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) value1);
        startupContext.putValue("proxykey124", (java.lang.Object) function);
        java.lang.Object value2 = startupContext.getValue("proxykey85");
        function = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) value2);
        startupContext.putValue("proxykey125", (java.lang.Object) function);
        java.lang.Object cacheManagerFactory = startupContext.getValue("proxykey102");
        function = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) cacheManagerFactory);
        startupContext.putValue("proxykey126", (java.lang.Object) function);
        // Each key is a type name followed by a suffix; the two EventLoopGroup keys differ only in
        // the suffix. A HashMap keeps no iteration order, so the order of these puts carries no
        // meaning.
        java.util.HashMap suppliers = new java.util.HashMap();
        java.lang.Object function1 = startupContext.getValue("proxykey122");
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", function1);
        function1 = startupContext.getValue("proxykey113");
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", function1);
        function1 = startupContext.getValue("proxykey124");
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", function1);
        function1 = startupContext.getValue("proxykey121");
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", function1);
        // proxykey107, proxykey106, proxykey108 and proxykey95 are placed as stored, without a
        // createFunction wrapper from this task.
        function1 = startupContext.getValue("proxykey107");
        suppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", function1);
        function1 = startupContext.getValue("proxykey116");
        suppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", function1);
        function1 = startupContext.getValue("proxykey95");
        suppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", function1);
        function1 = startupContext.getValue("proxykey119");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", function1);
        function1 = startupContext.getValue("proxykey123");
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", function1);
        function1 = startupContext.getValue("proxykey120");
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", function1);
        function1 = startupContext.getValue("proxykey126");
        suppliers.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", function1);
        function1 = startupContext.getValue("proxykey117");
        suppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", function1);
        function1 = startupContext.getValue("proxykey106");
        suppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", function1);
        function1 = startupContext.getValue("proxykey125");
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", function1);
        function1 = startupContext.getValue("proxykey108");
        suppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", function1);
        function1 = startupContext.getValue("proxykey118");
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", function1);
        // Every wrapper key written above is read back here exactly once, so all twelve wrappers
        // reach initRuntimeSupplierBeans.
        arcRecorder.initRuntimeSupplierBeans(suppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
