/*
 * Stands in for a RealmAttributeEntity by subclassing it and forwarding calls to
 * org.keycloak.models.jpa.InterceptorDispatcher.intercept. The forwarded calls are the public
 * name, value and realm accessors, their field read/write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each forwarded call passes the receiver, a
 * cached reflective Method, the packed arguments, a fourth value and the interceptor held in
 * $$_hibernate_interceptor. The static initializer resolves every Method once when the class
 * loads. $$_hibernate_set_interceptor installs the interceptor that later dispatches pass along,
 * so the field is null until it runs. Entity-entry, managed-entity link and dirty-tracking methods
 * skip the dispatcher and call the superclass directly, so they act on state this instance
 * inherits.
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

public class RealmAttributeEntity$HibernateProxy$nGXGsL0y extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor handed to every dispatched call as the last argument; nothing but
    * $$_hibernate_set_interceptor writes it, so a fresh instance dispatches with null here.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles are final and assigned only in the static initializer, so every one must
    * resolve before the class finishes loading; each is passed as the second argument of its
    * matching dispatcher call.
    */
   private static final Method writeNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method getRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getValueMethod;
   private static final Method setRealmMethod;
   private static final Method setNameMethod;
   private static final Method readValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method setValueMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;

   /**
    * Dispatched with an empty argument array and null as the fourth argument, the same pattern as
    * the getters below.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass a new empty Object array and setters a one-element array holding the new value;
    * the Object the dispatcher returns is cast to the declared type, so a result of another type
    * fails here with ClassCastException.
    */
   public String getName() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals passes false and hashCode passes 0 as the fourth argument, the only non-null values
    * there in this class; the Boolean or Integer result is then unboxed to the primitive return
    * type.
    */
   public boolean equals(Object other) {
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker every method calls the superclass
    * implementation directly, never the dispatcher, so these work the same whether or not an
    * interceptor has been set.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
    * Field read/write hooks for realm, name and value are dispatched exactly like the public
    * accessors, each with its own Method resolved from the entity class.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer use Methods looked up on the HibernateProxy
    * interface, not on the entity class.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces the interceptor for all later dispatches; calls made before this runs carry null.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and erased at run time, so the cast is
      // unchecked and checked exceptions such as NoSuchMethodException escape without a throws
      // clause; the declared return value is never produced.
      throw (T) thrown;
   }

   static {
      // getMethod sees public members only, inherited ones included, so a missing or non-public
      // name raises NoSuchMethodException inside this block.
      try {
         writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
         // clone is protected on Object, which getMethod cannot return, hence getDeclaredMethod on
         // Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // Looked up on Object, so this Method is Object's own toString declaration.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
         getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
         setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
         setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
         readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
         hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
         getNameMethod = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable thrown) {
         // Written as a throw so the compiler sees this path cannot complete, keeping the final
         // static fields definitely assigned; any exception other than an Error that leaves a
         // static initializer is wrapped by the JVM in ExceptionInInitializerError, leaving the
         // class unusable.
         throw rethrow(thrown);
      }
   }
}
