/*
 * Stands in for a RequiredCredentialEntity. It subclasses the entity and routes the property
 * accessors, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through
 * InterceptorDispatcher.intercept. Each routed call passes the proxy, a cached reflective Method,
 * the boxed arguments, a fallback value and the per-instance interceptor. The ManagedEntity and
 * dirty-tracking hooks skip that route and call the superclass directly. The Method handles are
 * resolved once, when the class initializes, and all instances share them. The interceptor is
 * stored per instance by $$_hibernate_set_interceptor, and until that runs the routed methods pass
 * null.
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

/**
 * As a subclass, the proxy can be handed out wherever a RequiredCredentialEntity is expected.
 * Implementing ProxyConfiguration is what exposes the setter that installs the interceptor.
 */
public class RequiredCredentialEntity$HibernateProxy$Fr59sT4i extends org.keycloak.models.jpa.entities.RequiredCredentialEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Starts as null and changes only through $$_hibernate_set_interceptor. Each routed method
     * reads it at call time, so replacing it affects later calls only.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Holds one reflective handle for each routed method, filled in by the static initializer; the
     * handle tells InterceptorDispatcher.intercept which method was invoked. Being static and
     * final, these handles are shared by every instance and never reassigned.
     */
    private static final Method writeFormLabelMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method readTypeMethod;
    private static final Method readSecretMethod;
    private static final Method getRealmMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method writeInputMethod;
    private static final Method isSecretMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method readRealmMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method readFormLabelMethod;
    private static final Method cloneMethod;
    private static final Method writeSecretMethod;
    private static final Method equalsMethod;
    private static final Method isInputMethod;
    private static final Method readInputMethod;
    private static final Method writeTypeMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;

    /**
     * Even clone goes through the interceptor instead of calling Object.clone, so whether a copy
     * is produced depends on what intercept returns.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to String, so a non-String return from intercept would raise
     * ClassCastException here.
     */
    public String toString() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public RealmEntity getRealm() {
        return ((RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealm(RealmEntity realm) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setType(String type) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    /**
     * Boolean methods pass false as the fallback. The returned Object is cast to Boolean and
     * auto-unboxed, so a null result from intercept would throw NullPointerException.
     */
    public boolean isInput() {
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    /**
     * The primitive argument is autoboxed into the Object array, which is why setInputMethod was
     * looked up with Boolean.TYPE: the handle describes the primitive signature while the value
     * travels as a Boolean.
     */
    public void setInput(boolean input) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setInputMethod, new Object[] { input }, null, $$_hibernate_interceptor);
    }

    public boolean isSecret() {
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void setSecret(boolean secret) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[] { secret }, null, $$_hibernate_interceptor);
    }

    public String getFormLabel() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setFormLabel(String formLabel) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
    }

    /**
     * Equality goes through the interceptor with false as the fallback, and hashCode below passes
     * 0. Because both depend on the same dispatcher, change them together to keep the
     * equals/hashCode contract.
     */
    public boolean equals(Object other) {
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each hook calls straight into
     * RequiredCredentialEntity's own implementation without the interceptor. Entity-entry links,
     * the attribute interceptor and dirty tracking therefore act on this object's inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry); return;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity); return;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity); return;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor); return;
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName); return;
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes(); return;
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend); return;
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the hooks above, the per-field read and write accessors are routed, so field access
     * through these paths also reaches InterceptorDispatcher.
     */
    public org.keycloak.models.jpa.entities.RealmEntity $$_hibernate_read_realm() {
        return ((org.keycloak.models.jpa.entities.RealmEntity) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(org.keycloak.models.jpa.entities.RealmEntity realm) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(String type) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_input() {
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_input(boolean input) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeInputMethod, new Object[] { input }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_secret() {
        return ((Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_secret(boolean secret) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[] { secret }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_formLabel() {
        return ((String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_formLabel(String formLabel) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when the class is Serializable. Whatever the
     * interceptor returns is then written in place of this proxy.
     */
    public Object writeReplace() {
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The handle for this method comes from HibernateProxy, and the result is cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * A plain assignment; passing null makes the routed methods forward null to intercept.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws any Throwable unchanged, without wrapping it. The cast to the type variable T is
     * unchecked and erased, so nothing is checked at run time, and inference lets the caller treat
     * the throw as unchecked. The RuntimeException return type exists only so callers can write
     * throw rethrow(...); the method never returns normally.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    static {
        // Runs once when the class initializes. getMethod finds public methods declared or
        // inherited by the named class, and parameter lists must match exactly: Boolean.TYPE
        // stands for primitive boolean, and RealmEntity.class is used for the realm setter and
        // writer.
        try {
            writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", new Class[] { String.class });
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", new Class[] { Boolean.TYPE });
            readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[0]);
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", new Class[] { Boolean.TYPE });
            // toString is taken from Object.class, so this handle is Object's declaration whatever
            // the entity overrides.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", new Class[] { Boolean.TYPE });
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
            // writeReplace and, below, getHibernateLazyInitializer are resolved on the
            // HibernateProxy interface, since they belong to the proxy contract and not to the
            // entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", new Class[] { String.class });
            readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
            readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[0]);
            // clone needs getDeclaredMethod because it is protected on Object, and getMethod
            // returns public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", new Class[] { Boolean.TYPE });
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
            readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[0]);
            writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[] { String.class });
        } catch (Throwable thrown) {
            // Writing throw makes the catch complete abruptly, which the compiler needs before it
            // accepts the final static fields as definitely assigned. A failure, such as
            // NoSuchMethodException when a name or parameter list no longer matches, leaves the
            // class unusable, and the JVM reports a non-Error throwable as
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

}
