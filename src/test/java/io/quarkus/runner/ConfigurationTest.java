/*
 * Starts the shared test server once, then checks configuration from three sides. It reads values
 * through the SmallRyeConfig API and the static Config fields, reads the Hibernate properties of
 * the keycloak-default session factory, and checks which ObjectMapper the REST deployment resolves
 * for JSON.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig2050140267Impl;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.util.ObjectMapperResolver;

/**
 * The started program reads the build-time fixed values and the config mappings through the
 * classes of the first commit, and writes JSON with the mapper of its resolver beans.
 */
class ConfigurationTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void readsBuildTimeValuesAndMappingDefaults() {
        // The cast is needed because getConfigMapping is a SmallRyeConfig method, not part of the
        // MicroProfile Config interface.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // A value only BuildTimeRunTimeFixedConfigSourceBuilder sets, as a config root holds it.
        assertTrue(config.getValue("quarkus.management.enabled", boolean.class));
        // The same setting must also be visible as a static field of the Config class.
        assertTrue(Config.ManagementInterfaceBuildTimeConfig.enabled);
        ResteasyReactiveConfig resteasy = config.getConfigMapping(ResteasyReactiveConfig.class);
        // The mapping must be served by this exact implementation class, not by a subclass or
        // another proxy.
        assertSame(ResteasyReactiveConfig2050140267Impl.class, resteasy.getClass());
        assertEquals(8191, resteasy.outputBufferSize());
    }

    @Test
    void persistenceUnitTakesItsRuntimeSettingsFromTheConfig() {
        // The property is read from the session factory that TransactionSessions serves for the
        // keycloak-default unit.
        Object nullOrdering = Arc.container().instance(TransactionSessions.class).get().getSession("keycloak-default")
                .getSessionFactory().getProperties().get("hibernate.order_by.default_null_ordering");
        assertEquals("first", nullOrdering);
    }

    @Test
    void restLayerWritesWithTheResolverBeansMapper() {
        // Builds a providers view over the current REST deployment and asks it for the context
        // resolver registered for ObjectMapper with JSON media type.
        ObjectMapper mapper = new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment())
                .getContextResolver(ObjectMapper.class, MediaType.APPLICATION_JSON_TYPE).getContext(Object.class);
        // assertSame demands the identical mapper instance, not merely an equal one.
        assertSame(Arc.container().instance(ObjectMapperResolver.class).get().getContext(Object.class), mapper);
    }
}
