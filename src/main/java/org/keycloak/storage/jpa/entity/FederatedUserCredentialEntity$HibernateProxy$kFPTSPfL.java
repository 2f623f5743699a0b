/*
 * Stands in for a FederatedUserCredentialEntity as a lazy proxy: almost every public accessor,
 * each field read/write hook, equals, hashCode, toString, clone and writeReplace becomes one call
 * to InterceptorDispatcher.intercept. Each call passes the matching reflective Method, the
 * argument array and a fallback value. The Method handles are resolved once in the static
 * initializer and shared by all instances. The per-instance interceptor is the only state the
 * proxy adds, and it must be installed through $$_hibernate_set_interceptor before the accessors
 * can return entity data. The managed-entity bookkeeping methods skip the interceptor and run the
 * superclass code on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so a proxy can be used wherever the entity type is expected. It implements
 * HibernateProxy for lazy-initializer access and ProxyConfiguration so an interceptor can be
 * attached after construction.
 */
public class FederatedUserCredentialEntity$HibernateProxy$kFPTSPfL extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The one piece of per-instance state and the target of every intercepted call. It stays null
    * until $$_hibernate_set_interceptor runs, and every dispatch reads it at call time, so a later
    * replacement takes effect on the next call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Static, so all proxy instances share one resolved handle per method. Each handle tells the
    * interceptor which operation is being requested; the proxy does not invoke the handle itself.
    */
   private static final Method readSaltMethod;
   private static final Method setUserLabelMethod;
   private static final Method getUserLabelMethod;
   private static final Method readSecretDataMethod;
   private static final Method getTypeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getCredentialDataMethod;
   private static final Method writeUserIdMethod;
   private static final Method setCredentialDataMethod;
   private static final Method setSecretDataMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readUserLabelMethod;
   private static final Method getUserIdMethod;
   private static final Method getSaltMethod;
   private static final Method readIdMethod;
   private static final Method writeTypeMethod;
   private static final Method setTypeMethod;
   private static final Method writePriorityMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeSecretDataMethod;
   private static final Method writeUserLabelMethod;
   private static final Method readUserIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readCredentialDataMethod;
   private static final Method readRealmIdMethod;
   private static final Method toStringMethod;
   private static final Method getPriorityMethod;
   private static final Method readTypeMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method equalsMethod;
   private static final Method writeCredentialDataMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setSaltMethod;
   private static final Method getSecretDataMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeSaltMethod;
   private static final Method setPriorityMethod;
   private static final Method getIdMethod;
   private static final Method readPriorityMethod;

   /**
    * clone is routed like any other method, so the proxy does not copy itself; the result is
    * whatever the interceptor returns. The declared CloneNotSupportedException comes only from the
    * interceptor side.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Even toString goes through the interceptor, so printing a proxy may trigger whatever the
    * interceptor does for an ordinary accessor.
    */
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Every getter follows this pattern: an empty argument array, a null fallback, and a cast of
    * the dispatcher result to the declared type. An interceptor returning another type would fail
    * here with ClassCastException.
    */
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass the new value as the only element of the argument array and discard the
    * dispatcher result. Nothing is stored on the proxy's own inherited field; the value reaches
    * only the interceptor.
    */
   public void setId(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String userLabel) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to Long, not unboxed, so a null from the interceptor or the null fallback
    * passes through as null.
    */
   public Long getCreatedDate() {
      return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The secret is never held by the proxy; each call fetches it again through the interceptor.
    */
   public String getSecretData() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String secretData) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCredentialData(String credentialData) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is 0 instead of null because the Integer result is unboxed to int. Unboxing a
    * null Integer would throw NullPointerException, so with the 0 fallback a proxy with no
    * interceptor returns 0 rather than failing.
    */
   public int getPriority() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed to an Integer inside the Object array. setPriorityMethod was
    * looked up with Integer.TYPE, so the handle matches the primitive signature.
    */
   public void setPriority(int priority) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The array reference from the interceptor is returned as-is; this method makes no defensive
    * copy.
    */
   public byte[] getSalt() {
      return (byte[])org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The caller's array reference goes into the argument array unchanged, so later changes to that
    * array by the caller are visible to whoever keeps it.
    */
   public void setSalt(byte[] salt) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by the interceptor, not by identity. The false fallback is needed because
    * the result is unboxed to boolean, and a null Boolean would throw.
    */
   public boolean equals(Object object) {
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the same unboxing-safe 0 fallback as getPriority. Any interceptor must keep hashCode
    * consistent with the equals it also answers.
    */
   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the accessors, the managed-entity methods from here on skip the interceptor. They run
    * the superclass code against the proxy instance's own inherited state, not against a loaded
    * target.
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

   /**
    * This sets the persistent-attribute interceptor held by the superclass. It is a separate
    * object from the proxy Interceptor in $$_hibernate_interceptor, which only
    * $$_hibernate_set_interceptor changes.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on the proxy instance itself. Writes routed through the
    * intercepted setters are therefore not tracked here unless the interceptor does so.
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

   /**
    * The field read/write hooks are also routed through the interceptor, so code calling a hook
    * directly on the proxy gets the interceptor's answer, not the proxy's unset inherited field.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secretData(String secretData) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{secretData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_credentialData() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentialData(String credentialData) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String userLabel) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{userLabel}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns int, so like getPriority it uses 0 as the fallback to avoid unboxing a null.
    */
   public int $$_hibernate_read_priority() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Boxes the int into the argument array, matching writePriorityMethod, which was resolved with
    * Integer.TYPE.
    */
   public void $$_hibernate_write_priority(int priority) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_salt() {
      return (byte[])org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_salt(byte[] salt) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on a serializable object when it is present. Routing it
    * through the interceptor lets the interceptor decide what gets written in place of the proxy.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The lazy initializer comes from the interceptor side; the proxy holds no initializer field of
    * its own.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Must be called before the intercepted methods can return entity data. Until then, every
    * dispatch sees a null interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // T is inferred as RuntimeException at the call site, and the cast is erased. The original
      // throwable, including a checked one such as NoSuchMethodException, propagates unchanged.
      // The RuntimeException return type exists only so the caller can write throw.
      throw (T)x;
   }

   static {
      // getMethod finds only public methods, including inherited ones, so every accessor and hook
      // named here must be public on the entity. A missing or renamed one makes class
      // initialization fail.
      try {
         readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
         setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", String.class);
         getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
         readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
         getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
         // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, because
         // that interface declares them rather than the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
         getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
         writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", String.class);
         setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
         getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
         getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
         readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
         writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", String.class);
         // Integer.TYPE is the primitive int class, needed because getMethod matches parameter
         // types exactly and would not find an Integer signature.
         writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", Long.class);
         getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
         readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
         writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
         readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
         getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
         readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
         readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
         // toString is resolved on Object, while equals and hashCode are resolved on the entity
         // class.
         toStringMethod = Object.class.getMethod("toString");
         getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
         readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
         writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", Object.class);
         writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
         writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", byte[].class);
         getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
         setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", String.class);
         hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object is needed.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
         writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", String.class);
         writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
         setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", Integer.TYPE);
         getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
         readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
      } catch (Throwable thrown) {
         // The throw lets the compiler treat the catch as ending abruptly, so every static final
         // field counts as definitely assigned. A non-Error thrown from a static initializer
         // reaches callers as ExceptionInInitializerError, which leaves the class unusable.
         throw rethrow(thrown);
      }
   }
}
