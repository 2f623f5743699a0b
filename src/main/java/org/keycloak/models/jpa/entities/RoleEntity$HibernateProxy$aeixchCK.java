package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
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
 * Extending RoleEntity lets an instance go anywhere a RoleEntity is expected. HibernateProxy adds
 * getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds the setter that
 * installs the interceptor field.
 */
public class RoleEntity$HibernateProxy$aeixchCK extends RoleEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Only $$_hibernate_set_interceptor writes this field, and every routed method reads it afresh
     * on each call, so replacing it redirects all later calls at once. It is null from
     * construction until that setter runs, and being neither volatile nor guarded, a value set on
     * one thread has no visibility guarantee for another.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant is looked up once when the class initializes and is then passed to the
     * dispatcher to identify which member was called. Because the constants are static final, the
     * static block must assign every one of them or the class will not compile.
     */
    private static final Method setClientRoleMethod;

    private static final Method hibernateReadIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method equalsMethod;

    private static final Method hibernateWriteDescriptionMethod;

    private static final Method hibernateReadClientRealmConstraintMethod;

    private static final Method hibernateWriteRealmIdMethod;

    private static final Method setAttributesMethod;

    private static final Method setClientRealmConstraintMethod;

    private static final Method hibernateReadClientRoleMethod;

    private static final Method hibernateReadRealmIdMethod;

    private static final Method toStringMethod;

    private static final Method getRealmIdMethod;

    private static final Method getNameMethod;

    private static final Method hashCodeMethod;

    private static final Method isClientRoleMethod;

    private static final Method getDescriptionMethod;

    private static final Method writeReplaceMethod;

    private static final Method getClientIdMethod;

    private static final Method hibernateWriteNameMethod;

    private static final Method hibernateWriteClientRoleMethod;

    private static final Method hibernateReadDescriptionMethod;

    private static final Method hibernateWriteClientIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setCompositeRolesMethod;

    private static final Method getAttributesMethod;

    private static final Method setClientIdMethod;

    private static final Method cloneMethod;

    private static final Method setIdMethod;

    private static final Method hibernateReadAttributesMethod;

    private static final Method getCompositeRolesMethod;

    private static final Method hibernateWriteCompositeRolesMethod;

    private static final Method setDescriptionMethod;

    private static final Method hibernateReadCompositeRolesMethod;

    private static final Method hibernateWriteAttributesMethod;

    private static final Method hibernateWriteClientRealmConstraintMethod;

    private static final Method hibernateReadClientIdMethod;

    private static final Method hibernateReadNameMethod;

    private static final Method hibernateWriteIdMethod;

    private static final Method setNameMethod;

    private static final Method getIdMethod;

    private static final Method getClientRealmConstraintMethod;

    static {
        // Every lookup must succeed for the class to load. getMethod throws NoSuchMethodException
        // when a name or parameter list matches no public member, and the catch lets that escape
        // the initializer. The JVM then reports ExceptionInInitializerError, and
        // NoClassDefFoundError on any later use of this class.
        try {
            // Parameter types must match exactly: boolean.class finds setClientRole(boolean),
            // whereas Boolean.class would find nothing and fail the whole block.
            setClientRoleMethod = RoleEntity.class
                .getMethod("setClientRole", boolean.class);
            // The $$_hibernate_ hooks are looked up on RoleEntity by name, so RoleEntity must
            // expose them as public methods with these exact parameter types.
            hibernateReadIdMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_id");
            setRealmIdMethod = RoleEntity.class
                .getMethod("setRealmId", String.class);
            equalsMethod = RoleEntity.class
                .getMethod("equals", Object.class);
            hibernateWriteDescriptionMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_description", String.class);
            hibernateReadClientRealmConstraintMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_clientRealmConstraint");
            hibernateWriteRealmIdMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_realmId", String.class);
            setAttributesMethod = RoleEntity.class
                .getMethod("setAttributes", List.class);
            setClientRealmConstraintMethod = RoleEntity.class
                .getMethod("setClientRealmConstraint", String.class);
            hibernateReadClientRoleMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_clientRole");
            hibernateReadRealmIdMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_realmId");
            // toString is resolved on Object, not RoleEntity, so this constant holds Object's
            // declaration even if RoleEntity overrides it.
            toStringMethod = Object.class
                .getMethod("toString");
            getRealmIdMethod = RoleEntity.class
                .getMethod("getRealmId");
            getNameMethod = RoleEntity.class
                .getMethod("getName");
            hashCodeMethod = RoleEntity.class
                .getMethod("hashCode");
            isClientRoleMethod = RoleEntity.class
                .getMethod("isClientRole");
            getDescriptionMethod = RoleEntity.class
                .getMethod("getDescription");
            // writeReplace, and getHibernateLazyInitializer further down, are taken from the
            // HibernateProxy interface because they belong to the proxy contract rather than to
            // RoleEntity.
            writeReplaceMethod = HibernateProxy.class
                .getMethod("writeReplace");
            getClientIdMethod = RoleEntity.class
                .getMethod("getClientId");
            hibernateWriteNameMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_name", String.class);
            hibernateWriteClientRoleMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_clientRole", boolean.class);
            hibernateReadDescriptionMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_description");
            hibernateWriteClientIdMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_clientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class
                .getMethod("getHibernateLazyInitializer");
            setCompositeRolesMethod = RoleEntity.class
                .getMethod("setCompositeRoles", Set.class);
            getAttributesMethod = RoleEntity.class
                .getMethod("getAttributes");
            setClientIdMethod = RoleEntity.class
                .getMethod("setClientId", String.class);
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed here; getMethod("clone") would throw
            // NoSuchMethodException.
            cloneMethod = Object.class
                .getDeclaredMethod("clone");
            setIdMethod = RoleEntity.class
                .getMethod("setId", String.class);
            hibernateReadAttributesMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_attributes");
            getCompositeRolesMethod = RoleEntity.class
                .getMethod("getCompositeRoles");
            hibernateWriteCompositeRolesMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_compositeRoles", Set.class);
            setDescriptionMethod = RoleEntity.class
                .getMethod("setDescription", String.class);
            hibernateReadCompositeRolesMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_compositeRoles");
            hibernateWriteAttributesMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_attributes", List.class);
            hibernateWriteClientRealmConstraintMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
            hibernateReadClientIdMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_clientId");
            hibernateReadNameMethod = RoleEntity.class
                .getMethod("$$_hibernate_read_name");
            hibernateWriteIdMethod = RoleEntity.class
                .getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = RoleEntity.class
                .getMethod("setName", String.class);
            getIdMethod = RoleEntity.class
                .getMethod("getId");
            getClientRealmConstraintMethod = RoleEntity.class
                .getMethod("getClientRealmConstraint");
        } catch (Throwable thrown) {
            // The throw in front of the call tells the compiler the block ends abruptly, so the
            // final fields count as definitely assigned; rethrow never actually returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. At the call site T is
        // inferred as RuntimeException, which is why the static block needs no throws clause even
        // when the throwable is checked.
        throw (T) thrown;
    }

    /**
     * Declaring CloneNotSupportedException keeps the override compatible with Object.clone.
     * super.clone is never called here, so any copying depends entirely on what the dispatcher
     * does.
     */
    protected Object clone() throws CloneNotSupportedException {
        return (Object) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.cloneMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The String cast means a dispatcher result of another type fails here with
     * ClassCastException, while a null result passes through as a null string.
     */
    public String toString() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.toStringMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * Even the identifier getter goes through the dispatcher; this method never reads the
     * inherited fields of the proxy object itself.
     */
    public String getId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getIdMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The argument goes into a one-element array in declaration order, and for setters the
     * dispatcher's return value is discarded.
     */
    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setIdMethod,
            new Object[]{ id },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String getRealmId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getRealmIdMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void setRealmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setRealmIdMethod,
            new Object[]{ realmId },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The cast to a raw List is unchecked, so a list holding the wrong element type only fails
     * later, when a caller reads an element as RoleAttributeEntity.
     */
    public List<RoleAttributeEntity> getAttributes() {
        return (List) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getAttributesMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setAttributesMethod,
            new Object[]{ attributes },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String getName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getNameMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * A null name still produces a one-element array holding null, so the dispatcher can tell an
     * explicit null argument from a call with no arguments.
     */
    public void setName(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setNameMethod,
            new Object[]{ name },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String getDescription() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getDescriptionMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void setDescription(String description) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setDescriptionMethod,
            new Object[]{ description },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * Same unchecked cast as getAttributes. The fourth argument stays null for every method
     * returning a reference or nothing.
     */
    public Set<RoleEntity> getCompositeRoles() {
        return (Set) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getCompositeRolesMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setCompositeRolesMethod,
            new Object[]{ compositeRoles },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * For this boolean getter the fallback is false rather than null, matching the primitive
     * default. The result is unboxed from Boolean, so a null from the dispatcher would throw
     * NullPointerException here.
     */
    public boolean isClientRole() {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.isClientRoleMethod,
            new Object[0],
            false,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The primitive flag is autoboxed to fit the Object array; for example, setClientRole(true)
     * passes new Object[]{ Boolean.TRUE }.
     */
    public void setClientRole(boolean clientRole) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setClientRoleMethod,
            new Object[]{ clientRole },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String getClientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getClientIdMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void setClientId(String clientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setClientIdMethod,
            new Object[]{ clientId },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String getClientRealmConstraint() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getClientRealmConstraintMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.setClientRealmConstraintMethod,
            new Object[]{ clientRealmConstraint },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * equals is routed as well, so comparing a proxy with another proxy or with an entity yields
     * whatever the dispatcher returns. The fallback false matches the boolean return.
     */
    public boolean equals(Object object) {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.equalsMethod,
            new Object[]{ object },
            false,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The fallback 0 autoboxes to Integer and the result is unboxed, so the dispatcher must return
     * an Integer; a Long would fail the cast and null would throw on unboxing.
     */
    public int hashCode() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hashCodeMethod,
            new Object[0],
            0,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * This method and the entity-entry and managed-entity link methods after it skip the
     * dispatcher and call RoleEntity directly. They therefore read and write state kept in this
     * proxy object, not in any other instance.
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

    /**
     * Dirty tracking also stays on this instance. A property name recorded here is handled by
     * RoleEntity's own implementation, and the later dirty-attribute, clear and suspend calls see
     * only that same state.
     */
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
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

    /**
     * Unlike the tracking methods, the field-level read and write hooks go through the dispatcher.
     * Each has its own Method constant, so the dispatcher can tell a field hook apart from the
     * matching property getter or setter.
     */
    public String $$_hibernate_read_id() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadIdMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteIdMethod,
            new Object[]{ id },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String $$_hibernate_read_name() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadNameMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void $$_hibernate_write_name(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteNameMethod,
            new Object[]{ name },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String $$_hibernate_read_description() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadDescriptionMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void $$_hibernate_write_description(String description) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteDescriptionMethod,
            new Object[]{ description },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String $$_hibernate_read_realmId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadRealmIdMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void $$_hibernate_write_realmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteRealmIdMethod,
            new Object[]{ realmId },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * Read hook for the boolean field, with the same false fallback and the same unboxing rule as
     * isClientRole.
     */
    public boolean $$_hibernate_read_clientRole() {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadClientRoleMethod,
            new Object[0],
            false,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * As in setClientRole, the boolean is autoboxed into the argument array before dispatch.
     */
    public void $$_hibernate_write_clientRole(boolean clientRole) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteClientRoleMethod,
            new Object[]{ clientRole },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String $$_hibernate_read_clientId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadClientIdMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void $$_hibernate_write_clientId(String clientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteClientIdMethod,
            new Object[]{ clientId },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public String $$_hibernate_read_clientRealmConstraint() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadClientRealmConstraintMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * Each hook must pass its own constant. Passing setClientRealmConstraintMethod here instead
     * would make the dispatcher see a property setter rather than a field write.
     */
    public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteClientRealmConstraintMethod,
            new Object[]{ clientRealmConstraint },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The raw Set return type matches the hook found with Set.class; generic type arguments play
     * no part in getMethod matching.
     */
    public Set $$_hibernate_read_compositeRoles() {
        return (Set) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadCompositeRolesMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    public void $$_hibernate_write_compositeRoles(Set compositeRoles) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteCompositeRolesMethod,
            new Object[]{ compositeRoles },
            null,
            ($$_hibernate_interceptor)
        );
    }

    public List $$_hibernate_read_attributes() {
        return (List) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateReadAttributesMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The raw List parameter corresponds to the List.class lookup for this hook, and the list is
     * passed through without any element check.
     */
    public void $$_hibernate_write_attributes(List attributes) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.hibernateWriteAttributesMethod,
            new Object[]{ attributes },
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * writeReplace is the serialization hook of HibernateProxy, and Java serialization writes
     * whatever object the dispatcher returns in place of this proxy.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.writeReplaceMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * The lazy initializer is not stored in this class; each call asks the dispatcher for it again
     * and casts the result to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(
            this,
            RoleEntity$HibernateProxy$aeixchCK.getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            ($$_hibernate_interceptor)
        );
    }

    /**
     * This is the only write to the interceptor field, and it does not go through the dispatcher,
     * so it works before any interceptor exists. Calling it again simply replaces the previous
     * interceptor for all later routed calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
