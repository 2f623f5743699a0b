/*
 * Subclasses ComponentConfigEntity so that calls to it can be intercepted. The id, name, value and
 * component properties are each reached through a public getter and setter plus a
 * $$_hibernate_read/write pair. All of these, along with equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, pass this object, a cached Method, an argument
 * array, a fallback value and the stored interceptor to InterceptorDispatcher.intercept.
 * Managed-entity links and dirty tracking are instead inherited directly through super calls. The
 * Method table is filled once by the static block, and each instance gets its interceptor only
 * through $$_hibernate_set_interceptor.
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

public class ComponentConfigEntity$HibernateProxy$j8JrDrVu extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null on a new instance, so intercepted calls made before $$_hibernate_set_interceptor pass
    * that null straight to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Static, so the twenty-two lookups happen once per class load rather than once per instance.
    * The declaration order here is unrelated to the order of assignment below.
    */
   private static final Method setValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method getComponentMethod;
   private static final Method setComponentMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeComponentMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method readIdMethod;
   private static final Method readComponentMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdMethod;
   private static final Method readValueMethod;
   private static final Method setNameMethod;

   /**
    * Keeps the protected visibility of Object.clone. The call goes to intercept with no arguments,
    * and whatever intercept returns is the clone.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses Object.toString as the Method even if the entity overrides it, because the lookup below
    * is done on Object.class.
    */
   @Override
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each getter casts intercept's Object result to the declared type, here String; a null result
    * passes through the cast unchanged.
    */
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in an array and ignore what intercept returns. A null id
    * is passed on as a null array element.
    */
   public void setId(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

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

   /**
    * ComponentEntity results are cast the same way, so intercept must return a ComponentEntity or
    * null to avoid ClassCastException.
    */
   public ComponentEntity getComponent() {
      return (ComponentEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(
         this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setComponent(ComponentEntity component) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Hands the other object on as the sole argument, with false as the fallback. Because the
    * result is cast to Boolean and unboxed, a null result from intercept throws
    * NullPointerException.
    */
   @Override
   public boolean equals(Object other) {
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Supplies 0 as the fallback and unboxes an Integer result. equalsMethod and hashCodeMethod are
    * looked up on the entity class with getMethod, so they name whichever public versions it has,
    * whether inherited or its own.
    */
   @Override
   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * These overrides add nothing to the inherited behaviour. They call super on this same object,
    * so entity-entry, neighbour links, interceptor and dirty-attribute state never go through
    * InterceptorDispatcher.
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
    * Field-level accessors use the same dispatch. Each resolves in the static block to a public
    * method of the same name on ComponentConfigEntity, so a missing one makes class initialisation
    * fail.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public ComponentEntity $$_hibernate_read_component() {
      return (ComponentEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(
         this, readComponentMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_component(ComponentEntity component) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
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
    * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
    * instead of the entity class.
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
    * There is no null check, so passing null here resets the instance to the state it had before
    * any interceptor was set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // With T erased, this cast performs no check at run time, so the exact throwable reaches the
      // caller, checked or not.
      throw (T) thrown;
   }
   static {
      // All assignments run in a single try, so every final field is set or the class fails to
      // initialise. getDeclaredMethod is used for clone because clone is protected on Object, and
      // getMethod finds only public members.
      try {
         setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
         readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
         getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
         setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
         writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ComponentConfigEntity.class.getMethod("getName");
         getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
         writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
         toStringMethod = Object.class.getMethod("toString");
         readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
         readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = ComponentConfigEntity.class.getMethod("getId");
         equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
         writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
         setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
      } catch (Throwable e) {
         // rethrow never returns normally. Writing throw in front tells the compiler the path ends
         // here, which satisfies the definite-assignment checks for the final fields.
         throw rethrow(e);
      }
   }
}
