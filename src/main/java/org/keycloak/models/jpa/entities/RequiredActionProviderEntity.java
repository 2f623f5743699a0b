/*
 * Maps one required-action provider row of REQUIRED_ACTION_PROVIDER, with its name/value settings
 * held in REQUIRED_ACTION_CONFIG, and keeps its own Hibernate bookkeeping on the instance. Each
 * public getter and setter goes through a matching $$_hibernate_read_* or $$_hibernate_write_*
 * method, which routes through the attribute interceptor when one is set. Writers other than the
 * id writer record changed attribute names in a field tracker. The config map is judged dirty by
 * comparing its current size with a size recorded in a collection tracker. The persistence
 * context's entry and the neighbour links to other managed entities are stored in transient
 * fields.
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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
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

/**
 * A JPQL bulk delete removes every provider row of the given realm in one statement; under JPA it
 * acts on the table directly, so instances already loaded in the persistence context are not
 * updated by it.
 */
@NamedQueries({
        @NamedQuery(name="deleteRequiredActionProviderByRealm", query="delete from RequiredActionProviderEntity action where action.realm = :realm")

})
@Entity
@Table(name="REQUIRED_ACTION_PROVIDER")
@EnhancementInfo(version = "6.4.8.Final")
public class RequiredActionProviderEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    // Property access means Hibernate reads and sets the id through getId and setId, and so
    // through the interceptor-aware methods below, rather than through the field.
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name="ALIAS")
    protected String alias;

    @Column(name = "NAME")
    protected String name;

    // Lazily fetched, so the realm may stay unloaded until it is first read through
    // $$_hibernate_read_realm.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "DEFAULT_ACTION")
    protected boolean defaultAction;

    @Column(name = "PRIORITY")
    protected int priority;

    // Stored as one row per map entry, keyed by REQUIRED_ACTION_ID; changes inside this map are
    // seen by the dirty checks below only as changes in its size.
    @ElementCollection
    @MapKeyColumn(name="NAME")
    @Column(name="VALUE")
    @CollectionTable(name="REQUIRED_ACTION_CONFIG", joinColumns={ @JoinColumn(name="REQUIRED_ACTION_ID") })
    Map<String, String> config;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public boolean isEnabled() {
        return $$_hibernate_read_enabled();
    }

    public void setEnabled(boolean enabled) {
        $$_hibernate_write_enabled(enabled);
    }

    public boolean isDefaultAction() {
        return $$_hibernate_read_defaultAction();
    }

    public void setDefaultAction(boolean defaultAction) {
        $$_hibernate_write_defaultAction(defaultAction);
    }

    public String getProviderId() {
        return $$_hibernate_read_providerId();
    }

    public void setProviderId(String providerId) {
        $$_hibernate_write_providerId(providerId);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public int getPriority() {
        return $$_hibernate_read_priority();
    }

    public void setPriority(int priority) {
        $$_hibernate_write_priority(priority);
    }

    // Two instances are equal when their ids are equal, whatever their other fields hold.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof RequiredActionProviderEntity)) return false;

        RequiredActionProviderEntity that = (RequiredActionProviderEntity) o;

        // The id of this instance must be set before equals is called, because it is dereferenced
        // here; the other side's id is read through getId.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    // Hashes on the id only, so changing the id of an instance already held in a hash-based set or
    // map makes it unreachable there.
    @Override
    public int hashCode() {
        return $$_hibernate_read_id().hashCode();
    }public Object $$_hibernate_getEntityInstance() {
// The entity serves as its own managed instance, so Hibernate needs no separate wrapper object.
return this;
}

    // Holds the persistence context's state record for this instance, which stays null until it is
    // set.
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    // The previous and next links form a doubly linked chain of managed entities stored on the
    // entities themselves.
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

    // The field tracker is created on the first recorded change, so an instance that has never
    // changed holds no tracker.
    public void $$_hibernate_trackChange(String name) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    // Returns the changed field names, plus "config" when its size differs from the recorded one;
    // for example, after setAlias changes the alias and config grows from 2 to 3 entries, the
    // result holds "alias" and "config".
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyNames;

        if ( $$_hibernate_collectionTracker == null ) {
            dirtyNames = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        else {
            // A tracker is created here so that the collection names have somewhere to go; any
            // names added stay in it until $$_hibernate_clearDirtyAttributes runs.
            if ( $$_hibernate_tracker == null ) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            // collect the collection dirty names in the same tracker
            $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
            dirtyNames = $$_hibernate_tracker.get();
        }
        return dirtyNames;
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Because && binds tighter than ||, the collection check runs whenever the field tracker
        // is missing or empty.
        if ( $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty() ) {
            return true;
        }
        else {
            return false;
        }
    }

    // Clears the changed field names, then records the current config size as the new baseline for
    // later collection checks.
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    // Creates the tracker if needed so that the suspend flag can be stored even before any change
    // has been recorded.
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    // Compares only sizes: with a recorded size of 2, a map of 3 entries is dirty, but replacing
    // one value in a 2-entry map is not.
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        // dirty is still false at this point, so only the null check on the collection tracker
        // decides whether this block runs.
        if ( !dirty && $$_hibernate_collectionTracker != null ) {
            int currentSize;

            currentSize = $$_hibernate_collectionTracker.getSize( "config" );
            // A recorded size of -1 stands for a map that was null or not yet loaded; a null map
            // is dirty only when something other than -1 was recorded.
            if ( config == null ) {
                if ( currentSize != -1 ) {
                    dirty = true;
                }
            }
            else {
                // A persistent map that has not been loaded is skipped, since asking its size
                // would load it.
                if ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) {
                    if ( currentSize != config.size() ) {
                        dirty = true;
                    }
                }
            }
        }
        return dirty;
    }

    // Uses the same size rule as $$_hibernate_areCollectionFieldsDirty, but adds "config" to the
    // given tracker instead of returning a flag.
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker != null ) {
            int currentSize;

            currentSize = $$_hibernate_collectionTracker.getSize( "config" );
            if ( config == null ) {
                if ( currentSize != -1 ) {
                    tracker.add( "config" );
                }
            }
            else {
                if ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) {
                    if ( currentSize != config.size() ) {
                        tracker.add( "config" );
                    }
                }
            }
        }
    }

    // Among the methods shown, this is the only one that creates the collection tracker, so the
    // collection dirty checks do nothing until it has run once.
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    // If the current interceptor is a lazy-loading interceptor it replaces the argument; when that
    // interceptor reports config as not loaded, no size is recorded at all.
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "config" ) ) {
            if ( config != null && ( ( config instanceof PersistentCollection ) == false || ( (PersistentCollection) config ).wasInitialized() ) ) {
                // An initialized map of 4 entries records 4 here; a null map or an unloaded
                // persistent map records -1 instead.
                $$_hibernate_collectionTracker.add( "config", config.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "config", -1 );
            }
        }
    }

    // The interceptor may supply a different value, for example by loading it, and the field keeps
    // that result, so later reads see it even without an interceptor.
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    // Unlike the other writers, this one records no change, so a new id never shows up in
    // $$_hibernate_getDirtyAttributes.
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public String $$_hibernate_read_alias() {
        if ( $$_hibernate_getInterceptor() != null ) {
            alias = (String) $$_hibernate_getInterceptor().readObject( this, "alias", this.alias );
        }
        return this.alias;
    }

    public void $$_hibernate_write_alias(String alias) {
        // The change is recorded only when the new alias differs from the current one, and it is
        // recorded before the interceptor sees the write.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "alias", alias, this.alias ) ) {
            $$_hibernate_trackChange( "alias" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // The value returned by the interceptor is what gets stored, and the early return
            // skips the plain assignment below.
            this.alias = (String) $$_hibernate_getInterceptor().writeObject( this, "alias", this.alias, alias );
            return;
        }
        this.alias = alias;
    }

    public String $$_hibernate_read_name() {
        if ( $$_hibernate_getInterceptor() != null ) {
            name = (String) $$_hibernate_getInterceptor().readObject( this, "name", this.name );
        }
        return this.name;
    }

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

    public RealmEntity $$_hibernate_read_realm() {
        if ( $$_hibernate_getInterceptor() != null ) {
            realm = (RealmEntity) $$_hibernate_getInterceptor().readObject( this, "realm", this.realm );
        }
        return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        // Both the comparison and the recorded change apply to the realm reference itself; the
        // realm's own fields are not examined here.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realm", realm, this.realm ) ){
            $$_hibernate_trackChange( "realm" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject( this, "realm", this.realm, realm );
            return;
        }
        this.realm = realm;
    }

    public String $$_hibernate_read_providerId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            providerId = (String) $$_hibernate_getInterceptor().readObject( this, "providerId", this.providerId );
        }
        return this.providerId;
    }

    public void $$_hibernate_write_providerId(String providerId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "providerId", providerId, this.providerId ) ) {
            $$_hibernate_trackChange( "providerId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerId = (String) $$_hibernate_getInterceptor().writeObject( this, "providerId", this.providerId, providerId );
            return;
        }
        this.providerId = providerId;
    }

    // The boolean and int variants use the interceptor's primitive methods, so their values are
    // passed without boxing.
    public boolean $$_hibernate_read_enabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enabled = $$_hibernate_getInterceptor().readBoolean( this, "enabled", this.enabled );
        }
        return this.enabled;
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "enabled", enabled, this.enabled ) ) {
            $$_hibernate_trackChange( "enabled" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enabled = $$_hibernate_getInterceptor().writeBoolean( this, "enabled", this.enabled, enabled );
            return;
        }
        this.enabled = enabled;
    }

    public boolean $$_hibernate_read_defaultAction() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.defaultAction = $$_hibernate_getInterceptor().readBoolean( this, "defaultAction", this.defaultAction );
        }
        return this.defaultAction;
    }

    public void $$_hibernate_write_defaultAction(boolean defaultAction) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "defaultAction", defaultAction, this.defaultAction ) ) {
            $$_hibernate_trackChange( "defaultAction" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.defaultAction = $$_hibernate_getInterceptor().writeBoolean( this, "defaultAction", this.defaultAction, defaultAction );
            return;
        }
        this.defaultAction = defaultAction;
    }

    public int $$_hibernate_read_priority() {
        if ( $$_hibernate_getInterceptor() != null ) {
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

    // Returns a raw Map; getConfig hands it back as Map<String, String> through an unchecked
    // conversion.
    public Map $$_hibernate_read_config() {
        if ( $$_hibernate_getInterceptor() != null ) {
            config = (Map) $$_hibernate_getInterceptor().readObject( this, "config", this.config );
        }
        return this.config;
    }

    public void $$_hibernate_write_config(Map map) {
        // A change is recorded only when a map that the helper does not find equal is assigned;
        // edits made inside the current map do not pass through here and are caught only by the
        // size checks.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "config", map, this.config ) ){
            $$_hibernate_trackChange( "config" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().writeObject( this, "config", this.config, map );
            return;
        }
        this.config = map;
    }

    // @Transient keeps these bookkeeping fields out of the table mapping, and transient keeps them
    // out of Java serialization, so a deserialized copy starts with no entry, links, interceptor
    // or trackers.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
