/*
 * Stands in for a CacheManagerFactory. It holds the container bean and its scope context, and on
 * each call it fetches the current application-scoped instance through ClientProxies and forwards
 * the call there. Callers therefore never hold the real instance directly. When bean is unset,
 * calls fall back to the inherited CacheManagerFactory code.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory}
 */
public class CacheManagerFactory_lJfcEs8clzjeEanEtRLReukn3Os_Synthetic_ClientProxy extends org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the bean by id and takes the first context registered for its scope. An unknown id
     * leaves bean null, so the getScope call throws.
     */
    public CacheManagerFactory_lJfcEs8clzjeEanEtRLReukn3Os_Synthetic_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        InjectableBean bean = (InjectableBean) container.bean(id);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is resolved on every call rather than cached, so the proxy always reaches the
     * instance the context currently holds.
     */
    private org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory arc$delegate() {
        InjectableBean bean = this.bean;
        return (org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public org.infinispan.client.hotrod.RemoteCacheManager getOrCreateRemoteCacheManager() {
        // bean is still null if this runs from the superclass constructor, before the fields here
        // are assigned, so in that case the inherited method is used.
        if (bean != null) {
            return arc$delegate().getOrCreateRemoteCacheManager();
        } else {
            return super.getOrCreateRemoteCacheManager();
        }
    }

    @Override
    public org.infinispan.manager.DefaultCacheManager getOrCreateEmbeddedCacheManager() {
        if (bean != null) {
            return arc$delegate().getOrCreateEmbeddedCacheManager();
        } else {
            return super.getOrCreateEmbeddedCacheManager();
        }
    }

    @Override
    public void shutdown() {
        if (bean != null) {
            arc$delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
}
