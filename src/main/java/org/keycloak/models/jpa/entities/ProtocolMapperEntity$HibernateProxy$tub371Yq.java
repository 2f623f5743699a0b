/*
 * Stands in for a ProtocolMapperEntity: it subclasses the entity and implements HibernateProxy and
 * ProxyConfiguration, so code holding an entity reference can be given this object instead. The
 * public accessors, the per-field read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all hand the call to
 * InterceptorDispatcher.intercept. Each such call passes this proxy, a Method resolved once in the
 * static initializer, the call's arguments, a fourth argument and the interceptor stored on this
 * instance. The entity-management and dirty-tracking $$_hibernate_ methods skip the dispatcher and
 * run the inherited code on this object. Every dispatched call passes whatever interceptor is
 * stored at that moment, which is null until $$_hibernate_set_interceptor runs.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Because it extends ProtocolMapperEntity, any public method of that class not overridden here
 * still runs its inherited code on this proxy's own fields; only the overrides below reach the
 * dispatcher.
 */
public class ProtocolMapperEntity$HibernateProxy$tub371Yq extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by every dispatched method below and the only mutable state in the class; it is written
   * only by $$_hibernate_set_interceptor and read without synchronization.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Method handles like this one tell the dispatcher which call it is handling; all are final,
   * assigned once in the static initializer, and in an order unrelated to the order they are
   * declared in.
   */
  private static final Method getClientMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method setProtocolMethod;
  
  private static final Method readProtocolMapperMethod;
  
  private static final Method setNameMethod;
  
  private static final Method readConfigMethod;
  
  private static final Method toStringMethod;
  
  private static final Method getIdMethod;
  
  private static final Method setConfigMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setClientMethod;
  
  private static final Method readNameMethod;
  
  private static final Method writeClientScopeMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getProtocolMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getConfigMethod;
  
  private static final Method writeProtocolMethod;
  
  private static final Method readClientMethod;
  
  private static final Method setProtocolMapperMethod;
  
  private static final Method writeNameMethod;
  
  private static final Method writeConfigMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method getProtocolMapperMethod;
  
  private static final Method readClientScopeMethod;
  
  private static final Method getNameMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setClientScopeMethod;
  
  private static final Method readProtocolMethod;
  
  private static final Method getClientScopeMethod;
  
  private static final Method readIdMethod;
  
  private static final Method writeProtocolMapperMethod;
  
  private static final Method writeClientMethod;
  
  /**
   * cloneMethod is resolved from Object rather than the entity, so the dispatcher receives
   * Object.clone; its result is returned uncast.
   */
  protected Object clone() throws CloneNotSupportedException {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The dispatcher's result is cast to String, so a non-String return would throw
   * ClassCastException here rather than inside the dispatcher.
   */
  public String toString() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Accessors share one pattern: getters pass an empty argument array, setters a one-element array
   * holding the new value, and both pass null as the fourth argument.
   */
  public String getId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Whatever the dispatcher returns for a setter is discarded, since the method is void.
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
  
  public String getProtocol() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProtocol(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getProtocolMapper() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProtocolMapper(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The cast to Map<String, String> is unchecked because of erasure, so a map holding other value
   * types fails only later, when an entry is read as a String.
   */
  public Map<String, String> getConfig() {
    return (Map<String, String>)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> paramMap) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The result is cast to ClientEntity; a null result passes the cast unchanged and is returned as
   * null.
   */
  public ClientEntity getClient() {
    return (ClientEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClient(ClientEntity paramClientEntity) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] { paramClientEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ClientScopeEntity getClientScope() {
    return (ClientScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientScope(ClientScopeEntity paramClientScopeEntity) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { paramClientScopeEntity }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Only this call and hashCode pass a non-null fourth argument, here false; the result is cast to
   * Boolean and unboxed, so a null return from the dispatcher would throw NullPointerException.
   */
  public boolean equals(Object paramObject) {
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The fourth argument here is Integer 0; the result is cast to Integer and unboxed, so it must
   * not be null.
   */
  public int hashCode() {
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields each method calls super directly, so it acts
   * on this proxy object's own inherited state and never reaches the dispatcher or the
   * interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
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
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * The attribute name goes straight to the inherited tracker of this proxy instance, not through
   * the interceptor.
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
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Per-field read/write hooks, unlike the tracking methods above, are dispatched like the public
   * accessors, each with a Method resolved from ProtocolMapperEntity.
   */
  public String $$_hibernate_read_id() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * As with the public setters, the single value is wrapped in a one-element array and any
   * dispatcher result is dropped.
   */
  public void $$_hibernate_write_id(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_protocol() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_protocol(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_protocolMapper() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_protocolMapper(String paramString) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Uses the raw Map type, matching the Map.class parameter used when writeConfigMethod is
   * resolved.
   */
  public Map $$_hibernate_read_config() {
    return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map paramMap) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public ClientEntity $$_hibernate_read_client() {
    return (ClientEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_client(ClientEntity paramClientEntity) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] { paramClientEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ClientScopeEntity $$_hibernate_read_clientScope() {
    return (ClientScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScope(ClientScopeEntity paramClientScopeEntity) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { paramClientScopeEntity }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace to pick the object actually written; here that object is
   * whatever the dispatcher returns for the Method declared on HibernateProxy.
   */
  public Object writeReplace() {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Resolved from HibernateProxy rather than the entity, since the entity class does not have to
   * declare this method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Plain assignment with no null check; calling it again replaces the interceptor for every
   * dispatched call made afterwards.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  static {
    // getMethod finds only public methods, inherited ones included, so each name and parameter
    // list here must match a public method of the named class; a rename or signature change makes
    // the lookup throw NoSuchMethodException.
    try {
      // Parameter arrays must match exactly: setters are looked up with their single parameter
      // type, getters with an empty array.
      getClientMethod = ProtocolMapperEntity.class.getMethod("getClient", new Class[0]);
      hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode", new Class[0]);
      setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", new Class[] { String.class });
      readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper", new Class[0]);
      setNameMethod = ProtocolMapperEntity.class.getMethod("setName", new Class[] { String.class });
      readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      // toString is looked up on Object, so the handle is Object's declaration even if the entity
      // overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getIdMethod = ProtocolMapperEntity.class.getMethod("getId", new Class[0]);
      setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", new Class[] { Map.class });
      // The parameter type must be Object.class; a lookup with the entity type would find no
      // method and fail.
      equalsMethod = ProtocolMapperEntity.class.getMethod("equals", new Class[] { Object.class });
      setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", new Class[] { ClientEntity.class });
      readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[] { ClientScopeEntity.class });
      // writeReplace is taken from HibernateProxy, where it is declared as part of that interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol", new Class[0]);
      setIdMethod = ProtocolMapperEntity.class.getMethod("setId", new Class[] { String.class });
      getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig", new Class[0]);
      writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", new Class[] { String.class });
      readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
      setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", new Class[] { String.class });
      writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper", new Class[0]);
      readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
      getNameMethod = ProtocolMapperEntity.class.getMethod("getName", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
      // not find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", new Class[] { ClientScopeEntity.class });
      readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol", new Class[0]);
      getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope", new Class[0]);
      readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", new Class[] { String.class });
      writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", new Class[] { ClientEntity.class });
    } catch (Throwable throwable) {
      // Any lookup failure is rethrown without being wrapped in a checked exception; because it
      // escapes a static initializer, the JVM reports a class initialization failure and later
      // uses of the class fail as well.
      throw sneakyThrow(throwable);
    } 
  }
  
  // Rethrows any throwable unchecked; the declared return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The cast to T is erased at runtime, so no cast check happens and the original throwable
    // propagates as is; the method never returns normally.
    throw (T)paramThrowable;
  }
}
