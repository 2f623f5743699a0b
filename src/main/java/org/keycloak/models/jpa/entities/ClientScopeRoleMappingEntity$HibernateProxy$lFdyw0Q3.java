/*
 * Stands in for a ClientScopeRoleMappingEntity by subclassing it and implementing HibernateProxy
 * and ProxyConfiguration. The clientScope and role getters and setters, their
 * $$_hibernate_read/write hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each hand the call to InterceptorDispatcher.intercept. Each call
 * passes this object, a Method resolved once in the static block, the argument array, a fallback
 * value and the interceptor stored on the instance. The managed-entity and dirty-tracking hooks
 * skip that path and call the superclass directly. $$_hibernate_set_interceptor must run before
 * any intercepted method, because it is the only place the interceptor field is assigned.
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

public class ClientScopeRoleMappingEntity$HibernateProxy$lFdyw0Q3 extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed to every intercepted call. It is null until
    * $$_hibernate_set_interceptor runs, and nothing else in this class writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared by all instances, each field names the call that intercept receives. They are assigned
    * only in the static block, so a failed lookup there leaves the class unusable.
    */
   private static final Method setRoleMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setClientScopeMethod;
   private static final Method readClientScopeMethod;
   private static final Method cloneMethod;
   private static final Method writeRoleMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readRoleMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getRoleMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;

   /**
    * Clone is intercepted like any accessor, with an empty argument array and a null fallback, and
    * intercept's result is returned as is.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Does not call super.getClientScope. The result is whatever intercept returns, cast to
    * ClientScopeEntity, so a result of any other non-null type throws ClassCastException.
    */
   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(
         this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
   }

   public RoleEntity getRole() {
      return (RoleEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The role is wrapped in a one-element array, so intercept receives it as the call's sole
    * argument; its return value is discarded.
    */
   public void setRole(RoleEntity role) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes false as the fallback argument. The result is cast to Boolean and unboxed, so
    * intercept must return a non-null Boolean or this line throws NullPointerException.
    */
   @Override
   public boolean equals(Object other) {
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each hook delegates straight to the
    * superclass on this same object, so none of these calls reaches InterceptorDispatcher.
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
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * The field-level read/write hooks are routed like the public accessors, using Method objects
    * resolved on the entity class under the same $$_hibernate_ names.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
   }

   public RoleEntity $$_hibernate_read_role() {
      return (RoleEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_role(RoleEntity role) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This serialization hook is taken from HibernateProxy rather than the entity, and its result
    * is returned uncast as Object.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Sole writer of the interceptor field. Calling it again replaces the interceptor used by all
    * later intercepted calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast does no check at run time and the original throwable leaves
      // unchanged; the declared RuntimeException result is never produced.
      throw (T) thrown;
   }
   static {
      // Resolves each Method once, when the class is initialised. A missing name or parameter type
      // raises NoSuchMethodException; since that is not an Error, the JVM wraps it in
      // ExceptionInInitializerError, and later uses of the class then fail.
      try {
         setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
         setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
         readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
         writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
      } catch (Throwable e) {
         // The throw keyword lets the compiler see that the block ends abruptly here, which keeps
         // the static final fields definitely assigned; rethrow itself never returns.
         throw rethrow(e);
      }
   }
}
