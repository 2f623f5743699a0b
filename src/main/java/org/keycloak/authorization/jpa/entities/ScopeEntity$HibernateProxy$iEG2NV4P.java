package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ScopeEntity lets the proxy be handed out wherever a ScopeEntity is expected, while
 * ProxyConfiguration supplies the hook through which the interceptor is installed.
 */
public class ScopeEntity$HibernateProxy$iEG2NV4P extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Read on every dispatch and passed along as is; it stays null until
	 * $$_hibernate_set_interceptor is called, so what a call made before then does depends on how
	 * intercept treats a null interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Shared by all instances and assigned exactly once in the static block below; each one names
	 * the member that a forwarding method reports to the interceptor.
	 */
	private static final Method hibernateReadNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getNameMethod;
	private static final Method setResourceServerMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setDisplayNameMethod;
	private static final Method getIconUriMethod;
	private static final Method hibernateWriteIconUriMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method hibernateReadDisplayNameMethod;
	private static final Method getDisplayNameMethod;
	private static final Method cloneMethod;
	private static final Method setNameMethod;
	private static final Method getResourceServerMethod;
	private static final Method getIdMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateWriteDisplayNameMethod;
	private static final Method toStringMethod;
	private static final Method setIdMethod;
	private static final Method setIconUriMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadResourceServerMethod;
	private static final Method hibernateWriteResourceServerMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadIconUriMethod;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Dispatched with the handle for Object.clone rather than a ScopeEntity one, so the
		// interceptor sees the protected Object method.
		return dispatch(cloneMethod, new Object[0], null);
	}

	@Override
	public String toString() {
		return (String)dispatch(toStringMethod, new Object[0], null);
	}

	/**
	 * Getters forward an empty argument array and a null stub, then cast the result to the
	 * declared type; a result of the wrong type fails here with ClassCastException.
	 */
	public String getId() {
		return (String)dispatch(getIdMethod, new Object[0], null);
	}

	public void setId(String id) {
		// Setters wrap their single argument in a one-element array, so setId("a1") reaches
		// intercept as setIdMethod with arguments {"a1"} and a null stub.
		dispatch(setIdMethod, new Object[]{id}, null);
	}

	public String getName() {
		return (String)dispatch(getNameMethod, new Object[0], null);
	}

	public void setName(String name) {
		dispatch(setNameMethod, new Object[]{name}, null);
	}

	public void setDisplayName(String displayName) {
		dispatch(setDisplayNameMethod, new Object[]{displayName}, null);
	}

	public String getDisplayName() {
		return (String)dispatch(getDisplayNameMethod, new Object[0], null);
	}

	public String getIconUri() {
		return (String)dispatch(getIconUriMethod, new Object[0], null);
	}

	public void setIconUri(String iconUri) {
		dispatch(setIconUriMethod, new Object[]{iconUri}, null);
	}

	public ResourceServerEntity getResourceServer() {
		return (ResourceServerEntity)dispatch(getResourceServerMethod, new Object[0], null);
	}

	public void setResourceServer(ResourceServerEntity resourceServer) {
		dispatch(setResourceServerMethod, new Object[]{resourceServer}, null);
	}

	@Override
	public boolean equals(Object other) {
		// False is the stub handed on here; the result is unboxed, so a null coming back from
		// intercept would throw NullPointerException.
		return (Boolean)dispatch(equalsMethod, new Object[]{other}, Boolean.valueOf(false));
	}

	@Override
	public int hashCode() {
		// Zero is the stub handed on here, and the same unboxing applies to the returned Integer.
		return (Integer)dispatch(hashCodeMethod, new Object[0], Integer.valueOf(0));
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This and the following bookkeeping methods call super directly, so they act on the state
		// this proxy object itself inherits from ScopeEntity, not through the interceptor.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// Dirty tracking likewise runs on the proxy's own inherited tracker; the interceptor is
		// never told about these calls.
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read and write hooks are forwarded exactly like the public accessors, each with
	 * its own Method handle, so the interceptor sees direct field access as well.
	 */
	public String $$_hibernate_read_id() {
		return (String)dispatch(hibernateReadIdMethod, new Object[0], null);
	}

	public void $$_hibernate_write_id(String id) {
		dispatch(hibernateWriteIdMethod, new Object[]{id}, null);
	}

	public String $$_hibernate_read_name() {
		return (String)dispatch(hibernateReadNameMethod, new Object[0], null);
	}

	public void $$_hibernate_write_name(String name) {
		dispatch(hibernateWriteNameMethod, new Object[]{name}, null);
	}

	public String $$_hibernate_read_displayName() {
		return (String)dispatch(hibernateReadDisplayNameMethod, new Object[0], null);
	}

	public void $$_hibernate_write_displayName(String displayName) {
		dispatch(hibernateWriteDisplayNameMethod, new Object[]{displayName}, null);
	}

	public String $$_hibernate_read_iconUri() {
		return (String)dispatch(hibernateReadIconUriMethod, new Object[0], null);
	}

	public void $$_hibernate_write_iconUri(String iconUri) {
		dispatch(hibernateWriteIconUriMethod, new Object[]{iconUri}, null);
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		return (ResourceServerEntity)dispatch(hibernateReadResourceServerMethod, new Object[0], null);
	}

	public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
		dispatch(hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null);
	}

	public Object writeReplace() {
		// Resolved on HibernateProxy, so the interceptor receives the interface's writeReplace
		// method.
		return dispatch(writeReplaceMethod, new Object[0], null);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Like writeReplace, this forwards with the HibernateProxy method handle, so the lazy
		// initializer comes from the interceptor, not from a field kept here.
		return (LazyInitializer)dispatch(getHibernateLazyInitializerMethod, new Object[0], null);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check; a later call replaces the earlier interceptor for
		// all subsequent dispatches on this instance.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Forwards the call to Hibernate's interceptor dispatcher, passing any thrown exception on unchanged.
	private Object dispatch(Method method, Object[] arguments, Object stubValue) {
		try {
			// Passes this proxy, the member's Method, the arguments, the stub value and the
			// current interceptor; the return value comes back unchanged for the caller to cast.
			return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, method, arguments, stubValue, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// Catching Throwable is needed because intercept is declared to throw it; rethrowing
			// through sneakyRethrow lets checked exceptions escape methods that declare none.
			throw sneakyRethrow(thrown);
		}
	}

	// Rethrows the given throwable as is, without wrapping checked exceptions.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so type checking accepts the throw,
		// while at run time the original throwable, checked or not, propagates. The declared
		// return value is never produced; it only lets callers write throw.
		throw (T) thrown;
	}

	static {
		try {
			// getMethod throws NoSuchMethodException if ScopeEntity lacks a public member with
			// exactly this name and parameter list, which aborts class initialization.
			setIdMethod = ScopeEntity.class.getMethod("setId", new Class[]{String.class});
			setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", new Class[]{String.class});
			hibernateWriteIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[]{String.class});
			hashCodeMethod = ScopeEntity.class.getMethod("hashCode", new Class[0]);
			hibernateWriteDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
			getIconUriMethod = ScopeEntity.class.getMethod("getIconUri", new Class[0]);
			hibernateReadResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
			// Taken from Object because ScopeEntity's own toString, if any, is not looked up here.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer", new Class[0]);
			setNameMethod = ScopeEntity.class.getMethod("setName", new Class[]{String.class});
			getIdMethod = ScopeEntity.class.getMethod("getId", new Class[0]);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, since the proxy contract defines them.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			hibernateReadNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
			getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			hibernateReadIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			hibernateWriteIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
			setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", new Class[]{String.class});
			equalsMethod = ScopeEntity.class.getMethod("equals", new Class[]{Object.class});
			// getDeclaredMethod is required here because Object.clone is protected and getMethod
			// only finds public members.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			getNameMethod = ScopeEntity.class.getMethod("getName", new Class[0]);
			setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", new Class[]{ResourceServerEntity.class});
			hibernateWriteNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
			hibernateWriteResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{ResourceServerEntity.class});
			hibernateReadDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
			hibernateReadIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
		} catch (Throwable thrown) {
			// A failure is rethrown as is; the JVM then reports it as ExceptionInInitializerError
			// (Errors pass through) and the class is unusable afterwards.
			throw sneakyRethrow(thrown);
		}
	}
}
