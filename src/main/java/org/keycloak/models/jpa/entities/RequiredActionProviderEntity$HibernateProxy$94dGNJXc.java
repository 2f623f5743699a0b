/*
 * Stands in for a RequiredActionProviderEntity by routing calls through an interceptor. The routed
 * calls are its property getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ field
 * hooks, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each
 * one becomes a reflective Method plus a boxed argument array, which is passed to
 * InterceptorDispatcher.intercept together with the proxy itself and its stored interceptor. The
 * Method handles are resolved once in the static initializer and shared by all instances. The
 * interceptor belongs to each instance and is set through $$_hibernate_set_interceptor. The
 * entity-tracking hooks (entity entry, linked managed entities, dirty attributes and collection
 * tracking) skip the dispatcher and call the inherited implementations directly on the proxy
 * object.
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
 * Proxy subclass of RequiredActionProviderEntity that implements
 * the org.hibernate.proxy.HibernateProxy interface; its calls are routed
 * through the installed interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy$94dGNJXc extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor for all routed calls. Only $$_hibernate_set_interceptor assigns it,
     * so until that runs it is null and every routed method passes null as the last argument to
     * the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per routed method, resolved once when the class initializes. They
     * are passed to the dispatcher so it can tell which operation was called, and because they are
     * static and final every proxy instance shares them.
     */
    private static final Method setDefaultActionMethod;
    private static final Method writeIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeNameMethod;
    private static final Method readRealmMethod;
    private static final Method readPriorityMethod;
    private static final Method writeConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method getAliasMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method equalsMethod;
    private static final Method readProviderIdMethod;
    private static final Method readEnabledMethod;
    private static final Method setAliasMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method writeEnabledMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writePriorityMethod;
    private static final Method readAliasMethod;
    private static final Method readNameMethod;
    private static final Method writeProviderIdMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method readConfigMethod;
    private static final Method writeAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setPriorityMethod;
    private static final Method setConfigMethod;
    private static final Method getProviderIdMethod;
    private static final Method writeDefaultActionMethod;
    private static final Method readDefaultActionMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;

    static {
        // Each lookup must name the exact parameter types of the target signature. Boolean.TYPE
        // and Integer.TYPE denote primitive boolean and int; asking for Boolean.class or
        // Integer.class instead would make getMethod throw NoSuchMethodException. getMethod also
        // finds only public members, so every method looked up here must stay public.
        try {
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", new Class[]{Boolean.TYPE});
            writeIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig", new Class[0]);
            writeNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            readRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            readPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            // $$_hibernate_write_config takes a raw Map and setConfig takes a Map<String, String>,
            // but both erase to Map, so Map.class is the key for both lookups.
            writeConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[]{Map.class});
            writeRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias", new Class[0]);
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName", new Class[0]);
            readIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", new Class[]{Object.class});
            readProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
            readEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", new Class[]{String.class});
            // toString is resolved on Object, so its Method's declaring class is Object. equals
            // and hashCode are resolved through the entity class and yield whichever public
            // override the entity declares or inherits.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", new Class[]{String.class});
            writeEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{Boolean.TYPE});
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer belong to HibernateProxy, so they are
            // looked up on that interface rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
            readAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            readNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", new Class[]{String.class});
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", new Class[]{String.class});
            readConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            writeAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", new Class[]{String.class});
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction", new Class[0]);
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm", new Class[0]);
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode", new Class[0]);
            // clone is protected on Object, and getMethod cannot see protected members, so
            // getDeclaredMethod on Object itself is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", new Class[]{Map.class});
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId", new Class[0]);
            writeDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", new Class[]{Boolean.TYPE});
            readDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction", new Class[0]);
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", new Class[]{String.class});
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority", new Class[0]);
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", new Class[]{Boolean.TYPE});
        } catch (Throwable thrown) {
            // sneakyThrow never returns, but the surrounding throw tells the compiler that this
            // catch block ends abruptly, which the definite-assignment rules for the static final
            // fields require. If any lookup fails, the throwable escapes class initialization. The
            // JVM then wraps any non-Error throwable in ExceptionInInitializerError, and the class
            // cannot be used afterwards.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mutators share this shape: the argument is autoboxed into a one-element array, null is the
     * fourth argument because nothing is returned, and the call goes to the dispatcher instead of
     * the inherited setter. For example, setDefaultAction(true) sends new Object[]{Boolean.TRUE}
     * with setDefaultActionMethod.
     */
    public void setDefaultAction(boolean defaultAction) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{defaultAction}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The $$_hibernate_write_ hooks are overridden and routed the same way as the public setters,
     * so a field-write hook called on the proxy also reaches the dispatcher rather than the
     * inherited implementation.
     */
    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher's Object result is cast to the raw Map. That cast is unchecked, so a map
     * holding other key or value types would only fail later, when its entries are used as String.
     */
    public Map<String, String> getConfig() {
        return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Primitive-returning methods pass a matching zero value as the fourth argument (0 here, false
     * for boolean methods), then cast the result to the wrapper and unbox it. A null result would
     * throw NullPointerException on unboxing, and a result of another type would throw
     * ClassCastException.
     */
    public int $$_hibernate_read_priority() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Keeps Object's protected access and checked CloneNotSupportedException, but the body only
     * routes the call, so whatever the dispatcher returns is handed back uncast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_id() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Passes the other object as the single argument and false as the fourth, matching the boolean
     * return. The same unboxing rule as the primitive getters applies to the result.
     */
    public boolean equals(Object other) {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed with the Object-level toStringMethod handle, so the dispatcher receives a Method
     * whose declaring class is Object.
     */
    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{enabled}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Reading the identifier is routed like any other getter, so even getId on the proxy goes
     * through the dispatcher rather than the inherited implementation.
     */
    public String getId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultAction(boolean defaultAction) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDefaultActionMethod, new Object[]{defaultAction}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultAction() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Implements the HibernateProxy accessor. The LazyInitializer comes from the dispatcher, not
     * from a field of this class, and the cast fails with ClassCastException if the dispatcher
     * returns anything else.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the routed methods, this hook and the other tracking hooks below call the inherited
     * implementation directly on the proxy object. The dispatcher never sees these calls and the
     * interceptor field is not consulted.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Serialization hook from HibernateProxy. It returns, without a cast, whatever the dispatcher
     * yields for writeReplaceMethod.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check. Calling it again replaces the interceptor for all later
     * routed calls, and it is the only method that writes the field.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void setEnabled(boolean enabled) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, (Object)null, this.$$_hibernate_interceptor);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Distinct from $$_hibernate_set_interceptor: this takes a PersistentAttributeInterceptor and
     * forwards it to the inherited implementation, leaving $$_hibernate_interceptor unchanged.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Forwards the attribute name to the inherited dirty-tracking implementation without going
     * through the dispatcher.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public int getPriority() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * setPriority(5) sends new Object[]{Integer.valueOf(5)} with setPriorityMethod and null as the
     * fourth argument. A later getPriority returns whatever Integer the dispatcher yields,
     * unboxed.
     */
    public void setPriority(int priority) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(int priority) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        return (Map)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Dirty-state queries such as this one report what the inherited implementation holds for the
     * proxy object itself, not anything obtained through the interceptor.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public boolean $$_hibernate_read_defaultAction() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Forwards the suspend flag unchanged to the inherited implementation.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The previous and next managed-entity links are stored and read by the inherited
     * implementation on the proxy object, bypassing the dispatcher.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Routed like the other setters, so the identifier reaches the dispatcher as a one-element
     * array, including when it is null.
     */
    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the caller's DirtyTracker straight to the inherited implementation, without routing.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Passes 0 as the fourth argument for the int return. As with getPriority, a null result from
     * the dispatcher would throw NullPointerException on unboxing.
     */
    public int hashCode() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the array exactly as the inherited implementation gives it.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at runtime it performs no check and any
        // throwable, checked or not, is thrown as is. The declared RuntimeException return type
        // only exists so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
