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
 * Implements HibernateProxy and ProxyConfiguration, which are the entry points used to find this
 * object's lazy initializer and to install its interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy$TBQJp1pw
extends AuthenticationFlowEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Not final and assigned only by $$_hibernate_set_interceptor. Each dispatching method reads
     * it at call time, so replacing it changes where later calls go. Until it is set, calls pass
     * null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are assigned exactly once, in the static block, and are shared by all
     * proxy instances. Each one identifies the intercepted call to the dispatcher. A method
     * declared on the entity must keep the exact name and parameter types used in the lookup
     * below, or class initialization fails.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method readIdMethod;
    private static final Method readTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readRealmMethod;
    private static final Method writeTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method writeProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method readExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method writeExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method readProviderIdMethod;

    /**
     * Forwards to the dispatcher with no arguments and a null default, then casts the result to
     * String. The other reference-typed getters below follow the same pattern.
     */
    public String getId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped in a one-element Object array matching the single String parameter
     * of the resolved setId handle. The dispatcher's return value is discarded.
     */
    public void setId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns whatever the dispatcher yields, cast to RealmEntity. A value of another type fails
     * with ClassCastException here, not inside the dispatcher.
     */
    public RealmEntity getRealm() {
        return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Collection type, so the element type is not checked at this point. A
     * wrong element type only shows up later, when an element is read as
     * AuthenticationExecutionEntity.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lookup for this handle uses java.util.Collection as the parameter type because generic
     * parameters are erased in method signatures.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> collection) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Passes false as the default and unboxes the result through a Boolean cast. If the dispatcher
     * returned null, the unboxing would throw NullPointerException instead of returning false.
     */
    public boolean isTopLevel() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive is autoboxed into the argument array. The matching handle was looked up with
     * boolean.class, not Boolean.class, so both sides use the primitive signature.
     */
    public void setTopLevel(boolean bl) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setBuiltIn(boolean bl) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is also dispatched, so it is decided by what the interceptor does with the entity's
     * equals method, not by this object's identity. The default is false.
     */
    public boolean equals(Object object) {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Uses 0 as the default and unboxes through an Integer cast. As with the boolean getters, a
     * null result would throw NullPointerException.
     */
    public int hashCode() {
        return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Dispatched with the handle for Object.toString. Because the call is virtual, whatever
     * override the target carries still applies.
     */
    public String toString() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Overrides the protected clone but keeps it protected. The dispatched handle comes from
     * Object's declared clone, and any CloneNotSupportedException comes from that path.
     */
    protected Object clone() throws CloneNotSupportedException {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the property methods, this hook and all the hooks down to
     * $$_hibernate_removeDirtyFields run the superclass code on this proxy's own inherited state.
     * They do not go through the interceptor, so they see the proxy instance, not a loaded target.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the persistence-context entry on this proxy instance through the inherited
     * implementation.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are kept on this instance by the superclass. They
     * are not forwarded anywhere.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking is recorded against the proxy's own inherited tracker. A change made through
     * the dispatched setters does not pass through here unless the dispatched code calls back into
     * it.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Reports only what the inherited tracker has recorded on this instance.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    /**
     * Returns the collection tracker held in the inherited state of this proxy.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor straight to the inherited implementation. Nothing from
     * this proxy's interceptor field is involved.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field read and write hooks are dispatched like the public accessors, each with its own
     * handle resolved from the entity class. Reading a field through the proxy therefore also goes
     * through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Defaults to false and unboxes through a Boolean cast, like isTopLevel.
     */
    public boolean $$_hibernate_read_topLevel() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean bl) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean bl) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Declared with the raw Collection type, matching the erased signature used for the
     * readExecutionsMethod lookup.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection collection) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which lets checked lookup
        // exceptions leave the static block without being declared.
        throw (T)thrown;
    }

    /**
     * The handle is resolved on the HibernateProxy interface, not the entity. Serialization of
     * this proxy is therefore decided by the dispatcher's handling of that interface method.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also resolved on HibernateProxy. The dispatcher's result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field. It must run before the dispatching methods are
     * expected to reach a real interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    static {
        // Each handle is found by loading the class by name and looking up a public method with an
        // exact parameter-type array. A missing class or method throws during class
        // initialization.
        try {
            // Object.class is loaded by name here because equals takes an Object parameter. An
            // instance of any type can be passed.
            Class[] classArray = new Class[]{Class.forName("java.lang.Object")};
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("equals", classArray);
            Class[] classArray2 = new Class[]{Class.forName("java.lang.String")};
            setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setAlias", classArray2);
            Class[] classArray3 = new Class[]{};
            readIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_id", classArray3);
            Class[] classArray4 = new Class[]{};
            readTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_topLevel", classArray4);
            Class[] classArray5 = new Class[]{};
            getExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getExecutions", classArray5);
            Class[] classArray6 = new Class[]{};
            isTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("isTopLevel", classArray6);
            Class[] classArray7 = new Class[]{Class.forName("java.lang.String")};
            writeDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_description", classArray7);
            Class[] classArray8 = new Class[]{boolean.class};
            writeBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_builtIn", classArray8);
            Class[] classArray9 = new Class[]{};
            readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_realm", classArray9);
            Class[] classArray10 = new Class[]{boolean.class};
            writeTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_topLevel", classArray10);
            Class[] classArray11 = new Class[]{};
            // Resolved on java.lang.Object rather than the entity. Virtual dispatch still picks
            // the entity's override when the handle is invoked.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", classArray11);
            Class[] classArray12 = new Class[]{Class.forName("java.lang.String")};
            writeProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_providerId", classArray12);
            Class[] classArray13 = new Class[]{Class.forName("java.lang.String")};
            writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_id", classArray13);
            Class[] classArray14 = new Class[]{Class.forName("java.lang.String")};
            setDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setDescription", classArray14);
            Class[] classArray15 = new Class[]{};
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface because they belong to that type, not to the entity.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", classArray15);
            Class[] classArray16 = new Class[]{Class.forName("org.keycloak.models.jpa.entities.RealmEntity")};
            writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_realm", classArray16);
            Class[] classArray17 = new Class[]{boolean.class};
            setBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setBuiltIn", classArray17);
            Class[] classArray18 = new Class[]{};
            getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getAlias", classArray18);
            Class[] classArray19 = new Class[]{};
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getId", classArray19);
            Class[] classArray20 = new Class[]{};
            readDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_description", classArray20);
            Class[] classArray21 = new Class[]{};
            getLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", classArray21);
            Class[] classArray22 = new Class[]{};
            readAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_alias", classArray22);
            Class[] classArray23 = new Class[]{Class.forName("java.lang.String")};
            writeAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_alias", classArray23);
            Class[] classArray24 = new Class[]{};
            readBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_builtIn", classArray24);
            Class[] classArray25 = new Class[]{};
            // Uses getDeclaredMethod because Object.clone is protected, and getMethod only returns
            // public members.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", classArray25);
            // The raw Collection type is used in the lookup because the generic element type is
            // erased from the setExecutions signature.
            Class[] classArray26 = new Class[]{Class.forName("java.util.Collection")};
            setExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setExecutions", classArray26);
            Class[] classArray27 = new Class[]{};
            getDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getDescription", classArray27);
            Class[] classArray28 = new Class[]{};
            readExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_executions", classArray28);
            Class[] classArray29 = new Class[]{Class.forName("java.lang.String")};
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setId", classArray29);
            Class[] classArray30 = new Class[]{Class.forName("org.keycloak.models.jpa.entities.RealmEntity")};
            setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setRealm", classArray30);
            Class[] classArray31 = new Class[]{boolean.class};
            setTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setTopLevel", classArray31);
            Class[] classArray32 = new Class[]{Class.forName("java.util.Collection")};
            writeExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_executions", classArray32);
            Class[] classArray33 = new Class[]{};
            isBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("isBuiltIn", classArray33);
            Class[] classArray34 = new Class[]{};
            // getMethod also finds inherited public methods, so this lookup succeeds whether or
            // not the entity overrides hashCode.
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("hashCode", classArray34);
            Class[] classArray35 = new Class[]{};
            getProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getProviderId", classArray35);
            Class[] classArray36 = new Class[]{Class.forName("java.lang.String")};
            setProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setProviderId", classArray36);
            Class[] classArray37 = new Class[]{};
            getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getRealm", classArray37);
            Class[] classArray38 = new Class[]{};
            readProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_providerId", classArray38);
        }
        catch (Throwable throwable) {
            // The throw in front of the call tells the compiler the block ends abruptly, so the
            // final fields need not be assigned on this path. The JVM wraps any non-Error
            // throwable from a static initializer in ExceptionInInitializerError, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
