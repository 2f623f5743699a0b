/*
 * Stands in for a ClientAttributeEntity by subclassing it and sending most calls through
 * InterceptorDispatcher.intercept. The routed calls are the client, name and value accessors,
 * their $$_hibernate read and write counterparts, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. Each routed call passes the dispatcher this object, a Method
 * resolved once in the static initializer, its arguments boxed into an array, a default value and
 * the interceptor held in $$_hibernate_interceptor. The interceptor arrives after construction
 * through $$_hibernate_set_interceptor; until then each routed call passes null in its place.
 * Entity-entry, linked-entity, dirty-tracking and collection-tracker methods skip the dispatcher
 * and run the inherited code on this instance.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class ClientAttributeEntity$HibernateProxy$LAWHXplw
  extends ClientAttributeEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * The superclass constructor still runs, so the entity fields start as ClientAttributeEntity
   * sets them, while the interceptor field stays null.
   */
  public ClientAttributeEntity$HibernateProxy$LAWHXplw() {}

  /**
   * Routed with the protected Object.clone, which the static initializer finds with
   * getDeclaredMethod; the returned Object is whatever the dispatcher yields.
   */
  protected Object clone() throws CloneNotSupportedException {
    return (Object) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodClone,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public String toString() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodToString,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The dispatcher's result is cast to ClientEntity, so a result of another type fails here with
   * ClassCastException.
   */
  public ClientEntity getClient() {
    return (ClientEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodGetClient,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The single argument is wrapped in a one-element array, so setClient(c) sends {c}; the
   * dispatcher's return value is discarded.
   */
  public void setClient(ClientEntity client) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodSetClient,
      new Object[] { client },
      null,
      $$_hibernate_interceptor
    );
  }

  public String getName() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodGetName,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void setName(String name) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodSetName,
      new Object[] { name },
      null,
      $$_hibernate_interceptor
    );
  }

  public String getValue() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodGetValue,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void setValue(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodSetValue,
      new Object[] { value },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Unlike the other routed methods, this passes a non-null default, Boolean.FALSE. The result is
   * unboxed with booleanValue, so a null from the dispatcher would throw NullPointerException
   * here.
   */
  public boolean equals(Object other) {
    return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodEquals,
      new Object[] { other },
      Boolean.FALSE,
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * Passes Integer 0 as the default and unboxes with intValue; as with equals, a null result
   * throws NullPointerException.
   */
  public int hashCode() {
    return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodHashCode,
      new Object[0],
      Integer.valueOf(0),
      $$_hibernate_interceptor
    )).intValue();
  }

  /**
   * This and the bookkeeping methods below call the inherited implementation directly. They
   * therefore act on this instance's own fields and never reach the interceptor.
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

  public void $$_hibernate_setPreviousManagedEntity(
    ManagedEntity entity
  ) {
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

  public void $$_hibernate_setInterceptor(
    PersistentAttributeInterceptor interceptor
  ) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Delegates straight to the inherited change tracking, so the dispatcher is not told of the
   * attribute name.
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
   * Routed with the Method for the entity's own $$_hibernate_read_client, not getClient. This lets
   * the dispatcher tell field-level reads apart from the public getter.
   */
  public ClientEntity $$_hibernate_read_client() {
    return (ClientEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodReadClient,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Field-level write of the client, routed with its own Method and a one-element argument array,
   * separate from setClient.
   */
  public void $$_hibernate_write_client(ClientEntity client) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodWriteClient,
      new Object[] { client },
      null,
      $$_hibernate_interceptor
    );
  }

  public String $$_hibernate_read_name() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodReadName,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_name(String name) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodWriteName,
      new Object[] { name },
      null,
      $$_hibernate_interceptor
    );
  }

  public String $$_hibernate_read_value() {
    return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodReadValue,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_value(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodWriteValue,
      new Object[] { value },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * HibernateProxy extends Serializable, so Java serialization calls this public writeReplace and
   * writes the returned object in place of this one. The Method is taken from HibernateProxy
   * rather than the entity.
   */
  public Object writeReplace() {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodWriteReplace,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The Method comes from the HibernateProxy interface, so the dispatcher sees the interface's
   * declaration rather than one on ClientAttributeEntity.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
      (Object) this,
      methodGetHibernateLazyInitializer,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Takes effect from the next routed call onward; a null argument is stored as is.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * These are resolved once when the class initializes and shared by every instance. Each is the
   * identity the dispatcher receives for one routed method.
   */
  private static final Method methodGetHibernateLazyInitializer;
  private static final Method methodEquals;
  private static final Method methodGetClient;
  private static final Method methodSetClient;
  private static final Method methodClone;
  private static final Method methodSetName;
  private static final Method methodWriteName;
  private static final Method methodReadValue;
  private static final Method methodGetName;
  private static final Method methodToString;
  private static final Method methodSetValue;
  private static final Method methodWriteClient;
  private static final Method methodHashCode;
  private static final Method methodReadName;
  private static final Method methodReadClient;
  private static final Method methodGetValue;
  private static final Method methodWriteValue;
  private static final Method methodWriteReplace;

  static {
    // getMethod finds public methods, inherited ones included, and throws NoSuchMethodException
    // when none matches the name and parameter types. Any single failed lookup aborts the whole
    // initializer.
    try {
      methodGetHibernateLazyInitializer =
        HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      methodEquals =
        ClientAttributeEntity.class.getMethod("equals", Object.class);
      methodGetClient =
        ClientAttributeEntity.class.getMethod("getClient");
      methodSetClient =
        ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
      // Object.clone is protected, so getMethod would not find it; getDeclaredMethod looks at
      // Object's own declarations regardless of access.
      methodClone = Object.class.getDeclaredMethod("clone");
      methodSetName =
        ClientAttributeEntity.class.getMethod("setName", String.class);
      methodWriteName =
        ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      methodReadValue =
        ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
      methodGetName =
        ClientAttributeEntity.class.getMethod("getName");
      methodToString = Object.class.getMethod("toString");
      methodSetValue =
        ClientAttributeEntity.class.getMethod("setValue", String.class);
      methodWriteClient =
        ClientAttributeEntity.class.getMethod(
          "$$_hibernate_write_client",
          ClientEntity.class
        );
      methodHashCode =
        ClientAttributeEntity.class.getMethod("hashCode");
      methodReadName =
        ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
      methodReadClient =
        ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
      methodGetValue =
        ClientAttributeEntity.class.getMethod("getValue");
      methodWriteValue =
        ClientAttributeEntity.class.getMethod(
          "$$_hibernate_write_value",
          String.class
        );
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
    } catch (Throwable e) {
      // exception(e) always throws. The leading throw lets the compiler accept that every final
      // Method field is assigned on each path that completes normally. The failure leaves the
      // initializer, and the class cannot be initialized.
      throw exception(e);
    }
  }

  /**
   * Read by every routed method at call time and shared with nothing else; it is written only
   * through $$_hibernate_set_interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  // Rethrows any throwable unchecked, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException exception(
    java.lang.Throwable thrown
  )
    throws T {
    // Because T is erased, the cast is unchecked and does nothing at run time. A checked exception
    // such as NoSuchMethodException passes out unwrapped, and the declared RuntimeException return
    // is never produced.
    throw (T) thrown;
  }
}
