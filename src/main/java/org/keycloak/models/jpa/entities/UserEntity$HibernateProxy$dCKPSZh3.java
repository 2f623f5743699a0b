/*
 * Subclass of UserEntity that also implements HibernateProxy and ProxyConfiguration, and forwards
 * most of its calls to one static entry point instead of running UserEntity's own method bodies.
 * Each forwarded method passes InterceptorDispatcher.intercept five things: this object, a Method
 * handle resolved once by the static initializer, the call's arguments boxed into an Object array,
 * a stub return value, and the Interceptor last stored by $$_hibernate_set_interceptor. The method
 * then casts whatever comes back to its own return type. The dirty-tracking and managed-entity
 * methods call super instead, so their state stays on this object. There are two separate
 * interceptor slots: the Interceptor field used by forwarded calls, and the
 * PersistentAttributeInterceptor reached through the inherited bookkeeping methods.
 */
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

/**
 * Hibernate proxy for <code>UserEntity</code>. Entity accessors are routed through the installed proxy interceptor;
 * the enhancement bookkeeping methods are passed straight to the superclass.
 */
public class UserEntity$HibernateProxy$dCKPSZh3 extends UserEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed to the dispatcher on every routed call. It is null until $$_hibernate_set_interceptor
     * runs, and it is read at call time, so a newly installed interceptor applies from the next
     * call onward.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * One reflective handle per routed method, resolved once during class initialization. Each is
     * passed to the dispatcher so it knows which method was called. The read and write accessors
     * have handles of their own, separate from the public getters and setters.
     */
    private static final Method getUsernameMethod;
    /**
     * Handles for the $$_hibernate_read_ accessors name methods without parameters, so each is
     * matched by name alone against a public method on UserEntity.
     */
    private static final Method readEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method readFirstNameMethod;
    private static final Method writeCreatedTimestampMethod;
    /**
     * This handle is resolved with the raw Collection parameter, as are the other collection write
     * and set handles, because getMethod matches erased parameter types and never generic ones.
     */
    private static final Method writeCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    /**
     * This handle is declared by HibernateProxy, so getDeclaringClass on it reports the interface
     * rather than UserEntity.
     */
    private static final Method writeReplaceMethod;
    private static final Method readNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method writeEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    /**
     * This handle is also declared by HibernateProxy. Method.invoke with it accepts only receivers
     * that implement that interface and throws IllegalArgumentException for a plain UserEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method readFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method writeUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method writeIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method readServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method readAttributesMethod;
    private static final Method writeFirstNameMethod;
    private static final Method writeEmailVerifiedMethod;
    private static final Method readRealmIdMethod;
    private static final Method readFederationLinkMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method readUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method readRequiredActionsMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method getEmailMethod;
    /**
     * Because this handle is taken from Object, it is the same object whatever toString UserEntity
     * declares or omits.
     */
    private static final Method toStringMethod;
    private static final Method writeAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method readEmailMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method writeFederationLinkMethod;
    private static final Method writeFederatedIdentitiesMethod;
    private static final Method writeRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeEnabledMethod;
    private static final Method readEmailConstraintMethod;
    private static final Method writeLastNameMethod;
    private static final Method readEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method writeServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method writeEmailMethod;
    private static final Method readCredentialsMethod;
    private static final Method readIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    /**
     * This is the last handle. Every static final field above must be assigned exactly once on the
     * successful path of the static block below, or the class does not compile.
     */
    private static final Method getFederatedIdentitiesMethod;
    static {
        // Each lookup names the exact parameter types: setEnabled needs boolean.class rather than
        // Boolean.class, and the collection writers use the erased Collection.class. If UserEntity
        // renames one of these methods or changes its signature, NoSuchMethodException escapes the
        // initializer. The JVM wraps it in ExceptionInInitializerError, and every later use of
        // this class fails with NoClassDefFoundError.
        try {
            // getMethod finds public methods, whether declared or inherited. No handle here names
            // this proxy's own override, so getDeclaringClass reports UserEntity, one of its
            // superclasses, HibernateProxy or Object, never this class.
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            // Read accessors are looked up with no parameter types, while their write counterparts
            // list the field's type. For example, $$_hibernate_write_enabled is matched with
            // boolean.class and $$_hibernate_write_notBefore with int.class.
            readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            // Long.class, the wrapper, matches setCreatedTimestamp(Long). Writing long.class would
            // name a different signature and throw NoSuchMethodException.
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            writeCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            writeCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // setEmail takes a String and a boolean, so both types must be listed in this order. A
            // lookup for setEmail(String) alone would not match.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that declares them, not on UserEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            writeEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            // getMethod on UserEntity returns UserEntity's own public hashCode or equals if it
            // declares one, and otherwise Object's.
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            readServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            writeEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
            readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            // int.class matches the primitive notBefore accessors. Integer.class would name
            // another signature and would not be found.
            writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
            readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // toString is looked up on Object rather than UserEntity. A reflective call through
            // this handle with Method.invoke still dispatches virtually and reaches an override in
            // the receiver's class.
            toStringMethod = Object.class.getMethod("toString");
            writeAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            // The lookup gives Object.class as the parameter, so it finds equals(Object). An
            // overload taking UserEntity would never be the method returned here.
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            writeFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            writeFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            writeRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns only public methods. A getMethod lookup would throw NoSuchMethodException
            // and fail class initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            // If every lookup succeeds, control leaves the try block with all handles assigned.
            // The first lookup that fails skips every later assignment and goes straight to the
            // catch.
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        } catch (Throwable e) {
            // The throw keyword is required even though rethrow never returns. The compiler cannot
            // see that, so without it the catch block could complete normally, and the static
            // final Method fields would not be definitely assigned, which is a compile error.
            throw rethrow(e);
        }
    }

    /**
     * The method keeps the protected access of Object.clone. The dispatcher's result is returned
     * without a cast, so whatever object it yields, or null, reaches the caller unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Cloning goes through the dispatcher like the entity accessors instead of calling
        // super.clone() on this object.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A null from the dispatcher passes the String cast and is returned as null. Only a non-String
     * value makes the cast throw.
     */
    @Override
    public String toString() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // The arguments are this proxy, the method handle, the call's arguments, a stub value for
        // the return type, and the current interceptor. Reference-returning methods pass null as
        // the stub. The cast on the result throws ClassCastException if a value of another type
        // comes back.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Void methods also pass null as the stub and discard the dispatcher's result. A null id still
     * yields a one-element array, so the argument count matches the single parameter of
     * setIdMethod.
     */
    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getUsername() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The new username travels only as the array element. This class keeps no field for it, so
     * reading it back goes through getUsername and the dispatcher again.
     */
    public void setUsername(String username) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[] { username }, null, $$_hibernate_interceptor);
    }

    /**
     * The return type is the boxed Long, so there is no unboxing and no need for a non-null stub
     * as isEnabled has. A null result is returned as null.
     */
    public Long getCreatedTimestamp() {
        return (Long) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A null createdTimestamp becomes a null array element. Nothing on this path unboxes it, so no
     * NullPointerException can arise here.
     */
    public void setCreatedTimestamp(Long createdTimestamp) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFirstName(String firstName) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[] { firstName }, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastName(String lastName) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[] { lastName }, null, $$_hibernate_interceptor);
    }

    /**
     * Email has only this single-argument getter. Its setter is the two-argument setEmail below,
     * so this class has no plain setEmail(String) handle.
     */
    public String getEmail() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEmail(String email, boolean allowDuplicate) {
        // Both arguments are packed in declaration order, and allowDuplicate is autoboxed to Boolean in
        // the array.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[] { email, allowDuplicate }, null, $$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        // The stub value is false rather than null because a null result would throw
        // NullPointerException when the Boolean cast is unboxed to the primitive return type.
        // Methods returning int pass 0 for the same reason.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    /**
     * enabled is boxed to Boolean in the array. Method.invoke unwraps a Boolean argument for the
     * boolean parameter of setEnabledMethod, whereas a null in that slot would raise
     * IllegalArgumentException.
     */
    public void setEnabled(boolean enabled) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The constraint value is forwarded exactly as given. This class does not derive it from the
     * email passed to setEmail or check it against that email.
     */
    public void setEmailConstraint(String emailConstraint) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[] { emailConstraint }, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setEmailVerified(boolean emailVerified) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[] { emailVerified }, null, $$_hibernate_interceptor);
    }

    public Collection<UserAttributeEntity> getAttributes() {
        // The cast to a parameterized Collection is unchecked: element types are not verified
        // here. An element of the wrong type surfaces as ClassCastException only where it is read.
        return (Collection<UserAttributeEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The collection reference goes into the array as given. Because the parameterized type is
     * erased, setAttributesMethod, looked up with Collection.class, fits any Collection passed
     * here.
     */
    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, $$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return (Collection<UserRequiredActionEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[] { requiredActions }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * realmId is forwarded as a reference. A null value or an empty string takes the same path as
     * any other value, with no check in this class.
     */
    public void setRealmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials() {
        return (Collection<CredentialEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[] { credentials }, null, $$_hibernate_interceptor);
    }

    /**
     * This is an unchecked cast to Collection<FederatedIdentityEntity>. The raw
     * $$_hibernate_read_federatedIdentities below returns the same erased type through its own
     * separate handle.
     */
    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (Collection<FederatedIdentityEntity>) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[] { federatedIdentities }, null, $$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederationLink(String federationLink) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[] { federationLink }, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[] { serviceAccountClientLink }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub 0 is autoboxed to Integer. The result is cast to Integer and unboxed, so a Long or
     * any other Number from the dispatcher throws ClassCastException rather than being converted.
     */
    public int getNotBefore() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * notBefore is boxed to Integer, so 42 becomes Integer.valueOf(42). The int parameter of
     * setNotBeforeMethod accepts that value again through unboxing in Method.invoke.
     */
    public void setNotBefore(int notBefore) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[] { notBefore }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode also go through the dispatcher, so comparing or hashing a proxy
        // never reads this object's inherited fields directly. The stubs false and 0 keep the
        // unboxing casts from failing on a null result.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    /**
     * Java requires equal objects to report equal hash codes. Because both answers come from the
     * dispatcher, a proxy meets that rule only as far as the dispatcher's two results agree.
     */
    @Override
    public int hashCode() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The enhancement bookkeeping methods call super directly instead of the dispatcher. They
     * therefore read and write the state this proxy object itself inherits from UserEntity, not
     * state reached through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This returns whatever the inherited implementation returns for this proxy object. No
        // dispatcher call is made and neither interceptor is consulted.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The call delegates to UserEntity's implementation on this object.
        // $$_hibernate_getEntityEntry reads through the same inherited implementation.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next links are set and read only through super. Forwarded calls never
        // touch them.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the PersistentAttributeInterceptor kept by the inherited methods. That
        // interceptor is unrelated to the Interceptor field this class passes to the dispatcher.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Setting this interceptor does not change $$_hibernate_interceptor, and
        // $$_hibernate_set_interceptor does not change this one. Forwarded calls keep using
        // whichever Interceptor was stored through that other method.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Nothing in this class calls this method. The forwarded setters hand their values to the
        // dispatcher and never mark an attribute here themselves.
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed through the dispatcher,
     * unlike the bookkeeping methods. Any call to them on this object reaches the dispatcher,
     * including one made from inherited UserEntity code, because dispatch is virtual.
     */
    public String $$_hibernate_read_id() {
        // Like the public getters, this returns the dispatcher's value. The method itself does not
        // read the id field this object inherits from UserEntity.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username(String username) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeUsernameMethod, new Object[] { username }, null, $$_hibernate_interceptor);
    }

    /**
     * This accessor pairs with getFirstName but uses readFirstNameMethod. The two calls therefore
     * reach the dispatcher with different handles.
     */
    public String $$_hibernate_read_firstName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String firstName) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[] { firstName }, null, $$_hibernate_interceptor);
    }

    /**
     * The return type is Long, so a null from the dispatcher passes through without the unboxing
     * that $$_hibernate_read_notBefore and $$_hibernate_read_enabled perform.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        return (Long) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String lastName) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[] { lastName }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String email) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[] { email }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified() {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailVerified(boolean verified) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeEmailVerifiedMethod, new Object[] { verified }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeEmailConstraintMethod, new Object[] { emailConstraint }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Collection signature must match the Collection.class lookup in the static block. The
     * generic setters are matched by the same erased type.
     */
    public Collection $$_hibernate_read_attributes() {
        return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The raw parameter accepts any Collection and puts it into the array without a type check.
     * Element types are checked, if at all, only by whatever code reads them later.
     */
    public void $$_hibernate_write_attributes(Collection attributes) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[] { attributes }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeRequiredActionsMethod, new Object[] { requiredActions }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeCredentialsMethod, new Object[] { credentials }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (Collection) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeFederatedIdentitiesMethod, new Object[] { federatedIdentities }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeFederationLinkMethod, new Object[] { federationLink }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeServiceAccountClientLinkMethod, new Object[] { serviceAccountClientLink }, null, $$_hibernate_interceptor);
    }

    /**
     * This uses the Integer cast and the stub 0, as getNotBefore does. For example, a dispatcher
     * result of Integer 5 is returned as the int 5.
     */
    public int $$_hibernate_read_notBefore() {
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_notBefore(int notBefore) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeNotBeforeMethod, new Object[] { notBefore }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so the object written in place of this proxy is
     * whatever the dispatcher returns.
     */
    public Object writeReplace() {
        // The result is returned without a cast. HibernateProxy extends Serializable, so
        // ObjectOutputStream calls this method, and a null result is written as null in place of
        // the proxy.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer. A null from the dispatcher is returned as null, and
     * an object of any other type throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The only place that writes the interceptor field. Until this runs, every routed method hands
     * the dispatcher a null interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Calling this again replaces the previous interceptor, and passing null makes later
        // forwarded calls hand the dispatcher null again. A forwarded call that has already read
        // the field keeps the old value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site because it appears only in the throws
        // clause, so callers need not declare or catch a checked type. The cast is erased, so the
        // original throwable propagates with its own type. The RuntimeException return type exists
        // only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
