/*
 * Subclasses GroupRoleMappingEntity so that its group and roleId accessors, the $$_hibernate read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * each hand the call to InterceptorDispatcher.intercept instead of running the inherited body.
 * Each such call passes the proxy itself, a Method resolved once in the static block, the
 * arguments boxed in an array, a per-method fourth value and the interceptor held in
 * $$_hibernate_interceptor. That interceptor is installed through $$_hibernate_set_interceptor, so
 * it is null for any call made before then. The ManagedEntity and dirty-tracking methods are not
 * dispatched and run the superclass code directly.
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

public class GroupRoleMappingEntity$HibernateProxy$Egk3q6oW extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Every dispatched method reads this field at call time, so installing a new interceptor changes
   * later calls only.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Looked up once in the static block: getHibernateLazyInitializer and writeReplace come from
   * HibernateProxy, clone and toString from Object, and the rest from GroupRoleMappingEntity.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRoleIdMethod;
  private static final Method getGroupMethod;
  private static final Method cloneMethod;
  private static final Method writeGroupMethod;
  private static final Method toStringMethod;
  private static final Method readRoleIdMethod;
  private static final Method getRoleIdMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method setGroupMethod;
  private static final Method setRoleIdMethod;
  private static final Method equalsMethod;
  private static final Method readGroupMethod;

  static {
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // The $$_hibernate hooks must exist as public methods on GroupRoleMappingEntity; if any is
      // missing, getMethod throws NoSuchMethodException and the class fails to initialize.
      writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] {String.class});
      getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup", new Class[] {});
      // getDeclaredMethod is needed here because Object.clone is protected and getMethod finds
      // public methods only.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", new Class[] {GroupEntity.class});
      toStringMethod = Object.class.getMethod("toString");
      readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[] {});
      getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[] {});
      hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode", new Class[] {});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", new Class[] {GroupEntity.class});
      setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", new Class[] {String.class});
      equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", new Class[] {Object.class});
      readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group", new Class[] {});
    } catch (Throwable throwable) {
      // Written as a throw so the compiler sees the block end abruptly and still treats every
      // final field as definitely assigned; the original throwable, checked or not, escapes and
      // fails class initialization.
      throw rethrow(throwable);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Even clone goes through the dispatcher, and whatever it returns is handed back as the copy
    // without a cast.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  public GroupEntity getGroup() {
    return (GroupEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  public void setGroup(GroupEntity entity) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
  }

  public String getRoleId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  public void setRoleId(String roleId) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] {roleId}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // The result is unboxed, so a null from the dispatcher would throw NullPointerException here;
    // hashCode below behaves the same way.
    return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor);
  }

  /**
   * This method and the ones through $$_hibernate_getCollectionTracker delegate straight to the
   * superclass. The entity-entry links and dirty-tracking state therefore live on the proxy
   * instance itself and never reach the interceptor.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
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
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
   * The field-level hooks are dispatched too, so code that reaches group or roleId through them
   * meets the same interceptor as the public getters and setters.
   */
  public GroupEntity $$_hibernate_read_group() {
    return (GroupEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readGroupMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_group(GroupEntity entity) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_roleId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_roleId(String roleId) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[] {roleId}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Resolved on HibernateProxy rather than the entity, and the dispatcher's result is returned
   * without any cast.
   */
  public Object writeReplace() {
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The lazy initializer is obtained from the dispatcher rather than stored on the proxy, so it
   * depends on the installed interceptor like every other dispatched call.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
  }

  /**
   * A plain assignment with no check; passing null puts the proxy back to the state it had before
   * any interceptor was set.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes this cast unchecked, so no ClassCastException arises and the throwable
    // leaves unchanged; the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
