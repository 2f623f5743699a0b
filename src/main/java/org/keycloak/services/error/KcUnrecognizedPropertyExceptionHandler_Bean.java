/*
 * Describes and builds the singleton KcUnrecognizedPropertyExceptionHandler for the Arc container.
 * The constructor records the bean types, including ExceptionMapper of
 * UnrecognizedPropertyException. create builds a handler and injects its KeycloakSession from the
 * supplied provider. get asks the active Singleton context, which either returns the instance it
 * holds or calls create. Equality rests on the fixed identifier string.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class KcUnrecognizedPropertyExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier;

    /**
     * injectProviderSupplier yields the reference provider for KeycloakSession. It is stored here
     * and is only called when a handler is created.
     */
    public KcUnrecognizedPropertyExceptionHandler_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            
            Object[] beanTypes = new Object[3];
            // Passing false loads each class through the context class loader without running its
            // static initializers.
            beanTypes[0] = Class.forName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", false, contextClassLoader);
         
            Type[] typeArguments = new Type[1];
            typeArguments[0] = (Type)Class.forName("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", false, contextClassLoader);
            // Builds the parameterized type ExceptionMapper<UnrecognizedPropertyException>, so the
            // bean's types carry the exact generic mapper type and not just the raw interface.
            beanTypes[1] = new ParameterizedTypeImpl((Type)Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader), typeArguments);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            // Class loading failures, such as ClassNotFoundException, escape the constructor
            // unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "k1hYniAYFqXKzyQbgGx4xWdvW8c";
    }

    /**
     * Returns this bean itself, so the object serves as its own Supplier.
     */
    public Object get() {
        return this;
    }

    private KcUnrecognizedPropertyExceptionHandler doCreate(CreationalContext context) {
        try {
            KcUnrecognizedPropertyExceptionHandler handler = new KcUnrecognizedPropertyExceptionHandler();

            try {
                Object provider = this.injectProviderSupplier.get();
                // The child creational context ties any dependents created while resolving the
                // session to the handler's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // The session is written straight into the field, so a provider failure is
                // rewrapped with the field name to show which injection broke.
                handler.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(childContext);
                return handler;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler.session", e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public KcUnrecognizedPropertyExceptionHandler create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public KcUnrecognizedPropertyExceptionHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is ignored. A fresh one is built, and the Singleton context decides
        // whether create runs or an existing instance is returned.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (KcUnrecognizedPropertyExceptionHandler)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KcUnrecognizedPropertyExceptionHandler.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "k1hYniAYFqXKzyQbgGx4xWdvW8c".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash that matches equals, since equals compares identifiers and ignores
        // instance state.
        return -550749091;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped. The return type
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
