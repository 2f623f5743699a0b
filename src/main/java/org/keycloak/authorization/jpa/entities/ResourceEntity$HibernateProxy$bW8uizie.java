/*
 * Acts as a Hibernate proxy for ResourceEntity, so that almost every entity call is sent through
 * one dispatch point instead of running on the proxy's own inherited fields. A static initializer
 * looks up reflective Method handles once per class load, and all instances share them. Each
 * overriding accessor packs its arguments into an Object array and calls
 * InterceptorDispatcher.intercept with this proxy, the matching handle, the arguments, a fallback
 * value and the per-instance interceptor, then casts the result back. The interceptor has to be
 * installed through $$_hibernate_set_interceptor before those calls carry one. The ManagedEntity
 * and dirty-tracking hooks skip the dispatcher and run the superclass code on the proxy itself.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extends the entity so it can be used wherever a ResourceEntity is expected, and implements
 * ProxyConfiguration only to receive its interceptor through $$_hibernate_set_interceptor.
 */
public class ResourceEntity$HibernateProxy$bW8uizie extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
  
  /**
   * Per-instance interceptor passed as the last argument of every dispatched call; it stays null
   * until $$_hibernate_set_interceptor runs, and the dispatch calls read it with no locking.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static Method field identifies which call is being dispatched; the field names mirror the
   * looked-up method names, and each is assigned exactly once in the static block below.
   */
  private static final Method getAttributesMethod;
  
  private static final Method getOwnerMethod;
  
  private static final Method hibernateWriteNameMethod;
  
  private static final Method setResourceServerMethod;
  
  private static final Method isOwnerManagedAccessMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method hibernateReadIdMethod;
  
  private static final Method setIconUriMethod;
  
  private static final Method getDisplayNameMethod;
  
  private static final Method getScopesMethod;
  
  private static final Method getResourceServerMethod;
  
  private static final Method hibernateReadNameMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setOwnerManagedAccessMethod;
  
  private static final Method hibernateWriteTypeMethod;
  
  private static final Method setDisplayNameMethod;
  
  private static final Method getTypeMethod;
  
  private static final Method getUrisMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getIconUriMethod;
  
  private static final Method hibernateWriteScopesMethod;
  
  private static final Method getNameMethod;
  
  private static final Method hibernateReadTypeMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getIdMethod;
  
  private static final Method hibernateReadScopesMethod;
  
  private static final Method hibernateWriteIdMethod;
  
  private static final Method hibernateReadResourceServerMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hibernateWriteAttributesMethod;
  
  private static final Method hibernateReadAttributesMethod;
  
  private static final Method hibernateReadDisplayNameMethod;
  
  private static final Method hibernateWriteOwnerManagedAccessMethod;
  
  private static final Method hibernateReadOwnerManagedAccessMethod;
  
  private static final Method hibernateWriteResourceServerMethod;
  
  private static final Method hibernateReadUrisMethod;
  
  private static final Method setAttributesMethod;
  
  private static final Method hibernateWriteUrisMethod;
  
  private static final Method setNameMethod;
  
  private static final Method cloneMethod;
  
  private static final Method hibernateReadIconUriMethod;
  
  private static final Method hibernateWriteOwnerMethod;
  
  private static final Method setTypeMethod;
  
  private static final Method hibernateReadOwnerMethod;
  
  private static final Method hibernateWriteIconUriMethod;
  
  private static final Method setOwnerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setUrisMethod;
  
  private static final Method hibernateWriteDisplayNameMethod;
  
  static {
    // Runs once when the class is initialised, so the reflective lookups are not repeated on every
    // call; every final field must be assigned here before the block completes.
    try {
      getAttributesMethod = ResourceEntity.class.getMethod("getAttributes", new Class[0]);
      getOwnerMethod = ResourceEntity.class.getMethod("getOwner", new Class[0]);
      hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", new Class[] { String.class });
      isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // rather than on ResourceEntity, so the handle passed on is the interface method.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", new Class[] { String.class });
      getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName", new Class[0]);
      getScopesMethod = ResourceEntity.class.getMethod("getScopes", new Class[0]);
      getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer", new Class[0]);
      hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // Dispatched like the entity accessors, so even the lazy-initializer lookup goes through the
      // interceptor rather than through a field of the proxy.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", new Class[] { boolean.class });
      hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", new Class[] { String.class });
      getTypeMethod = ResourceEntity.class.getMethod("getType", new Class[0]);
      getUrisMethod = ResourceEntity.class.getMethod("getUris", new Class[0]);
      setIdMethod = ResourceEntity.class.getMethod("setId", new Class[] { String.class });
      getIconUriMethod = ResourceEntity.class.getMethod("getIconUri", new Class[0]);
      // getMethod matches parameter types exactly, so List here, Set for uris and Collection for
      // attributes must equal the declared parameter types of the superclass methods, or the
      // lookup throws NoSuchMethodException.
      hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", new Class[] { List.class });
      getNameMethod = ResourceEntity.class.getMethod("getName", new Class[0]);
      hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      // getMethod also returns public inherited methods, so hashCode and equals resolve from
      // ResourceEntity whether that class declares them or inherits them from Object.
      hashCodeMethod = ResourceEntity.class.getMethod("hashCode", new Class[0]);
      getIdMethod = ResourceEntity.class.getMethod("getId", new Class[0]);
      hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
      hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      // toString is resolved on Object, so the handle handed on always names Object.toString even
      // if ResourceEntity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
      hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", new Class[] { boolean.class });
      hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess", new Class[0]);
      hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { String.class });
      hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris", new Class[0]);
      setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
      hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", new Class[] { Set.class });
      setNameMethod = ResourceEntity.class.getMethod("setName", new Class[] { String.class });
      // clone is protected on Object, and getMethod returns only public methods, so
      // getDeclaredMethod is needed to obtain this handle.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
      hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      setTypeMethod = ResourceEntity.class.getMethod("setType", new Class[] { String.class });
      hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
      hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[] { String.class });
      setOwnerMethod = ResourceEntity.class.getMethod("setOwner", new Class[] { String.class });
      // The parameter type is Object, matching the equals(Object) signature; a narrower type would
      // not find the override.
      equalsMethod = ResourceEntity.class.getMethod("equals", new Class[] { Object.class });
      setUrisMethod = ResourceEntity.class.getMethod("setUris", new Class[] { Set.class });
      hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
    } catch (Throwable e) {
      // A failed lookup aborts class initialisation; because the thrown exception is not an Error,
      // the JVM reports it wrapped in ExceptionInInitializerError. The throw keyword is there so
      // the compiler sees the block end abruptly and accepts the final fields as definitely
      // assigned, since sneakyThrow never returns.
      throw sneakyThrow(e);
    } 
  }
  
  /**
   * Even cloning goes through the dispatcher, with an empty argument array and a null fallback;
   * the result is returned uncast as Object.
   */
  protected Object clone() throws CloneNotSupportedException {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The String cast happens after dispatch, so a non-String result would fail here with
   * ClassCastException rather than inside the dispatcher.
   */
  public String toString() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Getters pass an empty argument array and null as the fallback value, and the caller receives
   * the dispatcher's result cast to the declared type.
   */
  public String getId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setters wrap their single argument in a one-element array; a null argument is passed through
   * as a null element, not as an empty array.
   */
  public void setId(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDisplayName() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDisplayName(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The generic cast is unchecked, so the element type of the returned Set is not verified at this
   * point; a wrong element type would show up only when elements are read.
   */
  public Set<String> getUris() {
    return (Set<String>)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUris(Set<String> paramSet) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same shape as the other getters: no arguments, null fallback, result cast unchecked to List of
   * ScopeEntity.
   */
  public List<ScopeEntity> getScopes() {
    return (List<ScopeEntity>)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getIconUri() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setIconUri(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getResourceServer() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResourceServer(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getOwner() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setOwner(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The primitive argument is autoboxed to Boolean inside the array, so the receiving side sees a
   * Boolean object, not a boolean.
   */
  public void setOwnerManagedAccess(boolean paramBoolean) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[] { paramBoolean }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Methods returning a primitive pass a boxed fallback (false here) instead of null, then unbox
   * the result with booleanValue; the same pattern is used by equals, hashCode and
   * $$_hibernate_read_ownerManagedAccess.
   */
  public boolean isOwnerManagedAccess() {
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The returned collection is cast unchecked to Collection of ResourceAttributeEntity, just as
   * setAttributes hands its argument on unchanged in a one-element array.
   */
  public Collection<ResourceAttributeEntity> getAttributes() {
    return (Collection<ResourceAttributeEntity>)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(Collection<ResourceAttributeEntity> paramCollection) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Equality is dispatched too, with the compared object as the only argument and Boolean false as
   * fallback, so comparing two proxies depends on what the dispatcher returns.
   */
  public boolean equals(Object paramObject) {
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Uses Integer zero as the boxed fallback and unboxes with intValue; hash-based collections
   * holding this proxy see whatever the dispatcher returns.
   */
  public int hashCode() {
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to $$_hibernate_removeDirtyFields the overrides only call super, so they are not
   * dispatched and act on the entity-entry links and dirty-tracking state that this proxy object
   * inherits.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The entity entry is stored on the proxy instance itself through the inherited setter, not
   * forwarded to any other object.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  /**
   * Returns the inherited PersistentAttributeInterceptor, which is a separate field from the
   * ProxyConfiguration interceptor that the dispatched calls use.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Change tracking is recorded on the proxy's inherited tracker; calls made through the
   * dispatched setters do not pass through this method here.
   */
  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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
   * Suspending dirty tracking likewise affects only the proxy's own inherited flag.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * The last of the super-delegating hooks; the field accessors that follow go back to being
   * dispatched.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are dispatched the same way as
   * the public getters and setters, each with its own Method handle.
   */
  public String $$_hibernate_read_id() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_displayName() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_displayName(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw Set matches the raw parameter and return types of the superclass accessor; the cast after
   * dispatch does not check element types.
   */
  public Set $$_hibernate_read_uris() {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_uris(Set paramSet) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteUrisMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_iconUri() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_iconUri(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Boolean read accessor uses false as boxed fallback and unboxes the result, like
   * isOwnerManagedAccess.
   */
  public boolean $$_hibernate_read_ownerManagedAccess() {
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadOwnerManagedAccessMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The boolean argument is boxed into the array, matching the boolean.class parameter used in the
   * lookup.
   */
  public void $$_hibernate_write_ownerManagedAccess(boolean paramBoolean) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteOwnerManagedAccessMethod, new Object[] { paramBoolean }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_resourceServer() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw List mirrors the List.class parameter used to look up the matching write accessor.
   */
  public List $$_hibernate_read_scopes() {
    return (List)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopes(List paramList) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[] { paramList }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_attributes() {
    return (Collection)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(Collection paramCollection) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Serialization hook from HibernateProxy; the replacement object comes entirely from the
   * dispatcher, with an empty argument array and null fallback.
   */
  public Object writeReplace() {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The LazyInitializer is obtained through dispatch, so the proxy keeps no initializer of its own
   * and the cast fails if the dispatcher returns another type.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Plain assignment with no synchronization; it may be called again to replace the interceptor,
   * and later calls on this instance use the new one.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The cast to T is unchecked and erased to Throwable, so it never fails at runtime; at the
    // call site T is inferred as an unchecked type, which lets checked exceptions such as
    // NoSuchMethodException be rethrown without a throws clause.
    throw (T)paramThrowable;
  }
}
