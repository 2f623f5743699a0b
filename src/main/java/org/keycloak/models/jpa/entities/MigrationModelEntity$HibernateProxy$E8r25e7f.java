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

public class MigrationModelEntity$HibernateProxy$E8r25e7f extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance handler handed to every routed call; nothing in this class assigns it except
    * $$_hibernate_set_interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles shared by all instances; each is assigned exactly once in the static block and passed
    * to the dispatcher alongside the call's arguments.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getVersionMethod;
   private static final Method setVersionMethod;
   private static final Method getUpdateTimeMethod;
   private static final Method setUpdatedTimeMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method $$_hibernate_read_updatedTimeMethod;
   private static final Method $$_hibernate_write_updatedTimeMethod;
   private static final Method $$_hibernate_read_versionMethod;
   private static final Method $$_hibernate_write_versionMethod;
   private static final Method $$_hibernate_read_idMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;


   /**
    * clone is forwarded with the handle looked up on Object, so the dispatcher receives Object's
    * protected clone, not an entity override.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setId(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getVersion() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setVersion(String version) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public long getUpdateTime() {
      // Primitive returns pass a boxed zero of their type as the fourth argument. The result is
      // cast to Long and unboxed, so the dispatcher's return must be a Long; a null result would
      // throw NullPointerException at unboxing.
      return ((Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   @Override
   public void setUpdatedTime(long updatedTime) {
      // The long is boxed with Long.valueOf so it can travel in the Object[] argument array.
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[]{Long.valueOf(updatedTime)}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object obj) {
      // equals passes false and hashCode passes 0 as the fourth argument, matching their primitive
      // returns; the compared object travels unchanged in the argument array.
      return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass directly
    * with no dispatcher. As a result, entity-entry links, the attribute interceptor and the
    * dirty-attribute state live on this proxy object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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

   public void $$_hibernate_trackChange(String name) {
      super.$$_hibernate_trackChange(name);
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
    * The internal field readers and writers are routed exactly like the public accessors, using
    * handles looked up on MigrationModelEntity. Field access through them therefore also goes
    * through the dispatcher rather than this object's inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_version() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_versionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(String version) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_versionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public long $$_hibernate_read_updatedTime() {
      // Same unboxing pattern as getUpdateTime: 0L is the fallback argument, and the result must
      // come back as a Long.
      return ((Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_updatedTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   public void $$_hibernate_write_updatedTime(long updatedTime) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_updatedTimeMethod, new Object[]{Long.valueOf(updatedTime)}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer use handles taken from the HibernateProxy
    * interface rather than from the entity class.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check; a later call replaces the handler for every routed call
    * made afterwards on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Handles are resolved once, when the class initializes. getMethod finds only public
      // members, including inherited ones, so equals and hashCode resolve through
      // MigrationModelEntity even if it does not declare them.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
         getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
         equalsMethod = MigrationModelEntity.class.getMethod("equals", Object.class);
         $$_hibernate_read_updatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
         hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
         // clone is protected on Object, so it needs getDeclaredMethod; getMethod would throw
         // NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         $$_hibernate_read_versionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
         $$_hibernate_read_idMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
         // toString is looked up on Object, while equals and hashCode are looked up on
         // MigrationModelEntity.
         toStringMethod = Object.class.getMethod("toString");
         setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
         setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
         $$_hibernate_write_updatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", long.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_write_versionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
         getIdMethod = MigrationModelEntity.class.getMethod("getId");
         setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
         $$_hibernate_write_idMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // Writing throw before the call lets the compiler see that the catch branch never
         // completes normally, so every final handle counts as definitely assigned. At runtime the
         // JVM wraps any non-Error throwable escaping a static initializer in
         // ExceptionInInitializerError, and the class then fails to initialize.
         throw rethrow(thrown);
      }
   }

}
