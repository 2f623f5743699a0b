/*
 * Acts as a Hibernate proxy for PersistentClientSessionEntity, overriding its accessors, its field
 * read/write hooks and the Object methods so that each call is routed through
 * org.keycloak.models.jpa.InterceptorDispatcher.intercept. A static initializer resolves every
 * target java.lang.reflect.Method once. Each overriding method then hands the dispatcher this
 * object, its cached Method, its arguments boxed into an Object array, a zero, false or null value
 * and the interceptor held in $$_hibernate_interceptor, and casts the result. That interceptor is
 * the only per-instance state and arrives through $$_hibernate_set_interceptor. The ManagedEntity
 * and dirty-tracking hooks go straight to the superclass and never reach the dispatcher.
 */
package org.keycloak.models.jpa.session;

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
 * Extends the entity so that it can be used wherever a PersistentClientSessionEntity is expected.
 * It implements HibernateProxy, for writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration, for $$_hibernate_set_interceptor.
 */
public class PersistentClientSessionEntity$HibernateProxy$lbUtlFg8 extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor passed to every dispatcher call. It is assigned only in
     * $$_hibernate_set_interceptor, so until that runs each intercepted method passes null as its
     * last argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Holds one reflective handle per intercepted method, shared by all instances and fixed once
     * class initialization finishes. The dispatcher receives these handles rather than a method
     * name, so each must match the overriding method that passes it.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method writeOfflineMethod;
    private static final Method hashCodeMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeDataMethod;
    private static final Method toStringMethod;
    private static final Method readVersionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method readTimestampMethod;
    private static final Method getTimestampMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method readOfflineMethod;
    private static final Method equalsMethod;
    private static final Method writeClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method writeTimestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method writeVersionMethod;
    private static final Method readDataMethod;
    private static final Method setOfflineMethod;
    private static final Method writeExternalClientIdMethod;

    static {
        // Any failed lookup, such as a NoSuchMethodException from a renamed entity method, leaves
        // the class unusable. Because a static initializer may not let a checked exception escape
        // directly, the JVM wraps whatever rethrow$ throws in ExceptionInInitializerError.
        try {
            // getMethod finds only public methods, searching superclasses too, and matches the
            // name together with the exact parameter types. A lookup with no types, as here,
            // targets the no-argument getter.
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            // Integer.TYPE is the Class for primitive int, so this resolves setTimestamp(int);
            // passing Integer.class would look for a setTimestamp(Integer) overload instead.
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            // The $$_hibernate_write_ and $$_hibernate_read_ handles are looked up on the entity
            // class. The lookup works only because the entity declares these field hooks as public
            // methods.
            writeOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            // hashCode, toString, equals and clone are resolved on Object.class. The dispatcher
            // therefore sees Object's declaring Method even though the entity may override them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            writeUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            readClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            writeDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            readTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            readClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, because they belong to that interface and not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
            writeClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            readExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            readUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            readOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public members, so it would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
            writeTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
            writeVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            readDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            writeExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);

        } catch (Throwable thrown) {
            // rethrow$ declares a RuntimeException return type, so the catch block ends in a throw
            // and the compiler treats every static final field as definitely assigned on all
            // paths.
            throw rethrow$(thrown);
        }
    }

    /**
     * The boxed Integer result is cast and then auto-unboxed. If the dispatcher returned null,
     * this would throw NullPointerException, and a non-Integer result would throw
     * ClassCastException.
     */
    public int hashCode() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The compared object is passed as the single array element; for example, equals(x) sends new
     * Object[]{x}. The Boolean cast unboxes, with the same null rule as hashCode.
     */
    public boolean equals(Object obj) {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    }

    /**
     * The clone result is returned uncast as Object. CloneNotSupportedException stays declared, so
     * any checked exception the dispatcher rethrows surfaces here as it would from Object.clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Even toString is intercepted, so logging or debugging a proxy goes through the dispatcher
     * like any other call.
     */
    public String toString() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each String getter passes an empty argument array and null as its fourth argument, then
     * casts the returned Object to String.
     */
    public String getUserSessionId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its one argument in a one-element array and discards whatever the
     * dispatcher returns, because the method is void.
     */
    public void setUserSessionId(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setExternalClientId(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    /**
     * The int accessors pass 0 instead of null as the fourth argument, in step with their
     * primitive return type; the result is cast to Integer and unboxed.
     */
    public int getTimestamp() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The int is autoboxed into the array. For example, setTimestamp(42) sends new
     * Object[]{Integer.valueOf(42)}, so the dispatcher always sees objects, never primitives.
     */
    public void setTimestamp(int obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{ obj}, null, $$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setOffline(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String getData() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setData(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity hooks call the superclass implementation on this same object. They run
     * against the proxy's own inherited state without ever reaching the dispatcher, whatever
     * interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry obj) {
        super.$$_hibernate_setEntityEntry(obj);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity obj) {
        super.$$_hibernate_setPreviousManagedEntity(obj);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity obj) {
        super.$$_hibernate_setNextManagedEntity(obj);
    }

    /**
     * This is the PersistentAttributeInterceptor of the inherited entity hooks. It is separate
     * from $$_hibernate_interceptor, which is the ProxyConfiguration.Interceptor given to the
     * dispatcher.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor obj) {
        super.$$_hibernate_setInterceptor(obj);
    }

    /**
     * Dirty tracking is handled by the superclass and is not intercepted. Changes recorded here,
     * and the attribute names reported below, belong to the proxy object itself.
     */
    public void $$_hibernate_trackChange(String obj) {
        super.$$_hibernate_trackChange(obj);
    }

    /**
     * The result comes straight from the superclass, so any array or null it returns reaches the
     * caller unchanged.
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
     * The flag is passed through unchanged to the superclass, which decides what suspending
     * tracking means.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean obj) {
        super.$$_hibernate_suspendDirtyTracking(obj);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity hooks above, the per-field read and write hooks are intercepted.
     * Reads and writes through them therefore reach the dispatcher just as the public getters and
     * setters do.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    /**
     * The timestamp and version reads pass 0 as the fourth argument and unbox an Integer result,
     * like getTimestamp.
     */
    public int $$_hibernate_read_timestamp() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_timestamp(int obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    /**
     * version has a read/write hook pair but no public getter or setter in this class, so these
     * two methods are the only intercepted way to reach it here.
     */
    public int $$_hibernate_read_version() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDataMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String obj) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDataMethod, new Object[]{obj}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one when it is
     * written. Routing it through the dispatcher leaves the dispatcher to choose what gets
     * serialized in the proxy's place.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The returned Object is cast to LazyInitializer, so a result of any other type fails here
     * with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the only writer of the interceptor field. Calling it again replaces the interceptor
     * that later intercepted calls receive, and it performs no null check.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged. At the call site T is inferred as RuntimeException, so even a checked
        // exception needs no throws clause there.
        throw (T) thrown;
    }
}
