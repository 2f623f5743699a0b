/*
 * Builds a config mapping object from a ConfigMappingContext and exposes its seven values through
 * plain getters. For each property the constructor appends the name, converted by the naming
 * strategy, to the context's shared StringBuilder prefix. It then reads and converts the value at
 * that key and cuts the builder back to the prefix. A conversion failure is reported to the
 * context instead of thrown, so the remaining properties are still read.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.quarkus.runtime.configuration.MemorySize;
import io.smallrye.config.ConfigMappingObject;

public class ResteasyReactiveConfig2050140267Impl implements ConfigMappingObject, ResteasyReactiveConfig {
    private boolean defaultProduces;
    private MemorySize inputBufferSize;
    private int minChunkSize;
    private int outputBufferSize;
    private boolean singleDefaultProduces;
    private boolean buildTimeConditionAware;
    private boolean failOnDuplicate;

    /**
     * Leaves every field at its Java default: false, 0 or null.
     */
    public ResteasyReactiveConfig2050140267Impl() {
    }

    public ResteasyReactiveConfig2050140267Impl(final io.smallrye.config.ConfigMappingContext mc) {
        StringBuilder sb;
        // len saves the prefix length so each property name can be cut off again; the builder
        // belongs to the context and is shared with other mappings.
        int len = (sb = mc.getStringBuilder()).length();
        // The context chooses the strategy, with KEBAB_CASE passed as the default. Under kebab
        // case, "inputBufferSize" becomes "input-buffer-size", so a prefix "a.b" gives the key
        // "a.b.input-buffer-size".
        io.smallrye.config.ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is added only after a non-empty prefix, so an empty prefix yields the bare
        // property name.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("defaultProduces"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(sb.toString());
        try {
            // A null result would fail to unbox to boolean; that RuntimeException is caught by the
            // same handler.
            this.defaultProduces = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            // The problem is recorded rather than thrown, and the field stays at its default.
            mc.reportProblem(e);
        }
        // Restores the builder to the saved prefix before the next property name is appended.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("inputBufferSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator2 = mc.new ObjectCreator(sb.toString());
        try {
            // A reference field, so it stays null if conversion fails.
            this.inputBufferSize = (MemorySize) creator2.value(MemorySize.class, null).get();
        } catch (RuntimeException e2) {
            mc.reportProblem(e2);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("minChunkSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator3 = mc.new ObjectCreator(sb.toString());
        try {
            // Converted through Integer and unboxed; a failure leaves the field at 0.
            this.minChunkSize = (Integer) creator3.value(Integer.class, null).get();
        } catch (RuntimeException e3) {
            mc.reportProblem(e3);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("outputBufferSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator4 = mc.new ObjectCreator(sb.toString());
        try {
            this.outputBufferSize = (Integer) creator4.value(Integer.class, null).get();
        } catch (RuntimeException e4) {
            mc.reportProblem(e4);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("singleDefaultProduces"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator5 = mc.new ObjectCreator(sb.toString());
        try {
            this.singleDefaultProduces = (Boolean) creator5.value(Boolean.class, null).get();
        } catch (RuntimeException e5) {
            mc.reportProblem(e5);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("buildTimeConditionAware"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator6 = mc.new ObjectCreator(sb.toString());
        try {
            this.buildTimeConditionAware = (Boolean) creator6.value(Boolean.class, null).get();
        } catch (RuntimeException e6) {
            mc.reportProblem(e6);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("failOnDuplicate"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator creator7 = mc.new ObjectCreator(sb.toString());
        try {
            this.failOnDuplicate = (Boolean) creator7.value(Boolean.class, null).get();
        } catch (RuntimeException e7) {
            mc.reportProblem(e7);
        }
        // Leaves the shared builder holding exactly the prefix it had on entry.
        sb.setLength(len);
    }

    @Override
    public boolean defaultProduces() {
        return this.defaultProduces;
    }

    @Override
    public MemorySize inputBufferSize() {
        return this.inputBufferSize;
    }

    @Override
    public int minChunkSize() {
        return this.minChunkSize;
    }

    @Override
    public int outputBufferSize() {
        return this.outputBufferSize;
    }

    @Override
    public boolean singleDefaultProduces() {
        return this.singleDefaultProduces;
    }

    @Override
    public boolean buildTimeConditionAware() {
        return this.buildTimeConditionAware;
    }

    @Override
    public boolean failOnDuplicate() {
        return this.failOnDuplicate;
    }
}
