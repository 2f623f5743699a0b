/*
 * Maps one PERSISTENT_USER_SESSION row as a Hibernate entity keyed by userSessionId together with
 * offline; realm, user, times, broker id, version and data are plain columns. Every public
 * accessor forwards to a read or write hook, which goes through an attached
 * PersistentAttributeInterceptor when present and otherwise uses the field. Write hooks for the
 * non-key fields compare the new value with the current one and record the field name in a lazily
 * created dirty tracker when they differ. Hibernate then reads and clears that list through the
 * dirty-attribute methods.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.Version;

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
@Table(name = "PERSISTENT_USER_SESSION")
@IdClass(PersistentUserSessionEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class PersistentUserSessionEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    @Id
    @Column(name = "USER_SESSION_ID")
    protected String userSessionId;

    /**
     * Realm and user ids are stored as plain strings with no entity associations, and they are not
     * part of the key.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "USER_ID")
    protected String userId;

    /**
     * Stored as an int column; its write hook records changes like the other non-key fields.
     */
    @Column(name = "CREATED_ON")
    protected int createdOn;

    @Column(name = "LAST_SESSION_REFRESH")
    protected int lastSessionRefresh;

    /**
     * Non-key string column whose changes are dirty-tracked.
     */
    @Column(name = "BROKER_SESSION_ID")
    protected String brokerSessionId;

    // Optimistic-lock counter, kept by Hibernate only.
    @Version
    @Column(name = "VERSION")
    protected int version;

    /**
     * Second key part, so one session id can have a separate row for each offline value.
     */
    @Id
    @Column(name = "OFFLINE")
    protected String offline;

    /**
     * Large-object column holding the session's serialized content.
     */
    @Lob
    @Column(name = "DATA")
    protected String data;

    /**
     * The accessors below all forward to the hooks so interception and tracking always apply.
     */
    public String getUserSessionId() {
        return $$_hibernate_read_userSessionId();
    }

    public void setUserSessionId(String userSessionId) {
        $$_hibernate_write_userSessionId(userSessionId);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public int getCreatedOn() {
        return $$_hibernate_read_createdOn();
    }

    public void setCreatedOn(int createdOn) {
        $$_hibernate_write_createdOn(createdOn);
    }

    public int getLastSessionRefresh() {
        return $$_hibernate_read_lastSessionRefresh();
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        $$_hibernate_write_lastSessionRefresh(lastSessionRefresh);
    }

    public String getBrokerSessionId() {
        return $$_hibernate_read_brokerSessionId();
    }

    public void setBrokerSessionId(String brokerSessionId) {
        $$_hibernate_write_brokerSessionId(brokerSessionId);
    }

    public String getOffline() {
        return $$_hibernate_read_offline();
    }

    public void setOffline(String offline) {
        $$_hibernate_write_offline(offline);
    }

    public String getData() {
        return $$_hibernate_read_data();
    }

    public void setData(String data) {
        $$_hibernate_write_data(data);
    }

    // The id class: one field per @Id field, same name; a reference is keyed by its id.
    public static class Key implements Serializable {
        protected String userSessionId;
        protected String offline;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            // Both parts must match, with null equal to null through Objects.equals.
            return Objects.equals(userSessionId, that.userSessionId) && Objects.equals(offline, that.offline);
        }

        @Override
        public int hashCode() {
            // Two null parts hash to 961 (31 × 31), as Objects.hash starts at 1 and multiplies by
            // 31 per element.
            return Objects.hash(userSessionId, offline);
        }
    }

    /**
     * The entity is its own ManagedEntity view.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Entry and neighbour links below are persistence-context bookkeeping that Hibernate alone
     * sets.
     */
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

    /**
     * A null interceptor makes every hook use the field directly.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // Lazily created, so an instance that never changes a tracked field has no tracker.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            // Creating the tracker first keeps the suspend flag even when nothing has been
            // recorded.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the shared empty array rather than null when no tracker exists.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // False when no tracker exists or when it holds no names.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Keeps the tracker for reuse; only its recorded names are dropped.
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_userSessionId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // An interceptor's return value replaces the field before the field is returned.
            this.userSessionId = (String) $$_hibernate_getInterceptor().readObject( this, "userSessionId", this.userSessionId );
        }
        return this.userSessionId;
    }

    /**
     * Key field: written without a dirty check, so a change here is not listed by
     * getDirtyAttributes.
     */
    public void $$_hibernate_write_userSessionId(String userSessionId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userSessionId = (String) $$_hibernate_getInterceptor().writeObject( this, "userSessionId", this.userSessionId, userSessionId );
            return;
        }
        this.userSessionId = userSessionId;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        // Checks against the old field value before it is overwritten; setting the same realm id
        // again records nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realmId", realmId, this.realmId ) ) {
            $$_hibernate_trackChange( "realmId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().writeObject( this, "realmId", this.realmId, realmId );
            return;
        }
        this.realmId = realmId;
    }

    public String $$_hibernate_read_userId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().readObject( this, "userId", this.userId );
        }
        return this.userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        // Same dirty check as realmId, for the user id.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userId", userId, this.userId ) ) {
            $$_hibernate_trackChange( "userId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().writeObject( this, "userId", this.userId, userId );
            return;
        }
        this.userId = userId;
    }

    public int $$_hibernate_read_createdOn() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdOn = $$_hibernate_getInterceptor().readInt( this, "createdOn", this.createdOn );
        }
        return this.createdOn;
    }

    public void $$_hibernate_write_createdOn(int createdOn) {
        // Example: with createdOn 500, setting 500 leaves the tracker untouched, while setting 560
        // adds "createdOn", and hasDirtyAttributes then stays true until the list is cleared.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "createdOn", createdOn, this.createdOn ) ) {
            $$_hibernate_trackChange( "createdOn" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdOn = $$_hibernate_getInterceptor().writeInt( this, "createdOn", this.createdOn, createdOn );
            return;
        }
        this.createdOn = createdOn;
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastSessionRefresh = $$_hibernate_getInterceptor().readInt( this, "lastSessionRefresh", this.lastSessionRefresh );
        }
        return this.lastSessionRefresh;
    }

    public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
        // Only a real change adds "lastSessionRefresh", so repeating an unchanged refresh time
        // does not mark the entity dirty.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "lastSessionRefresh", lastSessionRefresh, this.lastSessionRefresh ) ) {
            $$_hibernate_trackChange( "lastSessionRefresh" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // With an interceptor, writeInt's result is stored and the early return skips the
            // plain assignment.
            this.lastSessionRefresh = $$_hibernate_getInterceptor().writeInt( this, "lastSessionRefresh", this.lastSessionRefresh, lastSessionRefresh );
            return;
        }
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String $$_hibernate_read_brokerSessionId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.brokerSessionId = (String) $$_hibernate_getInterceptor().readObject( this, "brokerSessionId", this.brokerSessionId );
        }
        return this.brokerSessionId;
    }

    public void $$_hibernate_write_brokerSessionId(String brokerSessionId) {
        // A changed broker session id, including a change to or from null, is recorded as dirty.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "brokerSessionId", brokerSessionId, this.brokerSessionId ) ) {
            $$_hibernate_trackChange( "brokerSessionId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.brokerSessionId = (String) $$_hibernate_getInterceptor().writeObject( this, "brokerSessionId", this.brokerSessionId, brokerSessionId );
            return;
        }
        this.brokerSessionId = brokerSessionId;
    }

    public int $$_hibernate_read_version() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.version = $$_hibernate_getInterceptor().readInt( this, "version", this.version );
        }
        return this.version;
    }

    public void $$_hibernate_write_version(int version) {
        // Version changes are tracked like other non-key columns.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "version", version, this.version ) ) {
            $$_hibernate_trackChange( "version" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.version = $$_hibernate_getInterceptor().writeInt( this, "version", this.version, version );
            return;
        }
        this.version = version;
    }

    public String $$_hibernate_read_offline() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offline = (String) $$_hibernate_getInterceptor().readObject( this, "offline", this.offline );
        }
        return this.offline;
    }

    public void $$_hibernate_write_offline(String offline) {
        // Key field; as with userSessionId, no dirty check is made.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offline = (String) $$_hibernate_getInterceptor().writeObject( this, "offline", this.offline, offline );
            return;
        }
        this.offline = offline;
    }

    public String $$_hibernate_read_data() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.data = (String) $$_hibernate_getInterceptor().readObject( this, "data", this.data );
        }
        return this.data;
    }

    public void $$_hibernate_write_data(String data) {
        // Data changes are recorded before the store; writing identical content adds nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "data", data, this.data ) ) {
            $$_hibernate_trackChange( "data" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's writeObject result, not necessarily the argument, becomes the
            // stored data.
            this.data = (String) $$_hibernate_getInterceptor().writeObject( this, "data", this.data, data );
            return;
        }
        this.data = data;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Previous and next links in Hibernate's chain of managed entities, null until assigned.
     */
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
