/*
 * Starts the shared test server once. It then checks through the Arc container that
 * CacheManagerFactory resolves to its client proxy class, and that the embedded Infinispan cache
 * manager the factory yields is running.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;

import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.DefaultCacheManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory_lJfcEs8clzjeEanEtRLReukn3Os_Synthetic_ClientProxy;

/**
 * The synthetic CacheManagerFactory bean, whose value the start records, is reached through the
 * client proxy of the first commit.
 */
class BeansTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void cacheManagerFactoryIsTheSyntheticBeanBehindItsClientProxy() {
        CacheManagerFactory factory = Arc.container().instance(CacheManagerFactory.class).get();
        assertInstanceOf(CacheManagerFactory_lJfcEs8clzjeEanEtRLReukn3Os_Synthetic_ClientProxy.class, factory);
        DefaultCacheManager caches = factory.getOrCreateEmbeddedCacheManager();
        assertEquals(ComponentStatus.RUNNING, caches.getStatus());
        // A second lookup must hand back the very same manager, so getOrCreateEmbeddedCacheManager
        // reuses the running instance rather than building another.
        assertSame(caches, Arc.container().instance(CacheManagerFactory.class).get().getOrCreateEmbeddedCacheManager());
    }
}
