/*
 * Stands in for a PolicyEntity and hands almost every call to a shared dispatcher. It is a
 * subclass that implements HibernateProxy and ProxyConfiguration. Each overridden accessor, each
 * $$_hibernate_read_/write_ field accessor, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer goes to org.keycloak.models.jpa.InterceptorDispatcher.intercept
 * instead of running the inherited body. Each such call passes this proxy, a Method resolved once
 * in the static initializer, the boxed arguments, a fallback value and the interceptor in
 * $$_hibernate_interceptor. That interceptor is the only per-instance state the class adds: it
 * stays null until $$_hibernate_set_interceptor is called, and each routed call reads it at call
 * time. The ManagedEntity and dirty-tracking methods call super directly, so they act on the
 * fields this object inherits from PolicyEntity.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Callers that hold a plain PolicyEntity reference reach the overrides below through ordinary
 * virtual dispatch, so they need no knowledge of this type to be routed.
 */
public class PolicyEntity$HibernateProxy$R8TyVmUq
  extends PolicyEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and null before that call. It is neither final
   * nor volatile, so a value set on one thread is guaranteed visible to another only after a
   * happens-before edge such as safe publication of the proxy.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these static handles is shared by all instances and looked up once, so no routed call
   * does a reflective lookup. The handle a method passes is what tells the dispatcher which
   * operation was invoked; pairing a method with the wrong handle would silently route it as a
   * different call.
   */
  private static final Method setResourcesMethod;
  private static final Method readDescriptionMethod;
  private static final Method readOwnerMethod;
  private static final Method readResourceServerMethod;
  private static final Method getNameMethod;
  private static final Method readConfigMethod;
  private static final Method writeResourcesMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeScopesMethod;
  private static final Method setTypeMethod;
  private static final Method getOwnerMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeLogicMethod;
  private static final Method setOwnerMethod;
  private static final Method readAssociatedPoliciesMethod;
  private static final Method setConfigMethod;
  private static final Method readResourcesMethod;
  private static final Method setResourceServerMethod;
  private static final Method getLogicMethod;
  private static final Method writeOwnerMethod;
  private static final Method getIdMethod;
  private static final Method readScopesMethod;
  private static final Method readTypeMethod;
  private static final Method getAssociatedPoliciesMethod;
  private static final Method writeAssociatedPoliciesMethod;
  private static final Method setLogicMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method hashCodeMethod;
  private static final Method readLogicMethod;
  private static final Method toStringMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method writeConfigMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method getResourceServerMethod;
  private static final Method writeIdMethod;
  private static final Method readNameMethod;
  private static final Method readIdMethod;
  private static final Method getTypeMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeResourceServerMethod;
  private static final Method getScopesMethod;
  private static final Method writeTypeMethod;
  private static final Method setNameMethod;
  private static final Method setScopesMethod;
  private static final Method cloneMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method setDescriptionMethod;
  private static final Method setAssociatedPoliciesMethod;
  private static final Method getResourcesMethod;
  private static final Method writeNameMethod;
  private static final Method getDescriptionMethod;
  
  /**
   * Runs once when the class is initialized. If any lookup fails, for example when an accessor is
   * renamed in PolicyEntity and getMethod throws NoSuchMethodException, the JVM wraps the rethrown
   * non-Error throwable in ExceptionInInitializerError. The class is then unusable, and later
   * attempts to use it fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // getMethod returns only public members, inherited ones included, so every name looked up on
      // this class must stay public on PolicyEntity or a superclass.
      Class clazz = PolicyEntity.class;
      // Parameter types are given as raw classes because generics are erased:
      // setResources(Set<ResourceEntity>) is matched by Set.class alone, and setConfig(Map<String,
      // String>) by Map.class.
      setResourcesMethod = clazz.getMethod("setResources", new Class[] { Set.class });
      
      // This class overrides the $$_hibernate_read_ and $$_hibernate_write_ accessors as well. A
      // name that no longer matches PolicyEntity therefore breaks initialization of the whole
      // class rather than a single call.
      readDescriptionMethod = clazz.getMethod("$$_hibernate_read_description", new Class[0]);
      readOwnerMethod = clazz.getMethod("$$_hibernate_read_owner", new Class[0]);
      readResourceServerMethod = clazz.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      getNameMethod = clazz.getMethod("getName", new Class[0]);
      readConfigMethod = clazz.getMethod("$$_hibernate_read_config", new Class[0]);
      writeResourcesMethod = clazz.getMethod("$$_hibernate_write_resources", new Class[] { Set.class });
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // because they are proxy operations and not PolicyEntity accessors.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeScopesMethod = clazz.getMethod("$$_hibernate_write_scopes", new Class[] { Set.class });
      setTypeMethod = clazz.getMethod("setType", new Class[] { String.class });
      getOwnerMethod = clazz.getMethod("getOwner", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // Looked up with an Object parameter so it matches equals(Object) exactly; an overload
      // taking a narrower type would not be picked up by this lookup.
      equalsMethod = clazz.getMethod("equals", new Class[] { Object.class });
      writeLogicMethod = clazz.getMethod("$$_hibernate_write_logic", new Class[] { Logic.class });
      setOwnerMethod = clazz.getMethod("setOwner", new Class[] { String.class });
      readAssociatedPoliciesMethod = clazz.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
      setConfigMethod = clazz.getMethod("setConfig", new Class[] { Map.class });
      readResourcesMethod = clazz.getMethod("$$_hibernate_read_resources", new Class[0]);
      setResourceServerMethod = clazz.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
      getLogicMethod = clazz.getMethod("getLogic", new Class[0]);
      writeOwnerMethod = clazz.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      getIdMethod = clazz.getMethod("getId", new Class[0]);
      readScopesMethod = clazz.getMethod("$$_hibernate_read_scopes", new Class[0]);
      readTypeMethod = clazz.getMethod("$$_hibernate_read_type", new Class[0]);
      getAssociatedPoliciesMethod = clazz.getMethod("getAssociatedPolicies", new Class[0]);
      writeAssociatedPoliciesMethod = clazz.getMethod("$$_hibernate_write_associatedPolicies", new Class[] { Set.class });
      setLogicMethod = clazz.getMethod("setLogic", new Class[] { Logic.class });
      setDecisionStrategyMethod = clazz.getMethod("setDecisionStrategy", new Class[] { DecisionStrategy.class });
      hashCodeMethod = clazz.getMethod("hashCode", new Class[0]);
      readLogicMethod = clazz.getMethod("$$_hibernate_read_logic", new Class[0]);
      // Taken from Object, not PolicyEntity, so the handle passed is always Object.toString, even
      // if PolicyEntity declares its own toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeDecisionStrategyMethod = clazz.getMethod("$$_hibernate_write_decisionStrategy", new Class[] { DecisionStrategy.class });
      writeConfigMethod = clazz.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      setIdMethod = clazz.getMethod("setId", new Class[] { String.class });
      getConfigMethod = clazz.getMethod("getConfig", new Class[0]);
      getResourceServerMethod = clazz.getMethod("getResourceServer", new Class[0]);
      writeIdMethod = clazz.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readNameMethod = clazz.getMethod("$$_hibernate_read_name", new Class[0]);
      readIdMethod = clazz.getMethod("$$_hibernate_read_id", new Class[0]);
      getTypeMethod = clazz.getMethod("getType", new Class[0]);
      writeDescriptionMethod = clazz.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      writeResourceServerMethod = clazz.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
      getScopesMethod = clazz.getMethod("getScopes", new Class[0]);
      writeTypeMethod = clazz.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setNameMethod = clazz.getMethod("setName", new Class[] { String.class });
      setScopesMethod = clazz.getMethod("setScopes", new Class[] { Set.class });
      // clone is protected on Object, and getMethod cannot see non-public members, so
      // getDeclaredMethod is used here and the handle is Object.clone.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readDecisionStrategyMethod = clazz.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      getDecisionStrategyMethod = clazz.getMethod("getDecisionStrategy", new Class[0]);
      setDescriptionMethod = clazz.getMethod("setDescription", new Class[] { String.class });
      setAssociatedPoliciesMethod = clazz.getMethod("setAssociatedPolicies", new Class[] { Set.class });
      getResourcesMethod = clazz.getMethod("getResources", new Class[0]);
      writeNameMethod = clazz.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getDescriptionMethod = clazz.getMethod("getDescription", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // sneakyThrow is declared to return RuntimeException, so it can be written as a throw. The
      // catch branch then completes abruptly, and the compiler accepts that every static final
      // field above is definitely assigned.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Routed with no arguments and a null fallback; the dispatcher's result is returned as a plain
   * Object with no cast.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The Object result is cast to String, so any other non-null type returned by the dispatcher
   * fails here with ClassCastException.
   */
  public String toString()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Like every routed getter, it passes an empty argument array and a null fallback and casts the
   * result to the declared return type; a null result passes through the cast unchanged.
   */
  public String getId()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Like every routed setter, it boxes its one argument into a one-element array and ignores
   * whatever the dispatcher returns.
   */
  public void setId(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A null result is returned as null rather than as a default enum constant, because the fallback
   * given here is null.
   */
  public DecisionStrategy getDecisionStrategy()
  {
    return (DecisionStrategy)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], 
      null, this.$$_hibernate_interceptor);
  }
  
  public void setDecisionStrategy(DecisionStrategy paramDecisionStrategy)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] { paramDecisionStrategy }, 
      null, this.$$_hibernate_interceptor);
  }
  
  public Logic getLogic()
  {
    return (Logic)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setLogic(Logic paramLogic)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[] { paramLogic }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The cast is to raw Map, so the String-to-String element types go unchecked. A map holding
   * other types fails only later, when a caller reads an entry as a String.
   */
  public Map<String, String> getConfig()
  {
    return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> paramMap)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity getResourceServer()
  {
    return (ResourceServerEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], 
      null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The argument is placed in the array as given, null included; nothing is checked before
   * dispatch.
   */
  public void setResourceServer(ResourceServerEntity paramResourceServerEntity)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { paramResourceServerEntity }, 
      null, this.$$_hibernate_interceptor);
  }
  
  public Set<ResourceEntity> getResources()
  {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The caller's Set reference goes into the argument array itself, with no copy made here.
   */
  public void setResources(Set<ResourceEntity> paramSet)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<ScopeEntity> getScopes()
  {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setScopes(Set<ScopeEntity> paramSet)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Typed as Set<PolicyEntity>, so its elements may be plain entities or subclasses such as this
   * proxy.
   */
  public Set<PolicyEntity> getAssociatedPolicies()
  {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], 
      null, this.$$_hibernate_interceptor);
  }
  
  public void setAssociatedPolicies(Set<PolicyEntity> paramSet)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[] { paramSet }, 
      null, this.$$_hibernate_interceptor);
  }
  
  public String getOwner()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setOwner(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The fallback is Boolean false rather than null because the result is unboxed with
   * booleanValue(), and a null result would throw NullPointerException here.
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, 
      Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The fallback is Integer 0 for the same reason: intValue() would throw NullPointerException on
   * a null result.
   */
  public int hashCode()
  {
    return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), 
      this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here down to $$_hibernate_removeDirtyFields, each method calls super directly and
   * bypasses the dispatcher. The entity instance, the entity entry and the previous/next links are
   * read and written on this object's inherited state.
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
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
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
  
  /**
   * This PersistentAttributeInterceptor is the one inherited from PolicyEntity. It is a different
   * object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one
   * leaves the other untouched.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Dirty tracking also stays on super. The routed setters in this class do not call these methods
   * themselves, so changes made through them are recorded here only if something behind the
   * dispatcher records them.
   */
  public void $$_hibernate_trackChange(String paramString)
  {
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
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  /**
   * Returns the collection tracker inherited by this object, not one obtained through the
   * interceptor.
   */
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
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Unlike the ManagedEntity methods above, the field-level read/write accessors are routed, each
   * with the handle of the matching PolicyEntity method resolved in the static initializer.
   */
  public String $$_hibernate_read_id()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], 
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    return (DecisionStrategy)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], 
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy paramDecisionStrategy)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] { paramDecisionStrategy }, 
      null, this.$$_hibernate_interceptor);
  }
  
  public Logic $$_hibernate_read_logic()
  {
    return (Logic)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_logic(Logic paramLogic)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[] { paramLogic }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The raw Map here, and the raw Set in the collection accessors below, match the erased
   * parameter types used in the static lookups.
   */
  public Map $$_hibernate_read_config()
  {
    return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map paramMap)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    return (ResourceServerEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readResourceServerMethod, 
      new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity paramResourceServerEntity)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[] { paramResourceServerEntity }, 
      null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw Set: on this path the PolicyEntity element type is not checked on either read or write.
   */
  public Set $$_hibernate_read_associatedPolicies()
  {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], 
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_associatedPolicies(Set paramSet)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[] { paramSet }, 
      null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_resources()
  {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resources(Set paramSet)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_scopes()
  {
    return (Set)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopes(Set paramSet)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String paramString)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * HibernateProxy extends Serializable, and Java serialization uses a public writeReplace to
   * choose what gets written. Here that substitute is whatever the dispatcher returns for the
   * HibernateProxy.writeReplace handle.
   */
  public Object writeReplace()
  {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Even the proxy's LazyInitializer is not held in a field of this class; it is obtained through
   * the dispatcher on every call and cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, 
      new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A plain assignment with no null check. Passing null clears the interceptor, and later routed
   * calls then hand null to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime, and the original
    // throwable, checked or not, propagates unchanged. The method never returns normally.
    throw (T) paramThrowable;
  }
}
