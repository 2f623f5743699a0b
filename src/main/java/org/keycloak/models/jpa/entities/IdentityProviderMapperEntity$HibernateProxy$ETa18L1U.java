/*
 * Stands in for an IdentityProviderMapperEntity as a Hibernate proxy. It extends the entity and
 * implements HibernateProxy and ProxyConfiguration, so it fits wherever the entity type is
 * expected. Most overridden methods forward to InterceptorDispatcher.intercept: the accessors, the
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each passes a Method cached once in the static initializer, its
 * arguments boxed in an array, a fallback value and the interceptor stored on this instance. That
 * interceptor is assigned only through $$_hibernate_set_interceptor, so calls made earlier pass
 * null. The entity-tracking methods skip the dispatcher and run the inherited code on this object.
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
 * Because the class subclasses the entity, a call reaches the dispatcher only through a method
 * overridden here; any public entity method not overridden below runs the inherited code directly
 * on the proxy's own fields.
 */
public class IdentityProviderMapperEntity$HibernateProxy$ETa18L1U extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed as the last argument of every dispatched call; nothing in the class writes it except
    * $$_hibernate_set_interceptor, so it stays null until that runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each dispatched method has one Method field, resolved once when the class is initialized and
    * shared by all instances. The cached Method is the only argument that tells apart calls such
    * as getName and getIdentityProviderAlias, since both pass an empty array and a null fallback.
    */
   private static final Method cachedWriteIdentityProviderAlias;
   private static final Method cachedGetName;
   private static final Method cachedToString;
   private static final Method cachedSetRealm;
   private static final Method cachedEquals;
   private static final Method cachedWriteIdentityProviderMapper;
   private static final Method cachedReadIdentityProviderAlias;
   private static final Method cachedReadRealm;
   private static final Method cachedWriteReplace;
   private static final Method cachedGetIdentityProviderAlias;
   private static final Method cachedWriteName;
   private static final Method cachedGetHibernateLazyInitializer;
   private static final Method cachedReadName;
   private static final Method cachedSetName;
   private static final Method cachedGetIdentityProviderMapper;
   private static final Method cachedGetRealm;
   private static final Method cachedSetConfig;
   private static final Method cachedReadIdentityProviderMapper;
   private static final Method cachedClone;
   private static final Method cachedReadId;
   private static final Method cachedSetIdentityProviderAlias;
   private static final Method cachedHashCode;
   private static final Method cachedWriteRealm;
   private static final Method cachedSetId;
   private static final Method cachedGetConfig;
   private static final Method cachedReadConfig;
   private static final Method cachedGetId;
   private static final Method cachedWriteId;
   private static final Method cachedSetIdentityProviderMapper;
   private static final Method cachedWriteConfig;

   /**
    * Routed like the other methods, so the declared CloneNotSupportedException can surface only if
    * the dispatcher throws it; the Method passed is Object's protected clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Method passed is Object's toString, because the lookup below is made on Object.class
    * rather than on the entity class.
    */
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null fallback, then cast whatever intercept
    * returns to the declared type; a result of another type throws ClassCastException here, while
    * null passes the cast.
    */
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the value intercept
    * returns.
    */
   public void setId(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedSetName, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getIdentityProviderAlias() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetIdentityProviderAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIdentityProviderAlias(String alias) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedSetIdentityProviderAlias, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public String getIdentityProviderMapper() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetIdentityProviderMapper, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIdentityProviderMapper(String mapper) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedSetIdentityProviderMapper, new Object[]{mapper}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedSetRealm, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Map is cast without checking its entries, so non-String keys or values would fail
    * only later, where an entry is read as a String.
    */
   public Map<String, String> getConfig() {
      return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedSetConfig, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the reference-returning methods, this passes a non-null fallback, false; if intercept
    * itself returned null, unboxing the Boolean would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Same pattern with a fallback of 0; a null result would throw NullPointerException when the
    * Integer is unboxed to int.
    */
   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields each method calls super directly.
    * Entity-entry links, the attribute interceptor and dirty tracking therefore act on this proxy
    * object's inherited state without passing through the dispatcher or the stored interceptor.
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

   /**
    * Records the attribute name in the inherited tracker of this proxy instance; a change recorded
    * here is visible only through the dirty-attribute methods of this same object.
    */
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
    * The per-field read and write hooks are dispatched as well, with Methods looked up by their
    * $$_hibernate_read_ and $$_hibernate_write_ names. Each property thus has four routed entry
    * points: getter, setter, reader and writer.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteName, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProviderAlias() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedReadIdentityProviderAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProviderAlias(String alias) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteIdentityProviderAlias, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProviderMapper() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedReadIdentityProviderMapper, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProviderMapper(String mapper) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteIdentityProviderMapper, new Object[]{mapper}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Reader and writer for config use the raw Map type, so no generic check applies on the way in
    * or out.
    */
   public Map $$_hibernate_read_config() {
      return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteConfig, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to RealmEntity, so a dispatcher result of another type fails here with
    * ClassCastException.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteRealm, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization writes the object returned here in place of the proxy, so the dispatcher's
    * result decides what is serialized; the Method is looked up on HibernateProxy, not on the
    * entity.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved on HibernateProxy; the cast accepts null, so a null result reaches the caller
    * unchanged.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no dispatch; calling it again replaces the interceptor for all later
    * calls on this instance, and passing null restores the initial state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable T is erased, so the JVM performs no check and the throwable
      // leaves unchanged, whether checked or not.
      throw (T)thrown;
   }

   static {
      // getMethod finds public methods declared on the class or inherited by it, so equals and
      // hashCode resolve on the entity class wherever they are declared. Parameter types must
      // match exactly; a renamed method or a changed parameter type makes that lookup throw
      // NoSuchMethodException.
      try {
         cachedWriteIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
         cachedGetName = IdentityProviderMapperEntity.class.getMethod("getName");
         cachedToString = Object.class.getMethod("toString");
         cachedSetRealm = IdentityProviderMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         cachedEquals = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
         cachedWriteIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
         cachedReadIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
         cachedReadRealm = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realm");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, the type that declares them for this class.
         cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         cachedGetIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
         cachedWriteName = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedReadName = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
         cachedSetName = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
         cachedGetIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
         cachedGetRealm = IdentityProviderMapperEntity.class.getMethod("getRealm");
         cachedSetConfig = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
         cachedReadIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
         // getDeclaredMethod is required here because Object.clone is protected and getMethod
         // returns only public methods.
         cachedClone = Object.class.getDeclaredMethod("clone");
         cachedReadId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
         cachedSetIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
         cachedHashCode = IdentityProviderMapperEntity.class.getMethod("hashCode");
         cachedWriteRealm = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         cachedSetId = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
         cachedGetConfig = IdentityProviderMapperEntity.class.getMethod("getConfig");
         cachedReadConfig = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
         cachedGetId = IdentityProviderMapperEntity.class.getMethod("getId");
         cachedWriteId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedSetIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
         cachedWriteConfig = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // rethrow$ never returns; the throw keyword only tells the compiler the block ends, so
         // every final field counts as definitely assigned. At run time the original throwable
         // leaves the initializer. Java wraps anything other than an Error in
         // ExceptionInInitializerError, and any later use of the class then fails with
         // NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }
}
