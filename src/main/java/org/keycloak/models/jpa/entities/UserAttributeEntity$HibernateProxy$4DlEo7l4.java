/*
 * Stands in for a UserAttributeEntity by subclassing it. Each entity accessor, each
 * $$_hibernate_read_/write_ field hook, equals, hashCode, toString, clone and the two
 * HibernateProxy methods go to InterceptorDispatcher.intercept. Each call passes a cached Method,
 * the argument array and the interceptor held in $$_hibernate_interceptor. The Method objects are
 * resolved once in the static block and shared by all instances. The interceptor belongs to each
 * instance, and until $$_hibernate_set_interceptor installs it, dispatched calls pass null in its
 * place. The ManagedEntity and dirty-tracking methods skip the dispatcher and run the inherited
 * implementation on the proxy object's own state.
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

/**
 * Extending the entity lets an instance be used wherever a UserAttributeEntity is expected, and
 * implementing ProxyConfiguration exposes the setter that installs the interceptor.
 */
public class UserAttributeEntity$HibernateProxy$4DlEo7l4 extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor for this instance, handed to every dispatched call as the last argument. It
    * is written only by $$_hibernate_set_interceptor, so it stays null until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These are reflective handles, one per method routed through the dispatcher, and all are
    * filled by the static block. Each is passed as the second argument of intercept to identify
    * which call is being handled.
    */
   private static final Method writeLongValueHashLowerCaseMethod;
   private static final Method readUserMethod;
   private static final Method setUserMethod;
   private static final Method writeIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method writeLongValueHashMethod;
   private static final Method readLongValueHashLowerCaseMethod;
   private static final Method readValueMethod;
   private static final Method setValueMethod;
   private static final Method setNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIdMethod;
   private static final Method readLongValueMethod;
   private static final Method getValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeLongValueMethod;
   private static final Method setIdMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method readNameMethod;
   private static final Method readLongValueHashMethod;
   private static final Method writeValueMethod;
   private static final Method equalsMethod;
   private static final Method writeUserMethod;
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;

   /**
    * Passes null as the fourth argument, as every reference-returning and void method here does.
    * The Object result is returned uncast because clone is declared to return Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty array and setters a one-element array holding the new value, so
    * intercept receives the same arguments the entity method would.
    */
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The result of intercept is discarded, because a setter only forwards the call.
    */
   public void setId(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setValue(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
   }

   /**
    * Unlike the reference-returning methods, this passes false as the fourth argument. The
    * (boolean) cast unboxes the returned Object, so intercept has to yield a Boolean here or the
    * cast throws NullPointerException or ClassCastException.
    */
   public boolean equals(Object other) {
      return (boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * Mirrors equals with 0 as the fourth argument, and the (int) cast likewise requires a non-null
    * Integer result.
    */
   public int hashCode() {
      return (int)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity methods call super directly, without the dispatcher. The entity entry and
    * the previous and next managed-entity links are therefore read and written on the proxy
    * instance itself.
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
    * Dirty tracking also bypasses the dispatcher, so changes recorded here land in the proxy's
    * inherited tracker. Setters such as setName, by contrast, go through intercept.
    */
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
    * The field-level read and write hooks are dispatched like the public accessors. Access through
    * these hooks therefore reaches the interceptor and not the proxy's inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * The hash hooks carry byte arrays, which are placed in the argument array as given and cast
    * back to byte[] on return.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      return (byte[])org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] hash) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[]{hash}, null, $$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[]{hash}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_longValue() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Even the proxy's own HibernateProxy methods return whatever the interceptor produces. Nothing
    * in this class holds a LazyInitializer or a replacement object itself.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * A plain field write with no check. A later call replaces the earlier interceptor for all
    * subsequent dispatched calls, and passing null returns the instance to its uninstalled state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(...), which tells the
      // compiler the catch block never completes normally.
      throw (T)throwable;
   }

   // Resolves the methods the interceptor dispatches to.
   static {
      // Every static final Method field must be definitely assigned on the normal path. That is
      // why the catch block has to end in a throw and cannot fall through.
      try {
         writeLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
         setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
         writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is resolved on Object, so the handle always names Object's declaration even if
         // the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
         readLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
         readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
         setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface because the entity class does not declare them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
         getValueMethod = UserAttributeEntity.class.getMethod("getValue");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
         setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
         getIdMethod = UserAttributeEntity.class.getMethod("getId");
         // clone is protected on Object, so getMethod would not find it, and getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserAttributeEntity.class.getMethod("getUser");
         readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
         writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         // getMethod on the entity class returns the most specific public equals, which is either
         // the entity's own or Object's; hashCode below is resolved the same way.
         equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
         writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getNameMethod = UserAttributeEntity.class.getMethod("getName");
         hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
      } catch (Throwable throwable) {
         // A lookup failure such as NoSuchMethodException makes the static initializer end
         // abruptly. The JVM reports a non-Error as ExceptionInInitializerError, and later uses of
         // the class fail with NoClassDefFoundError.
         throw rethrow(throwable);
      }
   }
}
