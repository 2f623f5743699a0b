/*
 * Lazy-loading proxy for UserRoleMappingEntity. The user and roleId accessors, the
 * $$_hibernate_read/write pairs for both, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through InterceptorDispatcher.intercept. Each call passes the
 * proxy, a reflective Method handle cached at class load, the call's arguments, a fallback value
 * and the interceptor stored per instance. The entity-entry, managed-entity link,
 * attribute-interceptor and dirty-tracking methods call the superclass directly without the
 * interceptor. The interceptor is set through $$_hibernate_set_interceptor, and intercepted calls
 * read whatever that field holds at the time.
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

public class UserRoleMappingEntity$HibernateProxy$2FrpPA0F
  extends UserRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{

    /**
     * Not final, so the proxy can be built first and given its interceptor afterwards through
     * $$_hibernate_set_interceptor. Every intercepted method reads it on each call, so replacing
     * it redirects later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    static {
        // Resolves all fourteen handles once per class load, so the intercepted methods do no
        // reflective lookup per call.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is used. toString below is looked up on Object rather than on the entity class.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (final Throwable e) {
            // The throw keyword tells the compiler this branch never completes normally, which
            // keeps the final fields definitely assigned. A checked NoSuchMethodException passes
            // through rethrow unchanged. Because it leaves a static initializer, the JVM reports
            // any non-Error as ExceptionInInitializerError and the proxy class becomes unusable.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The fallback is null here and in every other method that returns a reference type.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public UserEntity getUser() {
        return ((UserEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public void setUser(UserEntity user) {
        // Setters return nothing, so the dispatcher's result is discarded and only the argument
        // array matters. A null user is passed on inside the array unchanged.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, (new Object[] {user }), null, this.$$_hibernate_interceptor);
    }

    public String getRoleId() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public void setRoleId(String roleId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRoleIdMethod, (new Object[] {roleId }), null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The fallback is false rather than null to match the primitive return type, because
        // casting a null result to boolean would throw NullPointerException.
        return ((boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, (new Object[] {other }), false, this.$$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The fallback is 0 for the same reason as in equals: the int cast needs a non-null boxed
        // value.
        return ((int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor));
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity-bookkeeping methods delegate straight to the superclass and skip the
        // interceptor, so they act on this proxy object's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The field-level reader is intercepted just like the public getter. A call that goes through
     * $$_hibernate_read_user therefore cannot bypass the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return ((UserEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking stays on the proxy's own inherited state and does not go through the
        // interceptor, unlike the user and roleId readers and writers.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public void $$_hibernate_write_user(UserEntity user) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, (new Object[] {user }), null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_roleId(String roleId) {
        // Intercepted like setRoleId, with the new value as the only element of the argument
        // array.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRoleIdMethod, (new Object[] {roleId }), null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization calls writeReplace, and it is routed to the interceptor, so the object
        // written in place of the proxy is whatever the dispatcher returns.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check. Calls made before this runs, or after it is given
        // null, pass the field's current value to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the original exception propagates unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast has no runtime
        // effect and the original throwable is thrown as is. The RuntimeException return type
        // exists only so callers can write throw rethrow(e); the method never actually returns.
        throw (T) thrown;
    }

}
