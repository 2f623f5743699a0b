/*
 * Maps a resource of a resource server to RESOURCE_SERVER_RESOURCE. Its URIs are kept in
 * RESOURCE_URIS, its scopes in the RESOURCE_SCOPE join table, and its attribute rows are owned by
 * ResourceAttributeEntity. Public accessors route through per-field read and write hooks, which
 * hand the access to an installed attribute interceptor or else use the field directly. Scalar
 * writes record changed property names in a field tracker. The three collections are instead
 * checked by comparing each one's current size with a baseline that
 * $$_hibernate_clearDirtyCollectionNames records in a collection tracker. The dirty-attribute
 * methods merge both sources, so no collection change is reported until a baseline exists.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
@Table(name = "RESOURCE_SERVER_RESOURCE")
@EnhancementInfo(version = "6.4.8.Final")
public class ResourceEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    /**
     * Stored as VALUE rows keyed by RESOURCE_ID. It starts as an empty HashSet, so a new instance
     * never reads null, and being a Set it drops duplicate URIs.
     */
    @ElementCollection
    @Column(name = "VALUE")
    @CollectionTable(name = "RESOURCE_URIS", joinColumns = { @JoinColumn(name = "RESOURCE_ID") })
    protected Set<String> uris = new HashSet<>();

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "ICON_URI")
    protected String iconUri;

    @Column(name = "OWNER")
    protected String owner;

    /**
     * Primitive, so it defaults to false and cannot be null. Its hooks use readBoolean and
     * writeBoolean instead of the object variants.
     */
    @Column(name = "OWNER_MANAGED_ACCESS")
    protected boolean ownerManagedAccess;

    // The id of the resource server, not a reference to its entity.
    @Column(name = "RESOURCE_SERVER_ID", length = 36)
    protected String resourceServer;

    /**
     * Lazy many-to-many through RESOURCE_SCOPE. This side owns the join table, so adding or
     * removing entries in this list changes its rows.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RESOURCE_SCOPE", joinColumns = @JoinColumn(name = "RESOURCE_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    protected List<ScopeEntity> scopes = new ArrayList<>();

    /**
     * Inverse side: the RESOURCE_ID column belongs to ResourceAttributeEntity.resource, so each
     * attribute must also point back to this resource. Removing an attribute from this collection
     * deletes its row, and removing the resource deletes all of its attributes.
     */
    @OneToMany(mappedBy = "resource", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<ResourceAttributeEntity> attributes = new ArrayList<>();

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

    public String getDisplayName() {
        return $$_hibernate_read_displayName();
    }

    public void setDisplayName(String displayName) {
        $$_hibernate_write_displayName(displayName);
    }

    /**
     * Returns the live set, so callers change URIs by editing it. Such edits are noticed only
     * through the size check against the collection baseline.
     */
    public Set<String> getUris() {
        return $$_hibernate_read_uris();
    }

    public void setUris(Set<String> uris) {
        $$_hibernate_write_uris(uris);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public String getIconUri() {
        return $$_hibernate_read_iconUri();
    }

    public void setIconUri(String iconUri) {
        $$_hibernate_write_iconUri(iconUri);
    }

    public String getOwner() {
        return $$_hibernate_read_owner();
    }

    public void setOwner(String owner) {
        $$_hibernate_write_owner(owner);
    }

    public boolean isOwnerManagedAccess() {
        return $$_hibernate_read_ownerManagedAccess();
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        $$_hibernate_write_ownerManagedAccess(ownerManagedAccess);
    }

    public String getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    public void setResourceServer(String resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    /**
     * Scopes are changed by editing the returned list in place.
     */
    public List<ScopeEntity> getScopes() {
        return $$_hibernate_read_scopes();
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    /**
     * Identity is the id alone, and the id must be non-null before equals or hashCode is called.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof ResourceEntity)) return false;

        ResourceEntity that = (ResourceEntity) o;

        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    /**
     * Built from the same id as equals. The hash changes if the id is assigned after the instance
     * is placed in a hash-based collection.
     */
    @Override
    public int hashCode() {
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
     * Previous and next links that the persistence context uses to chain its managed entities.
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
     * While this is null, each read and write hook below uses plain field access.
     */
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

    /**
     * Creates the tracker first so the suspend flag has a place to live before any change is
     * recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    /**
     * Without a collection tracker there is no baseline, so only scalar changes are returned.
     * Otherwise the changed collection names are added to the field tracker itself and stay listed
     * until the next clear. For example, a changed name plus a uris set that grew from 2 to 3
     * returns both "name" and "uris".
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Evaluates as (tracker has entries) || (a collection changed), so it returns true when
        // only a collection size moved.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    /**
     * Collects names into a throwaway tracker so that asking does not add collection names to the
     * real field tracker.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        SimpleFieldTracker dirty = new SimpleFieldTracker();
        $$_hibernate_getCollectionFieldDirtyNames( dirty );
        return !dirty.isEmpty();
    }

    // A collection counts as changed when its size differs from the size recorded at the last
    // clear (-1 for null); a collection not loaded yet is skipped.
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // No baseline recorded yet: nothing is compared and no collection is reported.
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        if ( uris == null ) {
            // A null field counts as changed unless its baseline was also recorded as -1.
            if ( $$_hibernate_collectionTracker.getSize( "uris" ) != -1 ) {
                tracker.add( "uris" );
            }
        }
        else if ( !( uris instanceof PersistentCollection ) || ( (PersistentCollection) uris ).wasInitialized() ) {
            // Only a plain collection or an initialized PersistentCollection gets compared, so the
            // check never calls size on one that is still unloaded. Example: the uris baseline is
            // 2 and one URI is added; the size is now 3, which differs, so "uris" is added.
            if ( $$_hibernate_collectionTracker.getSize( "uris" ) != uris.size() ) {
                tracker.add( "uris" );
            }
        }
        if ( scopes == null ) {
            if ( $$_hibernate_collectionTracker.getSize( "scopes" ) != -1 ) {
                tracker.add( "scopes" );
            }
        }
        else if ( !( scopes instanceof PersistentCollection ) || ( (PersistentCollection) scopes ).wasInitialized() ) {
            // Same null, loaded and size rules for scopes.
            if ( $$_hibernate_collectionTracker.getSize( "scopes" ) != scopes.size() ) {
                tracker.add( "scopes" );
            }
        }
        if ( attributes == null ) {
            if ( $$_hibernate_collectionTracker.getSize( "attributes" ) != -1 ) {
                tracker.add( "attributes" );
            }
        }
        else if ( !( attributes instanceof PersistentCollection ) || ( (PersistentCollection) attributes ).wasInitialized() ) {
            // Same rules for attributes. Adding one attribute when the baseline says 0 gives size
            // 1, so "attributes" is reported.
            if ( $$_hibernate_collectionTracker.getSize( "attributes" ) != attributes.size() ) {
                tracker.add( "attributes" );
            }
        }
    }

    /**
     * Creates the collection tracker on the first clear, so collections become trackable only
     * after this has run once. It then records the current sizes as the new baseline.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    // Records the size of each loaded collection as the new baseline.
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        // The entity's own lazy interceptor takes precedence over the argument, so the null passed
        // from clearDirtyCollectionNames still respects lazy loading.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // A lazy attribute that is not yet loaded is skipped and keeps whatever baseline it
        // already had.
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "uris" ) ) {
            // A null field and an uninitialized PersistentCollection both record -1, and size is
            // not called on the unloaded one. A new entity with its empty HashSet records 0.
            if ( uris == null || uris instanceof PersistentCollection && !( (PersistentCollection) uris ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "uris", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "uris", uris.size() );
            }
        }
        // Same baseline rules for scopes; an empty ArrayList records 0.
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "scopes" ) ) {
            if ( scopes == null || scopes instanceof PersistentCollection && !( (PersistentCollection) scopes ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "scopes", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "scopes", scopes.size() );
            }
        }
        // Same rules for attributes. The size stored here is what
        // $$_hibernate_getCollectionFieldDirtyNames compares against.
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "attributes" ) ) {
            if ( attributes == null || attributes instanceof PersistentCollection && !( (PersistentCollection) attributes ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "attributes", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "attributes", attributes.size() );
            }
        }
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result is written back into the field, so a value it supplies is
            // kept for later reads.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * The id is never passed to trackChange, so only the interceptor or the plain field sees the
     * new value.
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
     * The comparison runs before the store, so it sees the old value. A real change records "name"
     * even if the interceptor then adjusts what is stored.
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

    public String $$_hibernate_read_displayName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.displayName = (String) $$_hibernate_getInterceptor().readObject( this, "displayName", this.displayName );
        }
        return this.displayName;
    }

    public void $$_hibernate_write_displayName(String displayName) {
        // Same compare, track, then store order as the name hook.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "displayName", displayName, this.displayName ) ) {
            $$_hibernate_trackChange( "displayName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.displayName = (String) $$_hibernate_getInterceptor().writeObject( this, "displayName", this.displayName, displayName );
            return;
        }
        this.displayName = displayName;
    }

    public Set $$_hibernate_read_uris() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.uris = (Set) $$_hibernate_getInterceptor().readObject( this, "uris", this.uris );
        }
        return this.uris;
    }

    /**
     * Collection writes record no dirty name. A replaced set is noticed only through the size
     * comparison against the baseline.
     */
    public void $$_hibernate_write_uris(Set uris) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.uris = (Set) $$_hibernate_getInterceptor().writeObject( this, "uris", this.uris, uris );
            return;
        }
        this.uris = uris;
    }

    public String $$_hibernate_read_type() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().readObject( this, "type", this.type );
        }
        return this.type;
    }

    public void $$_hibernate_write_type(String type) {
        // Same compare, track, then store order; setting the current type again records nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "type", type, this.type ) ) {
            $$_hibernate_trackChange( "type" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().writeObject( this, "type", this.type, type );
            return;
        }
        this.type = type;
    }

    public String $$_hibernate_read_iconUri() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.iconUri = (String) $$_hibernate_getInterceptor().readObject( this, "iconUri", this.iconUri );
        }
        return this.iconUri;
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        // Same compare, track, then store order as the other scalar hooks.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "iconUri", iconUri, this.iconUri ) ) {
            $$_hibernate_trackChange( "iconUri" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.iconUri = (String) $$_hibernate_getInterceptor().writeObject( this, "iconUri", this.iconUri, iconUri );
            return;
        }
        this.iconUri = iconUri;
    }

    public String $$_hibernate_read_owner() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.owner = (String) $$_hibernate_getInterceptor().readObject( this, "owner", this.owner );
        }
        return this.owner;
    }

    public void $$_hibernate_write_owner(String owner) {
        // Same compare, track, then store order as the other scalar hooks.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "owner", owner, this.owner ) ) {
            $$_hibernate_trackChange( "owner" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.owner = (String) $$_hibernate_getInterceptor().writeObject( this, "owner", this.owner, owner );
            return;
        }
        this.owner = owner;
    }

    public boolean $$_hibernate_read_ownerManagedAccess() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ownerManagedAccess = $$_hibernate_getInterceptor().readBoolean( this, "ownerManagedAccess", this.ownerManagedAccess );
        }
        return this.ownerManagedAccess;
    }

    public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
        // Calls the boolean overload of the comparison, keeping the same compare, track, then
        // store order.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "ownerManagedAccess", ownerManagedAccess, this.ownerManagedAccess ) ) {
            $$_hibernate_trackChange( "ownerManagedAccess" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ownerManagedAccess = $$_hibernate_getInterceptor().writeBoolean( this, "ownerManagedAccess", this.ownerManagedAccess, ownerManagedAccess );
            return;
        }
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public String $$_hibernate_read_resourceServer() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceServer = (String) $$_hibernate_getInterceptor().readObject( this, "resourceServer", this.resourceServer );
        }
        return this.resourceServer;
    }

    public void $$_hibernate_write_resourceServer(String resourceServer) {
        // Tracks changes to the id string like the other scalar hooks.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "resourceServer", resourceServer, this.resourceServer ) ) {
            $$_hibernate_trackChange( "resourceServer" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceServer = (String) $$_hibernate_getInterceptor().writeObject( this, "resourceServer", this.resourceServer, resourceServer );
            return;
        }
        this.resourceServer = resourceServer;
    }

    /**
     * The interceptor may return a different list, which is then kept in the field for later reads
     * and for the size checks.
     */
    public List $$_hibernate_read_scopes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopes = (List) $$_hibernate_getInterceptor().readObject( this, "scopes", this.scopes );
        }
        return this.scopes;
    }

    public void $$_hibernate_write_scopes(List scopes) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopes = (List) $$_hibernate_getInterceptor().writeObject( this, "scopes", this.scopes, scopes );
            return;
        }
        this.scopes = scopes;
    }

    public Collection $$_hibernate_read_attributes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.attributes = (Collection) $$_hibernate_getInterceptor().readObject( this, "attributes", this.attributes );
        }
        return this.attributes;
    }

    /**
     * Like the other collection writes, this records no dirty name directly; only the size check
     * against the baseline can report "attributes".
     */
    public void $$_hibernate_write_attributes(Collection attributes) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.attributes = (Collection) $$_hibernate_getInterceptor().writeObject( this, "attributes", this.attributes, attributes );
            return;
        }
        this.attributes = attributes;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Null until the first call to $$_hibernate_clearDirtyCollectionNames. While it is null,
     * collection changes are neither compared nor reported.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
