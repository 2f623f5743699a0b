/*
 * Extends DefaultClientScopeRealmMappingEntity and overrides its accessors, equals, hashCode,
 * toString, clone and the per-field read and write hooks so that each call goes to
 * InterceptorDispatcher. Each call passes a Method resolved once in the static initializer, the
 * arguments boxed into an Object array, a stub value and the interceptor held in this instance.
 * The enhancement and dirty-tracking hooks instead run the superclass code on this object itself.
 * Until $$_hibernate_set_interceptor is called the interceptor field is null, and each routed call
 * passes that null on to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DefaultClientScopeRealmMappingEntity$HibernateProxy$Q3UNVhb3 extends DefaultClientScopeRealmMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

  /**
   * Interceptor used by all routed methods of this instance; it changes only through
   * $$_hibernate_set_interceptor and is read on each call, so a replacement takes effect on the
   * next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are resolved once per class and reused by every instance; each one tells the
   * dispatcher which method is being called.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setRealmMethod;
  private static final Method setDefaultScopeMethod;
  private static final Method setClientScopeIdMethod;
  private static final Method cloneMethod;
  private static final Method getClientScopeIdMethod;
  private static final Method writeClientScopeIdMethod;
  private static final Method getRealmMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method readClientScopeIdMethod;
  private static final Method readRealmMethod;
  private static final Method writeDefaultScopeMethod;
  private static final Method isDefaultScopeMethod;
  private static final Method readDefaultScopeMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRealmMethod;

  static {
    // Each lookup needs the exact name and parameter types: setDefaultScope is found with
    // boolean.class, and asking for Boolean.class instead would throw NoSuchMethodException and
    // fail the class's initialization.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
      setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
      setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", boolean.class);
      setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
      // clone is protected on Object and getMethod returns only public members, so this handle
      // comes from getDeclaredMethod on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
      writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
      getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
      hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
      // toString is taken from Object, so the Method handed to the dispatcher is Object's
      // declaration, whether or not the entity overrides it.
      toStringMethod = Object.class.getMethod("toString");
      readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
      readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
      writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
      isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
      readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
    } catch (Throwable thrown) {
      // Writing throw makes the catch end abruptly for the compiler, so every static final counts
      // as definitely assigned; a non-Error exception leaving the initializer becomes
      // ExceptionInInitializerError and the class cannot be used.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // A call with no arguments passes an empty array, and the stub is null because clone returns a
    // reference.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getClientScopeId() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setClientScopeId(String clientScopeId) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    return (RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
  }

  public boolean isDefaultScope() {
    // The stub is false rather than null, so if the dispatcher hands the stub back, the (boolean)
    // cast has a Boolean to unbox instead of throwing NullPointerException.
    return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void setDefaultScope(boolean defaultScope) {
    // The primitive argument is autoboxed into the array; for example, setDefaultScope(true)
    // passes Boolean.TRUE.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // As with equals, the stub 0 is boxed to Integer so that the (int) cast can unbox it.
    return (int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The enhancement hooks from here on bypass the dispatcher and run the superclass
    // implementation on this object's own inherited state.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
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
   * Each persistent field's read and write hooks are routed like the public accessors, each with
   * its own handle, instead of running the superclass's field access.
   */
  public String $$_hibernate_read_clientScopeId() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientScopeId(String clientScopeId) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    // A null realm is passed as a single null element of the array.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_defaultScope() {
    return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_defaultScope(boolean defaultScope) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls writeReplace, so what gets written for this object is whatever the
    // interceptor returns here.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Like the other handles, this call passes a null stub; whatever comes back is cast to
    // LazyInitializer.
    return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This overwrites any earlier interceptor; passing null puts the object back in the state it
    // had before any interceptor was set.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so the static initializer needs no checked exception handling.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the original throwable
    // propagates unchanged; the method never returns normally, and its RuntimeException return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
