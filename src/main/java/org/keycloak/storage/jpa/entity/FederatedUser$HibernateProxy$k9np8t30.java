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

public class FederatedUser$HibernateProxy$k9np8t30
    extends FederatedUser
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Holds the interceptor that every intercepted method passes along. Only
     * $$_hibernate_set_interceptor assigns it, and it is passed to the dispatcher as is, even
     * before it has been set.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each of these Method handles identifies which call is being dispatched. They are resolved
     * once in the static block and shared by all instances.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method readStorageProviderIdMethod;
    private final static Method writeStorageProviderIdMethod;
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method setIdMethod;
    private final static Method hashCodeMethod;
    private final static Method readIdMethod;
    private final static Method readRealmIdMethod;
    private final static Method getIdMethod;
    private final static Method toStringMethod;
    private final static Method setStorageProviderIdMethod;
    private final static Method getStorageProviderIdMethod;
    private final static Method writeRealmIdMethod;
    private final static Method setRealmIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method getRealmIdMethod;
    private final static Method writeIdMethod;

    static {
        // getMethod finds only public methods, including inherited ones. clone is looked up with
        // getDeclaredMethod on Object because Object.clone is protected, so getMethod would not
        // find it.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUser.class.getMethod("setId", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id");
            readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
            getIdMethod = FederatedUser.class.getMethod("getId");
            toStringMethod = Object.class.getMethod("toString");
            setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
            getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
            setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUser.class.getMethod("getRealmId");
            writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable e) {
            // The throw keyword ends this path abruptly, so the compiler accepts the final fields
            // as definitely assigned. Any failed lookup then stops the class from initializing,
            // and no instance can be created.
            throw rethrow(e);
        }
    }

    public int hashCode() {
        // The fourth argument is the default handed to the dispatcher, here 0. The result is cast
        // to Integer and unboxed, so a null result would throw NullPointerException here.
        return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public boolean equals(Object o) {
        // The argument is wrapped in a one-element array with a default of false. The Boolean
        // result is unboxed the same way as in hashCode.
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Keeps Object.clone's protected visibility and its declared CloneNotSupportedException. The
     * dispatcher's result is returned without a cast.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return (org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String toString() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // Getters pass an empty argument array and a null default, then cast the result to String.
        // A result of another type would throw ClassCastException.
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters wrap the new value in a one-element array and discard whatever the dispatcher
        // returns.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setStorageProviderId(String storageProviderId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    /**
     * This and the following bookkeeping methods delegate straight to the FederatedUser
     * implementation without the interceptor, so they act on the proxy object's own inherited
     * state.
     */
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

    /**
     * Dirty tracking is also delegated to the superclass, so the attribute name goes to the
     * proxy's own tracker and not through the dispatcher.
     */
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

    /**
     * The field-level read and write hooks are dispatched like the public getters and setters, so
     * direct field access by the entity code is intercepted as well.
     */
    public String $$_hibernate_read_id() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when it is present, so serializing this proxy writes
     * whatever object the dispatcher returns for this call.
     */
    public Object writeReplace() {
        return (org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The dispatcher's result is cast to LazyInitializer, and a result of another type would throw
     * ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Has no null check, and a second call replaces the interceptor used by every later
        // intercepted method.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without it having to be declared.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // At the call site T is inferred as an unchecked type, so callers need no throws clause.
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // method never returns normally, and its return type exists only so callers can write
        // throw rethrow(e).
        throw ((T) throwable);
    }

}
