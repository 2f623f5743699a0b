/*
 * Describes the singleton KeycloakErrorHandler to the Arc container and registers it under
 * ExceptionMapper of Throwable, Object and its own class. Creation is a plain constructor call
 * with no injected fields, and lookups go through the active Singleton context. Beans with the
 * same fixed identifier compare equal.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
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

public class KeycloakErrorHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    public KeycloakErrorHandler_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[3];
            Type[] typeArguments = new Type[1];
            typeArguments[0] = (Type)Throwable.class;
            // ExceptionMapper<Throwable> is the widest exception mapper type, so this handler
            // covers any exception that has no more specific mapper.
            beanTypes[0] = new ParameterizedTypeImpl((Type)Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader), typeArguments);
            beanTypes[1] = Object.class;
            // The class is loaded with initialize set to false through the context class loader,
            // so its static initializers don't run here.
            beanTypes[2] = Class.forName("org.keycloak.services.error.KeycloakErrorHandler", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "7b1I7CwwY4ueSITWWgOyOdIVSxA";
    }

    public Object get() {
        return this;
    }

    private KeycloakErrorHandler doCreate(CreationalContext context) {
        // No dependencies are injected, so the creational context goes unused.
        KeycloakErrorHandler handler = new KeycloakErrorHandler();
        return handler;
    }

    public KeycloakErrorHandler create(CreationalContext context) {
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

    public KeycloakErrorHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The Singleton context either returns the instance it holds or invokes create with this
        // new creational context.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (KeycloakErrorHandler)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakErrorHandler.class;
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
            return !(other instanceof InjectableBean) ? false : "7b1I7CwwY4ueSITWWgOyOdIVSxA".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed hash, consistent with the identifier-based equals.
        return 1355109293;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any Throwable leaves the method without being
        // declared.
        throw (T) thrown;
    }
}
