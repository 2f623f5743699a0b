/*
 * Stands in for the TransactionSessions bean: each call fetches the current instance from the
 * bean's context and forwards to it. The constructor resolves the bean by id in the Arc container
 * and keeps one context for its scope. No instance is cached in a field, so every call goes
 * through arc$delegate. bean is final and is assigned in this constructor, so it is null only
 * while the superclass constructor runs; any overridden method called then falls back to the
 * superclass code.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link io.quarkus.hibernate.orm.runtime.TransactionSessions}
 */
public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TransactionSessions_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        // If the container has no bean for this id, bean.getScope() on the next line throws
        // NullPointerException, so a built proxy always has a non-null bean.
        InjectableBean bean = (InjectableBean) container.bean(id);
        this.bean = bean;
        // Only the first context registered for the bean's scope is kept, and every delegate
        // lookup resolves against it; an empty list throws IndexOutOfBoundsException here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private TransactionSessions arc$delegate() {
        return (TransactionSessions) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public org.hibernate.Session getSession(String unitName) {
        if (bean != null) {
            return arc$delegate().getSession(unitName);
        } else {
            return super.getSession(unitName);
        }
    }

    @Override
    public org.hibernate.StatelessSession getStatelessSession(String unitName) {
        if (bean != null) {
            return arc$delegate().getStatelessSession(unitName);
        } else {
            return super.getStatelessSession(unitName);
        }
    }
}
