/*
 * Subclasses ClientInitialAccessEntity as a Hibernate proxy whose attribute accessors, field read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * never run the entity's own code directly. Each of them hands InterceptorDispatcher.intercept
 * this proxy, a Method resolved once in the static initializer, its arguments boxed into an array,
 * a default value and the interceptor stored in $$_hibernate_interceptor. That interceptor is the
 * only per-instance state this class adds, and it is set through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and call the superclass
 * implementations on this instance.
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

/**
 * Extends the entity so callers can hold the proxy wherever a ClientInitialAccessEntity is
 * expected, and implements ProxyConfiguration so the interceptor can be injected after
 * construction.
 */
public class ClientInitialAccessEntity$HibernateProxy$iFM3Km4b
    extends ClientInitialAccessEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * Starts as null and changes only through $$_hibernate_set_interceptor; each dispatched call
   * reads its current value, so any call made before injection passes null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method constant names the member a dispatched call stands for. They are static and final,
   * so every proxy instance of this class shares them, and they cannot be used before the static
   * initializer finishes.
   */
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method setTimestampMethod;
  private static final Method writeRemainingCountMethod;
  private static final Method setCountMethod;
  private static final Method equalsMethod;
  private static final Method writeTimestampMethod;
  private static final Method toStringMethod;
  private static final Method getExpirationMethod;
  private static final Method readCountMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method readTimestampMethod;
  private static final Method readExpirationMethod;
  private static final Method setIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getTimestampMethod;
  private static final Method setRemainingCountMethod;
  private static final Method writeExpirationMethod;
  private static final Method getRemainingCountMethod;
  private static final Method cloneMethod;
  private static final Method getIdMethod;
  private static final Method getRealmMethod;
  private static final Method getCountMethod;
  private static final Method setRealmMethod;
  private static final Method readIdMethod;
  private static final Method readRealmMethod;
  private static final Method readRemainingCountMethod;
  private static final Method setExpirationMethod;
  private static final Method writeCountMethod;

  static {
    // A failed lookup here means the superclass lacks a member this proxy overrides. The class
    // then cannot initialize, and any later use of it fails.
    try {
      writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", new Class[] { Integer.TYPE });
      writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", new Class[] { Integer.TYPE });
      setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", new Class[] { Integer.TYPE });
      // getMethod finds public methods declared on the entity or inherited by it, so equals and
      // hashCode resolve even if the entity does not declare them.
      equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", new Class[] { Object.class });
      writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[] { Integer.TYPE });
      // toString is resolved on Object, not on the entity, so the Method passed to the dispatcher
      // is Object's declaration.
      toStringMethod = Object.class.getMethod("toString", new Class[] {});
      getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[] {});
      readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count", new Class[] {});
      hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[] {});
      // Resolved on the HibernateProxy interface because writeReplace and
      // getHibernateLazyInitializer belong to the proxy contract, not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
      readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[] {});
      readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration", new Class[] {});
      setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
      getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[] {});
      setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", new Class[] { Integer.TYPE });
      writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", new Class[] { Integer.TYPE });
      getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[] {});
      // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
      // only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      getIdMethod = ClientInitialAccessEntity.class.getMethod("getId", new Class[] {});
      getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[] {});
      getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount", new Class[] {});
      setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id", new Class[] {});
      readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm", new Class[] {});
      readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount", new Class[] {});
      setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", new Class[] { Integer.TYPE });
      writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", new Class[] { Integer.TYPE });
    }
    catch (Throwable e) {
      // A static initializer may not throw checked exceptions, and the final fields must be
      // definitely assigned on every path that completes normally. The throw keyword tells the
      // compiler the catch branch ends abruptly, while rethrow actually throws e unchanged.
      // Exceptions other than Errors leaving the initializer reach the caller as
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  /**
   * Passes null as the default. Whatever the dispatcher returns is handed back as is, so cloning
   * behaviour depends entirely on the interceptor.
   */
  protected Object clone() throws CloneNotSupportedException {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      cloneMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  public String toString() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      toStringMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The default passed for reference-typed results is null. The result is cast to String, so a
   * value of another type raises ClassCastException here.
   */
  public String getId() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getIdMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The argument is wrapped in a one-element array matching the single String parameter recorded
   * for setIdMethod. Setters pass null as the default because there is no result.
   */
  public void setId(String id) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      setIdMethod,
      new Object[] { id },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Int-returning methods pass 0 as the default. The cast to Integer is then auto-unboxed to int,
   * so a null result from the dispatcher throws NullPointerException instead of returning 0.
   */
  public int getTimestamp() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getTimestampMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  /**
   * The int is autoboxed when placed in the array, for example setTimestamp(5) passes new Object[]
   * { Integer.valueOf(5) } along with setTimestampMethod.
   */
  public void setTimestamp(int timestamp) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      setTimestampMethod,
      new Object[] { timestamp },
      null,
      $$_hibernate_interceptor
    );
  }

  public int getExpiration() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getExpirationMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void setExpiration(int expiration) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      setExpirationMethod,
      new Object[] { expiration },
      null,
      $$_hibernate_interceptor
    );
  }

  public int getCount() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getCountMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void setCount(int count) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      setCountMethod,
      new Object[] { count },
      null,
      $$_hibernate_interceptor
    );
  }

  public int getRemainingCount() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getRemainingCountMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void setRemainingCount(int remainingCount) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      setRemainingCountMethod,
      new Object[] { remainingCount },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The realm relation is routed like the scalar attributes: null default, result cast to
   * RealmEntity.
   */
  public RealmEntity getRealm() {
    return (RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getRealmMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  public void setRealm(RealmEntity realm) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      setRealmMethod,
      new Object[] { realm },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The only method with a boolean default, false. The Boolean cast is unboxed, so a null result
   * throws NullPointerException.
   */
  public boolean equals(Object other) {
    return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      equalsMethod,
      new Object[] { other },
      false,
      $$_hibernate_interceptor
    );
  }

  /**
   * Equality and hashing both pass through the same dispatcher, so the interceptor decides both
   * for this proxy.
   */
  public int hashCode() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      hashCodeMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  /**
   * This and the ManagedEntity and tracking methods below bypass the dispatcher and the
   * interceptor. They act on this proxy object itself through the superclass code, so
   * persistence-context bookkeeping is tied to the proxy instance.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  /**
   * Pairs with $$_hibernate_setEntityEntry below. Both read and write through the superclass on
   * this instance.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  /**
   * Returns the PersistentAttributeInterceptor kept by the superclass. It is separate from the
   * ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Change tracking runs the superclass logic directly, so tracked attribute names accumulate on
   * the proxy object, not on whatever instance the interceptor targets.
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
   * Field read hooks are dispatched like the public getters, each with its own Method constant, so
   * the interceptor can tell a getId call from a $$_hibernate_read_id call.
   */
  public String $$_hibernate_read_id() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      readIdMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The write hook takes the same arguments as setId but passes writeIdMethod, keeping the two
   * paths distinguishable to the dispatcher.
   */
  public void $$_hibernate_write_id(String id) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
        this,
        writeIdMethod,
        new Object[]{ id },
        null,
        $$_hibernate_interceptor
    );
  }

  /**
   * As with getTimestamp, the 0 default does not stop a null dispatcher result from throwing
   * NullPointerException when it is unboxed.
   */
  public int $$_hibernate_read_timestamp() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      readTimestampMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_timestamp(int timestamp) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
        this,
        writeTimestampMethod,
        new Object[]{ timestamp },
        null,
        $$_hibernate_interceptor
    );
  }

  public int $$_hibernate_read_expiration() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      readExpirationMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_expiration(int expiration) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
        this,
        writeExpirationMethod,
        new Object[]{ expiration },
        null,
        $$_hibernate_interceptor
    );
  }

  public int $$_hibernate_read_count() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      readCountMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_count(int count) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
        this,
        writeCountMethod,
        new Object[]{ count },
        null,
        $$_hibernate_interceptor
    );
  }

  public int $$_hibernate_read_remainingCount() {
    return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      readRemainingCountMethod,
      new Object[] {},
      0,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_remainingCount(int remainingCount) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
        this,
        writeRemainingCountMethod,
        new Object[]{ remainingCount },
        null,
        $$_hibernate_interceptor
    );
  }

  /**
   * Returns the relation as a RealmEntity, so the cast fails if the dispatcher yields any other
   * type.
   */
  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      readRealmMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
        this,
        writeRealmMethod,
        new Object[]{ realm },
        null,
        $$_hibernate_interceptor
    );
  }

  /**
   * Replaces any earlier interceptor outright. Calls already in flight keep the value they read
   * when they started.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Dispatched with no arguments and returned uncast, so the interceptor chooses the object that
   * is written in place of this proxy during serialization.
   */
  public Object writeReplace() {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      writeReplaceMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Routed through the dispatcher like every other HibernateProxy method, and its result is cast
   * to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      this,
      getHibernateLazyInitializerMethod,
      new Object[] {},
      null,
      $$_hibernate_interceptor
    );
  }

  // Throws any throwable unchecked, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged whatever
    // its type. Because the method never returns normally, its RuntimeException return type exists
    // only so callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
