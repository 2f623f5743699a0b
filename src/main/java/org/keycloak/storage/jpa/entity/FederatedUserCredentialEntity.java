/*
 * Maps one stored credential row of table FED_USER_CREDENTIAL to an object that Hibernate manages
 * through the object's own hooks. Each public getter and setter goes through a matching read or
 * write hook. When an attribute interceptor is set, the hook lets the interceptor supply or accept
 * the value. Each non-id write that changes a value records the attribute name in a field tracker
 * that is created on first use, which Hibernate can query and clear. The transient fields hold
 * per-session bookkeeping, and equality and hashing rest on the id alone.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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

/**
 * Implementing the three Hibernate contracts here means the session reaches this object's state
 * and dirty flags through the $$_hibernate_ methods below.
 */
@Entity
@Table(name = "FED_USER_CREDENTIAL")
@EnhancementInfo(version = "6.4.8.Final")
public class FederatedUserCredentialEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * The 4000 limit belongs to the column definition only; setSecretData does not check length,
     * and neither does setCredentialData below.
     */
    @Column(name = "SECRET_DATA", length = 4000)
    protected String secretData;

    @Column(name = "CREDENTIAL_DATA", length = 4000)
    protected String credentialData;

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "USER_LABEL")
    protected String userLabel;

    /**
     * A boxed Long, so createdDate is null until set, unlike priority, which starts at 0.
     */
    @Column(name = "CREATED_DATE")
    protected Long createdDate;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    protected String storageProviderId;

    /**
     * A primitive int, so it is never null and a new entity holds 0; its hooks use the int
     * variants of the interceptor calls.
     */
    @Column(name = "PRIORITY")
    protected int priority;

    /**
     * The field holds the array reference it was given, and getSalt returns that same reference
     * when no interceptor replaces it.
     */
    @Column(name = "SALT")
    protected byte[] salt;

    /**
     * Every accessor calls its hook instead of touching the field, so an interceptor set on the
     * instance sees each get and set.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Unlike the other setters, the id write hook records no dirty attribute.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getSecretData() {
        return $$_hibernate_read_secretData();
    }

    public void setSecretData(String secretData) {
        $$_hibernate_write_secretData(secretData);
    }

    public String getCredentialData() {
        return $$_hibernate_read_credentialData();
    }

    public void setCredentialData(String credentialData) {
        $$_hibernate_write_credentialData(credentialData);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public String getUserLabel() {
        return $$_hibernate_read_userLabel();
    }

    public void setUserLabel(String userLabel) {
        $$_hibernate_write_userLabel(userLabel);
    }

    public Long getCreatedDate() {
        return $$_hibernate_read_createdDate();
    }

    public void setCreatedDate(Long createdDate) {
        $$_hibernate_write_createdDate(createdDate);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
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

    public int getPriority() {
        return $$_hibernate_read_priority();
    }

    public void setPriority(int priority) {
        $$_hibernate_write_priority(priority);
    }

    public byte[] getSalt() {
        return $$_hibernate_read_salt();
    }

    public void setSalt(byte[] salt) {
        $$_hibernate_write_salt(salt);
    }

    @Override
    public boolean equals(Object o) {
        // Identity first, then null and type; a subclass instance passes the instanceof test, so
        // instances compare by id across the hierarchy.
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof FederatedUserCredentialEntity)) return false;

        FederatedUserCredentialEntity that = (FederatedUserCredentialEntity) o;

        // This side's id is read through the hook and must be non-null, or a NullPointerException
        // is thrown; a null id on the other side simply gives false.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, and likewise needs a non-null id; setting a new id
        // after the object is placed in a hash set moves it to another bucket.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        // The object is its own managed entity, so no wrapper is returned.
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // Null until Hibernate calls the setter below.
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links are only stored here and never followed by this class.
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
        // While this returns null, every read and write hook works on the plain field.
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is made on the first real change, so an entity that is never modified
        // carries no tracker object.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Creates the tracker if needed so the suspend flag is kept even before any change, then
        // passes the flag to the tracker, which decides how later add calls are handled.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker nothing has been recorded, so the shared empty array is returned instead
        // of a new one.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // False both when no tracker exists and when it holds no names.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            // Clearing keeps the tracker for reuse; with no tracker there is nothing to clear.
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result is stored back into the field before returning, so a value
            // it loads or substitutes stays in the field for later plain reads.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The field takes whatever writeObject returns, and the early return stops the plain
            // assignment below from overwriting it.
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public String $$_hibernate_read_secretData() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.secretData = (String) $$_hibernate_getInterceptor().readObject( this, "secretData", this.secretData );
        }
        return this.secretData;
    }

    public void $$_hibernate_write_secretData(String secretData) {
        // The check runs before the field is replaced, so it still sees the old value: writing "x"
        // over "x" records nothing, while writing "y" over "x" adds "secretData". The name is
        // recorded before the interceptor runs, even if the interceptor then stores a different
        // value.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "secretData", secretData, this.secretData ) ) {
            $$_hibernate_trackChange( "secretData" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.secretData = (String) $$_hibernate_getInterceptor().writeObject( this, "secretData", this.secretData, secretData );
            return;
        }
        this.secretData = secretData;
    }

    public String $$_hibernate_read_credentialData() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.credentialData = (String) $$_hibernate_getInterceptor().readObject( this, "credentialData", this.credentialData );
        }
        return this.credentialData;
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        // Same order as the secretData hook: record a real change first, then write through the
        // interceptor or directly.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "credentialData", credentialData, this.credentialData ) ) {
            $$_hibernate_trackChange( "credentialData" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.credentialData = (String) $$_hibernate_getInterceptor().writeObject( this, "credentialData", this.credentialData, credentialData );
            return;
        }
        this.credentialData = credentialData;
    }

    public String $$_hibernate_read_type() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().readObject( this, "type", this.type );
        }
        return this.type;
    }

    public void $$_hibernate_write_type(String type) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "type", type, this.type ) ) {
            $$_hibernate_trackChange( "type" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().writeObject( this, "type", this.type, type );
            return;
        }
        this.type = type;
    }

    public String $$_hibernate_read_userLabel() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userLabel = (String) $$_hibernate_getInterceptor().readObject( this, "userLabel", this.userLabel );
        }
        return this.userLabel;
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userLabel", userLabel, this.userLabel ) ) {
            $$_hibernate_trackChange( "userLabel" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userLabel = (String) $$_hibernate_getInterceptor().writeObject( this, "userLabel", this.userLabel, userLabel );
            return;
        }
        this.userLabel = userLabel;
    }

    public Long $$_hibernate_read_createdDate() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdDate = (Long) $$_hibernate_getInterceptor().readObject( this, "createdDate", this.createdDate );
        }
        return this.createdDate;
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        // Compares the boxed values through the helper before the new Long is stored.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "createdDate", createdDate, this.createdDate ) ) {
            $$_hibernate_trackChange( "createdDate" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdDate = (Long) $$_hibernate_getInterceptor().writeObject( this, "createdDate", this.createdDate, createdDate );
            return;
        }
        this.createdDate = createdDate;
    }

    public String $$_hibernate_read_userId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().readObject( this, "userId", this.userId );
        }
        return this.userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userId", userId, this.userId ) ) {
            $$_hibernate_trackChange( "userId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().writeObject( this, "userId", this.userId, userId );
            return;
        }
        this.userId = userId;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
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

    public int $$_hibernate_read_priority() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // readInt keeps the value primitive through the interceptor.
            this.priority = $$_hibernate_getInterceptor().readInt( this, "priority", this.priority );
        }
        return this.priority;
    }

    public void $$_hibernate_write_priority(int priority) {
        // Setting 5 when priority is already 5 tracks nothing; setting 6 records "priority".
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "priority", priority, this.priority ) ) {
            $$_hibernate_trackChange( "priority" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.priority = $$_hibernate_getInterceptor().writeInt( this, "priority", this.priority, priority );
            return;
        }
        this.priority = priority;
    }

    public byte[] $$_hibernate_read_salt() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.salt = (byte[]) $$_hibernate_getInterceptor().readObject( this, "salt", this.salt );
        }
        return this.salt;
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        // Only a call to setSalt reaches this check; changing bytes inside the held array never
        // passes through this hook and so is never recorded as dirty.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "salt", salt, this.salt ) ) {
            $$_hibernate_trackChange( "salt" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.salt = (byte[]) $$_hibernate_getInterceptor().writeObject( this, "salt", this.salt, salt );
            return;
        }
        this.salt = salt;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Being transient, a deserialized copy starts without an interceptor, so its hooks act on
     * plain fields.
     */
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Also transient, so a deserialized copy loses the record of which attributes changed.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
