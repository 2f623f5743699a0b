/*
 * A lazy-loading proxy subclass of FederatedUserRequiredActionEntity that sends most calls through
 * a shared dispatcher instead of running them on its own fields. Each dispatched method passes
 * four things to InterceptorDispatcher.intercept: the proxy, a reflected Method cached in a static
 * field, its arguments boxed into an array, and the interceptor held by the proxy. The
 * entity-bookkeeping methods (entity entry, linked managed entities, dirty tracking, collection
 * tracker, attribute interceptor) skip the dispatcher and call the superclass directly. The
 * interceptor field stays null until $$_hibernate_set_interceptor installs one. Every Method
 * handle is resolved once, when the class is initialised.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extends the entity so the proxy can stand wherever the entity type is expected. It implements
 * HibernateProxy for lazy-initializer access and ProxyConfiguration so an interceptor can be
 * injected after construction.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$SVBtjkaD
    extends FederatedUserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Not final, because it is assigned after construction through $$_hibernate_set_interceptor.
     * Every dispatched method reads it at call time, so replacing it affects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles are resolved in the static block against three sources. The
     * lazy-initializer and writeReplace handles come from HibernateProxy, clone and toString come
     * from Object, and the rest come from the entity class.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getActionMethod;
    private final static Method setActionMethod;
    private final static Method setStorageProviderIdMethod;
    private final static Method readUserIdMethod;
    private final static Method getUserIdMethod;
    private final static Method readActionMethod;
    private final static Method getStorageProviderIdMethod;
    private final static Method writeRealmIdMethod;
    private final static Method readRealmIdMethod;
    private final static Method cloneMethod;
    private final static Method toStringMethod;
    private final static Method writeStorageProviderIdMethod;
    private final static Method hashCodeMethod;
    private final static Method readStorageProviderIdMethod;
    private final static Method writeUserIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setRealmIdMethod;
    private final static Method setUserIdMethod;
    private final static Method equalsMethod;
    private final static Method getRealmIdMethod;
    private final static Method writeActionMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Uses cloneMethod, which was taken from Object with getDeclaredMethod because clone is
        // protected there. The dispatcher's result is returned uncast.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
    }

    public String toString() {
        // The cast requires the dispatcher to return a String or null; any other type throws
        // ClassCastException here.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public String getAction() {
        // Getter pattern: an empty argument array and a null fourth argument, with the result cast
        // to the declared return type.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void setAction(String arg0) {
        // Setter pattern: the single argument is wrapped in a one-element array, and the returned
        // value is ignored.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void setUserId(String arg0) {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void setRealmId(String arg0) {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void setStorageProviderId(String arg0) {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object arg0) {
        // Here the fourth argument is Boolean.valueOf(false), whereas getters and setters pass
        // null; hashCode below is the only other method that passes a non-null value. Because the
        // result is unboxed, the dispatcher must return a Boolean; a null would throw
        // NullPointerException.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {arg0 }, Boolean.valueOf(false), $$_hibernate_interceptor);
        return ((Boolean) result).booleanValue();
    }

    public int hashCode() {
        // Like equals, this passes a boxed value of its return type, Integer.valueOf(0), and
        // unboxes the result. The dispatcher must therefore return an Integer.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
        return ((Integer) result).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through the collection tracker, calls go straight to the inherited
        // implementation without passing through the interceptor. They therefore work on the proxy
        // instance's own inherited state even when no interceptor is set.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry(arg0);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor(arg0);
    }

    public void $$_hibernate_trackChange(String arg0) {
        // Dirty tracking is delegated too, so changes recorded here land in the proxy's own
        // inherited tracker, not in whatever object the dispatcher routes to.
        super.$$_hibernate_trackChange(arg0);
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

    public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        // The field-level read and write accessors are dispatched just like the public getters and
        // setters. Field access through either path goes through the same interceptor.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void $$_hibernate_write_userId(String arg0) {
        // As with the setters, whatever the dispatcher returns is discarded.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void $$_hibernate_write_action(String arg0) {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void $$_hibernate_write_realmId(String arg0) {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((String) result);
    }

    public void $$_hibernate_write_storageProviderId(String arg0) {
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] {arg0 }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle for this call was resolved on HibernateProxy rather than on the entity. The
        // result is returned as a plain Object, with no cast.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        return result;
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer; a result of another type would throw
        // ClassCastException.
        Object result = org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        return ((LazyInitializer) result);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor arg0) {
        // A plain assignment that overwrites any earlier interceptor. Nothing here checks the
        // argument, so passing null puts the proxy back in its unconfigured state.
        $$_hibernate_interceptor = arg0;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions such as
        // NoSuchMethodException escape without being declared or wrapped. The RuntimeException
        // return type lets the caller write "throw rethrow(e)". That keeps the catch block ending
        // in a throw, which definite assignment of the final static fields needs.
        throw (T) thrown;
    }

    static {
        // All twenty-two lookups must succeed for the class to initialise. If the entity loses or
        // renames one of these public methods, the lookup fails and the class cannot be
        // initialised.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // getMethod on the entity class returns the entity's own public hashCode or equals if
            // it declares one, and otherwise the public one it inherits.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
        } catch (Throwable e) {
            // Wrapping the throwable in rethrow keeps the original exception type. Escaping the
            // static initialiser, an exception that is not an Error is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

}
