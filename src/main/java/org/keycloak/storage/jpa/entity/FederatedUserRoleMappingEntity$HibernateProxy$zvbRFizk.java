/*
 * Hibernate proxy for FederatedUserRoleMappingEntity. It routes the public getters and setters,
 * the $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each routed call passes
 * this, a reflected Method, its arguments, a fallback value and the installed
 * ProxyConfiguration.Interceptor. The Method objects are resolved once in the static initializer
 * and shared by every instance. The entity-bookkeeping and dirty-tracking methods are not routed;
 * they call the inherited implementation directly.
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
 * The unchecked suppression covers the generic cast inside rethrow.
 */
@SuppressWarnings({"unchecked","unused"})
public class FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk extends org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {


    // Written only by $$_hibernate_set_interceptor and read by every routed method at call time,
    // so a newly installed interceptor affects all later calls; it stays null until that setter
    // runs, and the routed methods pass it on unchanged.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Each of these Method fields tells the dispatcher which member is being invoked. They are
    // static and final, assigned once in the static initializer, and shared by all proxy instances
    // of this class.
    private static final Method setRoleIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method readRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;

    // Returns whatever the dispatcher yields for getRoleIdMethod, cast to String. The empty array
    // means no arguments, a non-String result would throw ClassCastException at the cast, and the
    // inherited getter is not called here.
    public java.lang.String getRoleId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.getRoleIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // The new value reaches the dispatcher only inside the argument array; this method neither
    // calls the inherited setter nor returns anything the dispatcher produces.
    public void setRoleId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.setRoleIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Same routing as getRoleId, keyed by getStorageProviderIdMethod.
    public java.lang.String getStorageProviderId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.getStorageProviderIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Same routing as setRoleId, keyed by setStorageProviderIdMethod.
    public void setStorageProviderId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.setStorageProviderIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed like getRoleId, keyed by getUserIdMethod.
    public java.lang.String getUserId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.getUserIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed like setRoleId, keyed by setUserIdMethod.
    public void setUserId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.setUserIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed like getRoleId, keyed by getRealmIdMethod.
    public java.lang.String getRealmId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.getRealmIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed like setRoleId, keyed by setRealmIdMethod.
    public void setRealmId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.setRealmIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // The fallback here is false rather than null. The result is cast to Boolean and unboxed, so a
    // null returned by the dispatcher would throw NullPointerException.
    public boolean equals(java.lang.Object arg0) {
        return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.equalsMethod,
                new Object[]{arg0},
                false,
                $$_hibernate_interceptor
        );
    }

    // The fallback is 0. The (int) cast on an Object result casts to Integer and unboxes, so a
    // null result would throw NullPointerException.
    public int hashCode() {
        return (int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.hashCodeMethod,
                new Object[]{},
                0,
                $$_hibernate_interceptor
        );
    }

    // Calls the inherited implementation directly and bypasses the dispatcher. This method and the
    // bookkeeping methods after it behave the same whether or not an interceptor has been
    // installed.
    public Object $$_hibernate_getEntityInstance() {
        return (Object) super.$$_hibernate_getEntityInstance();
    }

    // The EntityEntry getter and setter pair delegates to super with no routing.
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return (org.hibernate.engine.spi.EntityEntry) super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry(arg0);
    }

    // The previous and next ManagedEntity links are read and written through the inherited methods
    // only.
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    // PersistentAttributeInterceptor is a different type from the ProxyConfiguration.Interceptor
    // held in $$_hibernate_interceptor. This pair neither reads nor changes that field.
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (org.hibernate.engine.spi.PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor(arg0);
    }

    // The dirty-tracking calls from here down to the collection tracker all pass straight to
    // super.
    public void $$_hibernate_trackChange(java.lang.String arg0) {
        super.$$_hibernate_trackChange(arg0);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return (java.lang.String[]) super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return (boolean) super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    // The collection tracker comes from the inherited implementation, not from the dispatcher.
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return (org.hibernate.bytecode.enhance.spi.CollectionTracker) super.$$_hibernate_getCollectionTracker();
    }

    // The field-level accessors are routed like the public getters and setters. Each uses its own
    // Method, looked up by its $$_hibernate_read_ or $$_hibernate_write_ name, so readUserIdMethod
    // and getUserIdMethod are separate entries.
    public java.lang.String $$_hibernate_read_userId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.readUserIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed like setUserId, but keyed by writeUserIdMethod.
    public void $$_hibernate_write_userId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.writeUserIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed with readRoleIdMethod; the result is cast to String.
    public java.lang.String $$_hibernate_read_roleId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.readRoleIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed with writeRoleIdMethod and the value in the argument array.
    public void $$_hibernate_write_roleId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.writeRoleIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed with readRealmIdMethod; the result is cast to String.
    public java.lang.String $$_hibernate_read_realmId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.readRealmIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed with writeRealmIdMethod and the value in the argument array.
    public void $$_hibernate_write_realmId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.writeRealmIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed with readStorageProviderIdMethod; the result is cast to String.
    public java.lang.String $$_hibernate_read_storageProviderId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.readStorageProviderIdMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Routed with writeStorageProviderIdMethod and the value in the argument array.
    public void $$_hibernate_write_storageProviderId(java.lang.String arg0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.writeStorageProviderIdMethod,
                new Object[]{arg0},
                null,
                $$_hibernate_interceptor
        );
    }

    // Java serialization calls a writeReplace method on Serializable objects and writes the
    // returned object in their place. Here the replacement is whatever the dispatcher returns, and
    // its Method comes from the HibernateProxy interface.
    public java.lang.Object writeReplace() {
        return (java.lang.Object) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.writeReplaceMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // The Method is looked up on HibernateProxy rather than on the entity class, and the result is
    // cast to LazyInitializer.
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.getHibernateLazyInitializerMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // Only exceptions the dispatcher throws can leave this method; the throws clause keeps the
    // signature of Object.clone, whose Method is used here.
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return (java.lang.Object) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.cloneMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // The Method comes from Object.class, not from the entity, so the dispatcher receives Object's
    // toString.
    public java.lang.String toString() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
                this,
                FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk.toStringMethod,
                new Object[]{},
                null,
                $$_hibernate_interceptor
        );
    }

    // This is the only write to $$_hibernate_interceptor. It replaces any earlier interceptor, and
    // passing null clears it.
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor arg0) {
        $$_hibernate_interceptor = arg0;
    }

    // Throws any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. At the call site T is inferred as
        // RuntimeException, so a checked throwable passes without a throws clause.
        throw (T) thrown;
    }

    static {
        // Each lookup names the method and its exact parameter types. Any failure, such as
        // NoSuchMethodException, leaves the remaining fields unassigned and goes to the catch
        // below.
        try {
            // getMethod finds only public methods, including inherited ones, so every entity
            // member looked up this way has to be public.
            setRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setRoleId", new Class[]{java.lang.String.class});
            writeStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{java.lang.String.class});
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
            readStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[]{});
            getRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getRoleId", new Class[]{});
            readRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[]{});
            hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("hashCode", new Class[]{});
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class finds declared methods of any access.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[]{});
            setStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", new Class[]{java.lang.String.class});
            readRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
            getUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getUserId", new Class[]{});
            // Object's toString is public, so getMethod on Object.class resolves it.
            toStringMethod = java.lang.Object.class.getMethod("toString", new Class[]{});
            equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("equals", new Class[]{java.lang.Object.class});
            readUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId", new Class[]{});
            setUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setUserId", new Class[]{java.lang.String.class});
            setRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("setRealmId", new Class[]{java.lang.String.class});
            writeRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{java.lang.String.class});
            getStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId", new Class[]{});
            writeUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{java.lang.String.class});
            getRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("getRealmId", new Class[]{});
            // The writeReplace Method is taken from the HibernateProxy interface, like
            // getHibernateLazyInitializer above.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[]{});
            writeRoleIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[]{java.lang.String.class});
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword lets the compiler see that the catch block
            // ends abruptly, which the definite-assignment rule for the static final fields needs.
            // The JVM wraps a non-Error throwable escaping a static initializer in
            // ExceptionInInitializerError, so the class then fails to initialize.
            throw rethrow(thrown);
        }
    }

}
