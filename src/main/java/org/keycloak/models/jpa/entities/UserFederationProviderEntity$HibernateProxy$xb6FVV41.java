/*
 * Lets an instance stand in for the persisted user federation provider entity: it extends that
 * entity and implements HibernateProxy and ProxyConfiguration, so code typed to the entity accepts
 * it. The accessors, the field read and write hooks, the Object methods, writeReplace and
 * getHibernateLazyInitializer all hand their work to InterceptorDispatcher.intercept, passing the
 * proxy, a reflective Method handle, the boxed arguments, a fallback value and the interceptor
 * held in the instance field. The Method handles are resolved once in the static initializer and
 * shared by all instances. The entity-entry, managed-entity link, attribute-interceptor and
 * dirty-tracking methods skip the dispatcher and call the superclass, so they act on the proxy's
 * own inherited state. The interceptor is installed only through $$_hibernate_set_interceptor, and
 * every routed call made before that passes null in its place.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Being a subclass of the entity lets the proxy go anywhere the entity type is expected, while the
 * two interfaces expose the lazy initializer and the interceptor setter.
 */
public class UserFederationProviderEntity$HibernateProxy$xb6FVV41 extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state this class adds. It is written only by
   * $$_hibernate_set_interceptor and read by every routed method. It starts as null and stays null
   * until that setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One handle per routed method. Each is static and final, so it is assigned exactly once in the
   * static initializer and the same Method object is used by every proxy instance.
   */
  private static final Method writePriorityMethod;
  private static final Method setIdMethod;
  private static final Method setRealmMethod;
  private static final Method setFullSyncPeriodMethod;
  private static final Method readConfigMethod;
  private static final Method writeFullSyncPeriodMethod;
  private static final Method getIdMethod;
  private static final Method setProviderNameMethod;
  private static final Method getProviderNameMethod;
  private static final Method writeProviderNameMethod;
  private static final Method writeLastSyncMethod;
  private static final Method readLastSyncMethod;
  private static final Method toStringMethod;
  private static final Method setLastSyncMethod;
  private static final Method readChangedSyncPeriodMethod;
  private static final Method getRealmMethod;
  private static final Method setConfigMethod;
  private static final Method readFullSyncPeriodMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeDisplayNameMethod;
  private static final Method readProviderNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getDisplayNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getPriorityMethod;
  private static final Method getConfigMethod;
  private static final Method writeChangedSyncPeriodMethod;
  private static final Method equalsMethod;
  private static final Method readDisplayNameMethod;
  private static final Method getLastSyncMethod;
  private static final Method writeConfigMethod;
  private static final Method readPriorityMethod;
  private static final Method cloneMethod;
  private static final Method setDisplayNameMethod;
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method getFullSyncPeriodMethod;
  private static final Method readRealmMethod;
  private static final Method getChangedSyncPeriodMethod;
  private static final Method setPriorityMethod;
  private static final Method setChangedSyncPeriodMethod;
  private static final Method readIdMethod;
  
  /**
   * Takes part in interception even though it is protected, because the static initializer
   * resolves its handle with getDeclaredMethod.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    // There are no arguments, so an empty array is passed, and the fallback is null because the
    // return type is a reference. Whatever the dispatcher returns is handed back unchanged.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // The dispatcher result is cast to String, so a non-String result would fail here with
    // ClassCastException.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // This getter has the same shape as the other reference getters: empty argument array, null
    // fallback, and a cast of the result to the declared return type.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    // A setter wraps its single parameter in a one-element array, in declaration order, and
    // ignores the dispatcher's return value.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    // The result is cast to RealmEntity. A null result passes the cast and is returned as null.
    return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String getProviderName()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProviderName(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Methods with a primitive return must unbox the dispatcher result, and only these methods pass
   * a non-null fallback.
   */
  public int getPriority()
  {
    // The fallback here is a boxed zero. The result is cast to Integer and then unboxed, so a null
    // result would throw NullPointerException when intValue is called.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setPriority(int paramInt)
  {
    // The int is boxed with Integer.valueOf so it fits in the Object[] argument array. Passing 5,
    // for example, stores Integer 5 as element zero.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public Map<String, String> getConfig()
  {
    // The result is cast to the raw Map type, so the String key and value types are not checked
    // when the map is returned.
    return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> paramMap)
  {
    // The map reference itself goes into the argument array. Nothing here copies it.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDisplayName()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDisplayName(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int getFullSyncPeriod()
  {
    // Follows the same boxed-zero fallback and unboxing path as getPriority.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setFullSyncPeriod(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int getChangedSyncPeriod()
  {
    // Follows the same boxed-zero fallback and unboxing path as getPriority.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setChangedSyncPeriod(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int getLastSync()
  {
    // Follows the same boxed-zero fallback and unboxing path as getPriority.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setLastSync(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The compared object is passed as-is, including null. The fallback is Boolean false, and the
    // result is unboxed with booleanValue.
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, (Object)Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The fallback is a boxed zero, and the result is unboxed like the other int methods. The
    // dispatcher decides what hash the proxy reports.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This method and the ones after it up to $$_hibernate_removeDirtyFields call super directly
   * with no Method handle. Entity-entry bookkeeping and dirty tracking therefore bypass the
   * dispatcher and run on this proxy object's inherited fields.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    // The entry is stored on the proxy itself, through the superclass's own storage.
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    // Previous and next links are kept through the superclass and read back by the matching
    // getters.
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    // This is the persistent-attribute interceptor kept by the superclass. It is separate from the
    // ProxyConfiguration interceptor held in the field above, and setting one does not touch the
    // other.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // The attribute name is passed straight to the superclass tracker, with no interception.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    // Clearing goes through the superclass, so it affects only the dirty state stored on this
    // proxy instance.
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    // The supplied tracker is handed to the superclass unchanged, and no result is returned.
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    // The lazy-loading interceptor argument is forwarded unchanged to the superclass.
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Unlike the tracking methods above, the field read and write hooks go through the dispatcher,
   * each with its own handle resolved from the entity class.
   */
  public String $$_hibernate_read_id()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    // The new id is wrapped in a one-element array, and the return value is discarded, as in the
    // public setters.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_providerName()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_providerName(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProviderNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_priority()
  {
    // This is a primitive read, so it passes a boxed-zero fallback and unboxes the result, like
    // getPriority.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * This is the raw-typed counterpart of getConfig. Its handle is looked up with no parameter
   * types.
   */
  public Map $$_hibernate_read_config()
  {
    return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map paramMap)
  {
    // The handle for this hook was resolved with Map.class, matching the raw Map parameter.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_displayName()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_displayName(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_fullSyncPeriod()
  {
    // This is a primitive read, so it passes a boxed-zero fallback and unboxes the result.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_fullSyncPeriod(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_changedSyncPeriod()
  {
    // This is a primitive read, so it passes a boxed-zero fallback and unboxes the result.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_changedSyncPeriod(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_lastSync()
  {
    // This is a primitive read, so it passes a boxed-zero fallback and unboxes the result.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLastSyncMethod, new Object[0], (Object)Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_lastSync(int paramInt)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLastSyncMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The handle comes from the HibernateProxy interface, not the entity class. The dispatcher's
   * result is returned as a plain Object with no cast.
   */
  public Object writeReplace()
  {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The handle is also taken from HibernateProxy, and the result is cast to LazyInitializer.
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A plain assignment with no null check. Calling it again replaces the earlier interceptor, and
   * passing null makes later routed calls pass null again.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Runs once when the class is initialized, before any instance can exist. getMethod finds public
   * methods, including inherited ones, and matches parameter types exactly, with Integer.TYPE
   * standing for int.
   */
  static
  {
    try
    {
      // The hook names and parameter lists here must match the entity's methods exactly. A rename
      // or type change makes getMethod throw NoSuchMethodException.
      writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      setIdMethod = UserFederationProviderEntity.class.getMethod("setId", new Class[] { String.class });
      setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", new Class[] { Integer.TYPE });
      readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", new Class[] { Integer.TYPE });
      getIdMethod = UserFederationProviderEntity.class.getMethod("getId", new Class[0]);
      setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", new Class[] { String.class });
      getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName", new Class[0]);
      writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", new Class[] { String.class });
      writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", new Class[] { Integer.TYPE });
      readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync", new Class[0]);
      // toString is resolved on Object, so the handle always names Object.toString whether or not
      // the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", new Class[] { Integer.TYPE });
      readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod", new Class[0]);
      getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm", new Class[0]);
      setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", new Class[] { Map.class });
      readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
      readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName", new Class[0]);
      // getMethod on the entity class returns the most specific public hashCode. That is the
      // entity's override if it has one, otherwise the one inherited from Object.
      hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode", new Class[0]);
      getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority", new Class[0]);
      getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig", new Class[0]);
      writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", new Class[] { Integer.TYPE });
      // The parameter type must be Object.class so that equals(Object) is found and not some
      // overload.
      equalsMethod = UserFederationProviderEntity.class.getMethod("equals", new Class[] { Object.class });
      readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
      getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync", new Class[0]);
      writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // returns public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", new Class[] { String.class });
      writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", new Class[0]);
      readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", new Class[0]);
      setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", new Class[] { Integer.TYPE });
      // Every handle is assigned inside the try block. If any lookup fails, the catch block ends
      // the initializer abruptly, so no final field is left half-initialized for use.
      readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // The throw keeps the static final fields definitely assigned on every path, since the catch
      // block cannot complete normally. The throwable that escapes the initializer is wrapped in
      // ExceptionInInitializerError unless it is itself an Error.
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased and unchecked, so the original throwable, checked or not, is thrown
    // unchanged. This method never returns normally.
    throw (T)paramThrowable;
  }
}
