/*
 * Maps one PERSISTENT_CLIENT_SESSION row as a Hibernate entity keyed by five string fields:
 * userSessionId, clientId, clientStorageProvider, externalClientId and offline. Public accessors
 * call per-field read and write hooks, which delegate to an attached
 * PersistentAttributeInterceptor or else use the field. The write hooks for timestamp, version and
 * data first compare the new value with the current one and record the field name in a lazily
 * created dirty tracker when they differ. Hibernate later reads and clears that list through the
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
@Table(name = "PERSISTENT_CLIENT_SESSION")
@IdClass(PersistentClientSessionEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class PersistentClientSessionEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    @Id
    @Column(name = "USER_SESSION_ID")
    protected String userSessionId;

    @Id
    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Id
    @Column(name = "CLIENT_STORAGE_PROVIDER")
    protected String clientStorageProvider;

    @Id
    @Column(name = "EXTERNAL_CLIENT_ID")
    protected String externalClientId;

    /**
     * Non-key column, so its write hook reports changes to the dirty tracker.
     */
    @Column(name = "TIMESTAMP")
    protected int timestamp;

    // Optimistic-lock counter, kept by Hibernate only.
    @Version
    @Column(name = "VERSION")
    protected int version;

    /**
     * Part of the key, so the same user session, client and provider values can exist as two rows
     * that differ only in offline.
     */
    @Id
    @Column(name = "OFFLINE")
    protected String offline;

    /**
     * Mapped as a large object because the serialized session content can exceed an ordinary
     * string column.
     */
    @Lob
    @Column(name = "DATA")
    protected String data;

    /**
     * Each getter and setter below forwards to the matching hook so interception and dirty
     * tracking apply.
     */
    public String getUserSessionId() {
        return $$_hibernate_read_userSessionId();
    }

    public void setUserSessionId(String userSessionId) {
        $$_hibernate_write_userSessionId(userSessionId);
    }

    public String getClientId() {
        return $$_hibernate_read_clientId();
    }

    public void setClientId(String clientId) {
        $$_hibernate_write_clientId(clientId);
    }

    public String getClientStorageProvider() {
        return $$_hibernate_read_clientStorageProvider();
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        $$_hibernate_write_clientStorageProvider(clientStorageProvider);
    }

    public String getExternalClientId() {
        return $$_hibernate_read_externalClientId();
    }

    public void setExternalClientId(String externalClientId) {
        $$_hibernate_write_externalClientId(externalClientId);
    }

    public int getTimestamp() {
        return $$_hibernate_read_timestamp();
    }

    public void setTimestamp(int timestamp) {
        $$_hibernate_write_timestamp(timestamp);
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
        protected String clientId;
        protected String clientStorageProvider;
        protected String externalClientId;
        protected String offline;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            // All five parts must match; Objects.equals makes null parts compare equal to null.
            return Objects.equals(userSessionId, that.userSessionId) && Objects.equals(clientId, that.clientId) && Objects.equals(clientStorageProvider, that.clientStorageProvider) && Objects.equals(externalClientId, that.externalClientId) && Objects.equals(offline, that.offline);
        }

        @Override
        public int hashCode() {
            // With all five parts null the hash is 31^5 = 28629151, since Objects.hash starts at 1
            // and multiplies by 31 per element.
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }

    /**
     * The entity acts as its own ManagedEntity for Hibernate.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Persistence-context entry and neighbour links follow, each held only for Hibernate to set
     * and read.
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
     * Null means no interceptor, and then the hooks use the fields directly.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is created on demand, so an instance with no recorded change holds none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            // Created first so the suspend flag is not lost when nothing has been recorded yet.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // An empty shared array stands for no recorded changes when the tracker was never created.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // True only when a tracker exists and holds at least one name.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    /**
     * The tracker itself is kept, so later changes reuse it.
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

    public String $$_hibernate_read_userSessionId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor may return a different value, which is written back to the field
            // before returning.
            this.userSessionId = (String) $$_hibernate_getInterceptor().readObject( this, "userSessionId", this.userSessionId );
        }
        return this.userSessionId;
    }

    /**
     * Key fields are written without a dirty check, so changing one never adds a name to the
     * tracker.
     */
    public void $$_hibernate_write_userSessionId(String userSessionId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userSessionId = (String) $$_hibernate_getInterceptor().writeObject( this, "userSessionId", this.userSessionId, userSessionId );
            return;
        }
        this.userSessionId = userSessionId;
    }

    public String $$_hibernate_read_clientId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientId = (String) $$_hibernate_getInterceptor().readObject( this, "clientId", this.clientId );
        }
        return this.clientId;
    }

    public void $$_hibernate_write_clientId(String clientId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientId = (String) $$_hibernate_getInterceptor().writeObject( this, "clientId", this.clientId, clientId );
            return;
        }
        this.clientId = clientId;
    }

    public String $$_hibernate_read_clientStorageProvider() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientStorageProvider = (String) $$_hibernate_getInterceptor().readObject( this, "clientStorageProvider", this.clientStorageProvider );
        }
        return this.clientStorageProvider;
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientStorageProvider = (String) $$_hibernate_getInterceptor().writeObject( this, "clientStorageProvider", this.clientStorageProvider, clientStorageProvider );
            return;
        }
        this.clientStorageProvider = clientStorageProvider;
    }

    public String $$_hibernate_read_externalClientId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.externalClientId = (String) $$_hibernate_getInterceptor().readObject( this, "externalClientId", this.externalClientId );
        }
        return this.externalClientId;
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.externalClientId = (String) $$_hibernate_getInterceptor().writeObject( this, "externalClientId", this.externalClientId, externalClientId );
            return;
        }
        this.externalClientId = externalClientId;
    }

    public int $$_hibernate_read_timestamp() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Same pattern for an int, using readInt so no boxing is needed.
            this.timestamp = $$_hibernate_getInterceptor().readInt( this, "timestamp", this.timestamp );
        }
        return this.timestamp;
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        // The comparison must run before the assignment, because afterwards the old value is gone.
        // Example: with timestamp 100, setting 100 records nothing, while setting 101 adds
        // "timestamp", which getDirtyAttributes then returns.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "timestamp", timestamp, this.timestamp ) ) {
            $$_hibernate_trackChange( "timestamp" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // With an interceptor, writeInt's result becomes the field and the early return skips
            // the plain store.
            this.timestamp = $$_hibernate_getInterceptor().writeInt( this, "timestamp", this.timestamp, timestamp );
            return;
        }
        this.timestamp = timestamp;
    }

    /**
     * Hooks for the version column, which Hibernate itself reads and writes.
     */
    public int $$_hibernate_read_version() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.version = $$_hibernate_getInterceptor().readInt( this, "version", this.version );
        }
        return this.version;
    }

    public void $$_hibernate_write_version(int version) {
        // A changed version number is recorded as dirty like any other non-key field.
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
            // Offline is a key part; like the other key hooks, its write below skips the dirty
            // check.
            this.offline = (String) $$_hibernate_getInterceptor().readObject( this, "offline", this.offline );
        }
        return this.offline;
    }

    public void $$_hibernate_write_offline(String offline) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.offline = (String) $$_hibernate_getInterceptor().writeObject( this, "offline", this.offline, offline );
            return;
        }
        this.offline = offline;
    }

    /**
     * Reads of data also pass through the interceptor when one is attached.
     */
    public String $$_hibernate_read_data() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.data = (String) $$_hibernate_getInterceptor().readObject( this, "data", this.data );
        }
        return this.data;
    }

    public void $$_hibernate_write_data(String data) {
        // A data change is recorded before the store; writing the same content again leaves the
        // tracker as it was.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "data", data, this.data ) ) {
            $$_hibernate_trackChange( "data" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.data = (String) $$_hibernate_getInterceptor().writeObject( this, "data", this.data, data );
            return;
        }
        this.data = data;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Links in Hibernate's chain of managed entities, null until Hibernate assigns them.
     */
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
