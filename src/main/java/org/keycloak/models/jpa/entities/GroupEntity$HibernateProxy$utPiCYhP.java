/*
 * Subclass of GroupEntity that hands each public accessor, each $$_hibernate_read_/write_ field
 * hook, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * InterceptorDispatcher.intercept. Each call passes the proxy itself, a cached reflective Method,
 * an argument array, a fourth value and the per-instance interceptor. The Method objects are
 * resolved once, in static initializers when the class loads, so a missing method stops the class
 * from initializing at all. The interceptor is stored per instance and stays null until
 * $$_hibernate_set_interceptor installs one, so routed calls made before that pass null.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for GroupEntity: accessor calls are routed through the
 * Hibernate interceptor, enhancement callbacks go straight to the entity.
 */
public class GroupEntity$HibernateProxy$utPiCYhP extends GroupEntity implements HibernateProxy,
		ProxyConfiguration {
	/**
	 * Read at call time by every routed method, so replacing it later redirects all later calls on
	 * this proxy instance.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * One cached Method per routed member, looked up once per class load rather than on every
	 * call; each final field is assigned in exactly one static block below, which the compiler
	 * enforces.
	 */
	private static final java.lang.reflect.Method getParentIdMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method getRealmMethod;
	private static final java.lang.reflect.Method writeAttributesMethod;
	private static final java.lang.reflect.Method setRealmMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method readParentIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method writeRealmMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method setAttributesMethod;
	private static final java.lang.reflect.Method writeParentIdMethod;
	private static final java.lang.reflect.Method readRealmMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method getAttributesMethod;
	private static final java.lang.reflect.Method readAttributesMethod;
	private static final java.lang.reflect.Method setParentIdMethod;
	static {
		// getMethod searches public members, inherited ones included, so this finds whichever
		// public getParentId GroupEntity exposes; NoSuchMethodException and SecurityException land
		// in the catch below.
		try {
			getParentIdMethod = GroupEntity.class.getMethod("getParentId");
		} catch (Throwable t) {
			// rethrow never returns; the leading throw tells the compiler this path ends abruptly,
			// so the final field need not be assigned here. A checked exception leaving a static
			// initializer is wrapped by the JVM in ExceptionInInitializerError, and later uses of
			// the class then fail with NoClassDefFoundError.
			throw rethrow(t);
		}
	}

	static {
		try {
			// Hook methods are matched on their exact parameter types, so the String parameter
			// here must equal GroupEntity's declaration or the lookup fails.
			writeNameMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_name", java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id",
					java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			getRealmMethod = GroupEntity.class.getMethod("getRealm");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			// The attributes hooks are matched on the raw java.util.Collection parameter, because
			// getMethod compares erased types.
			writeAttributesMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_attributes",
					java.util.Collection.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			setRealmMethod = GroupEntity.class.getMethod("setRealm",
					java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			// toString is taken from Object rather than GroupEntity, so the Method passed on is
			// Object.toString; invoking it reflectively still dispatches virtually to any
			// override.
			toStringMethod = java.lang.Object.class.getMethod("toString");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			// equals and hashCode are resolved on GroupEntity, so getMethod returns GroupEntity's
			// own override when one is declared, otherwise the inherited Object method.
			equalsMethod = GroupEntity.class.getMethod("equals",
					java.lang.Object.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			readParentIdMethod = GroupEntity.class
					.getMethod("$$_hibernate_read_parentId");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, so the declaring class of these Methods is the interface, not
			// GroupEntity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			hashCodeMethod = GroupEntity.class.getMethod("hashCode");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			getNameMethod = GroupEntity.class.getMethod("getName");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			writeRealmMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_realm", java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			setIdMethod = GroupEntity.class.getMethod("setId",
					java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			setAttributesMethod = GroupEntity.class.getMethod("setAttributes",
					java.util.Collection.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			writeParentIdMethod = GroupEntity.class.getMethod(
					"$$_hibernate_write_parentId", java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			readRealmMethod = GroupEntity.class
					.getMethod("$$_hibernate_read_realm");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			// clone is protected in Object and getMethod returns only public methods, so
			// getDeclaredMethod is needed to find it.
			cloneMethod = java.lang.Object.class
					.getDeclaredMethod("clone");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			readNameMethod = GroupEntity.class
					.getMethod("$$_hibernate_read_name");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			getIdMethod = GroupEntity.class.getMethod("getId");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			setNameMethod = GroupEntity.class.getMethod("setName",
					java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			readAttributesMethod = GroupEntity.class
					.getMethod("$$_hibernate_read_attributes");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try {
			setParentIdMethod = GroupEntity.class.getMethod("setParentId",
					java.lang.String.class);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * clone is routed like any accessor and returns whatever intercept yields, null included; the
	 * CloneNotSupportedException clause comes from the Object.clone signature being overridden.
	 */
	protected java.lang.Object clone()
			throws java.lang.CloneNotSupportedException {
		return (java.lang.Object) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, cloneMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	public java.lang.String toString() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, toStringMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	/**
	 * Getters pass an empty argument array and null as the fourth argument, then cast intercept's
	 * Object result to the declared type, so a result of another type fails here with
	 * ClassCastException.
	 */
	public java.lang.String getId() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, getIdMethod, new java.lang.Object[] {},
						null, $$_hibernate_interceptor);
	}

	/**
	 * Setters wrap their single parameter in a one-element array, in the order of the Method's
	 * parameter list, and discard intercept's return value.
	 */
	public void setId(java.lang.String id) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod,
				new java.lang.Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * The cast is to raw Collection, so the element type GroupAttributeEntity is not checked here;
	 * a wrong element type would only surface where elements are read.
	 */
	public java.util.Collection<GroupAttributeEntity> getAttributes() {
		return (java.util.Collection) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, getAttributesMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	public void setAttributes(java.util.Collection<GroupAttributeEntity> attributes) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				setAttributesMethod, new java.lang.Object[] { attributes }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String getName() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, getNameMethod, new java.lang.Object[] {},
						null, $$_hibernate_interceptor);
	}

	public void setName(java.lang.String name) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod,
				new java.lang.Object[] { name }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String getRealm() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, getRealmMethod, new java.lang.Object[] {},
						null, $$_hibernate_interceptor);
	}

	public void setRealm(java.lang.String realm) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod,
				new java.lang.Object[] { realm }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String getParentId() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, getParentIdMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	public void setParentId(java.lang.String parentId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				setParentIdMethod, new java.lang.Object[] { parentId }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Unlike the object-returning methods, equals passes Boolean false as the fourth argument;
	 * casting to primitive boolean unboxes the result, so a null from intercept would throw
	 * NullPointerException here.
	 */
	public boolean equals(java.lang.Object other) {
		return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
				this, equalsMethod, new java.lang.Object[] { other },
				Boolean.valueOf(false), $$_hibernate_interceptor);
	}

	/**
	 * hashCode likewise passes Integer 0 and unboxes the result into an int, with the same
	 * NullPointerException on a null result.
	 */
	public int hashCode() {
		return (int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				hashCodeMethod, new java.lang.Object[] {}, Integer.valueOf(0),
				$$_hibernate_interceptor);
	}

	/**
	 * From here the enhancement callbacks call super directly: they read neither
	 * $$_hibernate_interceptor nor InterceptorDispatcher, so they run GroupEntity's implementation
	 * on this proxy instance and work before any interceptor is set.
	 */
	public java.lang.Object $$_hibernate_getEntityInstance() {
		return (java.lang.Object) super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return (EntityEntry) super.$$_hibernate_getEntityEntry();
	}

	/**
	 * The setters in this group forward their argument to super exactly as received, null
	 * included.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return (ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return (ManagedEntity) super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return (PersistentAttributeInterceptor) super
				.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty names recorded here are kept in state this proxy inherits; the routed setters above
	 * never call $$_hibernate_trackChange themselves.
	 */
	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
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

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return (CollectionTracker) super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return (boolean) super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(
			LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The field-level read hooks are routed like the public getters rather than forwarded to
	 * super, with an empty argument array and a null fourth argument.
	 */
	public java.lang.String $$_hibernate_read_id() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, readIdMethod, new java.lang.Object[] {},
						null, $$_hibernate_interceptor);
	}

	/**
	 * Write hooks pass the new value in a one-element array, and any result from intercept is
	 * dropped.
	 */
	public void $$_hibernate_write_id(java.lang.String id) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod,
				new java.lang.Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_name() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, readNameMethod, new java.lang.Object[] {},
						null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(java.lang.String name) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				writeNameMethod, new java.lang.Object[] { name }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_parentId() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, readParentIdMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_parentId(java.lang.String parentId) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				writeParentIdMethod, new java.lang.Object[] { parentId }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_realm() {
		return (java.lang.String) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, readRealmMethod, new java.lang.Object[] {},
						null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(java.lang.String realm) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				writeRealmMethod, new java.lang.Object[] { realm }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * The attributes hooks use the raw Collection type, matching the erased signatures looked up
	 * for readAttributesMethod and writeAttributesMethod.
	 */
	public java.util.Collection $$_hibernate_read_attributes() {
		return (java.util.Collection) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, readAttributesMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(java.util.Collection attributes) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
				writeAttributesMethod, new java.lang.Object[] { attributes }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Routed with the Method taken from HibernateProxy; the result is returned as a plain Object
	 * with no narrower cast.
	 */
	public java.lang.Object writeReplace() {
		return (java.lang.Object) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, writeReplaceMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	/**
	 * The result is cast to LazyInitializer, and a null from intercept is returned as null.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher
				.intercept(this, getHibernateLazyInitializerMethod,
						new java.lang.Object[] {}, null,
						$$_hibernate_interceptor);
	}

	/**
	 * Implements the ProxyConfiguration hook and only assigns the field; passing null is accepted,
	 * and later routed calls then pass null again.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler lets checked
		// exceptions such as NoSuchMethodException through without a throws clause; the cast to T
		// is erased at runtime, so no ClassCastException occurs, and the declared RuntimeException
		// return value is never produced.
		throw (T) t;
	}
}
