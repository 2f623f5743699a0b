/*
 * Defines a subclass of EventEntity whose property accessors, field-level read and write methods,
 * and hashCode, equals, toString and clone do no work of their own: each passes a reflective
 * Method handle, its arguments, a typed fallback value and the instance's stored interceptor to
 * InterceptorDispatcher.intercept, then returns that call's result. The static initializer
 * resolves all of those Method handles once, when the class is initialized.
 * $$_hibernate_set_interceptor stores the per-instance interceptor that each later dispatched call
 * reads. The entity-tracking methods call the superclass directly instead, so they act on this
 * object's own inherited state and never reach the dispatcher.
 */
package org.keycloak.events.jpa;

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
 * Extends EventEntity so an instance can stand wherever an EventEntity is expected. Implementing
 * HibernateProxy and ProxyConfiguration adds writeReplace, getHibernateLazyInitializer and the
 * interceptor setter.
 */
public class EventEntity$HibernateProxy$UJhSYCJk extends EventEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Holds the per-instance interceptor. It stays null until $$_hibernate_set_interceptor runs,
    * and until then each dispatched call passes null. Every method reads the field again on each
    * call, so replacing it changes only later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these handles is assigned exactly once, in the static initializer, and is shared by
    * all instances. Each one is passed only by the override with the matching name.
    */
   private static final Method setSessionIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getTypeMethod;
   private static final Method getErrorMethod;
   private static final Method readIdMethod;
   private static final Method getTimeMethod;
   private static final Method getUserIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeSessionIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method getIpAddressMethod;
   private static final Method readDetailsJsonMethod;
   private static final Method readRealmIdMethod;
   private static final Method toStringMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method setDetailsJsonMethod;
   private static final Method readClientIdMethod;
   private static final Method setIpAddressMethod;
   private static final Method writeReplaceMethod;
   private static final Method getDetailsJsonMethod;
   private static final Method writeDetailsJsonLongValueMethod;
   private static final Method writeTypeMethod;
   private static final Method setErrorMethod;
   private static final Method writeIpAddressMethod;
   private static final Method readTypeMethod;
   private static final Method writeDetailsJsonMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setTypeMethod;
   private static final Method readUserIdMethod;
   private static final Method getIdMethod;
   private static final Method writeErrorMethod;
   private static final Method getClientIdMethod;
   private static final Method readSessionIdMethod;
   private static final Method readErrorMethod;
   private static final Method writeTimeMethod;
   private static final Method equalsMethod;
   private static final Method setClientIdMethod;
   private static final Method readIpAddressMethod;
   private static final Method cloneMethod;
   private static final Method readDetailsJsonLongValueMethod;
   private static final Method readTimeMethod;
   private static final Method getSessionIdMethod;
   private static final Method setTimeMethod;
   private static final Method setIdMethod;

   /**
    * The fourth argument, 0, gives the int return a fallback of the right type. The result is cast
    * to Integer and unboxed, so a null result from the dispatcher would throw NullPointerException
    * here.
    */
   public int hashCode() {
      return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The compared object travels as the single element of the argument array. The fallback is
      // false so that the Boolean cast and unboxing match.
      return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for clone was resolved from Object, not EventEntity. The dispatcher's result is
    * returned as-is, without any cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the handle for Object.toString rather than any EventEntity override. The null fallback
    * suits the reference return type.
    */
   public String toString() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Shows the pattern every String getter below follows: an empty argument array, a null fallback
    * and a cast of the result to String. A result of another type would throw ClassCastException
    * at the cast.
    */
   public String getId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Shows the pattern for setters: the new value is the only element of the argument array, and
    * whatever the dispatcher returns is discarded.
    */
   public void setId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback must be 0L rather than 0. An Integer reaching the Long cast would throw
    * ClassCastException. For example, a fallback of 0 would box to Integer 0 and fail, while 0L
    * boxes to Long 0 and unboxes cleanly.
    */
   public long getTime() {
      return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive time is autoboxed to a Long inside the array. The matching handle was looked up
    * with Long.TYPE, so it denotes setTime(long) and not a method taking a Long.
    */
   public void setTime(long time) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The type value passes through the dispatcher like the other String getters. No check or
    * conversion happens in this class.
    */
   public String getType() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Realm, client, user and session identifiers below all use the same getter and setter pattern,
    * each paired with its own handle.
    */
   public String getRealmId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getSessionId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSessionId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Both IP address accessors route through the dispatcher with their own handles,
    * getIpAddressMethod and setIpAddressMethod.
    */
   public String getIpAddress() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIpAddress(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The error text is returned exactly as the dispatcher produced it.
    */
   public String getError() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns the details string untouched, and the setter below forwards its argument untouched.
    * No JSON parsing or validation occurs in this class.
    */
   public String getDetailsJson() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the property methods, this and the tracking methods that follow call the superclass
    * directly. They therefore bypass the stored interceptor and act on state this object inherits
    * itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Reads the entry held in this instance's inherited state. The stored interceptor plays no
    * part.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry in this instance's inherited state directly.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links are read and written on this object itself, without the
    * dispatcher.
    */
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

   /**
    * Returns the PersistentAttributeInterceptor kept by the superclass. It is separate from the
    * ProxyConfiguration.Interceptor field declared in this class, and the setter below does not
    * touch that field.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Installs the attribute interceptor on the superclass only. The dispatching field is set
    * solely through $$_hibernate_set_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking records the attribute name on this object through the superclass, not through
    * the dispatcher.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the superclass's dirty-attribute result for this object as-is.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Forwards the suspend flag to the superclass unchanged, for both true and false.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Hands back the superclass's collection tracker for this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write methods go through the dispatcher, unlike the tracking methods
    * above, each with its own handle.
    */
   public String $$_hibernate_read_id() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * As in getTime, the fallback is 0L so that the Long cast and unboxing succeed.
    */
   public long $$_hibernate_read_time() {
      return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The long argument is boxed into the array. Its handle was resolved with Long.TYPE to match
    * the primitive parameter.
    */
   public void $$_hibernate_write_time(long time) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm id read and write methods follow the same String pattern as the id pair above.
    */
   public String $$_hibernate_read_realmId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sessionId() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sessionId(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The IP address read and write methods pair with readIpAddressMethod and writeIpAddressMethod.
    */
   public String $$_hibernate_read_ipAddress() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ipAddress(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The detailsJson and detailsJsonLongValue pairs are separate attributes, each with its own
    * pair of handles.
    */
   public String $$_hibernate_read_detailsJson() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this method comes from EventEntity, with no parameters and a String result.
    */
   public String $$_hibernate_read_detailsJsonLongValue() {
      return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDetailsJsonLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJsonLongValue(String value) {
      org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDetailsJsonLongValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The writeReplace handle was resolved from the HibernateProxy interface rather than
    * EventEntity, and the result is returned without a cast.
    */
   public Object writeReplace() {
      return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle comes from HibernateProxy. The result is cast to LazyInitializer, so any other
    * type returned throws ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain, unsynchronized assignment. It is the only place the dispatching interceptor is set,
    * and it must run before calls that need it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, sidestepping checked exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged, checked or not. The RuntimeException return type is never produced; it only
      // lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   static {
      // All lookups share one try. If any lookup fails, the remaining handles are never assigned
      // and the catch below ends initialization.
      try {
         // getMethod finds only public methods, inherited ones included, by exact name and
         // parameter types. Renaming or retyping an EventEntity accessor without updating its
         // string here makes class initialization fail.
         setSessionIdMethod = EventEntity.class.getMethod("setSessionId", new Class[]{String.class});
         writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         getTypeMethod = EventEntity.class.getMethod("getType", new Class[0]);
         getErrorMethod = EventEntity.class.getMethod("getError", new Class[0]);
         readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         getTimeMethod = EventEntity.class.getMethod("getTime", new Class[0]);
         getUserIdMethod = EventEntity.class.getMethod("getUserId", new Class[0]);
         writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", new Class[]{String.class});
         // The hashCode, toString and equals handles come from Object.class, so they name Object's
         // declarations.
         hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
         setUserIdMethod = EventEntity.class.getMethod("setUserId", new Class[]{String.class});
         setRealmIdMethod = EventEntity.class.getMethod("setRealmId", new Class[]{String.class});
         getIpAddressMethod = EventEntity.class.getMethod("getIpAddress", new Class[0]);
         readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
         readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getRealmIdMethod = EventEntity.class.getMethod("getRealmId", new Class[0]);
         writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", new Class[]{String.class});
         readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
         setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", new Class[]{String.class});
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
         writeDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", new Class[]{String.class});
         writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         setErrorMethod = EventEntity.class.getMethod("setError", new Class[]{String.class});
         writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", new Class[]{String.class});
         readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
         writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[]{String.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         setTypeMethod = EventEntity.class.getMethod("setType", new Class[]{String.class});
         readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
         getIdMethod = EventEntity.class.getMethod("getId", new Class[0]);
         writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{String.class});
         getClientIdMethod = EventEntity.class.getMethod("getClientId", new Class[0]);
         readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
         readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
         // Long.TYPE is the Class for primitive long, which must match the write_time(long)
         // signature. Long.class would not find it.
         writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{Long.TYPE});
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         setClientIdMethod = EventEntity.class.getMethod("setClientId", new Class[]{String.class});
         readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
         // getDeclaredMethod is required here because Object.clone is protected, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue", new Class[0]);
         readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
         getSessionIdMethod = EventEntity.class.getMethod("getSessionId", new Class[0]);
         setTimeMethod = EventEntity.class.getMethod("setTime", new Class[]{Long.TYPE});
         setIdMethod = EventEntity.class.getMethod("setId", new Class[]{String.class});
      } catch (Throwable e) {
         // The throw keyword makes the catch branch end abruptly, which lets the compiler accept
         // that every final handle is definitely assigned. A non-Error throwable escaping a static
         // initializer is wrapped in ExceptionInInitializerError, and later uses of the class then
         // fail with NoClassDefFoundError.
         throw rethrow(e);
      }
   }
}
