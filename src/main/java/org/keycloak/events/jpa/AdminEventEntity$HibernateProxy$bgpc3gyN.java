/*
 * Subclasses AdminEventEntity so that each getter and setter it overrides, the $$_hibernate_read_
 * and $$_hibernate_write_ field hooks, hashCode, equals, toString and clone, and the
 * HibernateProxy methods writeReplace and getHibernateLazyInitializer do not run the entity's own
 * code but are routed through InterceptorDispatcher.intercept. Each routed call hands over this
 * instance, a java.lang.reflect.Method resolved once in the static initializer, its arguments
 * boxed into an Object array, a fallback value, and the interceptor held in
 * $$_hibernate_interceptor. That interceptor is the only per-instance state the class adds: it is
 * installed through $$_hibernate_set_interceptor and read on every routed call. The ManagedEntity,
 * dirty-tracking and collection-tracker methods are the exception, since they call straight into
 * the superclass and never reach the dispatcher.
 */
package org.keycloak.events.jpa;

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
 * Extending AdminEventEntity while implementing HibernateProxy and ProxyConfiguration lets a
 * reference of this type pass instanceof checks for all three, so callers can hold it wherever an
 * AdminEventEntity is expected.
 */
public class AdminEventEntity$HibernateProxy$bgpc3gyN extends AdminEventEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Holds null until $$_hibernate_set_interceptor runs, and is passed unchanged as the last
     * argument of every routed call. A routed method called before the setter therefore hands the
     * dispatcher a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is assigned exactly once, in the static initializer, and is shared
     * read-only by all instances. The routed method of matching name passes it on, so pairing a
     * field with the wrong method would make the dispatcher see a different call than the one
     * actually made.
     */
    private static final Method readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method writeAuthRealmIdMethod;
    private static final Method writeTimeMethod;
    private static final Method writeRepresentationMethod;
    private static final Method readErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method readIdMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on AdminEventEntity, as is
     * writeReplaceMethod.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method readOperationTypeMethod;
    private static final Method readAuthIpAddressMethod;
    private static final Method readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method writeAuthClientIdMethod;
    private static final Method readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    /**
     * The only Method here found with getDeclaredMethod; the static initializer shows why.
     */
    private static final Method cloneMethod;
    private static final Method writeResourceTypeMethod;
    private static final Method writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method readTimeMethod;
    private static final Method readResourcePathMethod;

    static {
        // Lookups go by name and exact parameter types. Renaming an accessor in AdminEventEntity
        // or changing a parameter type away from String or long makes getMethod throw
        // NoSuchMethodException here, and that fails initialization of the whole class rather than
        // a single call.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ lookups require AdminEventEntity to
            // expose those hooks as public methods, because Class.getMethod returns only public
            // members, whether declared or inherited.
            readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
            // hashCode, equals and toString are resolved on Object.class, so the Method handed to
            // the dispatcher is Object's declaration, not any override in AdminEventEntity.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
            getErrorMethod = AdminEventEntity.class.getMethod("getError");
            writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            // The time hooks are looked up with the primitive long.class. Asking for Long.class
            // would not match the declared parameter and would fail the lookup.
            writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", long.class);
            writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so these Method objects name the interface declaration.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
            readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
            readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
            readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
            readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", long.class);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime");
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
            getIdMethod = AdminEventEntity.class.getMethod("getId");
            writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
            readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
            // Object.clone is protected and getMethod sees only public members, so
            // getDeclaredMethod on Object.class is the one lookup that can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
            readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
        }
        catch (final Throwable exception) {
            // rethrow never returns but is declared to return RuntimeException, so writing throw
            // here tells the compiler the catch block completes abruptly. Without it the static
            // final fields would not count as definitely assigned and the class would not compile.
            // An Exception that escapes a static initializer arrives wrapped in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
    
    /**
     * Routed with a fallback of 0. The (int) cast unboxes the Object the dispatcher returns, so a
     * null result throws NullPointerException and a non-Integer result throws ClassCastException
     * instead of producing a number.
     */
    public int hashCode() {
        return (int)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * The argument travels as the single element of the array, matching equalsMethod's one Object
     * parameter. The fallback is false, and the result is unboxed from Boolean under the same null
     * and type rules as hashCode.
     */
    public boolean equals(final Object obj) {
        return (boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * Keeps Object's protected access and its CloneNotSupportedException clause, and returns the
     * dispatcher's result uncast, as a plain Object.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Unlike a primitive result, a null here needs no unboxing, so a null from the dispatcher
     * reaches the caller as is.
     */
    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Getters pass an empty argument array and a null fallback, then cast the returned Object to
     * String. A non-String result throws ClassCastException at this cast.
     */
    public String getId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Setters wrap the value in a one-element array and discard whatever the dispatcher returns.
     * No superclass field is written directly here.
     */
    public void setId(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The fallback 0L is boxed to Long. The (long) cast needs a Long back: an Integer reached
     * through an Object reference is not widened and throws ClassCastException instead.
     */
    public long getTime() {
        return (long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    /**
     * The primitive time is autoboxed to a Long inside the array. Method.invoke accepts that
     * wrapper for setTimeMethod's long parameter.
     */
    public void setTime(final long time) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setTimeMethod, new Object[] { time }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Follows the getter pattern with a null fallback. realmId, like every String accessor below,
     * differs from getId only in the Method it passes.
     */
    public String getRealmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealmId(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getOperationType() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setOperationType(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setOperationTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The auth-prefixed getter and setter pairs share nothing but the interceptor field, so this
     * class puts no order on when they are called relative to one another.
     */
    public String getAuthRealmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setAuthRealmId(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setAuthRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getAuthClientId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setAuthClientId(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setAuthClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getAuthUserId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setAuthUserId(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setAuthUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getAuthIpAddress() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setAuthIpAddress(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setAuthIpAddressMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getResourcePath() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setResourcePath(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setResourcePathMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Routed like the other getters, so the representation text is whatever String the dispatcher
     * returns. None of it is read from the superclass here.
     */
    public String getRepresentation() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRepresentation(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setRepresentationMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getError() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setError(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public String getResourceType() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setResourceType(final String value) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.setResourceTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This method and the ManagedEntity methods below call super directly. They bypass the
     * dispatcher and never read $$_hibernate_interceptor, so they act through AdminEventEntity's
     * own code on this very instance, even while that field is still null.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * The EntityEntry is read from and stored through the superclass on this instance, so this
     * proxy object keeps its own entry separate from any other object.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * Previous and next ManagedEntity links are likewise read and written through the superclass.
     * A proxy placed in a chain of such links therefore carries its own links.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * Returns the superclass's PersistentAttributeInterceptor, which has a different type from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. The two are installed
     * through different methods.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * The name differs from $$_hibernate_set_interceptor only by an underscore. This one goes to
     * the superclass, while the other sets the field that routing uses.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Change tracking, the dirty-attribute queries and suspension go straight to the superclass as
     * well. The routed setters in this class never call trackChange themselves.
     */
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean sticky) {
        super.$$_hibernate_suspendDirtyTracking(sticky);
    }
    
    /**
     * Returns the superclass's collection tracker without routing. No collection-valued accessor
     * is overridden here.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field-level read and write hooks are routed exactly like the public accessors. By
     * virtual dispatch this includes calls to them made from inside AdminEventEntity's own code
     * whenever the receiver is this instance.
     */
    public String $$_hibernate_read_id() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Uses the 0L fallback and the same Long unboxing rule as getTime, so getTime and this hook
     * can return a number only when the dispatcher hands back a Long.
     */
    public long $$_hibernate_read_time() {
        return (long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    /**
     * The long parameter is boxed to Long in the array, matching writeTimeMethod's long.class
     * signature.
     */
    public void $$_hibernate_write_time(final long time) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeTimeMethod, new Object[] { time }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(final String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_operationType() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_operationType(final String operationType) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeOperationTypeMethod, new Object[] { operationType }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * resourceType's read hook comes before resourcePath's here, but the order of methods in the
     * class has no effect on routing; only the Method passed matters.
     */
    public String $$_hibernate_read_resourceType() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_resourceType(final String resourceType) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeResourceTypeMethod, new Object[] { resourceType }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_authRealmId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_authRealmId(final String authRealmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeAuthRealmIdMethod, new Object[] { authRealmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_authClientId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_authClientId(final String authClientId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeAuthClientIdMethod, new Object[] { authClientId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_authUserId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_authUserId(final String authUserId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeAuthUserIdMethod, new Object[] { authUserId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_authIpAddress() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_authIpAddress(final String authIpAddress) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeAuthIpAddressMethod, new Object[] { authIpAddress }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_resourcePath() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_resourcePath(final String resourcePath) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeResourcePathMethod, new Object[] { resourcePath }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_representation() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_representation(final String representation) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeRepresentationMethod, new Object[] { representation }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The last read hook. Like every String hook, it takes a null fallback and casts the result to
     * String.
     */
    public String $$_hibernate_read_error() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_error(final String error) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeErrorMethod, new Object[] { error }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls writeReplace to pick the object actually written to the stream.
     * Here that choice is left to the dispatcher, so whatever it returns is what gets serialized
     * in place of this proxy.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The result is cast to LazyInitializer, so a dispatcher result of any other type throws
     * ClassCastException here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, AdminEventEntity$HibernateProxy$bgpc3gyN.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The only write to $$_hibernate_interceptor. A later call replaces the earlier interceptor
     * for every routed call that follows, and passing null makes those calls hand null to the
     * dispatcher.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Throws any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // T is erased, so the cast does nothing at run time. The original throwable, checked or
        // not, therefore propagates with its own type and stack trace.
        throw (T)throwable;
    }
}
