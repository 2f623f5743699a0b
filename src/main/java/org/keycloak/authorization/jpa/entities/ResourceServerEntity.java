/*
 * Maps one row of the RESOURCE_SERVER table to an entity holding an id, a remote-management flag,
 * a policy enforcement mode and a decision strategy. Each public getter and setter calls a
 * matching read or write hook instead of touching its field. A hook defers to a Hibernate
 * attribute interceptor when one is installed and otherwise uses the plain field. Write hooks for
 * the three non-id attributes first compare the new value with the stored one and, if they differ,
 * record the attribute name in a dirty tracker that is created on first use. Equality and hashing
 * rest solely on the id.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Implementing SelfDirtinessTracker lets Hibernate read the changed attribute names straight from
 * this instance through the tracker methods further down.
 */
@Entity
@Table(name = "RESOURCE_SERVER")
@EnhancementInfo(version = "6.4.8.Final")
public class ResourceServerEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * A primitive boolean starts as false in a new instance and cannot hold null, which is why its
     * hooks call readBoolean and writeBoolean rather than the object variants.
     */
    @Column(name = "ALLOW_REMOTE_RESOURCE_MANAGEMENT")
    protected boolean allowRemoteResourceManagement;

    /**
     * Without an explicit EnumType, JPA stores the constant's ordinal. Reordering or inserting
     * PolicyEnforcementMode constants would therefore change what existing rows mean.
     */
    @Enumerated
    @Column(name = "POLICY_ENFORCEMENT_MODE")
    protected PolicyEnforcementMode policyEnforcementMode;

    /**
     * Stored as an ordinal like policyEnforcementMode, so saved values depend on the declaration
     * order of the DecisionStrategy constants.
     */
    @Enumerated
    @Column(name = "DECISION_STRATEGY")
    protected DecisionStrategy decisionStrategy;

    /**
     * Reading through the hook lets an installed interceptor supply or replace the value before it
     * is returned.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Unlike the other setters, this records no dirty attribute, because the id write hook skips
     * the tracker.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public boolean isAllowRemoteResourceManagement() {
        return $$_hibernate_read_allowRemoteResourceManagement();
    }

    /**
     * If the field is false and false is passed, nothing is tracked. Passing true adds
     * allowRemoteResourceManagement to the dirty names.
     */
    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        $$_hibernate_write_allowRemoteResourceManagement(allowRemoteResourceManagement);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return $$_hibernate_read_policyEnforcementMode();
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        $$_hibernate_write_policyEnforcementMode(policyEnforcementMode);
    }

    public DecisionStrategy getDecisionStrategy() {
        return $$_hibernate_read_decisionStrategy();
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        $$_hibernate_write_decisionStrategy(decisionStrategy);
    }

    /**
     * Two instances with the same id are equal whatever their other attributes hold. Both this
     * method and hashCode need a non-null id on this instance, since they call equals and hashCode
     * on it directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // The instanceof test accepts subclass instances too. Their id is read through getId, so a
        // subclass that overrides the getter is still compared correctly.
        if (!(o instanceof ResourceServerEntity)) return false;

        ResourceServerEntity that = (ResourceServerEntity) o;

        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal ids give equal hashes. Changing the id while the entity sits in a
        // hash-based collection moves it to a different bucket.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Returns whatever EntityEntry Hibernate last stored. It is null until Hibernate sets one.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The previous and next pointers are set and read by Hibernate to chain managed instances
     * together. This class only stores them.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    /**
     * Null until Hibernate installs an interceptor. Every read and write hook checks it again on
     * each call.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is created on the first real change. An entity that was never changed keeps
        // a null tracker, and the getters below treat that as having no dirty attributes.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * The tracker is created before the flag is passed on, so a suspend request is kept even when
     * no change has been recorded yet.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    /**
     * For example, with tracking not suspended, setting a new decision strategy and re-setting the
     * same flag value yields only decisionStrategy.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    /**
     * Empties the recorded names but keeps the tracker instance for later changes.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * With an interceptor, the value it returns is stored back into the field before returning.
     * Later direct field reads, such as the write hooks' comparisons, then see that value.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * There is no dirty check in this hook, so a changed id never appears in getDirtyAttributes.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.allowRemoteResourceManagement = $$_hibernate_getInterceptor().readBoolean( this, "allowRemoteResourceManagement", this.allowRemoteResourceManagement );
        }
        return this.allowRemoteResourceManagement;
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The comparison runs before the write and uses the raw field rather than the read hook.
        // The tracked result therefore reflects the field as it stood before the call.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "allowRemoteResourceManagement", allowRemoteResourceManagement, this.allowRemoteResourceManagement ) ) {
            $$_hibernate_trackChange( "allowRemoteResourceManagement" );
        }
        // On the interceptor path the field takes whatever writeBoolean returns, which can differ
        // from the argument. The early return skips the plain assignment.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.allowRemoteResourceManagement = $$_hibernate_getInterceptor().writeBoolean( this, "allowRemoteResourceManagement", this.allowRemoteResourceManagement, allowRemoteResourceManagement );
            return;
        }
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.policyEnforcementMode = (PolicyEnforcementMode) $$_hibernate_getInterceptor().readObject( this, "policyEnforcementMode", this.policyEnforcementMode );
        }
        return this.policyEnforcementMode;
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        // The same compare-then-write order as the flag: equal enum values leave the tracker
        // untouched.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "policyEnforcementMode", policyEnforcementMode, this.policyEnforcementMode ) ) {
            $$_hibernate_trackChange( "policyEnforcementMode" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.policyEnforcementMode = (PolicyEnforcementMode) $$_hibernate_getInterceptor().writeObject( this, "policyEnforcementMode", this.policyEnforcementMode, policyEnforcementMode );
            return;
        }
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.decisionStrategy = (DecisionStrategy) $$_hibernate_getInterceptor().readObject( this, "decisionStrategy", this.decisionStrategy );
        }
        return this.decisionStrategy;
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        // Only a real change of strategy marks decisionStrategy dirty; a repeated value is
        // ignored.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "decisionStrategy", decisionStrategy, this.decisionStrategy ) ) {
            $$_hibernate_trackChange( "decisionStrategy" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.decisionStrategy = (DecisionStrategy) $$_hibernate_getInterceptor().writeObject( this, "decisionStrategy", this.decisionStrategy, decisionStrategy );
            return;
        }
        this.decisionStrategy = decisionStrategy;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Stays null until the first tracked change or suspend call. The null checks in the tracker
     * methods treat that state as clean.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
