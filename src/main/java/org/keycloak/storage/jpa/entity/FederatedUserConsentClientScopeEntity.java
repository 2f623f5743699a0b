/*
 * Maps one client scope granted in a federated user consent to a row of FED_USER_CONSENT_CL_SCOPE,
 * identified by the pair of parent consent and scope id. The parent is a lazy many-to-one that,
 * together with the scope id, forms a composite key described by the nested Key class. Accessors
 * pass through read and write hooks that defer to a PersistentAttributeInterceptor when one is
 * set. Neither write hook calls trackChange, so the field tracker stays empty unless trackChange
 * is invoked directly.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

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

@Entity
@Table(name = "FED_USER_CONSENT_CL_SCOPE")
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class FederatedUserConsentClientScopeEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * Half of the key and the owning side of the link to the consent: its USER_CONSENT_ID column
     * is the one the consent's grantedClientScopes collection maps by.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    protected FederatedUserConsentEntity userConsent;

    /**
     * Other half of the key; one consent holds at most one row per scope id.
     */
    @Id
    @Column(name = "SCOPE_ID")
    protected String scopeId;

    /**
     * The result may be a lazily loaded consent whose fields are filled only when first read.
     */
    public FederatedUserConsentEntity getUserConsent() {
        return $$_hibernate_read_userConsent();
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        $$_hibernate_write_userConsent(userConsent);
    }

    public String getScopeId() {
        return $$_hibernate_read_scopeId();
    }

    public void setScopeId(String scopeId) {
        $$_hibernate_write_scopeId(scopeId);
    }

    /**
     * Equal when both the consent and the scope id match; the consents are compared through their
     * own equals, which uses only their ids, and a null consent or scope id on this side throws
     * NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof FederatedUserConsentClientScopeEntity)) return false;

        FederatedUserConsentClientScopeEntity that = (FederatedUserConsentClientScopeEntity) o;

        if (!$$_hibernate_read_userConsent().equals(that.getUserConsent())) return false;
        if (!$$_hibernate_read_scopeId().equals(that.getScopeId())) return false;

        return true;
    }

    /**
     * Combines the consent's hash, which is its id's hash, with the scope id's hash: a consent
     * hash of 7 and a scope hash of 3 give 31 * 7 + 3 = 220.
     */
    @Override
    public int hashCode() {
        int result = $$_hibernate_read_userConsent().hashCode();
        result = 31 * result + $$_hibernate_read_scopeId().hashCode();
        return result;
    }

    // The id class: one field per @Id field, same name; a reference is keyed by its id.
    public static class Key implements Serializable {
        /**
         * Stores the consent's id, so a key can be built and compared without loading the consent.
         */
        protected String userConsent;
        protected String scopeId;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            // Objects.equals makes two keys with the same null parts equal instead of throwing.
            return Objects.equals(userConsent, that.userConsent) && Objects.equals(scopeId, that.scopeId);
        }

        @Override
        public int hashCode() {
            // Null-safe like equals, so keys with missing parts can still go into hash-based
            // collections.
            return Objects.hash(userConsent, scopeId);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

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
     * With an interceptor set, the consent it returns replaces the field, so the consent may first
     * become available here.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userConsent = (FederatedUserConsentEntity) $$_hibernate_getInterceptor().readObject( this, "userConsent", this.userConsent );
        }
        return this.userConsent;
    }

    /**
     * No change check: as a key field, the consent is never recorded as dirty, even when replaced.
     */
    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userConsent = (FederatedUserConsentEntity) $$_hibernate_getInterceptor().writeObject( this, "userConsent", this.userConsent, userConsent );
            return;
        }
        this.userConsent = userConsent;
    }

    public String $$_hibernate_read_scopeId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopeId = (String) $$_hibernate_getInterceptor().readObject( this, "scopeId", this.scopeId );
        }
        return this.scopeId;
    }

    /**
     * Like the consent hook, this never calls trackChange, so changing the scope id leaves no
     * dirty name.
     */
    public void $$_hibernate_write_scopeId(String scopeId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopeId = (String) $$_hibernate_getInterceptor().writeObject( this, "scopeId", this.scopeId, scopeId );
            return;
        }
        this.scopeId = scopeId;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created only by trackChange or suspendDirtyTracking, since neither write hook of this class
     * records a change.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
