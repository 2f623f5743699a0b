/*
 * Acts as a Hibernate proxy for a ResourceServerEntity. The id, remote-management,
 * enforcement-mode and decision-strategy accessors, the read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each call the dispatcher's static
 * intercept method. Each call passes this object, a reflective Method handle, the argument array,
 * a fallback value and the interceptor held in $$_hibernate_interceptor. The handles are looked up
 * once in the static block and shared by all instances. The bookkeeping hooks for entity entries,
 * managed-entity links, the attribute interceptor and dirty tracking skip the dispatcher and run
 * the inherited code on this object.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Subclasses the entity so the proxy can be used wherever a ResourceServerEntity is expected, and
 * implements ProxyConfiguration so an interceptor can be installed through
 * $$_hibernate_set_interceptor.
 */
public class ResourceServerEntity$HibernateProxy$1wB3OWJ2 extends ResourceServerEntity implements HibernateProxy,
        ProxyConfiguration {
	/**
	 * Interceptor for this instance, passed as the last argument of every dispatched call. Only
	 * $$_hibernate_set_interceptor writes it, so it is null until that method runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * One reflective handle per dispatched method, passed to intercept as the second argument so
	 * the dispatcher can tell which method was called. Being static final, each is assigned
	 * exactly once, in the static block below.
	 */
	private static final Method setIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeIdMethod;
	private static final Method readDecisionStrategyMethod;
	private static final Method readPolicyEnforcementModeMethod;
	private static final Method writeDecisionStrategyMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method cloneMethod;
	private static final Method setPolicyEnforcementModeMethod;
	private static final Method toStringMethod;
	private static final Method setDecisionStrategyMethod;
	private static final Method setAllowRemoteResourceManagementMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getPolicyEnforcementModeMethod;
	private static final Method readAllowRemoteResourceManagementMethod;
	private static final Method getDecisionStrategyMethod;
	private static final Method isAllowRemoteResourceManagementMethod;
	private static final Method writePolicyEnforcementModeMethod;
	private static final Method writeAllowRemoteResourceManagementMethod;

    // Resolve every intercepted method once for all proxy instances
    static {
    	try {
    		// getMethod matches the exact name and parameter types and finds only public methods.
    		// If an entity signature changes, the matching lookup here throws
    		// NoSuchMethodException.
    		setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
    		getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    		writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
    		readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
    		readPolicyEnforcementModeMethod = ResourceServerEntity.class
    				.getMethod("$$_hibernate_read_policyEnforcementMode");
    		writeDecisionStrategyMethod = ResourceServerEntity.class
    				.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
    		getIdMethod = ResourceServerEntity.class.getMethod("getId");
    		equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
    		// clone is protected on Object, and getMethod returns only public members, so
    		// getDeclaredMethod on Object is needed here.
    		cloneMethod = Object.class.getDeclaredMethod("clone");
    		setPolicyEnforcementModeMethod = ResourceServerEntity.class
    				.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
    		// Looked up on Object rather than on the entity, so this handle names Object's
    		// declaration even if the entity overrides toString. equals and hashCode, by contrast,
    		// are looked up on the entity.
    		toStringMethod = Object.class.getMethod("toString");
    		setDecisionStrategyMethod = ResourceServerEntity.class
    				.getMethod("setDecisionStrategy", DecisionStrategy.class);
    		setAllowRemoteResourceManagementMethod = ResourceServerEntity.class
    				.getMethod("setAllowRemoteResourceManagement", boolean.class);
    		hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
    		readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
    		// writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
    		// interface, so they are resolved there rather than on the entity.
    		writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    		getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
    		readAllowRemoteResourceManagementMethod = ResourceServerEntity.class
    				.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
    		getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
    		isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
    		writePolicyEnforcementModeMethod = ResourceServerEntity.class
    				.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
    		writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class
    				.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
    	} catch (Throwable undeclared) {
    		// Any lookup failure leaves the static block as the original throwable. The JVM wraps
    		// non-Error throwables in ExceptionInInitializerError, and the class cannot be used
    		// afterwards. The throw keyword tells the compiler this path ends, which keeps every
    		// final field definitely assigned.
    		throw rethrow$(undeclared);
    	}
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // An empty array means no arguments. The fourth argument is null for methods that return
        // an object or nothing.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public boolean isAllowRemoteResourceManagement() {
        // The fourth argument is false rather than null, matching the primitive return type. The
        // cast unboxes the result, so a null result would raise NullPointerException here.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setAllowRemoteResourceManagement(boolean allow) {
        // The boolean parameter is autoboxed to a Boolean inside the argument array.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allow}, null, $$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{mode}, null, $$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, $$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The array holds the compared object, which may be null. The Boolean result is unboxed,
        // with false as the fallback, as in isAllowRemoteResourceManagement.
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the fallback for the int return type, and the Integer result is unboxed.
        return (Integer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each hook calls super directly and
        // bypasses both dispatcher and interceptor. The entity entry and managed-entity links
        // therefore live in this proxy instance's inherited state.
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
        // The dirty-tracking hooks likewise call the inherited implementation directly, with no
        // dispatch.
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
        // Unlike the bookkeeping hooks above, the read and write hooks are dispatched, so they too
        // go through the interceptor passed with each call.
        return (String) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        return (Boolean) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
        // The boolean value is boxed into the argument array, as in
        // setAllowRemoteResourceManagement.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allow}, null, $$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{mode}, null, $$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Dispatched with no arguments. The result is returned as Object without a cast.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so anything else returned by the dispatcher would
        // cause a ClassCastException here.
        return (LazyInitializer) org.keycloak.models.jpa.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. A later call replaces the
        // interceptor for every subsequent dispatched call on this instance.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it, so checked reflection errors pass out of the static block
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so nothing checked needs declaring.
        // Because the cast is unchecked and erased, the original throwable is thrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
