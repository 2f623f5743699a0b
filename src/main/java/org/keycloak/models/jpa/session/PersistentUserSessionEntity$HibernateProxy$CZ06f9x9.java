/*
 * Stands in for a PersistentUserSessionEntity by routing calls to
 * org.keycloak.models.jpa.InterceptorDispatcher.intercept. This covers the getters and setters
 * overridden here, the $$_hibernate_read_/write_ accessors, hashCode, equals, toString, clone,
 * writeReplace and getHibernateLazyInitializer. Each call passes the matching reflected Method,
 * the arguments, a return-type placeholder and the interceptor held in $$_hibernate_interceptor.
 * The static initializer resolves every Method once when the class loads, and
 * $$_hibernate_set_interceptor supplies the interceptor that later calls hand on. The
 * ManagedEntity, dirty-tracking and collection-tracker methods skip the dispatcher and call the
 * superclass, so that state lives on this instance itself.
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
 * Extending the entity lets an instance be used wherever a PersistentUserSessionEntity is
 * expected. HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration contributes the interceptor setter at the bottom.
 */
public class PersistentUserSessionEntity$HibernateProxy$CZ06f9x9 extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs. Every dispatched method
     * reads this field at call time rather than caching it, so replacing the interceptor redirects
     * all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected Method per dispatched method, shared by all instances and assigned exactly
     * once in the static block. The dispatcher needs them to tell calls apart, because many have
     * identical shapes: for example getRealmId, getUserId and getData all take no arguments and
     * return String.
     */
    private static final Method writeBrokerSessionIdMethod;
    private static final Method readVersionMethod;
    private static final Method getDataMethod;
    private static final Method writeDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readCreatedOnMethod;
    private static final Method readDataMethod;
    private static final Method cloneMethod;
    private static final Method setOfflineMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method readOfflineMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method setDataMethod;

    /**
     * Only the superclass's no-arg constructor runs here, so the new instance carries no
     * interceptor until one is set.
     */
    public PersistentUserSessionEntity$HibernateProxy$CZ06f9x9() {
    }

    /**
     * The 0 placeholder matches the int return type. The result is cast to Integer and then
     * unboxed, so the dispatcher must return a non-null Integer here.
     */
    public int hashCode() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The single argument travels in a one-element array, and false is the placeholder
        // matching the boolean return. The cast to Boolean is unboxed the same way as in hashCode.
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Keeps Object.clone's protected access and throws clause. The Method passed along is the
     * protected one resolved with getDeclaredMethod in the static block.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Object methods are dispatched with the Method taken from Object.class rather than from the
     * entity, so the dispatcher sees the root declaration.
     */
    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Each String getter follows this pattern: no arguments, a null placeholder, and a cast of
     * whatever the dispatcher returns.
     */
    public String getUserSessionId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its value in the argument array, passes a null placeholder and discards
     * the dispatcher's result, so any change to the field happens only inside the dispatch.
     */
    public void setUserSessionId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The int getters pass 0 as the placeholder and unbox an Integer result. createdOn and
     * lastSessionRefresh both behave this way.
     */
    public int getCreatedOn() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int is autoboxed into the Object[]. The Method itself was looked up with Integer.TYPE,
     * so it still describes the primitive int parameter.
     */
    public void setCreatedOn(int value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCreatedOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setLastSessionRefresh(int value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setLastSessionRefreshMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * offline is handled as a String like the other text fields, with a null placeholder.
     */
    public String getOffline() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setOffline(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getBrokerSessionId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getBrokerSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setBrokerSessionId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setBrokerSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getData() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setData(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly with
     * no dispatch. Entity-entry links, the attribute interceptor and dirty tracking therefore read
     * and write the fields inherited by this proxy instance.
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

    /**
     * The previous and next ManagedEntity links are stored on this instance by the superclass, not
     * on any target the interceptor may reach.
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
     * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor; it is kept by
     * the superclass, while the field above holds the ProxyConfiguration.Interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records attribute names on this instance via super. It is not told about
     * setter calls, because those go through the dispatcher.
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

    /**
     * Clearing and suspending dirty tracking likewise act only on the superclass state of this
     * instance.
     */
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
     * The field-level read/write accessors are dispatched too. Their Methods are resolved on
     * PersistentUserSessionEntity by their exact $$_hibernate_ names, so renaming an accessor in
     * the entity makes class loading fail.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_createdOn() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The write for an int field passes the boxed value and a null placeholder, like the String
     * writers.
     */
    public void $$_hibernate_write_createdOn(int value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCreatedOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(int value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLastSessionRefreshMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerSessionId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readBrokerSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerSessionId(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeBrokerSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * version has only read and write accessors here, dispatched with a 0 placeholder like the
     * other int reads.
     */
    public int $$_hibernate_read_version() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. The dispatcher
     * decides what that object is, using the Method declared on HibernateProxy.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer comes entirely from the dispatcher, with the Method resolved on
     * HibernateProxy and a null placeholder.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only place that writes the interceptor field. It does no null check, and a
        // later call simply overwrites the earlier interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Any lookup failure lands in the catch below, so one misspelled name or mismatched
        // parameter type stops the whole class from initializing.
        try {
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version");
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            // hashCode, toString and equals are looked up on Object.class, so the Method describes
            // Object's public declaration, not an override.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            toStringMethod = Object.class.getMethod("toString");
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface that this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Integer.TYPE is int.class, which matches the primitive int parameter. Looking up
            // with Integer.class would not find this method and would throw NoSuchMethodException.
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // only returns public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            // The int setters setLastSessionRefresh and setCreatedOn need Integer.TYPE for the
            // same reason as the int writers.
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
        } catch (Throwable error) {
            // The throw keyword makes the catch exit abruptly as far as the compiler can see, so
            // every static final above still counts as definitely assigned. rethrow itself never
            // returns a value.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original Throwable
        // propagates as is. Because it escapes a static initializer, the JVM wraps any non-Error
        // throwable in ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        throw (T) thrown;
    }
}
