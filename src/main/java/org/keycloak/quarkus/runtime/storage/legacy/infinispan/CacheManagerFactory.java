package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.manager.DefaultCacheManager;

/**
 * Holds the one local (non-clustered) Infinispan cache manager, created and started on first use.
 */
public class CacheManagerFactory {

    private DefaultCacheManager cacheManager;

    public synchronized DefaultCacheManager getOrCreateEmbeddedCacheManager() {
        if (cacheManager == null) {
            cacheManager = new DefaultCacheManager(new GlobalConfigurationBuilder().nonClusteredDefault().build());
        }
        return cacheManager;
    }

    public RemoteCacheManager getOrCreateRemoteCacheManager() {
        // No remote store is configured.
        return null;
    }

    public synchronized void shutdown() {
        if (cacheManager != null) {
            cacheManager.stop();
            cacheManager = null;
        }
    }
}
