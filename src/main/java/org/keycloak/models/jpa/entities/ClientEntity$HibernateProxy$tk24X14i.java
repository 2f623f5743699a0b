/*
 * A subclass of ClientEntity that serves as its Hibernate proxy. The id accessors, the enhanced id
 * read and write, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * are each forwarded to InterceptorDispatcher.intercept. Each call passes a reflected Method
 * resolved once at class load. The interceptor is supplied after construction through
 * $$_hibernate_set_interceptor, and forwarded calls made before that pass a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of ClientEntity that implements the org.hibernate.proxy.HibernateProxy
 * interface; its calls are routed through the installed interceptor.
 */
public class ClientEntity$HibernateProxy$tk24X14i extends ClientEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This field is null until $$_hibernate_set_interceptor runs, and each forwarded call passes
     * it along as it stands.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method objects are resolved once in the static block and handed to the dispatcher to
     * identify which call is being forwarded.
     */
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;

    static {
        try {
            getIdMethod = ClientEntity.class.getMethod("getId", new Class[0]);
            setIdMethod = ClientEntity.class.getMethod("setId", new Class[]{String.class});
            readIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            equalsMethod = ClientEntity.class.getMethod("equals", new Class[]{Object.class});
            hashCodeMethod = ClientEntity.class.getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not on ClientEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getDeclaredMethod is used because clone is protected on Object, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
        } catch (Throwable thrown) {
            // getMethod throws the checked NoSuchMethodException, which a static initializer
            // cannot declare, so sneakyThrow rethrows it unchecked and class initialization fails.
            // The leading throw marks the catch as never completing, so the final fields count as
            // definitely assigned.
            throw sneakyThrow(thrown);
        }
    }

    public String getId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_id() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // For the boolean and int methods, false and 0 are passed as the value argument. The cast
        // then unboxes the result, which throws NullPointerException if null comes back.
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Overrides the protected clone, keeps its throws clause, and forwards the call like the other
     * methods.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Sets the dispatcher's interceptor for ProxyConfiguration. This is separate from
     * $$_hibernate_setInterceptor below, which sets the attribute interceptor inherited from
     * ClientEntity.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // The enhancement hooks act on the state this proxy object inherits, without the interceptor.
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
