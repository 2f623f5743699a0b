/*
 * Stands in for a CredentialEntity by subclassing it and sending its property getters and setters,
 * field read and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to InterceptorDispatcher.intercept instead of running the inherited
 * bodies. Each routed call passes this instance, a Method resolved once in the static initializer,
 * the call's arguments in an Object array, a fourth value (null, 0 or false) and the interceptor
 * held in $$_hibernate_interceptor. That interceptor is shared by every routed call and is
 * assigned only through $$_hibernate_set_interceptor, so it should be set before any routed method
 * is used. The ManagedEntity and dirty-tracking members are not routed; they run
 * CredentialEntity's own code on this instance.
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
 * Extending CredentialEntity lets an instance be used wherever that type is expected, while
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer and ProxyConfiguration
 * supplies $$_hibernate_set_interceptor.
 */
public class CredentialEntity$HibernateProxy$fpDNibav extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Starts as null and is written only by $$_hibernate_set_interceptor; every routed method
     * reads it at call time, so calls made before it is set hand the dispatcher a null
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is the second argument of the matching dispatch call; they are static
     * final, so the static block must assign every one on its normal path, and a single failed
     * lookup stops the class from initializing.
     */
    private static final Method setTypeMethod;
    private static final Method getCreatedDateMethod;
    private static final Method writePriorityMethod;
    private static final Method setIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setPriorityMethod;
    private static final Method writeUserMethod;
    private static final Method getUserLabelMethod;
    private static final Method readTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method readSecretDataMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method readSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method readCredentialDataMethod;
    private static final Method writeSecretDataMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method getUserMethod;
    private static final Method writeUserLabelMethod;
    private static final Method writeSaltMethod;
    private static final Method getSaltMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getPriorityMethod;
    private static final Method readUserMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUserMethod;
    private static final Method writeIdMethod;
    private static final Method readPriorityMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method cloneMethod;
    private static final Method setSaltMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readUserLabelMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method writeCredentialDataMethod;
    private static final Method writeTypeMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getTypeMethod;

        /**
         * The Method passed is Object's protected clone, which the static block finds with
         * getDeclaredMethod because getMethod returns only public methods.
         */
        protected Object clone() throws CloneNotSupportedException {
            return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        /**
         * Unlike most members, its Method comes from Object.class rather than CredentialEntity,
         * since the lookup targets the inherited Object declaration.
         */
        public String toString() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        /**
         * No arguments, so an empty array is passed; the dispatcher's result is cast to String,
         * and a result of any other type would throw ClassCastException here.
         */
        public String getId() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        /**
         * The argument travels in a one-element array; the dispatcher's return value is discarded
         * because the method is void.
         */
        public void setId(String id) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }

        public String getType() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setType(String type) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        }

        public String getUserLabel() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setUserLabel(String userLabel) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
        }

        /**
         * The result is cast to UserEntity, so the dispatcher must return that type or null for
         * this getter to succeed.
         */
        public UserEntity getUser() {
            return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setUser(UserEntity user) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
        }

        /**
         * The array returned by the dispatcher is handed back to the caller directly after the
         * cast.
         */
        public byte[] getSalt() {
            return (byte[])org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setSalt(byte[] salt) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
        }

        /**
         * Returns the Long wrapper, so a null result passes straight through, unlike getPriority,
         * which must unbox.
         */
        public Long getCreatedDate() {
            return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setCreatedDate(Long createdDate) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
        }

        public String getSecretData() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setSecretData(String secretData) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
        }

        public String getCredentialData() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void setCredentialData(String credentialData) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
        }

        /**
         * Passes 0 where reference getters pass null; the (Integer) cast is unboxed into int, so a
         * null result from the dispatcher would throw NullPointerException rather than return 0.
         */
        public int getPriority() {
            return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }

        /**
         * The int is autoboxed to Integer inside the array, while the Method was looked up with
         * int.class to match the primitive signature.
         */
        public void setPriority(int priority) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        }

        /**
         * The other object is passed unchanged, even when null; the result is unboxed from
         * Boolean, so the dispatcher must return a non-null Boolean.
         */
        public boolean equals(Object other) {
            return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        }

        /**
         * Same unboxing rule as getPriority: the dispatcher's result must be a non-null Integer.
         */
        public int hashCode() {
            return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }

        /**
         * The ManagedEntity members from here through $$_hibernate_getCollectionTracker call super
         * directly and never reach the dispatcher, so they act on the state this instance inherits
         * from CredentialEntity.
         */
        public Object $$_hibernate_getEntityInstance() {
            return super.$$_hibernate_getEntityInstance();
        }

        public EntityEntry $$_hibernate_getEntityEntry() {
            return super.$$_hibernate_getEntityEntry();
        }

        /**
         * The entry is stored through CredentialEntity's implementation on this instance, not
         * passed to the interceptor.
         */
        public void $$_hibernate_setEntityEntry(EntityEntry entry) {
            super.$$_hibernate_setEntityEntry(entry);
        }

        /**
         * The previous and next ManagedEntity links are read and written through super, keeping
         * them on this instance.
         */
        public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
            return super.$$_hibernate_getPreviousManagedEntity();
        }

        public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
            super.$$_hibernate_setPreviousManagedEntity(entity);
        }

        public ManagedEntity $$_hibernate_getNextManagedEntity() {
            return super.$$_hibernate_getNextManagedEntity();
        }

        public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
            super.$$_hibernate_setNextManagedEntity(entity);
        }

        /**
         * Returns the PersistentAttributeInterceptor held by CredentialEntity, which is a
         * different type from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor;
         * setting one does not affect the other.
         */
        public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
            return super.$$_hibernate_getInterceptor();
        }

        public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
            super.$$_hibernate_setInterceptor(interceptor);
        }

        /**
         * Change tracking runs CredentialEntity's code on this instance, so changes routed through
         * the dispatcher are recorded only if the dispatcher itself triggers tracking.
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

        /**
         * The flag is forwarded unchanged to CredentialEntity's implementation.
         */
        public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
            super.$$_hibernate_suspendDirtyTracking(suspend);
        }

        public CollectionTracker $$_hibernate_getCollectionTracker() {
            return super.$$_hibernate_getCollectionTracker();
        }

        /**
         * Field-level read accessor; it passes $$_hibernate_read_id as the Method rather than
         * getId's, so the dispatcher receives a different member even though both yield the id.
         */
        public String $$_hibernate_read_id() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        /**
         * Passes writeIdMethod, not setIdMethod, so this write reaches the dispatcher as a
         * separate member from setId.
         */
        public void $$_hibernate_write_id(String id) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }

        public String $$_hibernate_read_type() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_type(String type) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        }

        public String $$_hibernate_read_userLabel() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_userLabel(String userLabel) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
        }

        public Long $$_hibernate_read_createdDate() {
            return (Long)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_createdDate(Long createdDate) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
        }

        /**
         * Cast to UserEntity like getUser, but identified by the readUserMethod handle.
         */
        public UserEntity $$_hibernate_read_user() {
            return (UserEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_user(UserEntity user) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
        }

        public String $$_hibernate_read_secretData() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_secretData(String secretData) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
        }

        public String $$_hibernate_read_credentialData() {
            return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_credentialData(String credentialData) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
        }

        /**
         * Same unboxing rule as getPriority: 0 is passed as the fourth value and the Integer
         * result must not be null.
         */
        public int $$_hibernate_read_priority() {
            return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }

        /**
         * The int is boxed to Integer in the array; the lookup used int.class to match this
         * signature.
         */
        public void $$_hibernate_write_priority(int priority) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        }

        /**
         * Returns the dispatcher's byte array as cast, with no separate handling for null.
         */
        public byte[] $$_hibernate_read_salt() {
            return (byte[])org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        public void $$_hibernate_write_salt(byte[] salt) {
            org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
        }

        /**
         * Its Method comes from the HibernateProxy interface, and the result is returned as a
         * plain Object; Java serialization calls a method of this name to substitute the object
         * being written when the class is Serializable.
         */
        public Object writeReplace() {
            return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        /**
         * Resolved against HibernateProxy rather than CredentialEntity, so the dispatcher receives
         * the interface's Method.
         */
        public LazyInitializer getHibernateLazyInitializer() {
            return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }

        /**
         * The only write to the shared field; a new value changes the interceptor passed by every
         * later routed call, and passing null makes later calls hand null to the dispatcher.
         */
        public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
            this.$$_hibernate_interceptor = interceptor;
        }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check is made and the original throwable
        // propagates unchanged; at the call site T is inferred as RuntimeException, which lets
        // checked exceptions pass without a throws clause.
        throw (T) thrown;
    }

    static {
        // Every lookup sits in one try, so the first missing method aborts the whole block and the
        // remaining handles stay unassigned.
        try {
            // getMethod matches on the exact parameter types, so changing a setter's parameter
            // type in CredentialEntity makes this lookup throw NoSuchMethodException.
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", int.class);
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            // Looked up on Object.class because toString is not resolved against CredentialEntity
            // for this handle.
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            // Resolved on the HibernateProxy interface, as is getHibernateLazyInitializer below.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod would
            // not return it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
        } catch (Throwable thrown) {
            // Writing throw in front of the call tells the compiler this path ends abruptly, so
            // the final fields need not be assigned here; the caught throwable escapes the
            // initializer and class initialization fails.
            throw rethrow(thrown);
        }

    }
}
