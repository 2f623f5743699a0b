/*
 * Subclass of UserGroupMembershipEntity, implementing HibernateProxy and ProxyConfiguration, that
 * routes the entity's user and groupId accessors, their field read/write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through
 * InterceptorDispatcher.intercept instead of the inherited bodies. A static initializer resolves
 * one reflective Method per routed operation when the class loads. Each override passes this, that
 * Method, its arguments in an array, a default value and the current interceptor, then casts the
 * result back. The interceptor is per-instance state installed through
 * $$_hibernate_set_interceptor, while the entity-entry, attribute-interceptor and dirty-tracking
 * methods skip the dispatcher and call super.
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

public class UserGroupMembershipEntity$HibernateProxy$mPEZiqov extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method cloneMethod;
   private static final Method readGroupIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method writeUserMethod;
   /**
    * Dispatch target read on every routed call; it starts as null and changes only through
    * $$_hibernate_set_interceptor, and it is separate from the PersistentAttributeInterceptor kept
    * by super.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupIdMethod;
   private static final Method readUserMethod;
   private static final Method setGroupIdMethod;
   private static final Method setUserMethod;

   static {
      // Each of the fourteen Method fields is assigned only here, so every lookup must succeed for
      // the class to initialize.
      try {
         // equals and hashCode are resolved on the entity class, giving the most specific public
         // version visible there, while toString is taken from Object.
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so getMethod, which sees only public members, would not
         // find it; getDeclaredMethod on Object does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         // Parameter types must match the entity's signatures exactly, String here and UserEntity
         // for the user hooks, or getMethod throws NoSuchMethodException.
         writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
         toStringMethod = Object.class.getMethod("toString");
         writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
         readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         // The leading throw tells the compiler the catch never completes normally, which the
         // static final fields need to count as definitely assigned; at runtime a non-Error
         // failure surfaces as ExceptionInInitializerError and the class is unusable afterwards.
         throw sneakyThrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      // Argument-free calls pass a fresh empty array; the result is cast to UserEntity, so a
      // dispatcher result of another type fails here with ClassCastException.
      return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      // Void setters still wrap their argument in a one-element array and discard whatever the
      // dispatcher returns.
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String getGroupId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGroupId(String groupId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // false is passed as the default where object-returning methods pass null; the cast to
      // Boolean then unboxes, so a null result from the dispatcher would throw
      // NullPointerException.
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Same pattern with 0 as the default; the Integer cast unboxes, so a null result throws
      // NullPointerException.
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // The bookkeeping methods from here to the collection tracker skip the dispatcher and act on
      // this object's inherited state, not on any target the interceptor may reach.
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

   /**
    * This PersistentAttributeInterceptor pair is unrelated to the $$_hibernate_interceptor field
    * used for dispatch; setting one does not set the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   public UserEntity $$_hibernate_read_user() {
      // The field hooks are routed like the public accessors, so direct reads and writes of user
      // and groupId on this object also go through the dispatcher.
      return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String groupId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Both HibernateProxy methods are dispatched as well, so this object's serialized
      // replacement and its lazy initializer are whatever the dispatcher returns.
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check or synchronization; a call already running keeps the
      // interceptor value it read.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased and never checked, so the original throwable,
      // checked or not, propagates unchanged; the RuntimeException return type only lets callers
      // write throw in front.
      throw (T) thrown;
   }
}
