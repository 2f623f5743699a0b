/*
 * Stands in for a PermissionTicketEntity by subclassing it and sending its getters, setters, field
 * read and write hooks, equals, hashCode, toString, clone and the HibernateProxy methods to
 * org.keycloak.models.jpa.InterceptorDispatcher.intercept instead of running the inherited bodies.
 * Each routed call passes the proxy itself, a reflective Method handle resolved once in the static
 * initializer, the call's arguments packed in an array, a per-method fourth value, and the
 * interceptor held in $$_hibernate_interceptor. That interceptor arrives only through
 * $$_hibernate_set_interceptor, so until it is called every routed method hands the dispatcher a
 * null interceptor. The entity-entry, managed-entity link, attribute-interceptor, dirty-tracking
 * and collection-tracker methods are the exception: they call the superclass directly and act on
 * this object's inherited state.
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

/**
 * Subclassing lets callers hold the proxy wherever a PermissionTicketEntity is expected, while
 * ProxyConfiguration supplies the hook that installs the interceptor.
 */
public class PermissionTicketEntity$HibernateProxy$cAybqt14 extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each handle is used by exactly one override below, as the second argument to intercept, and
     * none is reassigned after the static initializer.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;
    /**
     * Null until $$_hibernate_set_interceptor runs, which is its only assignment; every routed
     * method reads it on each call rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // getMethod finds only public methods, inherited ones included, so each name looked up on
        // PermissionTicketEntity must be public there with exactly these parameter types; a
        // renamed method or changed parameter type makes this block throw and the class fail to
        // initialize.
        try {
            // Looking up equals and hashCode through PermissionTicketEntity.class yields the
            // entity's own public declaration if it has one and Object's otherwise.
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // toString is resolved directly on Object, unlike equals and hashCode.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since they come from the proxy contract rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // looks it up on Object itself regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // setGrantedTimestamp takes a primitive long, so the lookup must use long.class;
            // Long.class, as used for setCreatedTimestamp and the grantedTimestamp write hook,
            // would not match it and would fail initialization.
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
            readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
        } catch (Throwable t) {
            // Putting throw in front of the call marks this branch as ending abruptly, so the
            // compiler accepts every static final field as definitely assigned; the call itself
            // throws before it could return.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked exception handling.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and
        // unwrapped, and no RuntimeException is ever returned. A non-Error throwable escaping the
        // static initializer this way is wrapped by the JVM in ExceptionInInitializerError, and
        // later uses of the class then fail.
        throw (T) t;
    }

    /**
     * Even clone is routed instead of running Object.clone; the empty array stands for no
     * arguments and the dispatcher's result is returned uncast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters share one shape: an empty argument array, null as the fourth argument, and a cast of
     * whatever the dispatcher returns to the declared type, which throws ClassCastException if the
     * result has another type and lets null through.
     */
    public String getId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, so a null argument travels as a
     * null element rather than as an empty array; whatever the dispatcher returns is discarded.
     */
    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOwner(String owner) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return (ResourceEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResource(ResourceEntity resource) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return (ScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScope(ScopeEntity scope) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public void setRequester(String requester) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getCreatedTimestamp() {
        return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive parameter is autoboxed into a Long inside the argument array, so the
     * dispatcher sees a Long object even though the handle was found with long.class.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    /**
     * For primitive results the fourth argument is false or 0 instead of null, and the returned
     * Object is cast to its wrapper type and unboxed; a returned Boolean.TRUE, for example, yields
     * true.
     */
    public boolean isGranted() {
        return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public PolicyEntity getPolicy() {
        return (PolicyEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicy(PolicyEntity policy) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    /**
     * equals and hashCode are routed too, so comparing the proxy or using it as a set or map key
     * gives whatever the interceptor answers rather than the inherited bodies; the compared object
     * travels as the single argument.
     */
    public boolean equals(Object other) {
        return ((Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same pattern as isGranted, with 0 as the fourth argument and the result unboxed from
     * Integer.
     */
    public int hashCode() {
        return ((Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each override calls super directly with
     * no interceptor, so these values are read from and written to this proxy object's own
     * inherited state.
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
     * A change recorded here stays on this object; the routed setters above only call intercept
     * and never call this method themselves.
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
     * Overriding the read and write hooks means any call to them on this object, including calls
     * from inherited code, goes through the dispatcher instead of touching the inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Write hooks pass the new value as the one argument and ignore the dispatcher's result.
     */
    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String owner) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String requester) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return (ScopeEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return (PolicyEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher's result is returned uncast, and Java serialization writes that object in
     * place of this proxy.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A null result passes through the cast; any non-LazyInitializer result throws
     * ClassCastException here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of $$_hibernate_interceptor; a later call replaces the interceptor for every
     * routed method on this proxy, and passing null returns the field to its initial state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
}
