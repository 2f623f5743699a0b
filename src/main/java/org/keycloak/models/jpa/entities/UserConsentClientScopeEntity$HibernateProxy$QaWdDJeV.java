/*
 * Acts as a Hibernate proxy for UserConsentClientScopeEntity. The user-consent and scope-id
 * getters and setters, their field read and write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward to InterceptorDispatcher.intercept.
 * Each forwarding call passes a cached Method handle, an argument array and the interceptor held
 * in an instance field. That interceptor is installed through $$_hibernate_set_interceptor, and
 * until then each forwarding call passes null. The entity-entry and dirty-tracking methods skip
 * the dispatcher and call the superclass directly, and all handles are resolved once in the static
 * initializer.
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
 * Extends the entity so a proxy can be assigned wherever a UserConsentClientScopeEntity is
 * declared, while its overrides replace the inherited accessors with dispatcher calls.
 */
public class UserConsentClientScopeEntity$HibernateProxy$QaWdDJeV
  extends UserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and read on every dispatching call, so replacing
   * it redirects all later calls; it is neither volatile nor lock-guarded.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One reflective handle per intercepted method, telling the dispatcher which method was invoked;
   * as blank static finals, each must be assigned exactly once in the static block or compilation
   * fails.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getUserConsentMethod;
  private static final Method setUserConsentMethod;
  private static final Method getScopeIdMethod;
  private static final Method setScopeIdMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method $$_hibernate_read_userConsentMethod;
  private static final Method $$_hibernate_write_userConsentMethod;
  private static final Method $$_hibernate_read_scopeIdMethod;
  private static final Method $$_hibernate_write_scopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Keeps the protected access of Object.clone; the dispatcher's result is returned as is, with
    // no cast.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserConsentEntity getUserConsent()
  {
    // Never reads the inherited state: the value is only what the dispatcher returns, cast to
    // UserConsentEntity, so a result of another type raises ClassCastException.
    return (UserConsentEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserConsent(UserConsentEntity userConsent)
  {
    // The argument goes in a one-element array even when it is null, so the dispatcher always sees
    // exactly one argument for this setter.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopeId(String scopeId)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Unlike most methods here, passes Boolean false as the fourth argument instead of null; the
    // result is unboxed, so a null return from the dispatcher throws NullPointerException.
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Passes Integer 0 as the fourth argument, like equals; unboxing requires a non-null Integer
    // result.
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // This method and those below it, through the collection tracker, run the inherited
    // implementation on this proxy instance and never reach the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    // The setters above do not call this; they only dispatch, so a change is tracked only when
    // this method is called directly.
    super.$$_hibernate_trackChange(attributeName);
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
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserConsentEntity $$_hibernate_read_userConsent()
  {
    // The field-level read hook also goes through the dispatcher, so neither it nor the public
    // getter touches the proxy's inherited field from this class.
    return (UserConsentEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_userConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(UserConsentEntity userConsent)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_userConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_scopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String scopeId)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_scopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // The handle for this method was looked up on HibernateProxy rather than on the entity class.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain assignment with no null check; setting null again makes every dispatching method
    // pass null.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Resolves the intercepted methods once; any lookup failure is rethrown unchanged.
  static
  {
    // The lookups are independent, so their order does not matter, but the first one that fails
    // ends the whole block.
    try
    {
      setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      $$_hibernate_read_scopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
      $$_hibernate_read_userConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
      equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
      // Looked up on Object, so this handle names Object as its declaring class, whereas equals
      // and hashCode are looked up on the entity class.
      toStringMethod = Object.class.getMethod("toString");
      hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
      getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
      getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
      $$_hibernate_write_scopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      $$_hibernate_write_userConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
    }
    catch (Throwable thrown)
    {
      // A NoSuchMethodException or SecurityException escapes the initializer; because it is not an
      // Error, the JVM wraps it in ExceptionInInitializerError, and later uses of the class fail
      // with NoClassDefFoundError. Writing throw also lets the compiler treat the final fields as
      // definitely assigned.
      throw rethrow(thrown);
    }
  }
  
  // Throws the given throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call site T is inferred as RuntimeException, so the static block needs no throws
    // clause; the erased cast never fails at run time.
    throw (T)thrown;
  }
}
