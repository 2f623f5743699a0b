/*
 * Builds a SmallRyeHealthReporter by hand. It creates the object, fills each check field with an
 * Arc selection keyed by check type and qualifier, and sets the bean manager and two settings read
 * from MicroProfile Config. It calls postConstruct last, then hands the reporter back.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * Creates the health reporter that the health routes of the management interface ask Arc for,
 * with the health checks of each kind injected as the reporter declares them.
 */
public final class SmallRyeHealthReporter_Bean {

    /**
     * Private, so the class is used only through the static create method.
     */
    private SmallRyeHealthReporter_Bean() {
    }

    public static SmallRyeHealthReporter create() {
        ArcContainer arc = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.livenessChecks = arc.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = arc.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = arc.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = arc.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // Any matches every HealthCheck bean whatever its qualifier, so this selection also covers
        // the four kinds above and unqualified checks.
        reporter.allHealthChecks = arc.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = arc.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = arc.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = arc.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = arc.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = arc.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = arc.beanManager();
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        // With the property unset the outcome is "UP"; a value that is set is passed through as
        // given.
        reporter.setEmptyChecksOutcome(config.getOptionalValue("io.smallrye.health.emptyChecksOutcome", String.class).orElse("UP"));
        reporter.setTimeoutSeconds(config.getOptionalValue("io.smallrye.health.timeout.seconds", Integer.class).orElse(60));
        // Runs last so that every field and both settings are already in place when it is called.
        reporter.postConstruct();
        return reporter;
    }

}
