/*
 * Presents a ClientScopeEntity subclass that stands in for a client scope and hands almost every
 * entity call to an interceptor instead of running the inherited body. Each intercepted method
 * passes five things to InterceptorDispatcher.intercept: the proxy itself, a reflective Method
 * resolved once in the static initializer, its arguments as an Object array, a default value and
 * the interceptor field. It then casts the result to the declared return type. The interceptor
 * field starts null and is filled only through $$_hibernate_set_interceptor, so that call has to
 * come before any intercepted call that needs a real interceptor. The $$_hibernate_ methods for
 * entity entries, the managed-entity chain, dirty tracking and collection tracking bypass the
 * interceptor and run the superclass code on this instance.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Lazy-loading proxy for {@link ClientScopeEntity}: entity accessors are routed
 * through the Hibernate interceptor, enhancement bookkeeping goes to the superclass.
 */
public class ClientScopeEntity$HibernateProxy$BvaYPaQt extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Shared by every intercepted method below; it is assigned only in
	 * $$_hibernate_set_interceptor and otherwise only read, as the last argument to intercept.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * The dispatcher's result is cast to String, so a result of another type fails here with
	 * ClassCastException. The same getter pattern repeats for id, name, description and protocol,
	 * each with its own Method constant and an empty argument array.
	 */
	public String getRealmId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The value, even null, travels as the single element of a new array, so the dispatcher
	 * receives exactly one argument for every setter; the null fourth argument and the discarded
	 * result match a void method.
	 */
	public void setRealmId(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setRealmIdMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String getId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setId(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String getName() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getNameMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setName(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String getDescription() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setDescription(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setDescriptionMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	/**
	 * The cast to a parameterised Collection is unchecked, so element types are not verified here;
	 * a wrong element type would only surface later, where an element is used as a
	 * ProtocolMapperEntity.
	 */
	public Collection<ProtocolMapperEntity> getProtocolMappers() {
		return (Collection<ProtocolMapperEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The parameter named string carries the whole collection and is passed as is; the matching
	 * Method was resolved with Collection.class as its parameter type.
	 */
	public void setProtocolMappers(Collection<ProtocolMapperEntity> string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setProtocolMappersMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String getProtocol() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setProtocol(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setProtocolMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public Collection<ClientScopeAttributeEntity> getAttributes() {
		return (Collection<ClientScopeAttributeEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setAttributes(Collection<ClientScopeAttributeEntity> string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setAttributesMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	/**
	 * As with the collection getters, a non-Set result fails the cast, but the String element type
	 * is not checked.
	 */
	public Set<String> getScopeMappingIds() {
		return (Set<String>) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setScopeMappingIds(Set<String> string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, setScopeMappingIdsMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// cloneMethod comes from Object.class, and the result is returned uncast as Object.
		return org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object arg0) {
		// Unlike the reference-returning methods, the fourth argument here is false rather than
		// null, because the boolean cast unboxes the result and a null result would throw
		// NullPointerException. The other object is passed unchanged as the single argument.
		return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { arg0 }, false, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode() {
		// The fourth argument is 0 for the same reason, since the int cast unboxes the result.
		// hashCodeMethod is looked up on ClientScopeEntity, so it resolves to whichever public
		// hashCode that class exposes, declared or inherited.
		return (int) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		// toStringMethod is taken from Object.class, unlike equals and hashCode, which are looked
		// up on ClientScopeEntity.
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * From here to $$_hibernate_removeDirtyFields, every method forwards straight to the
	 * superclass without touching $$_hibernate_interceptor. They run the inherited code on this
	 * proxy instance and do not depend on whether an interceptor has been set.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Setter counterparts of the getters around them; each passes its argument, including null, to
	 * the superclass unchanged.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	/**
	 * This is the superclass's PersistentAttributeInterceptor, a different type from the
	 * ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor. The two are set through
	 * different methods, $$_hibernate_setInterceptor here and $$_hibernate_set_interceptor below,
	 * and are easy to confuse.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * The dirty-tracking calls from here through $$_hibernate_suspendDirtyTracking pass their
	 * arguments unchanged to the superclass and return its results as is.
	 */
	public void $$_hibernate_trackChange(String string) {
		super.$$_hibernate_trackChange( string );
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

	public void $$_hibernate_suspendDirtyTracking(boolean bl) {
		super.$$_hibernate_suspendDirtyTracking( bl );
	}

	/**
	 * The collection-tracking methods also forward to the superclass.
	 * $$_hibernate_getCollectionFieldDirtyNames returns nothing and delivers its output only
	 * through the DirtyTracker passed in.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor loadingInterceptor) {
		super.$$_hibernate_removeDirtyFields( loadingInterceptor );
	}

	/**
	 * Unlike the bookkeeping methods above, the raw field readers and writers go through the
	 * interceptor. Their Methods are looked up on ClientScopeEntity by their exact
	 * $$_hibernate_read_ and $$_hibernate_write_ names.
	 */
	public String $$_hibernate_read_id() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The writer Methods were resolved with String.class as the parameter type, so a superclass
	 * writer with any other parameter type makes class initialisation fail.
	 */
	public void $$_hibernate_write_id(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_name() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readNameMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_name(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_description() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_description(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeDescriptionMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public Collection $$_hibernate_read_protocolMappers() {
		return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The writer lookup used Collection.class, which matches this raw parameter; any Collection,
	 * such as a List or Set, is accepted at compile time.
	 */
	public void $$_hibernate_write_protocolMappers(Collection collection) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeProtocolMappersMethod, new Object[] { collection }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_realmId() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_realmId(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeRealmIdMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_protocol() {
		return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readProtocolMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_protocol(String string) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeProtocolMethod, new Object[] { string }, null, $$_hibernate_interceptor );
	}

	public Collection $$_hibernate_read_attributes() {
		return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_attributes(Collection collection) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeAttributesMethod, new Object[] { collection }, null, $$_hibernate_interceptor );
	}

	/**
	 * The scopeMappingIds reader and writer were resolved against Set, not Collection, matching
	 * the raw Set types here.
	 */
	public Set $$_hibernate_read_scopeMappingIds() {
		return (Set) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, readScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_scopeMappingIds(Set set) {
		org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeScopeMappingIdsMethod, new Object[] { set }, null, $$_hibernate_interceptor );
	}

	/**
	 * writeReplace and getHibernateLazyInitializer use Methods taken from the HibernateProxy
	 * interface rather than from ClientScopeEntity; writeReplace returns the dispatcher result
	 * uncast.
	 */
	public Object writeReplace() {
		return org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * A null result passes this cast unchanged, as a null LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * This is the only assignment to the field, and it has no null check. Passing null puts the
	 * proxy back in its initial state, where intercepted calls receive a null interceptor, and
	 * calling again replaces the previous interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Thirty-eight reflective handles, one per intercepted method. Each is static final and
	 * assigned exactly once in the static initializer below, so their declaration order carries no
	 * meaning.
	 */
	private static final Method readProtocolMethod;
	private static final Method setNameMethod;
	private static final Method getProtocolMethod;
	private static final Method getProtocolMappersMethod;
	private static final Method readIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeProtocolMappersMethod;
	private static final Method writeAttributesMethod;
	private static final Method readNameMethod;
	private static final Method toStringMethod;
	private static final Method writeNameMethod;
	private static final Method hashCodeMethod;
	private static final Method getRealmIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getNameMethod;
	private static final Method equalsMethod;
	private static final Method getDescriptionMethod;
	private static final Method setProtocolMappersMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readDescriptionMethod;
	private static final Method writeProtocolMethod;
	private static final Method getIdMethod;
	private static final Method setDescriptionMethod;
	private static final Method readRealmIdMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method readScopeMappingIdsMethod;
	private static final Method setProtocolMethod;
	private static final Method getScopeMappingIdsMethod;
	private static final Method writeIdMethod;
	private static final Method getAttributesMethod;
	private static final Method setAttributesMethod;
	private static final Method writeScopeMappingIdsMethod;
	private static final Method setScopeMappingIdsMethod;
	private static final Method setRealmIdMethod;
	private static final Method readProtocolMappersMethod;
	private static final Method readAttributesMethod;

	static {
		// Any lookup failure, such as a missing method or a parameter-type mismatch reported as
		// NoSuchMethodException, aborts the whole initializer, so the class never becomes usable
		// with some handles unset.
		try {
			// getMethod finds only public methods, but it includes those inherited from
			// superclasses and interfaces, so each accessor and $$_hibernate_ method named here
			// must be public on ClientScopeEntity or one of its supertypes.
			readProtocolMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_protocol" );
			setNameMethod = ClientScopeEntity.class.getMethod( "setName", String.class );
			getProtocolMethod = ClientScopeEntity.class.getMethod( "getProtocol" );
			getProtocolMappersMethod = ClientScopeEntity.class.getMethod( "getProtocolMappers" );
			readIdMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_id" );
			writeRealmIdMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_realmId", String.class );
			writeDescriptionMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_description", String.class );
			writeProtocolMappersMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_protocolMappers", Collection.class );
			writeAttributesMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_attributes", Collection.class );
			readNameMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_name" );
			toStringMethod = Object.class.getMethod( "toString" );
			writeNameMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_name", String.class );
			hashCodeMethod = ClientScopeEntity.class.getMethod( "hashCode" );
			getRealmIdMethod = ClientScopeEntity.class.getMethod( "getRealmId" );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getNameMethod = ClientScopeEntity.class.getMethod( "getName" );
			equalsMethod = ClientScopeEntity.class.getMethod( "equals", Object.class );
			getDescriptionMethod = ClientScopeEntity.class.getMethod( "getDescription" );
			setProtocolMappersMethod = ClientScopeEntity.class.getMethod( "setProtocolMappers", Collection.class );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			readDescriptionMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_description" );
			writeProtocolMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_protocol", String.class );
			getIdMethod = ClientScopeEntity.class.getMethod( "getId" );
			setDescriptionMethod = ClientScopeEntity.class.getMethod( "setDescription", String.class );
			readRealmIdMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_realmId" );
			// This is the only lookup made with getDeclaredMethod: Object.clone is protected, and
			// getMethod would throw NoSuchMethodException for it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			setIdMethod = ClientScopeEntity.class.getMethod( "setId", String.class );
			readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_scopeMappingIds" );
			setProtocolMethod = ClientScopeEntity.class.getMethod( "setProtocol", String.class );
			getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod( "getScopeMappingIds" );
			writeIdMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			getAttributesMethod = ClientScopeEntity.class.getMethod( "getAttributes" );
			setAttributesMethod = ClientScopeEntity.class.getMethod( "setAttributes", Collection.class );
			writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_write_scopeMappingIds", Set.class );
			setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod( "setScopeMappingIds", Set.class );
			setRealmIdMethod = ClientScopeEntity.class.getMethod( "setRealmId", String.class );
			readProtocolMappersMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_protocolMappers" );
			readAttributesMethod = ClientScopeEntity.class.getMethod( "$$_hibernate_read_attributes" );
		}
		catch (Throwable t) {
			// A static initializer cannot throw checked exceptions, so rethrow passes the original
			// throwable out unchanged. The JVM wraps anything that is not an Error in
			// ExceptionInInitializerError, and later uses of the class then fail with
			// NoClassDefFoundError. The throw keyword lets the compiler see that the catch block
			// never completes normally, which the definite assignment of the final fields
			// requires.
			throw rethrow(t);
		}
	}

	/**
	 * Rethrows any throwable unchecked; the return type only lets callers write {@code throw rethrow(t)}.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		 // At the call site T is inferred as RuntimeException, so no checked exception has to be
		 // declared. The cast to T is erased and unchecked, so it never throws ClassCastException,
		 // and the original throwable, checked or not, propagates with its own type and stack
		 // trace.
		 throw (T) throwable;
	}
}
