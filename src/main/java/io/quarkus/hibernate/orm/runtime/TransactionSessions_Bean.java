/*
 * Registers TransactionSessions with the CDI container as an application-scoped bean. The
 * constructor resolves the bean's types and builds suppliers for its three injection points.
 * create builds a new TransactionSessions and fills its jpaConfig, requestScopedSession and
 * requestScopedStatelessSession fields from those suppliers in that order. get returns one lazily
 * built client proxy instead of a new instance. Equality rests only on the fixed identifier string
 * that is also passed to the proxy.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionSessions_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported to the container: Object and TransactionSessions, filled once in the
     * constructor.
     */
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is visible to others; there is no lock, so two
     * racing callers may each build one and the last write stays.
     */
    private volatile TransactionSessions_ClientProxy proxy;
    /**
     * Supplier for the JPAConfig injection point, passed in by the caller; suppliers 2 and 3 are
     * built in the constructor instead.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;

    /**
     * Reads the field once into a local so the null check and the return see the same reference.
     */
    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransactionSessions_ClientProxy("F0DlpEV7EZr2h57Zu9y0BxTD3HY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each Class.forName passes false, so the classes are loaded without running their static
     * initializers; any Throwable, checked or not, leaves unchanged through rethrow.
     */
    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader;
            classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Type sessionHolderType = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, Thread.currentThread().getContextClassLoader());
            // Builds the parameterized type Instance<RequestScopedSessionHolder> that the provider
            // will resolve.
            ParameterizedTypeImpl sessionInstanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { sessionHolderType });
            HashSet sessionAnnotations = new HashSet();
            sessionAnnotations.add(InjectLiteral.INSTANCE);
            // The FixedValueSupplier always returns this same InstanceProvider, which is tied to
            // this bean, the @Inject annotation and the requestScopedSession field.
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(sessionInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, sessionAnnotations, Reflections.findField(TransactionSessions.class, "requestScopedSession"), -1, false));
            Type statelessSessionHolderType = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl statelessSessionInstanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { statelessSessionHolderType });
            HashSet statelessSessionAnnotations = new HashSet();
            statelessSessionAnnotations.add(InjectLiteral.INSTANCE);
            // Same construction as above, for the requestScopedStatelessSession field.
            injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(statelessSessionInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, statelessSessionAnnotations, Reflections.findField(TransactionSessions.class, "requestScopedStatelessSession"), -1, false));
            types = Sets.of(Object.class, Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "F0DlpEV7EZr2h57Zu9y0BxTD3HY";
    }

    public Object get() {
        return this;
    }

    /**
     * Fields are injected in a fixed order: jpaConfig, then the two Instance fields. Each provider
     * gets a child of the caller's creational context, so its dependents are tied to this
     * creation. A failure is wrapped in a RuntimeException whose message names the failing
     * injection point.
     */
    private TransactionSessions doCreate(CreationalContext creationalContext) {
        TransactionSessions instance = new TransactionSessions();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.jpaConfig = (JPAConfig) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            instance.requestScopedSession = (Instance) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
            instance.requestScopedStatelessSession = (Instance) provider.get(CreationalContextImpl.child(provider, creationalContext));
            return instance;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession", e);
        }
    }

    /**
     * RuntimeExceptions from doCreate pass through unchanged; any other Exception is wrapped in
     * CreationException.
     */
    public TransactionSessions create(CreationalContext creationalContext) {
        TransactionSessions created;
        try {
            created = doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        return created;
    }

    /**
     * The creational context is ignored; every call returns the same shared proxy, not a fresh
     * TransactionSessions.
     */
    public TransactionSessions get(CreationalContext creationalContext) {
        return (TransactionSessions) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, even when it is another
     * object.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null ? other instanceof InjectableBean ? "F0DlpEV7EZr2h57Zu9y0BxTD3HY"
                .equals(((InjectableBean) other).getIdentifier()) : false : false;
    }

    /**
     * A fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 1486765590;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
