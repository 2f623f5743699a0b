/*
 * Subclasses UserConsentEntity as a HibernateProxy whose accessors, field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are all routed
 * to InterceptorDispatcher.intercept. Each routed call passes this proxy, a
 * java.lang.reflect.Method looked up once in the static initializer, the call's arguments in a new
 * array, a fourth value, and the ProxyConfiguration.Interceptor held in the instance field. That
 * interceptor is the only per-instance state the class adds. It is installed through
 * $$_hibernate_set_interceptor, so each call uses whichever interceptor was last set. The
 * managed-entity and dirty-tracking methods are the exception: they call the UserConsentEntity
 * implementation directly, without the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Extending UserConsentEntity lets the proxy stand in wherever that entity type is expected.
 * Overriding its public methods is what puts the dispatcher between callers and the inherited
 * code.
 */
public class UserConsentEntity$HibernateProxy$bd2VHTyP extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read by every intercepted method, which passes
     * it as the last argument to the dispatcher. It holds null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted member, shared by all proxy instances and resolved once when the
     * class initializes, so the dispatcher receives these instead of a lookup on each call.
     */
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;

    static {
        // Most lookups use getMethod on UserConsentEntity, which finds public members including
        // inherited ones. toString comes from Object, and writeReplace and
        // getHibernateLazyInitializer come from HibernateProxy, so those Method objects name the
        // declaring class or interface rather than this subclass.
        try {
            // Parameter types must match exactly. $$_hibernate_write_lastUpdatedDate is looked up
            // with Long.class, so a method taking primitive long would not be found and getMethod
            // would throw NoSuchMethodException.
            writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            getIdMethod = UserConsentEntity.class.getMethod("getId");
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
            readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
            getUserMethod = UserConsentEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
            writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
            readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
            writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
            // Only raw Collection.class can be given here, because generic type arguments are
            // erased at runtime.
            writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
        } catch (Throwable e) {
            // A failed lookup ends class initialization. Because sneakyThrow's return type is
            // RuntimeException, writing throw here tells the compiler this path never falls
            // through, which keeps every static final field definitely assigned. The JVM then
            // reports the failure as ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

    
    /**
     * Keeps Object's protected access. Cloning a proxy goes through the dispatcher with
     * cloneMethod and an empty argument array.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public String toString() {
        // The Object result is cast to String, so a non-String return from the dispatcher would
        // throw ClassCastException here.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public String getId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    /**
     * Setters wrap their single argument in a one-element array and return nothing, discarding
     * whatever the dispatcher returns.
     */
    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    
    public UserEntity getUser() {
        return (UserEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setUser(UserEntity user) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        // The cast to a parameterized Collection is unchecked. Erasure means only the Collection
        // type is checked at runtime, so wrong element types would surface later, where elements
        // are used.
        return (Collection<UserConsentClientScopeEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
    }

    
    public Long getCreatedDate() {
        // Long results are cast, not unboxed, so a null from the dispatcher passes through as a
        // null date.
        return (Long) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setCreatedDate(Long createdDate) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
    }

    
    public Long getLastUpdatedDate() {
        return (Long) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setLastUpdatedDate(Long lastUpdatedDate) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
    }

    
    public String getClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setClientId(String clientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    
    public String getClientStorageProvider() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setClientStorageProvider(String clientStorageProvider) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
    }

    
    public String getExternalClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void setExternalClientId(String externalClientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
    }

    
    public boolean equals(Object obj) {
        // Unlike most members, this passes false rather than null as the fourth argument. The
        // result is cast to Boolean and unboxed, so a null return would throw
        // NullPointerException.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);

    }

    
    public int hashCode() {
        // Passes 0 as the fourth argument, and unboxes an Integer result the same way equals
        // unboxes its Boolean.
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);

    }

    
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields, each method calls the
        // UserConsentEntity implementation directly. Entity-entry links, the persistent attribute
        // interceptor and dirty tracking therefore act on this object's own inherited state and
        // never reach the dispatcher.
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
        // This PersistentAttributeInterceptor is separate from the private
        // ProxyConfiguration.Interceptor field above, which the superclass cannot reach, so
        // setting one does not change the other.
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

    
    public String $$_hibernate_read_id() {
        // The field-level read and write hooks are intercepted just like the public accessors,
        // each with its own Method, so both ways into a field reach the dispatcher.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_user(UserEntity user) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    
    public String $$_hibernate_read_clientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_clientId(String clientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    
    public String $$_hibernate_read_clientStorageProvider() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
    }

    
    public String $$_hibernate_read_externalClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_externalClientId(String externalClientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
    }

    
    /**
     * Uses raw Collection, matching the Collection.class parameter used in the static initializer
     * lookup.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
    }

    
    public Long $$_hibernate_read_createdDate() {
        return (Long) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_createdDate(Long createdDate) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
    }

    
    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
    }

    
    /**
     * Java serialization calls writeReplace and serializes whatever it returns instead of this
     * object, so the dispatcher's result decides what a serialized proxy becomes.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the HibernateProxy accessor for the lazy initializer is routed through the
        // dispatcher rather than read from a field of this class.
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);

    }

    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any earlier interceptor. Every intercepted call made afterwards passes the
        // new one, and calls made before this runs pass null.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared. The cast is erased, so the original throwable is thrown unchanged.
        throw (T)throwable;
    }
}
