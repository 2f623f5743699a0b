/*
 * Implements a lazy-loading proxy subclass of ResourceAttributeEntity that routes its public
 * accessors, the field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each of those calls hands
 * over this proxy, a reflected Method, the call's arguments and the interceptor installed by
 * $$_hibernate_set_interceptor. The static initializer looks up every Method handle once, when the
 * class loads, so each call reuses the same handle. The ManagedEntity and dirty-tracking hooks
 * skip the dispatcher and call the superclass directly. Until $$_hibernate_set_interceptor runs,
 * the interceptor field is null, and that null is what each dispatched call passes.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ResourceAttributeEntity$HibernateProxy$cCoT91GO
    extends ResourceAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Written only by $$_hibernate_set_interceptor and read on every dispatched call; it starts
     * null, so calls made before it is set hand null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles is assigned exactly once in the static initializer and passed by the
     * matching override below, so each override tells the dispatcher which method it stands for.
     */
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method readNameMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method getResourceMethod;
    private static final Method getIdMethod;
    private static final Method readValueMethod;
    private static final Method toStringMethod;
    private static final Method setResourceMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readResourceMethod;
    private static final Method writeValueMethod;

    static {
        // m1 is one scratch variable reused for every lookup; each result is copied into its final
        // field right after the lookup.
        Method m1;
        try {
            // Handles are looked up on ResourceAttributeEntity rather than on this proxy class,
            // and getMethod finds only public members, including the $$_hibernate_read_ and
            // $$_hibernate_write_ hooks.
            m1 = (ResourceAttributeEntity.class)
                .getMethod("setName", new Class[]{
                    java.lang.String.class
                });
            setNameMethod = m1;
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface, because they come from that interface rather than from the entity.
            m1 = (HibernateProxy.class)
                .getMethod("getHibernateLazyInitializer", new Class[]{});
            getHibernateLazyInitializerMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("getValue", new Class[]{});
            getValueMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("equals", new Class[]{
                    java.lang.Object.class
                });
            equalsMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_write_resource", new Class[]{
                    org.keycloak.authorization.jpa.entities.ResourceEntity.class
                });
            writeResourceMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_read_name", new Class[]{});
            readNameMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("setValue", new Class[]{
                    java.lang.String.class
                });
            setValueMethod = m1;
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object itself is used instead.
            m1 = (java.lang.Object.class)
                .getDeclaredMethod("clone", new Class[]{});
            cloneMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("getResource", new Class[]{});
            getResourceMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("getId", new Class[]{});
            getIdMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_read_value", new Class[]{});
            readValueMethod = m1;
            // toString is resolved on Object, so this handle's declaring class is Object,
            // whichever class overrides it.
            m1 = (java.lang.Object.class)
                .getMethod("toString", new Class[]{});
            toStringMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("setResource", new Class[]{
                    org.keycloak.authorization.jpa.entities.ResourceEntity.class
                });
            setResourceMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_write_id", new Class[]{
                    java.lang.String.class
                });
            writeIdMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("setId", new Class[]{
                    java.lang.String.class
                });
            setIdMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_write_name", new Class[]{
                    java.lang.String.class
                });
            writeNameMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("getName", new Class[]{});
            getNameMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_read_id", new Class[]{});
            readIdMethod = m1;
            m1 = (HibernateProxy.class)
                .getMethod("writeReplace", new Class[]{});
            writeReplaceMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("hashCode", new Class[]{});
            hashCodeMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_read_resource", new Class[]{});
            readResourceMethod = m1;
            m1 = (ResourceAttributeEntity.class)
                .getMethod("$$_hibernate_write_value", new Class[]{
                    java.lang.String.class
                });
            writeValueMethod = m1;
        } catch (Throwable e) {
            // Writing throw rethrow(e) tells the compiler that the catch block completes abruptly,
            // which the definite-assignment rules for the final fields require. Any failure, such
            // as a NoSuchMethodException after an entity method is renamed, fails class
            // initialization; the JVM wraps it in ExceptionInInitializerError when it is not
            // already an Error.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The result is returned uncast because clone is declared to return Object; the throws
        // clause keeps the override compatible with Object.clone.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // Getters pass an empty argument array and setters a one-element array holding their
        // argument; each getter then casts the dispatcher's Object result back to its declared
        // type.
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters discard whatever the dispatcher returns.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setValue(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return ((ResourceEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setResource(ResourceEntity resource) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] {resource}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode are the only calls that pass a non-null fourth argument, false here
        // and 0 below, where every other call passes null; the Object result is unboxed into the
        // primitive return type.
        return ((boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, Boolean.valueOf(false), $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // Passes Integer 0 in that fourth position and unboxes the result to int.
        return ((int) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor));
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each override calls super directly
        // and bypasses the dispatcher. Entity-entry links, the attribute interceptor and dirty
        // tracking therefore read and write this proxy's own inherited state, not anything routed
        // through the proxy interceptor.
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

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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

    public String $$_hibernate_read_id() {
        // The field read and write hooks are dispatched just like the public accessors, each with
        // its own handle, so code that reaches the fields through these hooks also goes through
        // the interceptor.
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return ((ResourceEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[] {resource}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_value(String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when this proxy is serialized, so the object
        // actually written is whatever the dispatcher returns here.
        return ((Object) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer also comes from the dispatcher; this class stores no initializer of
        // its own.
        return ((LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; only dispatched calls made after this assignment see
        // the new value.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. T is
        // inferred as RuntimeException at the call site, so callers need not declare the checked
        // exceptions that reflective lookups raise; the RuntimeException return type only lets
        // callers write throw, and nothing is ever returned.
        throw (T) thrown;
    }

}
