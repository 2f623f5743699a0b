/*
 * Stands in for CurrentVertxRequest where it is injected. The constructor looks up the bean by id
 * once. Every getter and setter then forwards to the instance that ClientProxies resolves for that
 * bean, or to the inherited code when bean is null.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy for {@link io.quarkus.vertx.http.runtime.CurrentVertxRequest}: each call reaches
 * the instance of the request that is active on the calling thread.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * Assigned only in the constructor; when it is null, every call goes to the inherited methods.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String id) {
        this.bean = (InjectableBean) Arc.container().bean(id);
    }

    private CurrentVertxRequest arc$delegate() {
        // Not cached: each call asks ClientProxies again, so the proxy object keeps no per-request
        // state of its own.
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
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
    public RoutingContext getCurrent() {
        // The null check covers calls made while the superclass constructor runs, before bean is
        // assigned, and also the case where the constructor's lookup gave null.
        return bean != null ? arc$delegate().getCurrent() : super.getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return bean != null ? arc$delegate().setCurrent(current) : super.setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object other) {
        return bean != null ? arc$delegate().setCurrent(current, other) : super.setCurrent(current, other);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return bean != null ? arc$delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object other) {
        if (bean != null) {
            arc$delegate().setOtherHttpContextObject(other);
        } else {
            super.setOtherHttpContextObject(other);
        }
    }
}
