/*
 * Maps one COMPONENT row, which has name, provider type, provider id, parent id and subtype
 * columns, a lazy link to a realm, and a set of ComponentConfigEntity rows that are removed
 * together with it. Setters go through $$_hibernate_write_ methods that record changed attribute
 * names in a field tracker. Getters go through read methods, and both kinds consult the Hibernate
 * interceptor when one is present. The componentConfigs set is also checked by size: a
 * CollectionTracker stores its size each time dirty state is cleared. getDirtyAttributes and
 * hasDirtyAttributes then compare the current size against that stored size. Identity in equals
 * and hashCode rests on the id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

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
@Table(name="COMPONENT")
@EnhancementInfo(version = "6.4.8.Final")
public class ComponentEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * Property access makes Hibernate use getId and setId for the key, so the key also passes
     * through the interceptor.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    @Column(name="NAME")
    protected String name;

    @Column(name="PROVIDER_TYPE")
    protected String providerType;

    @Column(name="PROVIDER_ID")
    protected String providerId;

    /**
     * The parent is held as a plain id string rather than as an association, so Hibernate loads no
     * parent entity for it.
     */
    @Column(name="PARENT_ID")
    protected String parentId;

    @Column(name="SUB_TYPE")
    protected String subType;

    /**
     * Inverse side of ComponentConfigEntity.component. CascadeType.REMOVE deletes the configs when
     * this component is removed, but adding a config to this set does not by itself fill that
     * config's COMPONENT_ID.
     */
    @OneToMany(mappedBy = "component", cascade = CascadeType.REMOVE)
    protected Set<ComponentConfigEntity> componentConfigs;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getProviderType() {
        return $$_hibernate_read_providerType();
    }

    public void setProviderType(String providerType) {
        $$_hibernate_write_providerType(providerType);
    }

    public String getProviderId() {
        return $$_hibernate_read_providerId();
    }

    public void setProviderId(String providerId) {
        $$_hibernate_write_providerId(providerId);
    }

    public String getParentId() {
        return $$_hibernate_read_parentId();
    }

    public void setParentId(String parentId) {
        $$_hibernate_write_parentId(parentId);
    }

    public String getSubType() {
        return $$_hibernate_read_subType();
    }

    public void setSubType(String subType) {
        $$_hibernate_write_subType(subType);
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return $$_hibernate_read_componentConfigs();
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        $$_hibernate_write_componentConfigs(componentConfigs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof ComponentEntity)) return false;

        ComponentEntity that = (ComponentEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Holds the persistence context's EntityEntry for this instance; it stays null until set.
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // Previous and next links in the persistence context's chain of managed entities.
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
        // With an interceptor set, the read_ and write_ methods below call it instead of accessing
        // fields directly.
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // The field tracker is created on first use, so an instance that has had no change and no
        // suspend call has none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Without a collection tracker there is no stored size to compare against, so only field
        // changes can be reported.
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            // The tracker is created here so that a changed collection name has somewhere to go
            // even if no setter has run.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        // Example: componentConfigs held 2 entries at the last clear, now holds 3, and setName
        // changed the name; the array then contains name and componentConfigs.
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // && binds tighter than ||, so this reads as (recorded field changes) or (a collection
        // size differs from its stored size).
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        // After the field names are cleared, the collection's current size is stored again and
        // becomes the new baseline.
        $$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Null until clearDirtyCollectionNames, which clearDirtyAttributes also calls, creates it.
        return $$_hibernate_collectionTracker;
    }

    // A collection counts as dirty when its size differs from the snapshot taken at the last
    // clear (-1 for null or not loaded). An uninitialized collection is never loaded here.
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "componentConfigs" );
        // A stored size of -1 marks a set that was null or not loaded at the last clear; a null
        // set now counts as dirty only if a real size was stored then.
        if ( componentConfigs == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( componentConfigs instanceof PersistentCollection ) == false || ( (PersistentCollection) componentConfigs ).wasInitialized() ) {
            // Example: the stored size is 2 and the set now holds 3, so it is dirty. Replacing one
            // entry with another keeps the size equal, so that case counts as clean here.
            if ( size != componentConfigs.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same checks as areCollectionFieldsDirty but adds the name to the given tracker
     * instead of returning a flag, so the two methods must be changed together.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "componentConfigs" );
        if ( componentConfigs == null ) {
            if ( size != -1 ) {
                tracker.add( "componentConfigs" );
            }
        }
        else if ( ( componentConfigs instanceof PersistentCollection ) == false || ( (PersistentCollection) componentConfigs ).wasInitialized() ) {
            if ( size != componentConfigs.size() ) {
                tracker.add( "componentConfigs" );
            }
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            // Creating the collection tracker on the first clear is what turns on the size checks
            // in the methods above.
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // Passing null lets removeDirtyFields fall back to the entity's own interceptor when that
        // interceptor is lazy-loading aware.
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // An installed LazyAttributeLoadingInterceptor takes precedence over the argument.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // If a lazy-loading interceptor reports componentConfigs as not yet loaded, no size is
        // stored for it and its entry is left as it was.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "componentConfigs" ) ) {
            if ( componentConfigs != null && ( ( componentConfigs instanceof PersistentCollection ) == false || ( (PersistentCollection) componentConfigs ).wasInitialized() ) ) {
                // The current size becomes the baseline; for example, a loaded set of 2 entries
                // stores 2.
                $$_hibernate_collectionTracker.add( "componentConfigs", componentConfigs.size() );
            }
            else {
                // A null or uninitialized set stores -1, the marker the dirty checks compare
                // against.
                $$_hibernate_collectionTracker.add( "componentConfigs", -1 );
            }
        }
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result replaces the field value before it is returned.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The stored id is whatever writeObject returns; the early return skips the direct
            // assignment.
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
        // The comparison sees the old field value because it runs before the write, so setting the
        // same realm again records nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realm", realm, this.realm ) ) {
            $$_hibernate_trackChange( "realm" );
        }
        // The change is tracked before this branch, whether or not an interceptor is present.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject( this, "realm", this.realm, realm );
            return;
        }
        this.realm = realm;
    }

    public String $$_hibernate_read_name() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().readObject( this, "name", this.name );
        }
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        // Same compare-then-store order as realm: record the name if the value differs, then
        // write.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "name", name, this.name ) ) {
            $$_hibernate_trackChange( "name" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject( this, "name", this.name, name );
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_providerType() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerType = (String) $$_hibernate_getInterceptor().readObject( this, "providerType", this.providerType );
        }
        return this.providerType;
    }

    public void $$_hibernate_write_providerType(String providerType) {
        // A provider type that areEquals judges different is recorded; an equal one leaves the
        // tracker untouched.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "providerType", providerType, this.providerType ) ) {
            $$_hibernate_trackChange( "providerType" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerType = (String) $$_hibernate_getInterceptor().writeObject( this, "providerType", this.providerType, providerType );
            return;
        }
        this.providerType = providerType;
    }

    public String $$_hibernate_read_providerId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerId = (String) $$_hibernate_getInterceptor().readObject( this, "providerId", this.providerId );
        }
        return this.providerId;
    }

    public void $$_hibernate_write_providerId(String providerId) {
        // Same pattern for providerId: track first, then write through the interceptor or
        // directly.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "providerId", providerId, this.providerId ) ) {
            $$_hibernate_trackChange( "providerId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerId = (String) $$_hibernate_getInterceptor().writeObject( this, "providerId", this.providerId, providerId );
            return;
        }
        this.providerId = providerId;
    }

    public String $$_hibernate_read_parentId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.parentId = (String) $$_hibernate_getInterceptor().readObject( this, "parentId", this.parentId );
        }
        return this.parentId;
    }

    public void $$_hibernate_write_parentId(String parentId) {
        // parentId is tracked like the other string columns, so a changed parent id makes the
        // entity dirty.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "parentId", parentId, this.parentId ) ) {
            $$_hibernate_trackChange( "parentId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.parentId = (String) $$_hibernate_getInterceptor().writeObject( this, "parentId", this.parentId, parentId );
            return;
        }
        this.parentId = parentId;
    }

    public String $$_hibernate_read_subType() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.subType = (String) $$_hibernate_getInterceptor().readObject( this, "subType", this.subType );
        }
        return this.subType;
    }

    public void $$_hibernate_write_subType(String subType) {
        // subType uses the same compare, track and store sequence.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "subType", subType, this.subType ) ) {
            $$_hibernate_trackChange( "subType" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.subType = (String) $$_hibernate_getInterceptor().writeObject( this, "subType", this.subType, subType );
            return;
        }
        this.subType = subType;
    }

    public Set $$_hibernate_read_componentConfigs() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Reading through an interceptor may yield a different Set object, which is then
            // stored back in the field.
            this.componentConfigs = (Set) $$_hibernate_getInterceptor().readObject( this, "componentConfigs", this.componentConfigs );
        }
        return this.componentConfigs;
    }

    public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
        // Assigning a Set that areEquals judges different records componentConfigs as a field
        // change. This is separate from the size-based collection check above.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "componentConfigs", componentConfigs, this.componentConfigs ) ) {
            $$_hibernate_trackChange( "componentConfigs" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.componentConfigs = (Set) $$_hibernate_getInterceptor().writeObject( this, "componentConfigs", this.componentConfigs, componentConfigs );
            return;
        }
        this.componentConfigs = componentConfigs;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Holds the stored collection sizes; it stays null until clearDirtyCollectionNames creates it.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
