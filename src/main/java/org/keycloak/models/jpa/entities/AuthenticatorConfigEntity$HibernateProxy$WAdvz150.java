/*
 * Stands in for an AuthenticatorConfigEntity as a Hibernate proxy. Each public accessor, each
 * field read or write hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer puts its arguments in an Object array and passes them to
 * InterceptorDispatcher.intercept, together with a matching reflective Method and the stored
 * interceptor, then returns the result cast to the declared type. The Method handles are resolved
 * once in the static initializer and shared by all instances. The interceptor belongs to each
 * instance and stays null until $$_hibernate_set_interceptor stores one. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call the inherited code directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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

/**
 * Subclassing the entity lets the proxy be used wherever an AuthenticatorConfigEntity is expected,
 * and implementing ProxyConfiguration supplies the hook through which its interceptor is
 * installed.
 */
public class AuthenticatorConfigEntity$HibernateProxy$WAdvz150 extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Passed as the last argument to every dispatched call; only $$_hibernate_set_interceptor
    * assigns it, so calls made before that pass null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per dispatched method; being static final and filled in once by the
    * static initializer, they are shared by every proxy instance.
    */
   private static final Method writeIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readRealmMethod;
   private static final Method getAliasMethod;
   private static final Method readIdMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAliasMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method readAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method setAliasMethod;
   private static final Method writeConfigMethod;


   /**
    * No arguments are passed and null is the fourth argument; the result is returned uncast
    * because clone is declared to return Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every getter here, this casts the dispatcher's Object result, so a value of another type
    * would fail with ClassCastException at the cast.
    */
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard whatever the dispatcher
    * returns.
    */
   public void setId(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to raw Map, so nothing checks at runtime that keys and values are Strings.
    */
   public Map<String, String> getConfig() {
      return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Here the fourth argument is Boolean false rather than null; the result is unboxed with
    * booleanValue, which would throw NullPointerException if it were null.
    */
   public boolean equals(Object other) {
      return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Integer 0 is passed as the fourth argument and the result is unboxed with intValue, so a null
    * result would throw NullPointerException.
    */
   public int hashCode() {
      return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_removeDirtyFields the calls go straight to the inherited
    * implementation without the dispatcher, so entity-entry links, the attribute interceptor and
    * dirty-tracking state live on the proxy object itself.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field read and write hooks are dispatched the same way as the public accessors, using
    * handles looked up under their $$_hibernate_ names on the entity class.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Map signature matches the hook looked up with Map.class, so the config map passes
    * through with no element type check.
    */
   public Map $$_hibernate_read_config() {
      return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * When the proxy is serialized, Java serialization writes the object returned here in its
    * place; the handle comes from HibernateProxy rather than the entity class.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like writeReplace, this is looked up on HibernateProxy, and whatever the dispatcher returns
    * is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces any earlier interceptor without checks; only calls made after this one see the new
    * value.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and the original throwable is thrown
      // unchanged; the RuntimeException return type is never produced and only lets callers write
      // throw rethrow(...).
      throw (T)thrown;
   }

   // Looks up the intercepted methods once per class.
   static {
      // Each lookup throws NoSuchMethodException if a named method or its parameter types do not
      // match, and that ends class initialization.
      try {
         writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
         readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm");
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
         readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id");
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object finds it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
         writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         // toString is taken from Object, so the handle's declaring class is Object even if the
         // entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
         // Unlike toString, equals and hashCode are looked up on the entity class, so these
         // handles reflect an override there if one exists.
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
         readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
         readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
         writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // Throwing the result of rethrow tells the compiler the catch block cannot complete
         // normally, which keeps the final fields definitely assigned. The JVM wraps a non-Error
         // throwable that escapes a static initializer in ExceptionInInitializerError, and later
         // uses of the class then fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
