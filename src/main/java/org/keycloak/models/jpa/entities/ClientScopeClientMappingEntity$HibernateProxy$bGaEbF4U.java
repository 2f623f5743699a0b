/*
 * Acts as a Hibernate lazy proxy for ClientScopeClientMappingEntity, which holds a client id, a
 * client scope id and a defaultScope flag. Getters, setters, the per-field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each box their
 * arguments into an Object array. Each then forwards the array, a cached Method handle and the
 * stored interceptor to InterceptorDispatcher.intercept. The handles are resolved once when the
 * class initializes, and the interceptor is set through $$_hibernate_set_interceptor. The
 * entity-entry, linked-list and dirty-tracking hooks bypass the dispatcher and call the
 * superclass.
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

public class ClientScopeClientMappingEntity$HibernateProxy$bGaEbF4U extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Read by every dispatched call as the last argument; it is null until
    * $$_hibernate_set_interceptor stores a value, and calls made before that pass null along.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each final Method handle below identifies one forwarded call to the dispatcher and is
    * assigned exactly once in the static initializer at the end of the class.
    */
   private static final Method setDefaultScopeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method setClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readClientIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDefaultScopeMethod;


   /**
    * The protected clone override forwards through cloneMethod with no arguments and null as the
    * fourth argument, returning the dispatcher's result uncast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Casts the dispatcher's result to String, so any other result type fails with
    * ClassCastException.
    */
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Reference-returning getters pass null as the fourth argument and cast the result to the
    * declared type.
    */
   public String getClientScopeId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass their one argument in a single-element array and ignore the dispatcher's return
    * value.
    */
   public void setClientScopeId(String clientScopeId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean getter passes Boolean false as the fourth argument and unboxes the result, so a
    * null result would throw NullPointerException at booleanValue.
    */
   public boolean isDefaultScope() {
      return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The primitive argument is boxed with Boolean.valueOf because the dispatcher takes an Object
    * array; the matching handle is looked up with Boolean.TYPE.
    */
   public void setDefaultScope(boolean defaultScope) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the same boxed-Boolean pattern as isDefaultScope, with the other object as the sole
    * argument.
    */
   public boolean equals(Object other) {
      return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Passes Integer 0 as the fourth argument and unboxes through intValue.
    */
   public int hashCode() {
      return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * These hooks, through $$_hibernate_getCollectionTracker, run the inherited implementation
    * directly on this proxy instance and never read $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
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

   /**
    * The per-field read/write hooks, unlike the tracking hooks above, go through the dispatcher
    * with handles looked up by exact name on ClientScopeClientMappingEntity.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean field read unboxes the result the same way as isDefaultScope.
    */
   public boolean $$_hibernate_read_defaultScope() {
      return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Boxes the flag before forwarding, matching the handle looked up with Boolean.TYPE in the
    * static initializer.
    */
   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This handle and the lazy-initializer handle come from the HibernateProxy interface rather
    * than the entity class.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only assignment to $$_hibernate_interceptor; it overwrites any earlier value without a
    * null check.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declaring a RuntimeException return lets the initializer write throw sneakyThrow(...), so
      // the compiler treats the catch path as ending abruptly, which keeps the final fields
      // definitely assigned; T is inferred as unchecked, so checked throwables pass undeclared.
      throw (T)thrown;
   }

   static {
      // Lookups must match declared signatures exactly; the primitive boolean parameters use
      // Boolean.TYPE, not Boolean.class, which would find no method.
      try {
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", new Class[]{Boolean.TYPE});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", new Class[]{Object.class});
         // Object.clone is protected, so getMethod would not find it and getDeclaredMethod is used
         // instead.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
         setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", new Class[]{String.class});
         setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", new Class[]{String.class});
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode", new Class[0]);
         // toString is resolved on Object, while equals and hashCode are resolved on
         // ClientScopeClientMappingEntity.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
         readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
         writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
         writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", new Class[]{Boolean.TYPE});
         writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", new Class[]{String.class});
         getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId", new Class[0]);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
      } catch (Throwable thrown) {
         // Any lookup failure leaves the class uninitialized; a non-Error throwable is wrapped by
         // the JVM in ExceptionInInitializerError, and later uses of the class fail.
         throw sneakyThrow(thrown);
      }
   }
}
