package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.admin.ui.rest.AdminExtProvider;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

/**
 * The startup task that registers the providers hands the whole registry to KeycloakRecorder.
 */
class ProviderRegistryTest {

    @Test
    void theTaskRegistersEveryProvider() {
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
        assertEquals(109, KeycloakRecorder.getFactories().size());
        assertEquals(436, KeycloakRecorder.getFactories().values().stream().flatMap(byProvider -> byProvider.values().stream())
                .mapToInt(Map::size).sum());
        assertEquals(71, KeycloakRecorder.getDefaultProviders().size());
        assertEquals(3, KeycloakRecorder.getThemes().size());
        assertSame(AdminExtProvider.class, KeycloakRecorder.getProviderFactory(AdminRealmResourceProvider.class, "ui-ext").getClass());
        assertNull(KeycloakRecorder.getProviderFactory(AdminRealmResourceProvider.class, "no-such-id"));
    }
}
