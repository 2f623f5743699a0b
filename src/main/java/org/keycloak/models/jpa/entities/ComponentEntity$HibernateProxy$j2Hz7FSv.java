/*
 * Makes a subclass of ComponentEntity that implements HibernateProxy and ProxyConfiguration and
 * sends its property accessors, its $$_hibernate_read_/write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer to InterceptorDispatcher.intercept
 * instead of running the inherited bodies. A static initializer resolves one reflective Method for
 * each forwarded call. Each forwarding method then passes this proxy, that Method, its arguments
 * packed in an Object array, a fallback value and the current interceptor. The interceptor field
 * is the only per-instance state the forwarding methods read. The ManagedEntity and dirty-tracking
 * methods bypass the dispatcher and call super.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
 * Extending ComponentEntity lets an instance be assigned anywhere a ComponentEntity is expected,
 * while the overrides below redirect the calls. ProxyConfiguration is what obliges the class to
 * accept an interceptor.
 */
public class ComponentEntity$HibernateProxy$j2Hz7FSv extends ComponentEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only through $$_hibernate_set_interceptor. Until that call every dispatched method passes
   * null here, so the proxy must be given its interceptor before it is handed out.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static final Method below is assigned exactly once in the static block and is passed as
   * the second argument of intercept, so each forwarding method hands over a handle for the call
   * it stands for.
   */
  private static final Method readRealmMethod;
  private static final Method setProviderTypeMethod;
  private static final Method getProviderTypeMethod;
  /**
   * The read/write handles point at the $$_hibernate_read_ and $$_hibernate_write_ field
   * accessors. They are kept apart from the get/set handles, so field-level access and property
   * access reach the dispatcher as different Method objects.
   */
  private static final Method readProviderTypeMethod;
  private static final Method writeProviderTypeMethod;
  private static final Method readSubTypeMethod;
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  /**
   * The get/set pairs cover seven attributes: id, name, providerType, providerId, parentId,
   * subType and realm, plus the componentConfigs set, each also with a read/write pair.
   */
  private static final Method getParentIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method setProviderIdMethod;
  private static final Method getComponentConfigsMethod;
  private static final Method getProviderIdMethod;
  private static final Method readProviderIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setComponentConfigsMethod;
  private static final Method readParentIdMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method writeProviderIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setSubTypeMethod;
  private static final Method getRealmMethod;
  private static final Method setIdMethod;
  private static final Method readNameMethod;
  private static final Method cloneMethod;
  private static final Method writeParentIdMethod;
  private static final Method readComponentConfigsMethod;
  private static final Method setParentIdMethod;
  private static final Method setRealmMethod;
  private static final Method getIdMethod;
  private static final Method readIdMethod;
  private static final Method writeComponentConfigsMethod;
  private static final Method setNameMethod;
  private static final Method getSubTypeMethod;
  private static final Method writeSubTypeMethod;

  // Resolves the proxied methods once so every call can be routed through the interceptor.
  static
  {
    // All lookups share one try block, so the first lookup that fails skips the rest, and the
    // class never finishes initializing.
    try
    {
      // getMethod throws NoSuchMethodException when a name or parameter list does not match a
      // public method exactly. Renaming a ComponentEntity accessor, changing its parameter type,
      // or losing the $$_hibernate_* accessors therefore stops this class from loading.
      readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      // A setter is found only when the parameter array matches its declared parameter type
      // exactly, here String.class; changing a setter to take another type needs the same change
      // here.
      setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", new Class[] { String.class });
      getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType", new Class[0]);
      readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType", new Class[0]);
      writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", new Class[] { String.class });
      readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType", new Class[0]);
      // The realm writer and setter, at the setRealm lookup further down, take RealmEntity.class,
      // not String.class, matching the realm attribute's type.
      writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getParentIdMethod = ComponentEntity.class.getMethod("getParentId", new Class[0]);
      writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // Resolved on Object rather than ComponentEntity; Object always has a public toString, so
      // this lookup cannot fail.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // getMethod also returns public methods inherited from superclasses, so this lookup finds
      // Object.equals(Object) when ComponentEntity does not override it; the same holds for
      // hashCode below.
      equalsMethod = ComponentEntity.class.getMethod("equals", new Class[] { Object.class });
      setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", new Class[] { String.class });
      getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs", new Class[0]);
      getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId", new Class[0]);
      readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, because they belong to the proxy contract, not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // The erased type Set.class is required here, since reflection does not see the
      // Set<ComponentConfigEntity> type argument.
      setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", new Class[] { Set.class });
      readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId", new Class[0]);
      hashCodeMethod = ComponentEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = ComponentEntity.class.getMethod("getName", new Class[0]);
      writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", new Class[] { String.class });
      getRealmMethod = ComponentEntity.class.getMethod("getRealm", new Class[0]);
      setIdMethod = ComponentEntity.class.getMethod("setId", new Class[] { String.class });
      readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // getDeclaredMethod, not getMethod, because Object.clone is protected and getMethod only
      // returns public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });
      readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs", new Class[0]);
      setParentIdMethod = ComponentEntity.class.getMethod("setParentId", new Class[] { String.class });
      setRealmMethod = ComponentEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      // Getters are looked up with an empty parameter array, so adding a parameter to any getter
      // would make its lookup throw NoSuchMethodException.
      getIdMethod = ComponentEntity.class.getMethod("getId", new Class[0]);
      readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", new Class[] { Set.class });
      setNameMethod = ComponentEntity.class.getMethod("setName", new Class[] { String.class });
      getSubTypeMethod = ComponentEntity.class.getMethod("getSubType", new Class[0]);
      writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", new Class[] { String.class });
    }
    catch (Throwable t)
    {
      // Reaching here makes class initialization fail, so the JVM raises
      // ExceptionInInitializerError for any non-Error throwable, and later uses of the class fail
      // with NoClassDefFoundError.
      throw rethrow(t);
    }
  }

  /**
   * Keeps Object's protected clone signature and CloneNotSupportedException. The dispatcher's
   * result is returned unchanged.
   */
  protected Object clone() throws CloneNotSupportedException
  {
    // No cast is needed because clone's declared return type is already Object.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    // The cast to String throws ClassCastException if the dispatcher returns any other type; a
    // null result passes the cast and is returned as null.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getId() {
    // Getters pass an empty argument array and null as the fallback value, then cast whatever
    // comes back to the declared return type.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String value) {
    // The value is wrapped in a one-element array even when it is null, so its position is kept,
    // and the dispatcher's return value is discarded.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    // Same shape as getId: no arguments, null fallback, result cast to String.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String value) {
    // Same shape as setId, with the new name as the only array element.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String getProviderType() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setProviderType(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String getProviderId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setProviderId(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String getParentId() {
    // parentId is read only through the dispatcher, and no local field of this proxy is consulted.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setParentId(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String getSubType() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setSubType(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    // The result is cast to RealmEntity; a RealmEntity subclass, for example another proxy, passes
    // the cast.
    return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm) {
    // The realm reference, possibly null, is forwarded unchanged as the single argument.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public Set<ComponentConfigEntity> getComponentConfigs() {
    // The raw Set cast is an unchecked conversion to Set<ComponentConfigEntity>. The element types
    // are not checked here, so a wrong element shows up only later, as a ClassCastException where
    // an element is used.
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setComponentConfigs(Set<ComponentConfigEntity> configs) {
    // The caller's set reference itself is placed in the argument array, not a new collection
    // built here.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[] { configs }, null, this.$$_hibernate_interceptor);
  }

  /**
   * No identity or null shortcut runs before forwarding; even equals(this) and equals(null) go to
   * the dispatcher.
   */
  public boolean equals(Object other) {
    // The result is unboxed with booleanValue(), so the value handed to the dispatcher is false
    // rather than null; a null returned here would throw NullPointerException.
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    // Like equals, the result is unboxed, so 0 is passed instead of null to keep intValue() from
    // being called on null.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * The ManagedEntity, dirty-tracking and collection-tracking methods call the inherited
   * implementations directly and are not routed through the interceptor. They act on this proxy
   * object's own enhancement state, not through the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    // Returns whatever the inherited implementation returns; this proxy adds no logic of its own.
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
    // $$_hibernate_getInterceptor and $$_hibernate_setInterceptor deal with a
    // PersistentAttributeInterceptor held by the inherited code. They are unrelated to
    // $$_hibernate_set_interceptor below, which fills the proxy's own
    // ProxyConfiguration.Interceptor field even though the names differ only in spelling.
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    // Stores the attribute interceptor through super, leaving $$_hibernate_interceptor untouched.
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attribute) {
    // Change tracking records the attribute name in the inherited tracker; it is not reported to
    // the dispatcher.
    super.$$_hibernate_trackChange(attribute);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    // The dirty-name array comes straight from super, so the dispatcher never sees these calls.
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
    // The collection tracker and the collection dirty-state methods below also stay on the
    // inherited implementation.
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  public String $$_hibernate_read_id() {
    // The field-level reader is forwarded like a getter but with its own Method handle, unlike the
    // tracking methods above that call super.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String value) {
    // The field-level writer forwards the value in a one-element array, matching setId, yet it is
    // reported as a separate Method.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    // Cast to RealmEntity as in getRealm; a null result is returned as null.
    return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerType() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerType(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerId(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_parentId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_parentId(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_subType() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_subType(String value) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Set $$_hibernate_read_componentConfigs() {
    // The raw Set return type here matches the raw Set the writer below takes, so no type argument
    // is checked on this path.
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_componentConfigs(Set configs) {
    // The set is forwarded as the single argument, with the same raw typing as the reader.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[] { configs }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Serialization looks for writeReplace by name. Routing it through the interceptor lets the
   * dispatcher decide what object is written in place of this proxy.
   */
  public Object writeReplace() {
    // The result is returned without a cast, since writeReplace is declared to return Object.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The cast to LazyInitializer throws ClassCastException for any other non-null result.
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Plain assignment with no null check, no synchronization and no guard against being called
   * again. A second call replaces the interceptor used by all later calls.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Nothing synchronizes this write with reads of the field in the forwarding methods.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at runtime, so a checked exception is thrown unchanged
    // instead of being wrapped. Callers never receive a return value.
    throw (T) thrown;
  }
}
