/*
 * Stands in for a RealmLocalizationTextsEntity by subclassing it and forwarding calls to
 * org.keycloak.models.jpa.InterceptorDispatcher.intercept. The forwarded calls are the texts,
 * locale and realm getters and setters, their field read/write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each passes the receiver, a cached Method,
 * the packed arguments, a fourth value and the current $$_hibernate_interceptor. The Methods are
 * resolved once in the static initializer, so any failed lookup stops the class from initializing.
 * The interceptor field is filled only by $$_hibernate_set_interceptor and is null before then.
 * Entity-entry, managed-entity, dirty-tracking and collection dirty-tracking methods bypass the
 * dispatcher and run the inherited superclass code.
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

public class RealmLocalizationTextsEntity$HibernateProxy$OFQCFtgG extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed unchanged as the last argument of every dispatch; null until
    * $$_hibernate_set_interceptor stores a value.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Final Method handles, each assigned once in the static initializer and given as the second
    * argument of the dispatcher call for the method it names.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method getRealmMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   private static final Method setRealmMethod;
   private static final Method readRealmMethod;

   /**
    * Forwarded with no arguments and null as the fourth argument; the result is returned as a
    * plain Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to Map<String, String> is unchecked: at run time only the raw Map type is verified,
    * so a map with other key or value types passes here and fails later where entries are read as
    * strings.
    */
   public Map<String, String> getTexts() {
      return (Map<String, String>)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The caller's map reference itself goes into the argument array; this method makes no copy.
    */
   public void setTexts(Map<String, String> texts) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   public String getLocale() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLocale(String locale) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Its Method comes from RealmLocalizationTextsEntity, so it is the entity's own toString if
    * that class declares one, otherwise the one it inherits.
    */
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * equals passes false and hashCode passes 0 as the fourth argument, where every other dispatch
    * here passes null; the wrapper result is unboxed to boolean or int.
    */
   public boolean equals(Object other) {
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Each method from here through $$_hibernate_removeDirtyFields delegates straight to the
    * superclass and ignores $$_hibernate_interceptor.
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
    * Collection dirty-tracking methods follow the same direct delegation as the attribute ones
    * above.
    */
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
    * Read/write hooks for realm, locale and texts are dispatched like the public accessors, each
    * with its own Method.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_locale() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_locale(String locale) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Typed with the raw Map, unlike getTexts; the raw cast here checks only that the result is a
    * Map.
    */
   public Map $$_hibernate_read_texts() {
      return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_texts(Map texts) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Like getHibernateLazyInitializer below, its Method is resolved on the HibernateProxy
    * interface.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Only writer of $$_hibernate_interceptor; a second call replaces the interceptor for every
    * later dispatch.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException where this is called and erased at run time, so checked
      // exceptions pass through unchanged without being declared; nothing is ever returned.
      throw (T) thrown;
   }

   static {
      // getMethod finds public methods, inherited ones included, so any absent or non-public name
      // fails with NoSuchMethodException here.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // clone is protected, so getMethod cannot find it; getDeclaredMethod on Object returns
         // it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         // Parameter types match after erasure, so Map.class finds setTexts(Map<String, String>)
         // and $$_hibernate_write_texts(Map) alike.
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler this path ends, so the final fields count as
         // assigned; the JVM wraps any non-Error exception escaping this initializer in
         // ExceptionInInitializerError and the class cannot be used afterwards.
         throw rethrow(thrown);
      }
   }
}
