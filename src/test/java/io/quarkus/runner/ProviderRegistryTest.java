/*
 * These tests run two startup tasks directly, each on a fresh StartupContext, with no server. They
 * then check the static state the tasks leave behind: the provider registry held by
 * KeycloakRecorder and the service locator of Liquibase's current scope.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;

import java.util.Map;

import liquibase.Scope;
import liquibase.lockservice.LockService;

import org.junit.jupiter.api.Test;
import org.keycloak.admin.ui.rest.AdminExtProvider;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

/**
 * The startup tasks of the program hand the provider registry and the Liquibase extensions to
 * KeycloakRecorder.
 */
class ProviderRegistryTest {

    @Test
    void theTaskRegistersEveryProvider() {
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
        // Counts only the outer keys of the registry: 109 entries, one per key.
        assertEquals(109, KeycloakRecorder.getFactories().size());
        // Each outer value is a map whose values are maps again, so summing the sizes of those
        // innermost maps counts every registered factory. For example, inner maps of sizes 3 and 2
        // add up to 5; across the whole registry the total is 436.
        assertEquals(436, KeycloakRecorder.getFactories().values().stream().flatMap(byProvider -> byProvider.values().stream())
                .mapToInt(Map::size).sum());
        assertEquals(71, KeycloakRecorder.getDefaultProviders().size());
        assertEquals(3, KeycloakRecorder.getThemes().size());
        // A lookup by provider type and id returns the factory instance registered under them, so
        // its class must be exactly AdminExtProvider.
        assertSame(AdminExtProvider.class, KeycloakRecorder.getProviderFactory(AdminRealmResourceProvider.class, "ui-ext").getClass());
        // An id that nothing registered yields null instead of an exception.
        assertNull(KeycloakRecorder.getProviderFactory(AdminRealmResourceProvider.class, "no-such-id"));
    }

    @Test
    void liquibaseFindsTheProgramsExtensions() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        // The task must have made the program's DummyLockService one of the LockService instances
        // that Liquibase finds through its scope.
        assertTrue(Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class).stream()
                .anyMatch(DummyLockService.class::isInstance));
    }
}
