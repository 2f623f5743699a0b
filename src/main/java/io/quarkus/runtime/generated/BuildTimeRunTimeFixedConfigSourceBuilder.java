/*
 * Registers a fixed set of configuration values as one high-priority source on any SmallRye config
 * builder passed to it. The map is built once, when the class initializes. The static initializer
 * fills the map, wraps it in a default-values source with the largest int ordinal, then wraps that
 * in a disableable source kept in the shared field. Each configBuilder call adds that same source
 * instance, so every builder handed to it shares one object and one set of values.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * A {@link ConfigBuilder} that registers a {@link ConfigSource} holding the build time runtime fixed values.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Assigned exactly once by the static initializer below and never reassigned, so the one
     * instance is shared by all configBuilder calls. It is package-private, so other classes in
     * this package can read it directly.
     */
    static final ConfigSource source;

    static {
        // A HashMap keeps no insertion order, so the order of the puts below has no effect. A key
        // put twice would keep only its last value, because put replaces the earlier entry without
        // warning.
        Map<String, String> propertiesMap = new HashMap<>();
        // Values are stored as raw strings, and nothing in this block parses them. Numbers,
        // durations and sizes such as "30s" or "10k" are only converted when a consumer reads
        // them, so a malformed value is not caught here.
        propertiesMap.put("quarkus.analytics.timeout", "3000");
        propertiesMap.put("quarkus.application.name", "Keycloak");
        propertiesMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        propertiesMap.put("quarkus.application.version", "25.0.1-ONYX");
        // Keys with a * segment are stored literally, next to the unnamed-datasource keys that
        // follow, so each form has its own entry; for jdbc.transactions both hold "enabled".
        propertiesMap.put("quarkus.datasource.*.devservices.reuse", "true");
        propertiesMap.put("quarkus.datasource.*.health-exclude", "false");
        propertiesMap.put("quarkus.datasource.*.jdbc", "true");
        propertiesMap.put("quarkus.datasource.*.jdbc.telemetry", "false");
        propertiesMap.put("quarkus.datasource.*.jdbc.tracing", "false");
        propertiesMap.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        propertiesMap.put("quarkus.datasource.db-kind", "dev-file");
        propertiesMap.put("quarkus.datasource.devservices.reuse", "true");
        propertiesMap.put("quarkus.datasource.health-exclude", "false");
        propertiesMap.put("quarkus.datasource.health.enabled", "true");
        propertiesMap.put("quarkus.datasource.jdbc", "true");
        propertiesMap.put("quarkus.datasource.jdbc.telemetry", "false");
        propertiesMap.put("quarkus.datasource.jdbc.tracing", "false");
        propertiesMap.put("quarkus.datasource.jdbc.transactions", "enabled");
        // This value is a SmallRye Config expression that is expanded when the property is read.
        // It takes quarkus.micrometer.enabled and falls back to false if that key is unset. With
        // the entry put further down, it resolves to "false" unless a source with higher priority
        // overrides that key.
        propertiesMap.put("quarkus.datasource.metrics.enabled", "${quarkus.micrometer.enabled:false}");
        propertiesMap.put("quarkus.default-locale", "en-US");
        propertiesMap.put("quarkus.http.auth.form.enabled", "false");
        propertiesMap.put("quarkus.http.auth.form.post-location", "/j_security_check");
        propertiesMap.put("quarkus.http.auth.proactive", "true");
        propertiesMap.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
        propertiesMap.put("quarkus.http.enable-compression", "false");
        propertiesMap.put("quarkus.http.enable-decompression", "false");
        propertiesMap.put("quarkus.http.non-application-root-path", "//");
        propertiesMap.put("quarkus.http.root-path", "/");
        propertiesMap.put("quarkus.http.ssl.client-auth", "none");
        propertiesMap.put("quarkus.http.test-timeout", "30s");
        propertiesMap.put("quarkus.http.virtual", "false");
        propertiesMap.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        propertiesMap.put("quarkus.jackson.fail-on-empty-beans", "true");
        propertiesMap.put("quarkus.jackson.fail-on-unknown-properties", "false");
        propertiesMap.put("quarkus.jackson.timezone", "UTC");
        propertiesMap.put("quarkus.jackson.write-dates-as-timestamps", "false");
        propertiesMap.put("quarkus.jackson.write-durations-as-timestamps", "true");
        propertiesMap.put("quarkus.live-reload.connect-timeout", "30s");
        propertiesMap.put("quarkus.live-reload.instrumentation", "false");
        propertiesMap.put("quarkus.live-reload.retry-interval", "2s");
        propertiesMap.put("quarkus.live-reload.retry-max-attempts", "10");
        propertiesMap.put("quarkus.locales", "en-US");
        propertiesMap.put("quarkus.log.category.*.min-level", "inherit");
        propertiesMap.put("quarkus.log.metrics.enabled", "false");
        propertiesMap.put("quarkus.log.min-level", "TRACE");
        propertiesMap.put("quarkus.management.auth.proactive", "true");
        propertiesMap.put("quarkus.management.enable-compression", "false");
        propertiesMap.put("quarkus.management.enable-decompression", "false");
        propertiesMap.put("quarkus.management.enabled", "true");
        propertiesMap.put("quarkus.management.root-path", "/");
        propertiesMap.put("quarkus.management.ssl.client-auth", "none");
        propertiesMap.put("quarkus.micrometer.binder-enabled-default", "true");
        propertiesMap.put("quarkus.micrometer.enabled", "false");
        propertiesMap.put("quarkus.micrometer.export.json.buffer-length", "3");
        propertiesMap.put("quarkus.micrometer.export.json.enabled", "false");
        propertiesMap.put("quarkus.micrometer.export.json.expiry", "P3D");
        propertiesMap.put("quarkus.micrometer.export.json.path", "metrics");
        propertiesMap.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        propertiesMap.put("quarkus.micrometer.export.prometheus.path", "metrics");
        propertiesMap.put("quarkus.micrometer.registry-enabled-default", "true");
        propertiesMap.put("quarkus.resteasy-reactive.build-time-condition-aware", "true");
        propertiesMap.put("quarkus.resteasy-reactive.default-produces", "true");
        propertiesMap.put("quarkus.resteasy-reactive.fail-on-duplicate", "true");
        propertiesMap.put("quarkus.resteasy-reactive.input-buffer-size", "10k");
        propertiesMap.put("quarkus.resteasy-reactive.min-chunk-size", "128");
        propertiesMap.put("quarkus.resteasy-reactive.output-buffer-size", "8191");
        propertiesMap.put("quarkus.resteasy-reactive.single-default-produces", "true");
        propertiesMap.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        propertiesMap.put("quarkus.tls.trust-all", "false");
        propertiesMap.put("quarkus.virtual-threads.enabled", "true");
        propertiesMap.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        propertiesMap.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        propertiesMap.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // In MicroProfile Config a higher ordinal wins when several sources define the same key.
        // Integer.MAX_VALUE therefore lets these values take precedence over any source with a
        // lower ordinal. The name string identifies this source among the builder's sources.
        DefaultValuesConfigSource defaultValuesSource = new DefaultValuesConfigSource(propertiesMap, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // The disableable wrapper is what gets stored and registered. Callers never receive the
        // inner default-values source directly, so any disabling the wrapper supports applies to
        // every builder that receives this field.
        source = new DisableableConfigSource(defaultValuesSource);
    }

    /**
     * Called for each builder that uses this ConfigBuilder. It relies on the static initializer
     * having already run, which class loading guarantees before any instance method can execute.
     */
    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // withSources returns the same builder it was called on, so the caller can keep chaining.
        // Only the shared source object is added; the map is not rebuilt or copied per call.
        return builder.withSources(source);
    }
}
