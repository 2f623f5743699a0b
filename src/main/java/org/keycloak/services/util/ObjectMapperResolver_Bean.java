/*
 * Describes ObjectMapperResolver to the Arc container as a singleton bean. It publishes the bean's
 * types, scope and class, and builds instances with the plain constructor. Lookups go to the
 * container's Singleton context, which keeps the one shared instance. Equality rests only on the
 * bean identifier, so any InjectableBean reporting the same identifier counts as this bean.
 */
package org.keycloak.services.util;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ObjectMapperResolver_Bean implements InjectableBean, Supplier {
    
    /**
     * Set once in the constructor to ContextResolver<ObjectMapper>, Object and
     * ObjectMapperResolver, so the bean matches injection points of any of those types.
     */
    private final Set types;
    
    public ObjectMapperResolver_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded through the thread context class loader with initialize set
            // to false, so their static initializers do not run here.
            types = Sets.of(
                new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.ContextResolver", false, tccl), new Type[] {(Type) Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, tccl)}),
                Object.class,
                Class.forName("org.keycloak.services.util.ObjectMapperResolver", false, tccl)
            );
        } catch (Throwable e) {
            // Rethrows the failure unchecked; the throw statement also lets the compiler see that
            // the constructor cannot finish without assigning the final types field.
            throw rethrow(e);
        }
        
    }
    
    @Override
    public String getIdentifier() {
        return "hKWTg5KnxYXlvdMhAjQCanrS6_c";
    }
    
    @Override
    public Object get() {
        // As a Supplier it hands out this descriptor itself, not a bean instance.
        return this;
    }
    
    private ObjectMapperResolver doCreate(CreationalContext creationalContext) {
        return new ObjectMapperResolver();
    }
    
    @Override
    public ObjectMapperResolver create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    @Override
    public ObjectMapperResolver get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The creationalContext argument is not used; a fresh CreationalContextImpl for this bean
        // goes to the Singleton context, which returns its existing instance or makes one through
        // create.
        return (ObjectMapperResolver) container.getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }
    
    @Override
    public Set getTypes() {
        return types;
    }
    @Override
    public Class getScope() {
        return Singleton.class;
    }
    @Override
    public Class getBeanClass() {
        return ObjectMapperResolver.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "hKWTg5KnxYXlvdMhAjQCanrS6_c".equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same constant for every instance.
        return 1574005794;
    }
       
    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables escape without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
