/*
 * Maps a PROTOCOL_MAPPER row, with its name-value settings held in PROTOCOL_MAPPER_CONFIG, to a
 * JPA entity that references a client and a client scope through lazily fetched many-to-one links.
 * Each public accessor delegates to a read or write method that goes through the attached
 * Hibernate attribute interceptor when there is one, and touches the field directly otherwise. Any
 * write except to the id records the field name in a field tracker when the value changes. The
 * config map is tracked only by its size, against a snapshot taken each time dirty state is
 * cleared. Both trackers feed the dirty attribute names the persistence context asks for.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Map;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Table(name="PROTOCOL_MAPPER")
@EnhancementInfo(version = "6.4.8.Final")
public class ProtocolMapperEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name="NAME")
    protected String name;

    @Column(name="PROTOCOL")
    protected String protocol;

    @Column(name="PROTOCOL_MAPPER")
    protected String protocolMapper;

    /**
     * Each map entry becomes one PROTOCOL_MAPPER_CONFIG row, keyed by PROTOCOL_MAPPER_ID, with the
     * key in NAME and the value in VALUE. Left uninitialized, so config is null on a new entity
     * until setConfig runs, and a snapshot taken while it is null records -1.
     */
    @ElementCollection
    @MapKeyColumn(name="NAME")
    @Column(name="VALUE")
    @CollectionTable(name="PROTOCOL_MAPPER_CONFIG", joinColumns={ @JoinColumn(name="PROTOCOL_MAPPER_ID") })
    protected Map<String, String> config;

    /**
     * Lazy fetch: the referenced client need not be loaded with this row. CLIENT_ID on this table
     * holds the foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="CLIENT_ID")
    protected ClientEntity client;

    /**
     * Lazy fetch as with client; CLIENT_SCOPE_ID holds the foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="CLIENT_SCOPE_ID")
    protected ClientScopeEntity clientScope;

    /**
     * Every public accessor delegates to the matching read or write method, so it goes through the
     * interceptor and, for non-id setters, through the change check.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getProtocol() {
        return $$_hibernate_read_protocol();
    }

    public void setProtocol(String protocol) {
        $$_hibernate_write_protocol(protocol);
    }

    public String getProtocolMapper() {
        return $$_hibernate_read_protocolMapper();
    }

    public void setProtocolMapper(String protocolMapper) {
        $$_hibernate_write_protocolMapper(protocolMapper);
    }

    /**
     * Returns the map itself, so the caller's puts and removes show up in the size check at the
     * next dirty query. A put that only replaces the value of an existing key leaves the size
     * unchanged.
     */
    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    /**
     * Records config as a changed field when areEquals finds the new map differs from the current
     * one, independent of the size snapshot.
     */
    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    /**
     * Goes through read_client, the path by which an attached interceptor can supply the lazily
     * fetched client.
     */
    public ClientEntity getClient() {
        return $$_hibernate_read_client();
    }

    public void setClient(ClientEntity client) {
        $$_hibernate_write_client(client);
    }

    public ClientScopeEntity getClientScope() {
        return $$_hibernate_read_clientScope();
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        $$_hibernate_write_clientScope(clientScope);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof ProtocolMapperEntity)) return false;

        ProtocolMapperEntity that = (ProtocolMapperEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the id, like equals. Changing the id while the entity sits in a hash-based
        // collection leaves it in the wrong bucket.
        return $$_hibernate_read_id().hashCode();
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

    /**
     * The previous and next entries are stored for the ManagedEntity interface; this class only
     * sets and returns them.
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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    /**
     * Once this is non-null, every read and write method below delegates the field value to the
     * interceptor instead of using the field alone.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // A lazily created tracker means an unmodified entity carries no tracker at all.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * Returns an empty array rather than null when there is no collection tracker and nothing was
     * recorded. Example: after setName with a new name and one config entry added since the last
     * clear, the result holds both name and config.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            // Needed so the config check can record into it even when no field changed.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // True when any field name is recorded; otherwise the result falls back to the config size
        // test.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The field tracker is emptied first; then the config size is snapshotted again, so it becomes
     * the new baseline.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Creates the tracker if needed so the suspend flag can be stored before any change.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    // A collection counts as dirty when its size differs from the snapshot taken at the last
    // clear (-1 for null or not loaded). An uninitialized collection is never loaded here.
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Before the first clear there is no snapshot, so config never counts as dirty.
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "config" );
        // Example: a snapshot of 3 with config now null reports dirty; a snapshot of -1 with
        // config still null reports clean.
        if ( config == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) {
            if ( size != config.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same size test as areCollectionFieldsDirty, but adds the name config to the
     * given tracker instead of returning a result.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "config" );
        if ( config == null ) {
            if ( size != -1 ) {
                tracker.add( "config" );
            }
        }
        else if ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) {
            if ( size != config.size() ) {
                tracker.add( "config" );
            }
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        // Creates the collection tracker the first time, then snapshots config with the attached
        // interceptor, if any.
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // An attached lazy-loading interceptor takes precedence over the passed argument.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // If config is a lazy attribute that has not loaded yet, the earlier snapshot entry is
        // left as it was.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "config" ) ) {
            // Records the size of a plain or initialized map, and -1 for null or an unloaded
            // persistent collection, which is the value the dirty checks treat as no content.
            if ( config != null && ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "config", config.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "config", -1 );
            }
        }
    }

    /**
     * Stores the interceptor's return value back into the field before returning it.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * No change is recorded for the id, so setting it never marks the entity dirty.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public String $$_hibernate_read_name() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().readObject( this, "name", this.name );
        }
        return this.name;
    }

    /**
     * The comparison uses the raw field, before any interceptor call. Example: changing name from
     * a to b records name, and writing a over a records nothing.
     */
    public void $$_hibernate_write_name(String name) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "name", name, this.name ) ) {
            $$_hibernate_trackChange( "name" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject( this, "name", this.name, name );
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_protocol() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.protocol = (String) $$_hibernate_getInterceptor().readObject( this, "protocol", this.protocol );
        }
        return this.protocol;
    }

    public void $$_hibernate_write_protocol(String protocol) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "protocol", protocol, this.protocol ) ) {
            $$_hibernate_trackChange( "protocol" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.protocol = (String) $$_hibernate_getInterceptor().writeObject( this, "protocol", this.protocol, protocol );
            return;
        }
        this.protocol = protocol;
    }

    public String $$_hibernate_read_protocolMapper() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.protocolMapper = (String) $$_hibernate_getInterceptor().readObject( this, "protocolMapper", this.protocolMapper );
        }
        return this.protocolMapper;
    }

    public void $$_hibernate_write_protocolMapper(String protocolMapper) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "protocolMapper", protocolMapper, this.protocolMapper ) ) {
            $$_hibernate_trackChange( "protocolMapper" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.protocolMapper = (String) $$_hibernate_getInterceptor().writeObject( this, "protocolMapper", this.protocolMapper, protocolMapper );
            return;
        }
        this.protocolMapper = protocolMapper;
    }

    /**
     * Read by getConfig, so a caller always receives whatever map the interceptor placed in the
     * field.
     */
    public Map $$_hibernate_read_config() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().readObject( this, "config", this.config );
        }
        return this.config;
    }

    public void $$_hibernate_write_config(Map config) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "config", config, this.config ) ) {
            $$_hibernate_trackChange( "config" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().writeObject( this, "config", this.config, config );
            return;
        }
        this.config = config;
    }

    public ClientEntity $$_hibernate_read_client() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.client = (ClientEntity) $$_hibernate_getInterceptor().readObject( this, "client", this.client );
        }
        return this.client;
    }

    /**
     * The comparison is against the current field reference as held, which for a lazy reference
     * may be a value that has not been loaded.
     */
    public void $$_hibernate_write_client(ClientEntity client) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "client", client, this.client ) ) {
            $$_hibernate_trackChange( "client" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.client = (ClientEntity) $$_hibernate_getInterceptor().writeObject( this, "client", this.client, client );
            return;
        }
        this.client = client;
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientScope = (ClientScopeEntity) $$_hibernate_getInterceptor().readObject( this, "clientScope", this.clientScope );
        }
        return this.clientScope;
    }

    /**
     * Follows the same steps as the client write: check for a change, record it, then store the
     * value directly or through the interceptor.
     */
    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "clientScope", clientScope, this.clientScope ) ) {
            $$_hibernate_trackChange( "clientScope" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientScope = (ClientScopeEntity) $$_hibernate_getInterceptor().writeObject( this, "clientScope", this.clientScope, clientScope );
            return;
        }
        this.clientScope = clientScope;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Null until trackChange, suspendDirtyTracking or getDirtyAttributes creates it.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Holds the config size snapshot. Null until clearDirtyCollectionNames, and while null config
     * is never reported dirty.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
