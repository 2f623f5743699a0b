/*
 * Acts as a Hibernate proxy for UserFederationMapperEntity. The getters and setters for id, name,
 * federation provider, mapper type, config map and realm, their $$_hibernate_read_ and
 * $$_hibernate_write_ field hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward to InterceptorDispatcher.intercept. Each call passes a
 * cached Method handle, the arguments and the interceptor held in an instance field. That
 * interceptor arrives through $$_hibernate_set_interceptor, and until then each forwarding call
 * passes null. The entity-entry, dirty-tracking and collection-tracking methods call the
 * superclass directly, and all handles are looked up once when the class initializes.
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

/**
 * Subclassing the entity lets the proxy stand wherever a UserFederationMapperEntity is declared;
 * each overridden accessor drops the inherited behavior in favor of a dispatcher call.
 */
public class UserFederationMapperEntity$HibernateProxy$98NA5Lzo extends UserFederationMapperEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Assigned only by $$_hibernate_set_interceptor and read by every forwarding method on each
     * call; it has no volatile modifier and no lock.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles are paired with their lookups only by name, and the declaration order differs from
     * the lookup order below. A new intercepted method needs both a field here and an assignment
     * in the static block, or the blank static final fails to compile.
     */
    private static final Method writeFederationMapperTypeMethod;
    private static final Method getNameMethod;
    private static final Method readRealmMethod;
    private static final Method readFederationProviderMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeNameMethod;
    private static final Method readFederationMapperTypeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method writeFederationProviderMethod;
    private static final Method readNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method setNameMethod;
    private static final Method setFederationProviderMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method writeConfigMethod;
    private static final Method getIdMethod;
    private static final Method getFederationProviderMethod;
    private static final Method writeIdMethod;

    protected Object clone() throws CloneNotSupportedException {
        // Keeps Object.clone's protected access and declared CloneNotSupportedException, but
        // nothing in this method throws it itself; any exception comes from the dispatcher.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            cloneMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public String toString() {
        // The dispatcher's result is cast to String, so a non-String return fails with
        // ClassCastException.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            toStringMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public String getId() {
        // The id getter returns only what the dispatcher yields, cast to String; like every
        // accessor below, it does not read the inherited field.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getIdMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Arguments travel as an Object array in parameter order; a null id still becomes a
        // one-element array holding null, not an empty array.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            setIdMethod,
            new Object[]{
                id},
            null,
                $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getNameMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void setName(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            setNameMethod,
            new Object[]{
                name},
            null,
                $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity getFederationProvider() {
        // The result is cast to UserFederationProviderEntity; the matching handle was looked up by
        // name with no parameters.
        return (UserFederationProviderEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getFederationProviderMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            setFederationProviderMethod,
            new Object[]{
                federationProvider},
            null,
                $$_hibernate_interceptor);
    }

    public String getFederationMapperType() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getFederationMapperTypeMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void setFederationMapperType(String federationMapperType) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            setFederationMapperTypeMethod,
            new Object[]{
                federationMapperType},
            null,
                $$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The raw Map cast is unchecked, so the keys and values are never checked as Strings here;
        // a wrong element type surfaces only when a caller reads an entry.
        return (Map) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getConfigMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        // The map is forwarded as passed, and this method makes no copy; its handle was resolved
        // with Map.class, matching the erased parameter type.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            setConfigMethod,
            new Object[]{
                config},
            null,
                $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // The result is cast to RealmEntity; a null from the dispatcher is returned as null, since
        // no unboxing happens here.
        return (RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getRealmMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            setRealmMethod,
            new Object[]{
                realm},
            null,
                $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // Passes autoboxed false as the fourth argument where most methods pass null; the result
        // is unboxed, so a null return throws NullPointerException.
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            equalsMethod,
            new Object[]{
                obj},
            false,
                $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Passes autoboxed 0, mirroring equals; unboxing means the dispatcher must return a
        // non-null Integer.
        return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            hashCodeMethod,
            new Object[0],
            0,
                $$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields, every method runs the inherited
        // implementation on this proxy instance and makes no dispatcher call.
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
        // The previous and next managed-entity links are set by separate methods, and nothing here
        // keeps the two directions in step, so a caller relinking entries must update both.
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

    public void $$_hibernate_trackChange(String paramString) {
        // The setters above never call this method, since they only dispatch; an attribute is
        // recorded as changed only when this is invoked directly.
        super.$$_hibernate_trackChange(paramString);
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

    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        // The flag is passed to the superclass unchanged, whether true or false; this class adds
        // no behavior of its own.
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * This method and the three that follow query collection dirtiness, gather names into a
     * tracker, clear those names and prune dirty fields, all through the superclass.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Names are added into the tracker the caller supplies rather than returned, so the caller
        // owns and reads that tracker afterwards.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The given LazyAttributeLoadingInterceptor is handed on unchanged, with no null check
        // here.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // The field-level read hook is dispatched just like the public getter, so neither path
        // reaches the inherited id field from this class.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            readIdMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // The write hook wraps the id in a one-element array, the same way setId does, but uses
        // its own handle, so the dispatcher can tell the two calls apart.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeIdMethod,
            new Object[]{
                id},
            null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            readNameMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeNameMethod,
            new Object[]{
                name},
            null,
                $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        // Like the public getter, this hook returns only the dispatcher's result, cast to
        // UserFederationProviderEntity.
        return (UserFederationProviderEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            readFederationProviderMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeFederationProviderMethod,
            new Object[]{
                federationProvider},
            null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationMapperType() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            readFederationMapperTypeMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeFederationMapperTypeMethod,
            new Object[]{
                federationMapperType},
            null,
                $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // The raw Map return matches the hook's erased signature, so no generic check happens on
        // the dispatcher's result.
        return (Map) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            readConfigMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        // The handle for this hook was looked up with Map.class, so the raw parameter type here
        // must stay Map for the lookup to match.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeConfigMethod,
            new Object[]{
                config},
            null,
                $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Realm reads go through a handle separate from getRealm, even though both return
        // RealmEntity.
        return (RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            readRealmMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeRealmMethod,
            new Object[]{
                realm},
            null,
                $$_hibernate_interceptor);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so the static block declares
        // nothing; the erased cast never fails, and the original throwable propagates as is.
        throw (T) thrown;
    }

    public Object writeReplace() {
        // The handle for this method comes from HibernateProxy rather than the entity class, so
        // serializing the proxy goes through the dispatcher.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            writeReplaceMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained only from the dispatcher, cast to LazyInitializer; this
        // class keeps no initializer field of its own.
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor0) {
        // A plain assignment with no null check, replacing any interceptor installed earlier.
        $$_hibernate_interceptor = interceptor0;
    }

    static {
        // Each lookup names the exact parameter types of the overrides above. For example, looking
        // up setRealm without RealmEntity.class would throw NoSuchMethodException and abort
        // initialization.
        try {
            writeFederationMapperTypeMethod = UserFederationMapperEntity.class
                    .getMethod("$$_hibernate_write_federationMapperType",
                            String.class);
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
            readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
            readFederationProviderMethod = UserFederationMapperEntity.class
                    .getMethod("$$_hibernate_read_federationProvider");
            setFederationMapperTypeMethod = UserFederationMapperEntity.class
                    .getMethod("setFederationMapperType",
                            String.class);
            // Looked up on Object, so this handle names Object as its declaring class even though
            // it is used for the proxy's toString.
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals",
                    Object.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name",
                    String.class);
            readFederationMapperTypeMethod = UserFederationMapperEntity.class
                    .getMethod("$$_hibernate_read_federationMapperType");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
            writeFederationProviderMethod = UserFederationMapperEntity.class
                    .getMethod("$$_hibernate_write_federationProvider",
                            UserFederationProviderEntity.class);
            readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
            // getDeclaredMethod is required because Object.clone is protected, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
            readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
            getFederationMapperTypeMethod = UserFederationMapperEntity.class
                    .getMethod("getFederationMapperType");
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
            setFederationProviderMethod = UserFederationMapperEntity.class
                    .getMethod("setFederationProvider",
                            UserFederationProviderEntity.class);
            readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
            writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm",
                    RealmEntity.class);
            writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config",
                    Map.class);
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
            getFederationProviderMethod = UserFederationMapperEntity.class
                    .getMethod("getFederationProvider");
            writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id",
                    String.class);
        } catch (Throwable undeclared) {
            // The exception is not an Error, so the JVM wraps it in ExceptionInInitializerError,
            // and later uses of the class fail with NoClassDefFoundError. The throw lets the final
            // fields count as definitely assigned.
            throw rethrow(undeclared);
        }
    }
}
