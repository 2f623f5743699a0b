/*
 * Stands in for a FederatedUserConsentClientScopeEntity as a Hibernate proxy by subclassing it and
 * routing its userConsent and scopeId accessors, their $$_hibernate_read and $$_hibernate_write
 * forms, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through InterceptorDispatcher.intercept. Each routed call passes this, a Method resolved once in
 * the static initializer, its arguments as an Object array, a default value and the per-instance
 * interceptor field. That field is the only state the class adds, and $$_hibernate_set_interceptor
 * fills it. The other $$_hibernate_ methods skip the dispatcher and run the superclass code on
 * this object.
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
 * Extending the entity lets this object be used wherever a FederatedUserConsentClientScopeEntity
 * is expected. Implementing HibernateProxy and ProxyConfiguration lets Hibernate reach its lazy
 * initializer and install its interceptor.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$sJRDWDR7 extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Handed to every dispatched call. It is null until $$_hibernate_set_interceptor runs, and
     * each call reads it again, so replacing it affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected Method handles. Each is assigned exactly once in the static initializer and is
     * shared by all instances, so no lookup happens per call.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Does not call super.clone. It dispatches Object's protected clone Method with an empty
        // argument array and returns whatever the dispatcher gives back.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Dispatches the Method taken from Object rather than one looked up on the entity class,
        // then casts the result to String.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public FederatedUserConsentEntity getUserConsent() {
        // The dispatcher's result is cast to FederatedUserConsentEntity, so a result of another
        // type fails here with ClassCastException, while null passes through.
        return (FederatedUserConsentEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        // The new value, null included, travels as the only element of the argument array, and the
        // dispatcher's return value is dropped.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public String getScopeId() {
        // The result is cast to String; the empty argument array marks a no-argument call.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void setScopeId(String scopeId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Boolean.FALSE is the default handed over. The result is cast to Boolean and unboxed, so
        // the dispatcher has to return a non-null Boolean.
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The literal 0 is boxed to Integer as the default, and the unboxing on return needs a
        // non-null Integer.
        return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public Object $$_hibernate_getEntityInstance() {
        // This and the following enhancement accessors, down to $$_hibernate_getCollectionTracker,
        // call super directly instead of dispatching. They act on this object's inherited state
        // and never read $$_hibernate_interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking is recorded on this object through the superclass, not on anything the
        // interceptor refers to.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        // Unlike the enhancement accessors above, the field-level read and write methods are
        // dispatched the same way as the public getter and setter, each with its own Method
        // handle.
        return (FederatedUserConsentEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public String $$_hibernate_read_scopeId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
    public void $$_hibernate_write_scopeId(String scopeId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public Object writeReplace() {
        // Java serialization calls writeReplace when it is present, so serializing this object
        // goes through the dispatcher with the HibernateProxy writeReplace Method.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public LazyInitializer getHibernateLazyInitializer() {
        // Uses the Method from the HibernateProxy interface, not from the entity class.
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.ProxyConfiguration
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check; passing null clears the interceptor for all later
        // calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchecked, whatever its declared type
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it is never checked at run time. The
        // declared RuntimeException is never returned, but it lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // The lookups run in this order when the class initializes. The first one that fails ends
        // the block, and the fields after it stay unassigned.
        try {
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[]{FederatedUserConsentEntity.class});
            // HibernateProxy is loaded by name here and reused for the getHibernateLazyInitializer
            // and writeReplace lookups.
            Class cls = Class.forName("org.hibernate.proxy.HibernateProxy");
            getHibernateLazyInitializerMethod = cls.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getMethod also returns inherited public methods, so this finds the entity's equals
            // whether the entity declares it or inherits it.
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[]{Object.class});
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[]{String.class});
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[]{FederatedUserConsentEntity.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[]{String.class});
            writeReplaceMethod = cls.getMethod("writeReplace", new Class[0]);
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
        } catch (Throwable thrown) {
            // Because the catch always ends in a throw, the compiler accepts that the final fields
            // are assigned on the normal path. An exception escaping here reaches the JVM as an
            // ExceptionInInitializerError, and the class cannot be initialized.
            throw rethrow(thrown);
        }
    }
}
