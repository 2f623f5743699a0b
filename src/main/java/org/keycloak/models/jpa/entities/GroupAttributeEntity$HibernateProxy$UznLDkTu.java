/*
 * Serves as a lazy proxy for GroupAttributeEntity. Every accessor, the
 * equals/hashCode/toString/clone overrides, the field read and write hooks and the two
 * HibernateProxy methods build an argument array and hand it to InterceptorDispatcher.intercept.
 * Each call also passes a Method resolved once in the static block, a fourth value (null, false or
 * 0) and the Interceptor held in a field. The interceptor must be installed through
 * $$_hibernate_set_interceptor before any routed method runs, because each call passes the field
 * exactly as it stands. The ManagedEntity and dirty-tracking methods skip the dispatcher and run
 * the inherited code on this object's own state.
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

/**
 * Extends the entity so the proxy can be used wherever a GroupAttributeEntity is expected. It
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class GroupAttributeEntity$HibernateProxy$UznLDkTu
  extends GroupAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts as null and is set only by $$_hibernate_set_interceptor. Every routed method reads it
   * at call time, so a call made before injection hands null to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These are resolved once per class and shared by all proxy instances. Each routed method passes
   * its matching entry, so the dispatcher can tell which member was invoked.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method setGroupMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method $$_hibernate_read_groupMethod;
  private static final Method cloneMethod;
  private static final Method $$_hibernate_write_nameMethod;
  private static final Method $$_hibernate_write_idMethod;
  private static final Method $$_hibernate_read_valueMethod;
  private static final Method $$_hibernate_read_nameMethod;
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method $$_hibernate_write_groupMethod;
  private static final Method getNameMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupMethod;
  private static final Method hashCodeMethod;
  private static final Method getValueMethod;
  private static final Method $$_hibernate_write_valueMethod;
  private static final Method $$_hibernate_read_idMethod;
  
  static
  {
    // A lookup throws NoSuchMethodException if the entity lacks a listed public method with that
    // exact parameter list. That failure aborts class initialization here, not at the first call.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
      setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
      getIdMethod = GroupAttributeEntity.class.getMethod("getId");
      equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
      $$_hibernate_read_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
      // Object.clone is protected, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      $$_hibernate_write_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      $$_hibernate_write_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
      $$_hibernate_read_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
      $$_hibernate_read_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
      toStringMethod = Object.class.getMethod("toString");
      setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
      $$_hibernate_write_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
      getNameMethod = GroupAttributeEntity.class.getMethod("getName");
      setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
      hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
      getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
      $$_hibernate_write_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      $$_hibernate_read_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
    } catch (Throwable thrown) {
      // A checked exception escaping a static initializer is wrapped by the JVM in
      // ExceptionInInitializerError. After that, any later use of the class fails with
      // NoClassDefFoundError.
      throw rethrow$(thrown);
    }
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Goes through the dispatcher like every other routed call, and declares
    // CloneNotSupportedException to match Object.clone.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // For example, setId("a1") sends setIdMethod and the one-element array {"a1"}. Argument order
    // in the array follows the parameter order of the resolved Method.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String value)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public GroupEntity getGroup()
  {
    return (GroupEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setGroup(GroupEntity group)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { group }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The result is cast to Boolean and then unboxed. A null return from the dispatcher would
    // therefore throw NullPointerException here, whereas the other routed methods just return
    // null.
    return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }
  
  @Override
  public int hashCode()
  {
    // The same unboxing rule applies here: the Integer result must not be null.
    return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // This group of ManagedEntity methods calls super directly. The entity entry and the previous
    // and next links are kept in the inherited fields of the proxy object itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty tracking is also inherited, not routed. Changes recorded here belong to the proxy
   * instance.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    // The field read and write hooks are routed through the dispatcher like the public accessors,
    // each with its own resolved Method.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public GroupEntity $$_hibernate_read_group()
  {
    return (GroupEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_groupMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The GroupEntity argument is passed through as given, including null.
   */
  public void $$_hibernate_write_group(GroupEntity group)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_groupMethod, new Object[] { group }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value)
  {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace, so serializing the proxy goes through the dispatcher
    // too.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The LazyInitializer is also obtained through the dispatcher rather than from a field of this
    // class.
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // This plain assignment is not synchronized. Callers must set the interceptor before the proxy
    // is shared or used.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Type erasure makes the cast to T unchecked, so the original throwable is thrown unchanged.
    // Because the return type is RuntimeException, callers can write "throw rethrow$(...)", which
    // lets the compiler treat the static finals as definitely assigned.
    throw (T)thrown;
  }
}
