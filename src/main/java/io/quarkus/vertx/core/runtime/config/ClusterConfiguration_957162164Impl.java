/*
 * Reads seven cluster settings from SmallRye Config into private fields, and the
 * ClusterConfiguration accessors return those fields. The context constructor handles the
 * properties one after another. For each, it appends a separator and the naming-strategy form of
 * the member name to the context's shared StringBuilder, resolves that full name through an
 * ObjectCreator, then cuts the builder back to the original prefix. Conversion failures are handed
 * to the context's problem report instead of being thrown, so one bad property does not stop the
 * rest from being read. The class has no setters.
 */
package io.quarkus.vertx.core.runtime.config;

public class ClusterConfiguration_957162164Impl implements io.smallrye.config.ConfigMappingObject, io.quarkus.vertx.core.runtime.config.ClusterConfiguration {

    private boolean clustered;

    private java.util.Optional publicHost;

    private java.util.OptionalInt publicPort;

    private java.time.Duration pingInterval;

    private java.time.Duration pingReplyInterval;

    private String host;

    private java.util.OptionalInt port;

    /**
     * Leaves every field at its Java default: clustered is false and the other accessors return
     * null.
     */
    public ClusterConfiguration_957162164Impl() {
    }

    public ClusterConfiguration_957162164Impl(final io.smallrye.config.ConfigMappingContext context) {
        // property names are built on the context's shared prefix and reset to it after each one
        final StringBuilder sb = context.getStringBuilder();
        // Saved prefix length; each setLength(len) below truncates back to it, so a prefix of
        // length 5 plus ".host" (10 chars) returns to 5 before the next name is built, instead of
        // names piling up.
        final int len = sb.length();
        // The same strategy object converts every member name below, so all seven property names
        // follow one naming style.
        io.smallrye.config.ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // name: clustered
        // method: boolean clustered()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("clustered"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_0 = context.new ObjectCreator(sb.toString());
        try {
            // The Boolean is auto-unboxed; a null result would throw NullPointerException, which
            // is a RuntimeException and is caught below, leaving clustered false.
            this.clustered = (Boolean) objectCreator_cluster_ClusterConfiguration_0.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            // Collects the error instead of rethrowing, so the constructor goes on to the
            // remaining properties and the problems are available from the context together.
            context.reportProblem(e);
        }
        sb.setLength(len);
        // name: publicHost
        // method: java.util.Optional publicHost()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("publicHost"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_1 = context.new ObjectCreator(sb.toString());
        try {
            // This is the only property read with optionalValue, matching the accessor's Optional
            // of String.
            this.publicHost = (java.util.Optional) objectCreator_cluster_ClusterConfiguration_1.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        // name: publicPort
        // method: java.util.OptionalInt publicPort()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("publicPort"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_2 = context.new ObjectCreator(sb.toString());
        try {
            // An OptionalInt keeps an unset port distinct from any number, including zero.
            this.publicPort = (java.util.OptionalInt) objectCreator_cluster_ClusterConfiguration_2.value(java.util.OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        // name: pingInterval
        // method: java.time.Duration pingInterval()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("pingInterval"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_3 = context.new ObjectCreator(sb.toString());
        try {
            this.pingInterval = (java.time.Duration) objectCreator_cluster_ClusterConfiguration_3.value(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        // name: pingReplyInterval
        // method: java.time.Duration pingReplyInterval()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("pingReplyInterval"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_4 = context.new ObjectCreator(sb.toString());
        try {
            this.pingReplyInterval = (java.time.Duration) objectCreator_cluster_ClusterConfiguration_4.value(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        // name: host
        // method: java.lang.String host()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("host"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_5 = context.new ObjectCreator(sb.toString());
        try {
            // Read as a plain String rather than an Optional, so a failed read leaves host null
            // instead of empty.
            this.host = (java.lang.String) objectCreator_cluster_ClusterConfiguration_5.value(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        // name: port
        // method: java.util.OptionalInt port()
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("port"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator_cluster_ClusterConfiguration_6 = context.new ObjectCreator(sb.toString());
        try {
            this.port = (java.util.OptionalInt) objectCreator_cluster_ClusterConfiguration_6.value(java.util.OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restores the builder to the length it had on entry, since the builder is shared through
        // the context.
        sb.setLength(len);
    }

    /**
     * Each accessor returns the value stored by the constructor with no further lookup.
     */
    @Override
    public boolean clustered() {
        return clustered;
    }

    @Override
    public java.util.Optional publicHost() {
        return publicHost;
    }

    @Override
    public java.util.OptionalInt publicPort() {
        return publicPort;
    }

    @Override
    public java.time.Duration pingInterval() {
        return pingInterval;
    }

    @Override
    public java.time.Duration pingReplyInterval() {
        return pingReplyInterval;
    }

    @Override
    public String host() {
        return host;
    }

    @Override
    public java.util.OptionalInt port() {
        return port;
    }
}
