/*
 * Makes a subclass of FederatedUserAttributeEntity that also implements HibernateProxy and
 * ProxyConfiguration, and routes most of its calls elsewhere instead of running the entity's own
 * bodies. The entity getters and setters, the $$_hibernate_read_/write_ field accessors, toString,
 * equals, hashCode, clone, writeReplace and getHibernateLazyInitializer are overridden to call
 * InterceptorDispatcher.intercept. Each call passes a Method handle that the static initializer
 * resolves once, the arguments boxed in an Object array, a fallback value and the per-instance
 * interceptor. Every one of them passes whatever $$_hibernate_interceptor holds, which is null
 * until $$_hibernate_set_interceptor runs. The ManagedEntity and dirty-tracking methods call
 * straight into the superclass, so they act on this object's own inherited state rather than going
 * through the dispatcher.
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

public class FederatedUserAttributeEntity$HibernateProxy$iZ2rAGPn extends FederatedUserAttributeEntity
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every forwarding method below and assigned only by $$_hibernate_set_interceptor;
	 * it is not final and not volatile, so the object holds null until that setter has run.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Method handles passed to the dispatcher so it knows which call is being made; being static
	 * final, they are resolved once per class load and shared by all instances.
	 */
	private static final Method getUserIdMethod;
	private static final Method getValueMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method readIdMethod;
	private static final Method readLongValueMethod;
	private static final Method readNameMethod;
	private static final Method writeLongValueHashLowerCaseMethod;
	private static final Method writeRealmIdMethod;
	private static final Method writeNameMethod;
	private static final Method toStringMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method writeUserIdMethod;
	private static final Method hashCodeMethod;
	private static final Method writeLongValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method getRealmIdMethod;
	private static final Method getNameMethod;
	private static final Method readLongValueHashMethod;
	private static final Method equalsMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeValueMethod;
	private static final Method readUserIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method readValueMethod;
	private static final Method writeLongValueHashMethod;
	private static final Method getIdMethod;
	private static final Method readLongValueHashLowerCaseMethod;
	private static final Method cloneMethod;
	private static final Method readRealmIdMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method setIdMethod;
	private static final Method writeIdMethod;
	private static final Method setNameMethod;
	private static final Method setValueMethod;
	private static final Method setUserIdMethod;
	private static final Method setRealmIdMethod;

	/**
	 * Forwards instead of calling super.clone(), so copying goes through the dispatcher like every
	 * other call; the declared CloneNotSupportedException can only come from there.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle for this override is Object.toString rather than the entity's own method, as
	 * looked up in the static initializer.
	 */
	@Override
	public String toString() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * Even reading the identifier goes through the dispatcher here; no field of this object is
	 * read directly.
	 */
	public String getId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * The single argument is boxed into a one-element array; the order of elements must match the
	 * parameter order of the Method handle passed alongside it.
	 */
	public void setId(String id) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
				null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setName(String name) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name },
				null, this.$$_hibernate_interceptor);
	}

	public String getValue() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setValue(String value) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value },
				null, this.$$_hibernate_interceptor);
	}

	public String getUserId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setUserId(String userId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId },
				null, this.$$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setRealmId(String realmId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId },
				null, this.$$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setStorageProviderId(String storageProviderId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod,
				new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Passes false as the fallback where other methods pass null. The result is cast to Boolean
	 * and unboxed, so a null return from the dispatcher would throw NullPointerException here.
	 */
	public boolean equals(Object other) {
		return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
				false, this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * Passes 0 as the fallback for the same reason as equals: the result is unboxed with
	 * intValue(), which fails on null.
	 */
	public int hashCode() {
		return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
				this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
	 * version directly, so the entity-entry links and dirty-attribute tracking use the fields this
	 * object inherits, not the dispatcher.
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
	 * Records a change against this object's own tracker; it is not forwarded, unlike the
	 * $$_hibernate_write_ methods further down.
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

	/**
	 * Toggles tracking on the inherited state only; the forwarding write methods below do not
	 * consult it here.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The read/write pairs from here on mirror the getters and setters above but use their own
	 * Method handles, so the dispatcher can tell a direct field access from a property call.
	 */
	public String $$_hibernate_read_id() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id },
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_userId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userId(String userId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId },
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String realmId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId },
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod,
				new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name },
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value },
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returns the dispatcher's result cast to byte[]; a result of another type would fail here
	 * with ClassCastException.
	 */
	public byte[] $$_hibernate_read_longValueHash() {
		return (byte[]) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLongValueHashMethod,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The array is put in the argument array as-is, and its handle was looked up with
	 * byte[].class, so the parameter type must stay byte[] for the lookup to succeed.
	 */
	public void $$_hibernate_write_longValueHash(byte[] hash) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { hash },
				null, this.$$_hibernate_interceptor);
	}

	public byte[] $$_hibernate_read_longValueHashLowerCase() {
		return (byte[]) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod,
				new Object[] { hash }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_longValue() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_longValue(String longValue) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { longValue },
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * Its handle comes from the HibernateProxy interface, not the entity, so the dispatcher sees
	 * it as a proxy-level call.
	 */
	public Object writeReplace() {
		return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed through the dispatcher like the rest, so this object holds no lazy initializer of its
	 * own.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The only write to the interceptor field, and the only ProxyConfiguration method here. Until
	 * it is called, every forwarding method passes null as the interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without having to declare it as checked.
	@SuppressWarnings("unchecked")
	private static final <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
		// real type, even a checked one; the declared RuntimeException return value is never
		// produced.
		throw (T) thrown;
	}

	static {
		// Any failure while resolving a handle, such as a missing class or method, is caught and
		// rethrown. An exception escaping a static initializer makes the JVM raise
		// ExceptionInInitializerError, which leaves this class unusable.
		try {
			// getDeclaredMethod is needed because Object.clone is protected; getMethod only finds
			// public methods and would throw NoSuchMethodException.
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
			// Resolved on Object, so the handle for toString names the base declaration even if
			// the entity overrides it.
			toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
			// The entity methods are looked up with getMethod, which only finds public members.
			// Renaming or changing the parameters of any of them makes this lookup fail and the
			// class fail to load.
			getIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("getId", new Class[0]);
			setIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("setId", new Class[] { Class.forName("java.lang.String") });
			getNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("getName", new Class[0]);
			setNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("setName", new Class[] { Class.forName("java.lang.String") });
			getValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("getValue", new Class[0]);
			setValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("setValue", new Class[] { Class.forName("java.lang.String") });
			getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("getUserId", new Class[0]);
			setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("setUserId", new Class[] { Class.forName("java.lang.String") });
			getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("getRealmId", new Class[0]);
			setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("setRealmId", new Class[] { Class.forName("java.lang.String") });
			getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("getStorageProviderId", new Class[0]);
			setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("setStorageProviderId", new Class[] { Class.forName("java.lang.String") });
			// getMethod also returns inherited public methods, so this resolves even if the entity
			// does not declare equals itself; the parameter type must be Object to match.
			equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
			hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("hashCode", new Class[0]);
			// These accessor lookups expect public $$_hibernate_read_/write_ methods on the entity
			// class itself; if those members are absent, the lookup throws and class loading
			// fails.
			readIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_id", new Class[0]);
			writeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_id", new Class[] { Class.forName("java.lang.String") });
			readUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_userId", new Class[0]);
			writeUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_userId", new Class[] { Class.forName("java.lang.String") });
			readRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_realmId", new Class[0]);
			writeRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_realmId", new Class[] { Class.forName("java.lang.String") });
			readStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
			writeStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_storageProviderId",
							new Class[] { Class.forName("java.lang.String") });
			readNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_name", new Class[0]);
			writeNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_name", new Class[] { Class.forName("java.lang.String") });
			readValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_value", new Class[0]);
			writeValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_value", new Class[] { Class.forName("java.lang.String") });
			readLongValueHashMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
			// byte[].class is used directly because Class.forName would need the JVM array
			// descriptor rather than the plain type name.
			writeLongValueHashMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });
			readLongValueHashLowerCaseMethod = Class
					.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
			writeLongValueHashLowerCaseMethod = Class
					.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });
			readLongValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_read_longValue", new Class[0]);
			writeLongValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity")
					.getMethod("$$_hibernate_write_longValue", new Class[] { Class.forName("java.lang.String") });
			// Both proxy-level handles come from the HibernateProxy interface, since writeReplace
			// and getHibernateLazyInitializer belong to it rather than to the entity.
			writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace",
					new Class[0]);
			getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy")
					.getMethod("getHibernateLazyInitializer", new Class[0]);
		} catch (Throwable thrown) {
			// Written as throw rethrow$(...) so the compiler sees the catch block end abruptly.
			// That keeps every static final field definitely assigned on the only path that
			// completes normally.
			throw rethrow$(thrown);
		}
	}
}
