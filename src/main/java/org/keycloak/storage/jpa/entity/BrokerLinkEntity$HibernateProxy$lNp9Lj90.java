/*
 * Acts as a Hibernate proxy for BrokerLinkEntity. Each entity getter and setter, each
 * $$_hibernate_read_ and $$_hibernate_write_ field hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer forward to InterceptorDispatcher.intercept. Each
 * call passes this proxy, the matching Method handle, the argument array, a default value and the
 * current interceptor. The Method handles are static and resolved once at class initialization, so
 * all proxy instances share them. The interceptor is per-instance state that only
 * $$_hibernate_set_interceptor assigns, while the ManagedEntity and dirty-tracking methods skip
 * the dispatcher and call the inherited implementations directly.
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

public class BrokerLinkEntity$HibernateProxy$lNp9Lj90 extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Passed to every dispatched call and written only by $$_hibernate_set_interceptor; until that
     * call it is null, and null is what intercept receives.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Reflective handles of the proxied methods, handed to the interceptor dispatcher
    private static final Method hibernateReadRealmIdMethod;
	private static final Method hibernateWriteUserIdMethod;
	private static final Method hibernateReadStorageProviderIdMethod;
	private static final Method hibernateWriteTokenMethod;
	private static final Method hibernateReadTokenMethod;
	private static final Method setIdentityProviderMethod;
	private static final Method toStringMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method hibernateWriteBrokerUserIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method hibernateReadBrokerUserIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method setTokenMethod;
	private static final Method setUserIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method hibernateReadBrokerUserNameMethod;
	private static final Method getRealmIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getTokenMethod;
	private static final Method getBrokerUserIdMethod;
	private static final Method getUserIdMethod;
	private static final Method hashCodeMethod;
	private static final Method setBrokerUserIdMethod;
	private static final Method hibernateWriteBrokerUserNameMethod;
	private static final Method hibernateWriteStorageProviderIdMethod;
	private static final Method cloneMethod;
	private static final Method getBrokerUserNameMethod;
	private static final Method hibernateWriteIdentityProviderMethod;
	private static final Method setBrokerUserNameMethod;
	private static final Method hibernateWriteRealmIdMethod;
	private static final Method hibernateReadUserIdMethod;
	private static final Method getIdentityProviderMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadIdentityProviderMethod;

	static {
		// Each lookup runs once, during class initialization; getMethod finds only public methods,
		// declared or inherited, so a name that is missing or not public makes the whole block
		// fail.
		try {
			hibernateReadRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
			hibernateWriteUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			hibernateReadStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			hibernateWriteTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
			hibernateReadTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
			setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
			// Resolved on Object rather than on BrokerLinkEntity; a Method for an overridable
			// method still dispatches virtually when invoked on an object reflectively.
			toStringMethod = Object.class.getMethod("toString");
			setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
			hibernateWriteBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
			getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
			hibernateReadBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// not from the entity class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
			setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
			setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
			hibernateReadBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
			getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
			getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
			getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
			// Resolved through BrokerLinkEntity, so this is whichever public hashCode the entity
			// declares or inherits from Object; the same holds for equals below.
			hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
			setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
			hibernateWriteBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
			hibernateWriteStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			// clone is protected on Object, so getMethod would not find it and getDeclaredMethod
			// on Object is needed.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			
			getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
			hibernateWriteIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
			setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
			hibernateWriteRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			hibernateReadUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
			getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
			// equals takes an Object parameter, so the lookup must name Object.class; any other
			// parameter type would not match.
			equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
			hibernateReadIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
		} catch (Throwable throwable) {
			// A NoSuchMethodException or any other failure leaves the initializer unchecked; the
			// JVM wraps a non-Error in ExceptionInInitializerError, and later uses of the class
			// then fail with NoClassDefFoundError.
			throw rethrow(throwable);
		}
	}
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Passes an empty argument array and a null default, and returns whatever intercept gives
		// back without a cast.
		return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
	}

	@Override
    public String toString() {
        // The result is cast to String, so for this call intercept must return a String or null,
        // or a ClassCastException follows.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each entity getter forwards with an empty argument array and a null default and casts the
     * result to String; the body never reads the inherited field itself.
     */
    public java.lang.String getUserId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single value, which may be null, in a one-element array and discards
     * whatever intercept returns.
     */
    public void setUserId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getIdentityProvider() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setIdentityProvider(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getBrokerUserId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setBrokerUserId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getBrokerUserName() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setBrokerUserName(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getStorageProviderId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getRealmId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public void setToken(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getToken() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Passes false, the boolean default, as the fourth argument; the Object result is unboxed to
     * boolean, so a null result would throw NullPointerException.
     */
    public boolean equals(java.lang.Object value0) {
        return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { value0 }, false, $$_hibernate_interceptor);
    }

    /**
     * Same pattern as equals with 0 as the default; the result must be an Integer for the unboxing
     * cast to succeed.
     */
    public int hashCode() {
        return (int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity and dirty-tracking methods do not go through the dispatcher; they act
     * directly on the state this proxy object inherits from BrokerLinkEntity.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entity entry on the inherited field; the interceptor is not consulted or told
     * about the change.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry value0) {
        super.$$_hibernate_setEntityEntry(value0);
    }

    /**
     * Previous and next managed-entity links are read and written on this proxy object through the
     * inherited implementation, without the interceptor.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity value0) {
        super.$$_hibernate_setPreviousManagedEntity(value0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity value0) {
        super.$$_hibernate_setNextManagedEntity(value0);
    }

    /**
     * Returns the inherited PersistentAttributeInterceptor, which is separate from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor value0) {
        super.$$_hibernate_setInterceptor(value0);
    }

    /**
     * Dirty tracking likewise uses only this object's inherited tracker, so changes recorded here
     * are not routed through intercept.
     */
    public void $$_hibernate_trackChange(java.lang.String value0) {
        super.$$_hibernate_trackChange(value0);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean value0) {
        super.$$_hibernate_suspendDirtyTracking(value0);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are dispatched the same way as the public accessors but with
     * their own Method handles; this read hook passes hibernateReadUserIdMethod, not
     * getUserIdMethod.
     */
    public java.lang.String $$_hibernate_read_userId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Write hooks pass the new value as the only argument and a null default, and ignore the
     * result.
     */
    public void $$_hibernate_write_userId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_identityProvider() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_realmId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_storageProviderId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_brokerUserId() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadBrokerUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserId(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteBrokerUserIdMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_brokerUserName() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadBrokerUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserName(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteBrokerUserNameMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_token() {
        return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(java.lang.String value0) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[] { value0 }, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization replacement is dispatched too, and the returned object is passed back uncast.
     */
    public java.lang.Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The cast requires intercept to return a LazyInitializer or null for this call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Required by ProxyConfiguration; a plain assignment with no null check or synchronization
     * that replaces any interceptor set earlier.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor value0) {
        $$_hibernate_interceptor = value0;
    }


    /**
     * Used by the static initializer: T is inferred as RuntimeException, so checked exceptions
     * escape undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
