/*
 * Extends OrganizationDomainEntity so that an OrganizationDomainEntity reference can hold this
 * object, while its calls pass through InterceptorDispatcher. Each call passes a Method looked up
 * at class initialization, the arguments boxed into an Object array, a stub value and the
 * per-instance interceptor. The reflective handles are static finals filled by the static
 * initializer at the end of the class. The instance field is set only through
 * $$_hibernate_set_interceptor. equals and hashCode return primitives, so they pass non-null stubs
 * that their unboxing casts can accept, while isVerified returns a Boolean object and keeps a null
 * stub.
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

// Lazy proxy: entity accessors are routed through the Hibernate interceptor, enhancement hooks go to the superclass.
public class OrganizationDomainEntity$HibernateProxy$O9hSjMYG extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * This field is null from construction until $$_hibernate_set_interceptor runs; each routed
   * method passes its current value, null included, to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


  /**
   * These handles are shared by every instance of this class, and the static initializer assigns
   * each one exactly once.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method getNameMethod;
  private static final Method setNameMethod;
  private static final Method isVerifiedMethod;
  private static final Method setVerifiedMethod;
  private static final Method getOrganizationMethod;
  private static final Method setOrganizationMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method $$_hibernate_read_idMethod;
  private static final Method $$_hibernate_write_idMethod;
  private static final Method $$_hibernate_read_nameMethod;
  private static final Method $$_hibernate_write_nameMethod;
  private static final Method $$_hibernate_read_verifiedMethod;
  private static final Method $$_hibernate_write_verifiedMethod;
  private static final Method $$_hibernate_read_organizationMethod;
  private static final Method $$_hibernate_write_organizationMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;

  protected Object clone() throws CloneNotSupportedException {
    // The handle is Object's clone, not one found on the entity; CloneNotSupportedException can
    // still surface, because InterceptorDispatcher rethrows whatever reaches it unchanged.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getId() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String id) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public Boolean isVerified() {
    // verified is a Boolean object here, so the stub is null, and a null result is returned as
    // null rather than unboxed.
    return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setVerified(Boolean verified) {
    // setVerified is looked up with Boolean.class to match this wrapper parameter; a primitive
    // boolean parameter would need boolean.class instead.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
  }

  public OrganizationEntity getOrganization() {
    return (OrganizationEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOrganization(OrganizationEntity organization) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The (Boolean) cast is followed by unboxing into the boolean return, which would fail on
    // null, so the stub is false; other goes in as the single array element, even when it is null.
    return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
  }

  public int hashCode() {
    // The stub 0 autoboxes to Integer, which matches the (Integer) cast before unboxing to int.
    return (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // These hooks call the superclass directly, so the entity entry, the managed-entity links, the
    // attribute interceptor and dirty tracking stay on this object's own inherited state and
    // bypass the dispatcher.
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
    // Two interceptors coexist here: this method returns the persistent attribute interceptor kept
    // by the superclass, which is distinct from the ProxyConfiguration interceptor held in
    // $$_hibernate_interceptor.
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

  public String $$_hibernate_read_id() {
    // Field-level read and write hooks have their own handles, separate from getId and setId, so
    // the interceptor receives the hook's Method rather than the accessor's.
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public Boolean $$_hibernate_read_verified() {
    return (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_verifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_verified(Boolean verified) {
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_verifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
  }

  public OrganizationEntity $$_hibernate_read_organization() {
    return (OrganizationEntity)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_read_organizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_organization(OrganizationEntity organization) {
    // The organization reference is passed as it is; a null organization travels as a single null
    // element of the array.
    org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, $$_hibernate_write_organizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls writeReplace, so the object actually written for this instance is
    // whatever the interceptor returns here.
    return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This replaces any interceptor set earlier, and the routed methods use the new one from their
    // next call on.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast performs no runtime check and the throwable leaves as it came in;
    // the RuntimeException return type is never produced and only serves the throw rethrow(...)
    // form at the call site.
    throw (T) thrown;
  }

  static {
    // This block runs once, when the class initializes; each getMethod needs an exact name and
    // parameter list, so renaming a field or accessor in OrganizationDomainEntity without updating
    // these strings makes class loading fail with NoSuchMethodException wrapped in
    // ExceptionInInitializerError.
    try {
      // getDeclaredMethod is needed because clone is protected on Object and getMethod finds only
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
      setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
      getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
      setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
      isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
      setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
      getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
      setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
      equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
      hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
      // These lookups need the $$_hibernate_read_ and $$_hibernate_write_ hooks to be public
      // members of OrganizationDomainEntity, since getMethod does not see non-public ones.
      $$_hibernate_read_idMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
      $$_hibernate_write_idMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
      $$_hibernate_read_nameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
      $$_hibernate_write_nameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
      $$_hibernate_read_verifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
      $$_hibernate_write_verifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
      $$_hibernate_read_organizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
      $$_hibernate_write_organizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
      // The last two handles come from the HibernateProxy interface, not from the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable thrown) {
      // Using throw on this call lets the compiler see that the catch ends abruptly, which keeps
      // the static finals definitely assigned.
      throw rethrow(thrown);
    }
  }
}
