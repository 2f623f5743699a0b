/*
 * Stands in for a RoleAttributeEntity by subclassing it and routing every entity accessor through
 * InterceptorDispatcher.intercept. This covers the id, name, value and role field readers and
 * writers, equals, hashCode, toString, clone and the two HibernateProxy methods. Each routed call
 * passes the proxy itself, a Method resolved once in the static initializer, the arguments boxed
 * into an array, a fallback value and the interceptor held in $$_hibernate_interceptor. That field
 * is the only per-instance state and is filled by $$_hibernate_set_interceptor, which must run
 * before the routed methods are used. The managed-entity and dirty-tracking methods skip the
 * dispatcher and call the superclass directly.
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
 * Hibernate proxy for {@link RoleAttributeEntity}
 */
public class RoleAttributeEntity$HibernateProxy$JPGJ7jFW extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor that this proxy hands to every dispatched call. It stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing in this class checks for null before
     * passing it on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per dispatched method, looked up once when the class initializes so
     * that calls reuse it instead of searching by name each time. Each of these fields pairs with
     * exactly one method below, and only the static block shows which method each field holds.
     */
    private static final Method cachedValue$mJ3rWTGn$6pf3la1;
    private static final Method cachedValue$mJ3rWTGn$42crsd3;
    private static final Method cachedValue$mJ3rWTGn$o23rrk2;
    private static final Method cachedValue$mJ3rWTGn$s79ej20;
    private static final Method cachedValue$mJ3rWTGn$oj42d11;
    private static final Method cachedValue$mJ3rWTGn$chpka83;
    private static final Method cachedValue$mJ3rWTGn$utnejt1;
    private static final Method cachedValue$mJ3rWTGn$jejms01;
    private static final Method cachedValue$mJ3rWTGn$7m9oaq0;
    private static final Method cachedValue$mJ3rWTGn$vofdmt1;
    private static final Method cachedValue$mJ3rWTGn$m77up42;
    private static final Method cachedValue$mJ3rWTGn$4cscpe1;
    private static final Method cachedValue$mJ3rWTGn$18r9mf2;
    private static final Method cachedValue$mJ3rWTGn$6kj4dg0;
    private static final Method cachedValue$mJ3rWTGn$q0kcq62;
    private static final Method cachedValue$mJ3rWTGn$s9rkmm0;
    private static final Method cachedValue$mJ3rWTGn$ee3n2r1;
    private static final Method cachedValue$mJ3rWTGn$gpia792;
    private static final Method cachedValue$mJ3rWTGn$spq4nq1;
    private static final Method cachedValue$mJ3rWTGn$3tjbv53;
    private static final Method cachedValue$mJ3rWTGn$c7cp0o0;
    private static final Method cachedValue$mJ3rWTGn$k7a5413;

    static {
        // Lookups with a parameter type, such as setName with String.class, must match the
        // declared signature exactly. Changing a setter's parameter type in RoleAttributeEntity
        // without updating its lookup here makes class initialization fail.
        try {
            cachedValue$mJ3rWTGn$6pf3la1 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("getValue");
            cachedValue$mJ3rWTGn$42crsd3 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface, which declares them, rather than on the entity class.
            cachedValue$mJ3rWTGn$o23rrk2 = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$mJ3rWTGn$s79ej20 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("getId");
            cachedValue$mJ3rWTGn$oj42d11 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("equals", Object.class);
            cachedValue$mJ3rWTGn$chpka83 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("setName", String.class);
            cachedValue$mJ3rWTGn$utnejt1 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", org.keycloak.models.jpa.entities.RoleEntity.class);
            cachedValue$mJ3rWTGn$jejms01 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // clone is protected on Object and getMethod only finds public methods, so this handle
            // needs getDeclaredMethod on Object itself.
            cachedValue$mJ3rWTGn$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$mJ3rWTGn$vofdmt1 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            cachedValue$mJ3rWTGn$m77up42 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$mJ3rWTGn$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$mJ3rWTGn$18r9mf2 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            cachedValue$mJ3rWTGn$6kj4dg0 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$mJ3rWTGn$q0kcq62 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("getRole");
            cachedValue$mJ3rWTGn$s9rkmm0 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("setId", String.class);
            cachedValue$mJ3rWTGn$ee3n2r1 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("setValue", String.class);
            cachedValue$mJ3rWTGn$gpia792 = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            cachedValue$mJ3rWTGn$spq4nq1 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("hashCode");
            cachedValue$mJ3rWTGn$3tjbv53 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$mJ3rWTGn$c7cp0o0 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("getName");
            cachedValue$mJ3rWTGn$k7a5413 = org.keycloak.models.jpa.entities.RoleAttributeEntity.class.getMethod("setRole", org.keycloak.models.jpa.entities.RoleEntity.class);
        } catch (Throwable t) {
            // Any failed lookup, such as a NoSuchMethodException, escapes the static block, so the
            // class fails to initialize and cannot be used at all. The throw in front of rethrow$
            // tells the compiler that this branch never completes normally, which the final fields
            // need in order to count as definitely assigned.
            throw rethrow$(t);
        }
    }

    /**
     * Even copying is dispatched, with no arguments and a null fallback, so what a clone of the
     * proxy returns is decided by the dispatcher and interceptor.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Like the other getters, this casts the dispatcher's Object result to the declared type. A
     * result of another type fails here with ClassCastException, while null passes the cast
     * unchanged.
     */
    public String getId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$s79ej20, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
     * returns.
     */
    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$s9rkmm0, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$c7cp0o0, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$chpka83, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$6pf3la1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$ee3n2r1, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        return (RoleEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$q0kcq62, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRole(RoleEntity role) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$k7a5413, new Object[]{role}, null, $$_hibernate_interceptor);
    }

    /**
     * Passes false as the fallback instead of null because the result is unboxed to a primitive
     * boolean. A null coming back from the dispatcher would throw NullPointerException at this
     * cast.
     */
    public boolean equals(Object other) {
        return (boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$oj42d11, new Object[]{ other }, false, $$_hibernate_interceptor);
    }

    /**
     * Follows the same pattern as equals, with 0 as the fallback for the primitive int result. A
     * null result would fail when it is unboxed.
     */
    public int hashCode() {
        return (int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$spq4nq1, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This method and the rest down to $$_hibernate_getCollectionTracker call the superclass
     * directly. Entity-entry bookkeeping, the previous and next managed-entity links, and dirty
     * tracking therefore run the inherited code on this proxy object without going through the
     * interceptor.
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
     * The field-level readers and writers are dispatched like the public accessors, each with its
     * own Method handle. A call through a getter and a call through its matching read method
     * therefore reach the interceptor as distinct methods.
     */
    public String $$_hibernate_read_id() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$3tjbv53, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$6kj4dg0, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$18r9mf2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$utnejt1, new Object[]{role}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$jejms01, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$m77up42, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$vofdmt1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$42crsd3, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is the Java serialization hook, so dispatching it lets the interceptor decide
     * what object is written when this proxy is serialized.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$gpia792, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is itself obtained through the dispatcher, so this proxy holds no
     * reference to one of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cachedValue$mJ3rWTGn$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no synchronization or null check. Calling it again replaces the
     * interceptor for every later dispatched call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast to T checks nothing and the original
        // throwable, checked or not, is thrown as is. The RuntimeException return type is never
        // produced and exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
