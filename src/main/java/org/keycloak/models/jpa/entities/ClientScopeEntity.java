/*
 * Maps CLIENT_SCOPE rows: scalar columns, two one-to-many relations owned by the child side, and a
 * set of role ids kept in a separate table. Accessors go through read and write methods that defer
 * to an attached attribute interceptor, and every write except id records the attribute in a
 * lazily created field tracker when the new value differs. Clearing dirty state also snapshots
 * each collection's size, and later checks report any collection whose size no longer matches. The
 * collection tracker exists only after the first clear; before that, only setter replacements
 * count as changes.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Collection;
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
@Table(name="CLIENT_SCOPE")
@EnhancementInfo(version = "6.4.8.Final")
public class ClientScopeEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * Property access means the provider reads and writes id through getId and setId, so
     * persistence-side access also passes through the interceptor-aware methods below.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name="NAME")
    protected String name;

    @Column(name="DESCRIPTION")
    protected String description;

    /**
     * mappedBy makes ProtocolMapperEntity's clientScope the owner of the link, and removing this
     * scope through the entity manager also removes its mappers.
     */
    @OneToMany(mappedBy = "clientScope", cascade = CascadeType.REMOVE)
    protected Collection<ProtocolMapperEntity> protocolMappers;

    @Column(name="REALM_ID")
    protected String realmId;

    @Column(name="PROTOCOL")
    protected String protocol;

    /**
     * This relation is owned by ClientScopeAttributeEntity.clientScope, and removal cascades to
     * the attribute rows just as it does for the mappers.
     */
    @OneToMany(mappedBy = "clientScope", cascade = CascadeType.REMOVE)
    protected Collection<ClientScopeAttributeEntity> attributes;

    // Role ids, one row each; kept apart from CLIENT_SCOPE_ROLE_MAPPING.
    @ElementCollection
    @Column(name="ROLE_ID")
    @CollectionTable(name="CLIENT_SCOPE_MAPPING_ID", joinColumns={ @JoinColumn(name="CLIENT_SCOPE_ID") })
    protected Set<String> scopeMappingIds;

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

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    /**
     * Returns the live collection, so adding or removing elements changes the size that the
     * collection tracker compares against without any setter being involved.
     */
    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return $$_hibernate_read_protocolMappers();
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        $$_hibernate_write_protocolMappers(protocolMappers);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getProtocol() {
        return $$_hibernate_read_protocol();
    }

    public void setProtocol(String protocol) {
        $$_hibernate_write_protocol(protocol);
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    /**
     * Goes through the write method, which records attributes as changed when the new collection
     * does not compare equal to the current one.
     */
    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    /**
     * Adding an id that is already present leaves the Set's size unchanged, so no collection
     * change is detected for it.
     */
    public Set<String> getScopeMappingIds() {
        return $$_hibernate_read_scopeMappingIds();
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        $$_hibernate_write_scopeMappingIds(scopeMappingIds);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // instanceof also admits subclasses, and the other side's id is read through getId, so a
        // subclass that serves id from the getter still matches.
        if (!(o instanceof ClientScopeEntity)) return false;

        ClientScopeEntity that = (ClientScopeEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows id, so an instance put into a hash-based collection before setId, or
        // whose id later changes, is no longer found there.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * The entry and the neighbour links are only held here for the persistence context to set and
     * read.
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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is made lazily, so an entity with no recorded change holds none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Before the first clear no collection tracker exists, so only the names recorded by
        // setters are returned.
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            // The tracker is made here because the collection check below needs a tracker to add
            // into.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        // Names added by the collection check stay in the tracker until the next clear, so
        // repeated calls keep returning them.
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // && binds tighter than ||, so the result is true when the field tracker holds a name or
        // when any collection's size differs from its snapshot.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        // The snapshot is retaken after clearing, so the current sizes become the new baseline.
        // For example, attributes holding 2 entries is snapshotted as 2, and adding one later
        // makes it dirty again at size 3.
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The tracker is created here too, so the suspend flag is kept even before any change has been
     * recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // This is null until dirty state is first cleared.
        return $$_hibernate_collectionTracker;
    }

    // A collection counts as dirty when its size differs from the snapshot taken at the last
    // clear (-1 for null or not loaded). An uninitialized collection is never loaded here.
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "protocolMappers" );
        if ( protocolMappers == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( protocolMappers instanceof PersistentCollection ) == false || ( (PersistentCollection) protocolMappers ).wasInitialized() ) {
            // Reached for plain collections and for initialized persistent ones. For example, a
            // snapshot of -1 taken while the set was uninitialized, compared against a now-loaded
            // set of 3, counts as dirty.
            if ( size != protocolMappers.size() ) {
                return true;
            }
        }
        // Same test for attributes; the method returns at the first dirty collection, so the later
        // ones are not examined.
        size = $$_hibernate_collectionTracker.getSize( "attributes" );
        if ( attributes == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( attributes instanceof PersistentCollection ) == false || ( (PersistentCollection) attributes ).wasInitialized() ) {
            if ( size != attributes.size() ) {
                return true;
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "scopeMappingIds" );
        if ( scopeMappingIds == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( scopeMappingIds instanceof PersistentCollection ) == false || ( (PersistentCollection) scopeMappingIds ).wasInitialized() ) {
            if ( size != scopeMappingIds.size() ) {
                return true;
            }
        }
        // All three collections matched their snapshots, or were uninitialized persistent
        // collections and so were skipped.
        return false;
    }

    /**
     * Applies the same size rules as the check above, but adds each mismatching collection's name
     * to the given tracker instead of returning early, so all three collections are examined.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            // Nothing has been snapshotted yet, so no collection is reported.
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "protocolMappers" );
        // A collection that was set to null after a non-null snapshot is reported.
        if ( protocolMappers == null ) {
            if ( size != -1 ) {
                tracker.add( "protocolMappers" );
            }
        }
        else if ( ( protocolMappers instanceof PersistentCollection ) == false || ( (PersistentCollection) protocolMappers ).wasInitialized() ) {
            if ( size != protocolMappers.size() ) {
                tracker.add( "protocolMappers" );
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "attributes" );
        if ( attributes == null ) {
            if ( size != -1 ) {
                tracker.add( "attributes" );
            }
        }
        else if ( ( attributes instanceof PersistentCollection ) == false || ( (PersistentCollection) attributes ).wasInitialized() ) {
            if ( size != attributes.size() ) {
                tracker.add( "attributes" );
            }
        }
        // scopeMappingIds is checked last; any mix of the three names can be added in one call.
        size = $$_hibernate_collectionTracker.getSize( "scopeMappingIds" );
        if ( scopeMappingIds == null ) {
            if ( size != -1 ) {
                tracker.add( "scopeMappingIds" );
            }
        }
        else if ( ( scopeMappingIds instanceof PersistentCollection ) == false || ( (PersistentCollection) scopeMappingIds ).wasInitialized() ) {
            if ( size != scopeMappingIds.size() ) {
                tracker.add( "scopeMappingIds" );
            }
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            // The first call creates the collection tracker; from then on getDirtyAttributes and
            // the checks above compare sizes.
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // Passes null, but removeDirtyFields still picks up a lazy-loading interceptor from the
        // field when one is attached.
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // An attached lazy-loading interceptor takes precedence over the argument.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // Attributes that the lazy interceptor reports as not loaded are skipped, so their
        // previous snapshot, if any, stays in place.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "protocolMappers" ) ) {
            // Only a non-null, initialized collection is measured, so size() is called only on
            // loaded collections or on plain ones. Null and uninitialized collections both record
            // -1.
            if ( protocolMappers != null && ( ( protocolMappers instanceof PersistentCollection ) == false || ( (PersistentCollection) protocolMappers ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "protocolMappers", protocolMappers.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "protocolMappers", -1 );
            }
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "attributes" ) ) {
            // Same snapshot rule as protocolMappers, applied to the attributes relation.
            if ( attributes != null && ( ( attributes instanceof PersistentCollection ) == false || ( (PersistentCollection) attributes ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "attributes", attributes.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "attributes", -1 );
            }
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "scopeMappingIds" ) ) {
            // Same rule again for the role id set; -1 again stands for null or not yet loaded.
            if ( scopeMappingIds != null && ( ( scopeMappingIds instanceof PersistentCollection ) == false || ( (PersistentCollection) scopeMappingIds ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "scopeMappingIds", scopeMappingIds.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "scopeMappingIds", -1 );
            }
        }
    }

    /**
     * equals and hashCode also call this method, so an attached interceptor sees those reads too.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // No change is recorded for id, so it never appears among the dirty attributes.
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

    public void $$_hibernate_write_name(String name) {
        // Tracking precedes the interceptor write and runs whether or not an interceptor is
        // attached.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "name", name, this.name ) ) {
            $$_hibernate_trackChange( "name" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject( this, "name", this.name, name );
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_description() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.description = (String) $$_hibernate_getInterceptor().readObject( this, "description", this.description );
        }
        return this.description;
    }

    public void $$_hibernate_write_description(String description) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "description", description, this.description ) ) {
            $$_hibernate_trackChange( "description" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.description = (String) $$_hibernate_getInterceptor().writeObject( this, "description", this.description, description );
            return;
        }
        this.description = description;
    }

    public Collection $$_hibernate_read_protocolMappers() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result replaces the field, so a collection it supplies is kept
            // both for later reads and for the size checks, which use the field directly.
            this.protocolMappers = (Collection) $$_hibernate_getInterceptor().readObject( this, "protocolMappers", this.protocolMappers );
        }
        return this.protocolMappers;
    }

    public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
        // Replacing the collection through the setter is recorded here; element changes made on
        // the existing collection reach the dirty names only through the size snapshot.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "protocolMappers", protocolMappers, this.protocolMappers ) ) {
            $$_hibernate_trackChange( "protocolMappers" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.protocolMappers = (Collection) $$_hibernate_getInterceptor().writeObject( this, "protocolMappers", this.protocolMappers, protocolMappers );
            return;
        }
        this.protocolMappers = protocolMappers;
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

    /**
     * Returns the field after any interceptor substitution; the size checks bypass this method and
     * read the field as it stands.
     */
    public Collection $$_hibernate_read_attributes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.attributes = (Collection) $$_hibernate_getInterceptor().readObject( this, "attributes", this.attributes );
        }
        return this.attributes;
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "attributes", attributes, this.attributes ) ) {
            $$_hibernate_trackChange( "attributes" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.attributes = (Collection) $$_hibernate_getInterceptor().writeObject( this, "attributes", this.attributes, attributes );
            return;
        }
        this.attributes = attributes;
    }

    public Set $$_hibernate_read_scopeMappingIds() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopeMappingIds = (Set) $$_hibernate_getInterceptor().readObject( this, "scopeMappingIds", this.scopeMappingIds );
        }
        return this.scopeMappingIds;
    }

    public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "scopeMappingIds", scopeMappingIds, this.scopeMappingIds ) ) {
            $$_hibernate_trackChange( "scopeMappingIds" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // When an interceptor is attached, its return value becomes the set that the size
            // checks later read.
            this.scopeMappingIds = (Set) $$_hibernate_getInterceptor().writeObject( this, "scopeMappingIds", this.scopeMappingIds, scopeMappingIds );
            return;
        }
        this.scopeMappingIds = scopeMappingIds;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Holds, for each collection name, the size seen at the last clear.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
