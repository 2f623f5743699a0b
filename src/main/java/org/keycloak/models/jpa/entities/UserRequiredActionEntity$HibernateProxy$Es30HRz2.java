/*
 * Subclass of UserRequiredActionEntity, implementing HibernateProxy and ProxyConfiguration, that
 * sends the user and action accessors, their field read/write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer to InterceptorDispatcher.intercept rather
 * than the inherited code. Reflective Method handles for those operations are resolved once in a
 * static initializer. Every routed override hands the dispatcher this, the matching Method, an
 * argument array, a default value and the per-instance interceptor, and casts the returned Object.
 * The interceptor comes from $$_hibernate_set_interceptor, whereas entity-entry,
 * attribute-interceptor and dirty-tracking calls go straight to super.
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

public class UserRequiredActionEntity$HibernateProxy$Es30HRz2 extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   private static final Method writeUserMethod;
   private static final Method readActionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   /**
    * Read at call time by each routed method; null until $$_hibernate_set_interceptor runs, and
    * distinct from the PersistentAttributeInterceptor managed through super.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method equalsMethod;
   private static final Method setActionMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method writeActionMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;

   static {
      // These fourteen final fields receive their only assignment here, so one failed lookup
      // leaves the class uninitialized.
      try {
         // The user hooks are looked up with a UserEntity parameter and the action hooks with
         // String; a signature change on the entity makes getMethod throw NoSuchMethodException.
         writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
         // getDeclaredMethod is needed because clone is protected on Object and invisible to
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
         writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
         readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler treat the catch as ending abruptly so the finals
         // stay definitely assigned; a non-Error failure reaches callers wrapped in
         // ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAction() {
      // The cast to String rejects any other result type with ClassCastException; a null result
      // passes through as null.
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAction(String action) {
      // The action is wrapped in a one-element array and the dispatcher's return value is dropped.
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Unlike the null default elsewhere, false is passed here, and unboxing the Boolean cast
      // means a null dispatcher result throws NullPointerException.
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // 0 is the default here, and the Integer cast likewise unboxes, so a null result throws.
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here through the collection tracker, calls go straight to super and use this object's
      // own inherited fields, never the dispatcher.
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
    * Getting or setting this PersistentAttributeInterceptor leaves the $$_hibernate_interceptor
    * dispatch field untouched, and the reverse holds too.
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
      return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      // Field-level reads and writes of action and user are dispatched like the public accessors,
      // so they too run against whatever the dispatcher resolves.
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String action) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Serialization replacement and the lazy initializer are both obtained from the dispatcher,
      // not computed by this object.
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Unsynchronized plain store, with no check for null.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the throwable leaves as its original type, checked
      // exceptions included.
      throw (T) thrown;
   }
}
