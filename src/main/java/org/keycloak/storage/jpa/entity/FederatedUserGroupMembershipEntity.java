/*
 * Maps one row of FED_USER_GROUP_MEMBERSHIP, which ties a user id to a group id within a realm and
 * a storage provider. The object is managed by Hibernate through its own hooks. The userId and
 * groupId pair forms the composite key, mirrored by the nested Key class that serves as the id
 * type. Getters and setters go through read and write hooks that consult an attribute interceptor
 * when one is set. Changes to realmId and storageProviderId are recorded in a tracker created on
 * first use, while writes to the two key fields are not. Equality and hashing use both key fields.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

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

@Entity
@Table(name = "FED_USER_GROUP_MEMBERSHIP")
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class FederatedUserGroupMembershipEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * One half of the composite key; its write hook records no dirty attribute.
     */
    @Id
    @Column(name = "USER_ID")
    protected String userId;

    /**
     * The other half of the key, handled the same way as userId.
     */
    @Id
    @Column(name = "GROUP_ID")
    protected String groupId;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    protected String storageProviderId;

    /**
     * Each accessor calls its hook, so an interceptor set on the instance sees every get and set.
     */
    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String getGroupId() {
        return $$_hibernate_read_groupId();
    }

    public void setGroupId(String groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getStorageProviderId() {
        return $$_hibernate_read_storageProviderId();
    }

    public void setStorageProviderId(String storageProviderId) {
        $$_hibernate_write_storageProviderId(storageProviderId);
    }

    @Override
    public boolean equals(Object o) {
        // Identity, null and type checks come first; a subclass instance passes instanceof.
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof FederatedUserGroupMembershipEntity)) return false;

        FederatedUserGroupMembershipEntity that = (FederatedUserGroupMembershipEntity) o;

        // Checks groupId, then userId; both must be non-null on this side or a
        // NullPointerException is thrown, while nulls on the other side give false.
        if (!$$_hibernate_read_groupId().equals(that.getGroupId())) return false;
        if (!$$_hibernate_read_userId().equals(that.getUserId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Order matters: groupId "a" (hash 97) and userId "b" (hash 98) give 31 * 97 + 98 = 3105,
        // while the swapped pair gives 31 * 98 + 97 = 3135.
        int result = $$_hibernate_read_groupId().hashCode();
        result = 31 * result + $$_hibernate_read_userId().hashCode();
        return result;
    }

    // The id class: one field per @Id field, same name; a reference is keyed by its id.
    public static class Key implements Serializable {
        /**
         * Unlike the entity, Key tolerates null fields in equals and hashCode through Objects.
         */
        protected String groupId;
        protected String userId;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            // Two keys are equal when both fields match, with null matching only null.
            return Objects.equals(groupId, that.groupId) && Objects.equals(userId, that.userId);
        }

        @Override
        public int hashCode() {
            // Objects.hash folds the fields in order: for "a" and "b" it gives 31 * (31 + 97) + 98
            // = 4066, which differs from the entity's own hash for the same pair.
            return Objects.hash(groupId, userId);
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
        // While this returns null, every hook works on the plain field.
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is made on the first real change, so an unmodified entity carries none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Creates the tracker if needed so the suspend flag is kept even before any change.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker nothing has been recorded, so the shared empty array is returned.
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

    public String $$_hibernate_read_userId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result is stored back into the field, so a value it loads stays
            // for later plain reads.
            this.userId = (String) $$_hibernate_getInterceptor().readObject( this, "userId", this.userId );
        }
        return this.userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        // A key write skips the dirty check; with an interceptor the field takes what writeObject
        // returns, and the early return keeps the plain assignment from overwriting it.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().writeObject( this, "userId", this.userId, userId );
            return;
        }
        this.userId = userId;
    }

    public String $$_hibernate_read_groupId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.groupId = (String) $$_hibernate_getInterceptor().readObject( this, "groupId", this.groupId );
        }
        return this.groupId;
    }

    public void $$_hibernate_write_groupId(String groupId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.groupId = (String) $$_hibernate_getInterceptor().writeObject( this, "groupId", this.groupId, groupId );
            return;
        }
        this.groupId = groupId;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        // The check sees the old value before it is replaced, and the name is recorded before the
        // interceptor runs: writing "r2" over "r1" records "realmId", while writing "r1" over "r1"
        // records nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realmId", realmId, this.realmId ) ) {
            $$_hibernate_trackChange( "realmId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().writeObject( this, "realmId", this.realmId, realmId );
            return;
        }
        this.realmId = realmId;
    }

    public String $$_hibernate_read_storageProviderId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.storageProviderId = (String) $$_hibernate_getInterceptor().readObject( this, "storageProviderId", this.storageProviderId );
        }
        return this.storageProviderId;
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "storageProviderId", storageProviderId, this.storageProviderId ) ) {
            $$_hibernate_trackChange( "storageProviderId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.storageProviderId = (String) $$_hibernate_getInterceptor().writeObject( this, "storageProviderId", this.storageProviderId, storageProviderId );
            return;
        }
        this.storageProviderId = storageProviderId;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Transient, so a deserialized copy starts without an interceptor.
     */
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Also transient, so a deserialized copy loses its record of changed attributes.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
