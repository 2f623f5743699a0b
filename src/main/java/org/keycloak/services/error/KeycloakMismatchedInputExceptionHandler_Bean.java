/*
 * Describes and builds the singleton KeycloakMismatchedInputExceptionHandler for Arc, with bean
 * types ExceptionMapper of MismatchedInputException, the handler class and Object. create
 * constructs the handler, fills its session field from the KeycloakSession provider supplier and
 * wraps injection errors. get routes through the active Singleton context, so one shared instance
 * is used. Equality and hashing depend on the fixed identifier, not on instance state.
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

public class KeycloakMismatchedInputExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the KeycloakSession reference provider. It is fetched anew on each doCreate call,
     * not at construction.
     */
    private final Supplier injectProviderSupplier;

    public KeycloakMismatchedInputExceptionHandler_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;

            Object[] beanTypes = new Object[3];
            Type[] typeArguments = new Type[1];
            // MismatchedInputException is the type argument, so this mapper is chosen for that
            // Jackson exception and its subclasses unless a closer mapper exists.
            typeArguments[0] = (Type)Class.forName("com.fasterxml.jackson.databind.exc.MismatchedInputException", false, contextClassLoader);
            beanTypes[0] = new ParameterizedTypeImpl((Type)Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader), typeArguments);
            beanTypes[1] = Class.forName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", false, contextClassLoader);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            // Failures from Class.forName leave the constructor unchanged, with no wrapping
            // exception.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "Pk22HiYgCd9Qs4LxdS8PJPbAxro";
    }

    /**
     * get() hands back this bean, so it works as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    private KeycloakMismatchedInputExceptionHandler doCreate(CreationalContext context) {
        try {
            KeycloakMismatchedInputExceptionHandler handler = new KeycloakMismatchedInputExceptionHandler();

            try {
                Object provider = this.injectProviderSupplier.get();
                // Dependents created while resolving the session are recorded under a child of the
                // handler's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                handler.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(childContext);
                return handler;
            } catch (RuntimeException e) {
                // The rewrapped message names the target field, so a failing session lookup
                // reports which injection broke.
                throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler.session", e);
            }
        } catch (Throwable e) {
            // The outer catch rethrows the wrapped exception without adding another layer.
            throw rethrow(e);
        }
    }

    public KeycloakMismatchedInputExceptionHandler create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions keep their type, and any checked one is wrapped in
                // CreationException.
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

    public KeycloakMismatchedInputExceptionHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A fresh creational context is built here, and the Singleton context either returns the
        // instance it holds or calls create with it.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (KeycloakMismatchedInputExceptionHandler)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakMismatchedInputExceptionHandler.class;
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
            return !(other instanceof InjectableBean) ? false : "Pk22HiYgCd9Qs4LxdS8PJPbAxro".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash that ignores instance state, as equals does.
        return 208066137;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The throwable is thrown as the unchecked generic T, so the caller's throw rethrow(e)
        // never reaches its own throw.
        throw (T) thrown;
    }
}
