/*
 * Acts as a Hibernate lazy proxy for ClientScopeAttributeEntity by subclassing it and implementing
 * HibernateProxy and ProxyConfiguration. The accessors, field read/write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each put their arguments in an
 * Object array. Each then hands that array, a cached Method handle and the current interceptor to
 * InterceptorDispatcher.intercept. The Method handles are resolved once in the static initializer.
 * The interceptor is whatever $$_hibernate_set_interceptor last stored. The entity-entry,
 * linked-list and dirty-tracking hooks skip the dispatcher and run the superclass code directly.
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

public class ClientScopeAttributeEntity$HibernateProxy$llWfKRvE extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Passed as the last argument of every dispatched call; it stays null until
    * $$_hibernate_set_interceptor runs, so any call made before that hands null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method below tells the dispatcher which call is being forwarded; all are final
    * and assigned once in the static initializer, which must therefore either set every one or end
    * by throwing.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;


   /**
    * Forwards with an empty argument array and null as the fourth argument, like the
    * reference-returning accessors, and returns the dispatcher's result uncast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher's result is cast to String, so a result of any other type fails here with
    * ClassCastException.
    */
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Reference-returning accessors pass null as the fourth argument and cast the dispatcher's
    * result to the declared type, here ClientScopeEntity.
    */
   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element Object array and discard whatever the
    * dispatcher returns.
    */
   public void setClientScope(ClientScopeEntity clientScope) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Primitive results travel boxed: equals passes Boolean false as the fourth argument and
    * unboxes the returned Boolean, so a null result would throw NullPointerException at
    * booleanValue.
    */
   public boolean equals(Object other) {
      return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Same boxing pattern with Integer 0 as the fourth argument, unboxed through intValue.
    */
   public int hashCode() {
      return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here down to $$_hibernate_getCollectionTracker the hooks call the superclass directly
    * and never read $$_hibernate_interceptor, so they run the inherited implementation on this
    * proxy instance itself.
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
    * Unlike the tracking hooks above, the per-field read and write hooks go through the
    * dispatcher, using handles looked up by their exact names on ClientScopeAttributeEntity.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer use handles taken from the HibernateProxy
    * interface rather than from the entity class.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor; it replaces any earlier value without a null
    * check, and later dispatched calls pick up the new one.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
      // compiler sees the catch path end abruptly; T is inferred as unchecked there, so a checked
      // throwable escapes undeclared.
      throw (T)thrown;
   }

   static {
      // getMethod finds public methods, inherited ones included, by exact name and parameter
      // types, so each Class array here must match the declared signature.
      try {
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue", new Class[0]);
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName", new Class[0]);
         // Object.clone is protected and getMethod sees only public methods, so this handle needs
         // getDeclaredMethod on Object.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", new Class[]{String.class});
         // This handle comes from Object.class, while equals and hashCode above are looked up on
         // ClientScopeAttributeEntity.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode", new Class[0]);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope", new Class[0]);
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
      } catch (Throwable thrown) {
         // A failed lookup leaves the class uninitialized: the JVM wraps any non-Error throwable,
         // such as NoSuchMethodException, in ExceptionInInitializerError, and later uses of the
         // class fail.
         throw sneakyThrow(thrown);
      }
   }
}
