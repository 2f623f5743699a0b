/*
 * Stands in for a FederatedIdentityEntity by subclassing it and routing most of its calls through
 * InterceptorDispatcher.intercept. Each entity getter and setter, each $$_hibernate_read_/write_
 * field accessor, plus equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, passes the proxy, a Method looked up once in the static
 * initializer, its arguments boxed into an array, a value matching its return kind (null, false or
 * 0) and the current interceptor. The managed-entity and dirty-tracking methods skip the
 * dispatcher and call the superclass, so that state is held on the proxy object itself. The
 * interceptor field starts null and is filled only by $$_hibernate_set_interceptor, so until that
 * call every routed method passes null along.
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
 * Extending the entity lets this object be used wherever a FederatedIdentityEntity is expected,
 * while HibernateProxy and ProxyConfiguration are the interfaces through which Hibernate
 * identifies the proxy and supplies its interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy$xXRjrXd9 extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler handed to every intercept call as the last argument; nothing here
     * clears it once set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by all instances, one per routed method, so no call looks a Method
     * up again. Most are found on FederatedIdentityEntity; toString and clone are resolved on
     * Object, and writeReplace and getHibernateLazyInitializer on HibernateProxy, so the
     * dispatcher receives those declaring classes' Method objects.
     */
    private static final Method getRealmIdMethod;
    private static final Method getTokenMethod;
    private static final Method setUserNameMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method getUserIdMethod;
    private static final Method getUserNameMethod;
    private static final Method hashCodeMethod;
    private static final Method writeUserNameMethod;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method readTokenMethod;
    private static final Method readRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeUserIdMethod;
    private static final Method setUserMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method cloneMethod;
    private static final Method readUserMethod;
    private static final Method writeTokenMethod;
    private static final Method readIdentityProviderMethod;
    private static final Method readUserNameMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method readUserIdMethod;

    /**
     * The dispatcher's result is returned uncast; the Method describes the protected Object.clone,
     * which is why it is resolved with getDeclaredMethod in the static block.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The cast assumes the dispatcher returns a String or null; any other type throws
     * ClassCastException here.
     */
    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and null as the fourth value, and cast the result to
     * their declared return type, so the dispatcher's result must match that type.
     */
    public UserEntity getUser() {
        return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters box their single argument into a one-element array and discard whatever the
     * dispatcher returns.
     */
    public void setUser(UserEntity user) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setIdentityProvider(String identityProvider) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String getUserName() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserName(String userName) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{userName}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public void setToken(String token) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
    }

    public String getToken() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Here the fourth value is false and the result is cast to Boolean and unboxed, so the
     * dispatcher must return a non-null Boolean; unboxing null throws NullPointerException.
     */
    public boolean equals(Object other) {
        return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same pattern as equals with 0, autoboxed to Integer; the result must be a non-null Integer
     * for the unboxing to succeed.
     */
    public int hashCode() {
        return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each call goes straight to the
     * superclass without touching the interceptor, so the entity entry, the previous and next
     * links between managed entities, and the attribute interceptor are read and written on this
     * proxy instance.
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

    /**
     * Dirty tracking stays local as well: trackChange, getDirtyAttributes, hasDirtyAttributes,
     * clearDirtyAttributes and suspendDirtyTracking all work on the tracker state this instance
     * inherits.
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
     * The read and write accessors for user, realmId, identityProvider, userId, userName and token
     * are routed with their own Method each, so field-level access reaches the dispatcher just as
     * the public getters and setters do.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProvider() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{identityProvider}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userName() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userName(String userName) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserNameMethod, new Object[]{userName}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_token() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(String token) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
    }

    /**
     * Because HibernateProxy extends Serializable, Java serialization calls writeReplace and
     * writes whatever the dispatcher returns in place of this object.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer, so the dispatcher must return one or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment; every routed method reads the field at call time, so a replacement takes
     * effect on the next call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Runs once when the class is initialized; getMethod finds public methods including
        // inherited ones and throws NoSuchMethodException when a name or parameter list does not
        // match.
        try {
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
            writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
            writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
            toStringMethod = Object.class.getMethod("toString");
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
            readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            // Object.clone is protected, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
            readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
            writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
            readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
        } catch (Throwable thrown) {
            // Throwing the result tells the compiler the catch block never completes normally,
            // which keeps every static final field definitely assigned. A non-Error throwable
            // escaping here surfaces as ExceptionInInitializerError, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no runtime check, and at the call site T is
        // inferred as RuntimeException, so a checked exception such as NoSuchMethodException
        // leaves without a throws clause; the declared return is never reached.
        throw (T) thrown;
    }
}
