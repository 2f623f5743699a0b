/*
 * The static-init counterpart of the runtime synthetic-bean step. The suppliers under proxykey82
 * and proxykey93 are wrapped by ArcRecorder.createFunction and stored under proxykey110 and
 * proxykey111. Both wrappers are then read back into a two-entry map that is passed to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder;

        arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Both inputs are cast to Supplier; a non-null entry of another type fails with
        // ClassCastException.
        java.lang.Object dataSourceSupport = startupContext.getValue("proxykey82");
        java.lang.Object function = arcRecorder.createFunction((java.util.function.Supplier) dataSourceSupport);
        startupContext.putValue("proxykey110", (java.lang.Object) function);
        java.lang.Object supplier = startupContext.getValue("proxykey93");
        function = arcRecorder.createFunction((java.util.function.Supplier) supplier);
        startupContext.putValue("proxykey111", (java.lang.Object) function);
        // The map is filled from the context entries just written, so the putValue calls must come
        // first. The AgroalDataSourceSupport key gets proxykey110 and the JacksonSupport key gets
        // proxykey111.
        java.util.HashMap suppliers = new java.util.HashMap();
        java.lang.Object function1 = startupContext.getValue("proxykey110");
        suppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", function1);
        function1 = startupContext.getValue("proxykey111");
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", function1);
        arcRecorder.initStaticSupplierBeans(suppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
