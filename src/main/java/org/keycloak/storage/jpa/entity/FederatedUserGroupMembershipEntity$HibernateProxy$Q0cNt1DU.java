/*
 * Acts as a Hibernate proxy for FederatedUserGroupMembershipEntity by subclassing it. Each public
 * getter and setter for groupId, userId, realmId and storageProviderId, each field-level
 * $$_hibernate_read and $$_hibernate_write method, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer go through InterceptorDispatcher.intercept. Every
 * routed call passes this object, a Method cached by the static initializer, an argument array, a
 * default value and the interceptor field that $$_hibernate_set_interceptor stores. The
 * entity-entry, managed-entity link, attribute-interceptor and dirty-tracking methods call the
 * superclass directly and never see that interceptor.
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
 * Being a subclass lets this object be used as a FederatedUserGroupMembershipEntity. The
 * HibernateProxy and ProxyConfiguration interfaces expose the lazy initializer and the hook that
 * installs the interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy$Q0cNt1DU extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state this class adds. It starts null, is replaced only through
     * $$_hibernate_set_interceptor, and is read anew by every dispatching method.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Twenty-two cached Method handles follow: a getter, a setter, a field read and a field write
     * for each of the four attributes, plus six for the object and proxy methods. Each is final
     * and set once in the static initializer.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object's protected clone is dispatched with no arguments rather than run through
        // super.clone, so the returned object is whatever the dispatcher produces.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The Method passed here comes from Object, so it is Object's toString even if the entity
        // declares its own.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String getGroupId() {
        // The group id getter holds no value itself; the String comes back from the dispatcher and
        // is cast, with null allowed.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void setGroupId(String groupId) {
        // The argument is wrapped in a one-element array, so a null group id is passed on as a
        // null element and not dropped.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String getUserId() {
        // Dispatched with getUserIdMethod and an empty argument array, then cast to String.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void setUserId(String userId) {
        // The user id goes through the dispatcher in a one-element array, and the return value is
        // ignored.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String getRealmId() {
        // The realm id getter follows the same pattern: no-argument dispatch, String cast, null
        // passed through.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void setRealmId(String realmId) {
        // The realm id is wrapped and dispatched like the other setters.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String getStorageProviderId() {
        // The storage provider id is read through the dispatcher like the other three attributes.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void setStorageProviderId(String storageProviderId) {
        // The storage provider id is dispatched in a one-element array, and any return value is
        // dropped.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Boolean.FALSE is supplied as the default, and the result is unboxed, so the dispatcher
        // must hand back a non-null Boolean.
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The literal 0 is boxed to Integer for the default, and the result is unboxed, so it must
        // be a non-null Integer.
        return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method calls super directly.
        // That ties the entity entry, list links and tracking state to this object rather than to
        // anything reached through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Stores the entry on this object through the superclass without consulting
        // $$_hibernate_interceptor.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // The previous and next managed-entity links are kept on this object, so Hibernate's chain
        // of managed entities points at the proxy itself.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_trackChange(String attributeName) {
        // Marks an attribute dirty on this object through the superclass.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String[] $$_hibernate_getDirtyAttributes() {
        // Reports the superclass's dirty attributes for this object, not for any instance behind
        // the interceptor.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending or resuming tracking applies to this object's superclass state only.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String $$_hibernate_read_userId() {
        // The field-level read and write methods are dispatched, unlike the enhancement methods
        // above. Each of the four attributes has a read and a write handle of its own.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_write_userId(String userId) {
        // The user id is passed as the single array element; nothing is returned.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String $$_hibernate_read_groupId() {
        // Reads groupId through the dispatcher and casts the result to String.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_write_groupId(String groupId) {
        // Writes groupId through the dispatcher with the value wrapped in an array.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String $$_hibernate_read_realmId() {
        // Reads realmId through the dispatcher with no arguments.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_write_realmId(String realmId) {
        // Writes realmId through the dispatcher; the return value is not used.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public String $$_hibernate_read_storageProviderId() {
        // Reads storageProviderId through the dispatcher and casts to String.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        // Writes storageProviderId through the dispatcher with a one-element array.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public Object writeReplace() {
        // Java serialization calls writeReplace when it is present, so serializing this object
        // dispatches the writeReplace Method of HibernateProxy.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public LazyInitializer getHibernateLazyInitializer() {
        // The Method used here was resolved from the HibernateProxy interface, not from the entity
        // class.
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.ProxyConfiguration
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No validation is done: null is stored as given, and dispatched calls made afterwards
        // receive null as their interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchecked, whatever its declared type
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so checked exceptions pass through
        // undeclared. Callers can write throw rethrow(...) because the RuntimeException return
        // type is never reached.
        throw (T) thrown;
    }

    static {
        // The lookups run once at class initialization, in the order written. The first failure
        // skips the rest.
        try {
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[]{String.class});
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[]{String.class});
            // The HibernateProxy interface is loaded by its fully qualified name and serves the
            // getHibernateLazyInitializer and writeReplace lookups.
            Class cls = Class.forName("org.hibernate.proxy.HibernateProxy");
            getHibernateLazyInitializerMethod = cls.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getMethod searches public methods, inherited ones included, so this finds equals
            // whether or not the entity declares it.
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[]{Object.class});
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[0]);
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[0]);
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            // clone is protected on Object, so only getDeclaredMethod can find it; getMethod would
            // throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[0]);
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{String.class});
            // toString is taken from Object, while equals and hashCode are looked up on the entity
            // class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[]{String.class});
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
            writeReplaceMethod = cls.getMethod("writeReplace", new Class[0]);
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
        } catch (Throwable thrown) {
            // The catch always rethrows, which lets the compiler treat every final field as
            // assigned on the normal path. A failure surfaces as an ExceptionInInitializerError,
            // and the class cannot be initialized.
            throw rethrow(thrown);
        }
    }
}
