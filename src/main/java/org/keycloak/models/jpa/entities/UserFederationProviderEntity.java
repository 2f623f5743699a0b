/*
 * Maps a provider row in USER_FEDERATION_PROVIDER, with a lazy realm link, a name, a priority, a
 * display name, three sync integers and a name-to-value config map kept in USER_FEDERATION_CONFIG.
 * Each public getter and setter delegates to a $$_hibernate_read_ or $$_hibernate_write_ method.
 * That method passes the value through the attached PersistentAttributeInterceptor when there is
 * one, and otherwise uses the field directly. Every writer except the id one adds the attribute
 * name to a lazily created field tracker when the value changes. The config map is also judged by
 * size against a snapshot taken in $$_hibernate_clearDirtyAttributes, and
 * $$_hibernate_getDirtyAttributes merges both sources into one array.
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
@Table(name="USER_FEDERATION_PROVIDER")
@EnhancementInfo(version = "6.4.8.Final")
public class UserFederationProviderEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * Property access makes the persistence provider get and set the key through getId and setId,
     * so the key also passes through the interceptor-aware read and write methods; the column
     * holds at most 36 characters.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * Loaded lazily, so until it is first read through getRealm the field may hold an
     * uninitialized proxy or a value the interceptor fills in.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    @Column(name="PROVIDER_NAME")
    protected String providerName;

    @Column(name="PRIORITY")
    protected int priority;

    /**
     * Stored as one row per map entry, keyed by USER_FEDERATION_PROVIDER_ID and NAME with the
     * entry in VALUE; the collection tracker watches this field by size, while setConfig marks it
     * by name when areEquals reports the new map as different.
     */
    @ElementCollection
    @MapKeyColumn(name="NAME")
    @Column(name="VALUE")
    @CollectionTable(name="USER_FEDERATION_CONFIG", joinColumns={ @JoinColumn(name="USER_FEDERATION_PROVIDER_ID") })
    protected Map<String, String> config;

    @Column(name="DISPLAY_NAME")
    protected String displayName;

    /**
     * The three sync values are primitives, so a new instance holds 0 in each until it is set.
     */
    @Column(name="FULL_SYNC_PERIOD")
    protected int fullSyncPeriod;

    @Column(name="CHANGED_SYNC_PERIOD")
    protected int changedSyncPeriod;

    @Column(name="LAST_SYNC")
    protected int lastSync;

    /**
     * Going through the read method lets an attached interceptor supply or load the value before
     * it is returned; the other getters work the same way.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Unlike the other setters, the id path records no dirty name, so a changed id does not show
     * up in the dirty attributes.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public String getProviderName() {
        return $$_hibernate_read_providerName();
    }

    public void setProviderName(String providerName) {
        $$_hibernate_write_providerName(providerName);
    }

    public int getPriority() {
        return $$_hibernate_read_priority();
    }

    public void setPriority(int priority) {
        $$_hibernate_write_priority(priority);
    }

    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    public String getDisplayName() {
        return $$_hibernate_read_displayName();
    }

    public void setDisplayName(String displayName) {
        $$_hibernate_write_displayName(displayName);
    }

    public int getFullSyncPeriod() {
        return $$_hibernate_read_fullSyncPeriod();
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        $$_hibernate_write_fullSyncPeriod(fullSyncPeriod);
    }

    public int getChangedSyncPeriod() {
        return $$_hibernate_read_changedSyncPeriod();
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        $$_hibernate_write_changedSyncPeriod(changedSyncPeriod);
    }

    public int getLastSync() {
        return $$_hibernate_read_lastSync();
    }

    public void setLastSync(int lastSync) {
        $$_hibernate_write_lastSync(lastSync);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // instanceof also admits subclasses, so a proxy subclass of this entity can compare equal
        // to a loaded instance with the same id.
        if (!(o instanceof UserFederationProviderEntity)) return false;

        // The other side's id is read through getId rather than its field, so that object's own
        // interceptor or proxy supplies the value.
        UserFederationProviderEntity that = (UserFederationProviderEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id, so an instance placed in a hash-based collection
        // must not have its id changed afterwards.
        return $$_hibernate_read_id().hashCode();
    }

    /**
     * The entity is its own ManagedEntity; the entry and link fields it hands out are held on the
     * instance itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * This class only stores the entity entry and the previous and next links; none of its own
     * methods read them.
     */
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
     * Null until an interceptor is attached; each read and write method checks for null and falls
     * back to the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // Created on first use, so an entity that has never changed keeps the tracker null and
        // reports no dirty names without allocating.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // With no collection tracker, no config snapshot exists yet, so only field names are
        // reported, or a shared empty array when nothing was tracked.
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            // Created here so the config name has somewhere to go, which means a call can leave an
            // empty tracker behind. For example, if priority changed and config grew from 2 to 3
            // entries, the result holds both priority and config.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Because && binds tighter than ||, this is true when the field tracker holds a name or
        // when the config size check finds a change.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Clears the field names and then retakes the config size snapshot, so the next dirty check
     * compares against the state at this moment.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The tracker is created first so the suspend flag is kept even when nothing has been tracked
     * yet.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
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
        // No collection tracker means no snapshot has been taken, so config cannot be judged
        // changed.
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "config" );
        // For example, a snapshot of -1 with config still null is clean, while a snapshot of 3
        // with config now null is dirty.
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
     * Runs the same size test as $$_hibernate_areCollectionFieldsDirty but adds config to the
     * given tracker instead of returning a flag, so the two methods must stay in step.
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

    /**
     * Creates the collection tracker on the first clear and then snapshots config; passing null
     * lets removeDirtyFields use the instance's own lazy-loading interceptor when it has one.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // The attached interceptor replaces the argument whenever it is a
        // LazyAttributeLoadingInterceptor.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // When config is lazy and not yet loaded, no snapshot is written and any earlier snapshot
        // stays in place.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "config" ) ) {
            // Records the current size, for example 4 for a loaded map of four entries, or -1 when
            // config is null or an uninitialized collection, which matches how the dirty checks
            // treat those states.
            if ( config != null && ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "config", config.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "config", -1 );
            }
        }
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result is written back to the field, so a value it loads is kept
            // for later reads of the field.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor decides the stored value, and the early return stops the plain
            // assignment below from overwriting it.
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public RealmEntity $$_hibernate_read_realm() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().readObject( this, "realm", this.realm );
        }
        return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        // The change is recorded before the write by comparing the new value with the current
        // field, so setting an equal value leaves the tracker untouched.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realm", realm, this.realm ) ) {
            $$_hibernate_trackChange( "realm" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject( this, "realm", this.realm, realm );
            return;
        }
        this.realm = realm;
    }

    public String $$_hibernate_read_providerName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerName = (String) $$_hibernate_getInterceptor().readObject( this, "providerName", this.providerName );
        }
        return this.providerName;
    }

    public void $$_hibernate_write_providerName(String providerName) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "providerName", providerName, this.providerName ) ) {
            $$_hibernate_trackChange( "providerName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerName = (String) $$_hibernate_getInterceptor().writeObject( this, "providerName", this.providerName, providerName );
            return;
        }
        this.providerName = providerName;
    }

    public int $$_hibernate_read_priority() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Primitive columns use readInt and writeInt, so the value is passed as an int without
            // boxing.
            this.priority = $$_hibernate_getInterceptor().readInt( this, "priority", this.priority );
        }
        return this.priority;
    }

    public void $$_hibernate_write_priority(int priority) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "priority", priority, this.priority ) ) {
            $$_hibernate_trackChange( "priority" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.priority = $$_hibernate_getInterceptor().writeInt( this, "priority", this.priority, priority );
            return;
        }
        this.priority = priority;
    }

    public Map $$_hibernate_read_config() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().readObject( this, "config", this.config );
        }
        return this.config;
    }

    public void $$_hibernate_write_config(Map config) {
        // Replacing the map with one that areEquals reports as different marks config by name, in
        // addition to the size-based collection check.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "config", config, this.config ) ) {
            $$_hibernate_trackChange( "config" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().writeObject( this, "config", this.config, config );
            return;
        }
        this.config = config;
    }

    public String $$_hibernate_read_displayName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.displayName = (String) $$_hibernate_getInterceptor().readObject( this, "displayName", this.displayName );
        }
        return this.displayName;
    }

    public void $$_hibernate_write_displayName(String displayName) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "displayName", displayName, this.displayName ) ) {
            $$_hibernate_trackChange( "displayName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.displayName = (String) $$_hibernate_getInterceptor().writeObject( this, "displayName", this.displayName, displayName );
            return;
        }
        this.displayName = displayName;
    }

    public int $$_hibernate_read_fullSyncPeriod() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.fullSyncPeriod = $$_hibernate_getInterceptor().readInt( this, "fullSyncPeriod", this.fullSyncPeriod );
        }
        return this.fullSyncPeriod;
    }

    public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "fullSyncPeriod", fullSyncPeriod, this.fullSyncPeriod ) ) {
            $$_hibernate_trackChange( "fullSyncPeriod" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.fullSyncPeriod = $$_hibernate_getInterceptor().writeInt( this, "fullSyncPeriod", this.fullSyncPeriod, fullSyncPeriod );
            return;
        }
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int $$_hibernate_read_changedSyncPeriod() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.changedSyncPeriod = $$_hibernate_getInterceptor().readInt( this, "changedSyncPeriod", this.changedSyncPeriod );
        }
        return this.changedSyncPeriod;
    }

    public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "changedSyncPeriod", changedSyncPeriod, this.changedSyncPeriod ) ) {
            $$_hibernate_trackChange( "changedSyncPeriod" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.changedSyncPeriod = $$_hibernate_getInterceptor().writeInt( this, "changedSyncPeriod", this.changedSyncPeriod, changedSyncPeriod );
            return;
        }
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int $$_hibernate_read_lastSync() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastSync = $$_hibernate_getInterceptor().readInt( this, "lastSync", this.lastSync );
        }
        return this.lastSync;
    }

    public void $$_hibernate_write_lastSync(int lastSync) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "lastSync", lastSync, this.lastSync ) ) {
            $$_hibernate_trackChange( "lastSync" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastSync = $$_hibernate_getInterceptor().writeInt( this, "lastSync", this.lastSync, lastSync );
            return;
        }
        this.lastSync = lastSync;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Field tracker; it stays null until the first change, suspend call or dirty-name query with a
     * collection tracker present.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Holds the config size snapshot; while it is null, both collection checks report nothing.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
