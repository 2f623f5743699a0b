/*
 * Extends OrganizationEntity so that an OrganizationEntity reference can point at this object,
 * while its accessors, domain collection methods, equals, hashCode, toString, clone and per-field
 * read and write hooks go through InterceptorDispatcher. Each call passes a Method handle, the
 * boxed arguments, a stub value and the interceptor stored in this instance. The instance field
 * and the static handles are declared after the methods that use them, which Java permits for
 * fields. The static initializer at the end fills the handles in an order unrelated to the field
 * list, and each lookup stands alone. The dirty-tracking hooks, including the collection ones, run
 * the superclass code on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Lazy-loading proxy that routes entity calls through the installed Hibernate interceptor.
 */
public class OrganizationEntity$HibernateProxy$aQzVeyN4 extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle comes from Object's clone through getDeclaredMethod, so the dispatcher sees
        // Object's protected method even though this class overrides it.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // toString is resolved on Object, so the Method passed is Object's declaration whether or
        // not OrganizationEntity overrides it.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public String getId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setId(String string) {
        // A single-argument setter wraps its value in a one-element array; the stub is null
        // because the setter returns nothing.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public void setName(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getAlias() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setAlias(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public boolean isEnabled() {
        // The result is cast to Boolean and then unboxed into the primitive return, so the stub is
        // false to give that unboxing a value; a null stub would throw NullPointerException if it
        // came back.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }
    
    public void setEnabled(boolean bl) {
        // The boolean argument is autoboxed, so setEnabled(false) places Boolean.FALSE in the
        // array, and the matching lookup uses Boolean.TYPE.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{bl}, null, $$_hibernate_interceptor);
    }
    
    public String getDescription() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setDescription(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setRealmId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getGroupId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setGroupId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public Collection<OrganizationDomainEntity> getDomains() {
        // The raw Collection cast is unchecked: whatever collection the interceptor returns is
        // handed back without any check on element types.
        return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void addDomain(OrganizationDomainEntity organizationDomainEntity) {
        // addDomain and removeDomain are forwarded whole, with the domain entity as the only
        // argument, so whatever they do takes place where the interceptor sends the call, not in
        // this body.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, addDomainMethod, new Object[]{organizationDomainEntity}, null, $$_hibernate_interceptor);
    }
    
    public void removeDomain(OrganizationDomainEntity organizationDomainEntity) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, removeDomainMethod, new Object[]{organizationDomainEntity}, null, $$_hibernate_interceptor);
    }
    
    public boolean equals(Object object) {
        // The boxing works as in isEnabled: a (Boolean) cast, unboxing, and a stub of false.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
    }
    
    public int hashCode() {
        // The stub 0 is boxed to Integer before the call, which matches the (Integer) cast.
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // The enhancement hooks from here on skip the dispatcher and run the OrganizationEntity
        // code on this object's own inherited state.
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
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the superclass's persistent attribute interceptor, which is separate from
        // the ProxyConfiguration interceptor kept in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Like the other tracking hooks, the collection dirty-tracking hooks go straight to the
        // superclass, so collection dirtiness recorded through them stays on this object.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // The lazy attribute loading interceptor is passed to the superclass unchanged, null
        // included.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    public String $$_hibernate_read_id() {
        // The field read and write hooks are routed separately from the public accessors, each
        // with its own handle, so the interceptor receives $$_hibernate_read_id rather than getId
        // when this hook is called.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_alias() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_alias(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public boolean $$_hibernate_read_enabled() {
        // The primitive field hooks mirror isEnabled: the read uses a false stub, and the write's
        // lookup uses Boolean.TYPE.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_enabled(boolean bl) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{bl}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_description() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_description(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_groupId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_groupId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public Set $$_hibernate_read_domains() {
        // The raw Set return pairs with the write hook's lookup by Set.class; neither side checks
        // element types.
        return (Set) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDomainsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_domains(Set set) {
        // The whole Set is passed as one argument; the collection itself is not copied or unpacked
        // here.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDomainsMethod, new Object[]{set}, null, $$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization calls writeReplace, so what gets written for this object is the
        // interceptor's result, not this object's inherited fields.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // This handle is resolved on HibernateProxy rather than on the entity, and the result is
        // cast to LazyInitializer.
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * This field is null until $$_hibernate_set_interceptor is called, and each routed method
     * passes its current value, null included.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * These static handles are shared by every instance; each is assigned exactly once in the
     * static initializer and reused on every call, so no reflective lookup happens per call.
     */
    private static final Method cloneMethod;
    
    private static final Method toStringMethod;
    
    private static final Method getIdMethod;
    
    private static final Method setIdMethod;
    
    private static final Method setNameMethod;
    
    private static final Method getAliasMethod;
    
    private static final Method setAliasMethod;
    
    private static final Method isEnabledMethod;
    
    private static final Method setEnabledMethod;
    
    private static final Method getDescriptionMethod;
    
    private static final Method setDescriptionMethod;
    
    private static final Method getRealmIdMethod;
    
    private static final Method setRealmIdMethod;
    
    private static final Method getGroupIdMethod;
    
    private static final Method setGroupIdMethod;
    
    private static final Method getNameMethod;
    
    private static final Method getDomainsMethod;
    
    private static final Method addDomainMethod;
    
    private static final Method removeDomainMethod;
    
    private static final Method equalsMethod;
    
    private static final Method hashCodeMethod;
    
    /**
     * The read and write hook handles pair up per persistent field: id, name, alias, enabled,
     * description, realmId, groupId and domains.
     */
    private static final Method readIdMethod;
    
    private static final Method writeIdMethod;
    
    private static final Method readNameMethod;
    
    private static final Method writeNameMethod;
    
    private static final Method readAliasMethod;
    
    private static final Method writeAliasMethod;
    
    private static final Method readEnabledMethod;
    
    private static final Method writeEnabledMethod;
    
    private static final Method readDescriptionMethod;
    
    private static final Method writeDescriptionMethod;
    
    private static final Method readRealmIdMethod;
    
    private static final Method writeRealmIdMethod;
    
    private static final Method readGroupIdMethod;
    
    private static final Method writeGroupIdMethod;
    
    private static final Method readDomainsMethod;
    
    private static final Method writeDomainsMethod;
    
    /**
     * writeReplace and getHibernateLazyInitializer are the two handles taken from the
     * HibernateProxy interface.
     */
    private static final Method writeReplaceMethod;
    
    private static final Method getHibernateLazyInitializerMethod;
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // This overwrites any earlier interceptor; the routed methods pick it up on their next
        // call because they read the field each time.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast checks nothing at runtime, so the throwable is rethrown as it is; the
        // RuntimeException return type is never produced and only lets the call site read throw
        // rethrow(...).
        throw (T) throwable;
    }
    
    static {
        // Each lookup depends only on its class and strings, so the order here does not matter;
        // new Class[0] and new Class[]{...} behave the same as the varargs forms.
        try {
            // The exact parameter types decide the match: setGroupId is found with String.class,
            // while a wrong name or type throws NoSuchMethodException and the initializer fails.
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode", new Class[0]);
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId", new Class[0]);
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", new Class[]{String.class});
            setNameMethod = OrganizationEntity.class.getMethod("setName", new Class[]{String.class});
            writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{String.class});
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId", new Class[0]);
            // Boolean.TYPE is the same Class object as boolean.class, matching the primitive
            // parameter of $$_hibernate_write_enabled and setEnabled.
            writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{Boolean.TYPE});
            // The domains write hook is found by its raw Set parameter type; a parameter declared
            // as any other collection type would not match.
            writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", new Class[]{Set.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", new Class[]{String.class});
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", new Class[]{OrganizationDomainEntity.class});
            writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
            writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", new Class[]{String.class});
            getIdMethod = OrganizationEntity.class.getMethod("getId", new Class[0]);
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", new Class[]{String.class});
            setIdMethod = OrganizationEntity.class.getMethod("setId", new Class[]{String.class});
            writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            // This is resolved on the HibernateProxy interface, where writeReplace is declared,
            // rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains", new Class[0]);
            readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled", new Class[0]);
            readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getNameMethod = OrganizationEntity.class.getMethod("getName", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", new Class[]{String.class});
            readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains", new Class[0]);
            // clone is protected on Object, so it needs getDeclaredMethod, since getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias", new Class[0]);
            readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            equalsMethod = OrganizationEntity.class.getMethod("equals", new Class[]{Object.class});
            readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", new Class[]{Boolean.TYPE});
            writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription", new Class[0]);
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", new Class[]{OrganizationDomainEntity.class});
            writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
        } catch (Throwable throwable) {
            // Writing throw here makes the catch end abruptly for the compiler, which keeps every
            // static final definitely assigned; a non-Error exception escaping the initializer
            // becomes ExceptionInInitializerError, and the class cannot be used.
            throw rethrow(throwable);
        }
    }
}
