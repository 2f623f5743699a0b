/*
 * Maps one ORGANIZATION row and its set of domain rows to a JPA entity. Each public accessor goes
 * through a per-field read or write method, and that method routes through the attached Hibernate
 * attribute interceptor when there is one. Each write to a field other than the id first records
 * the field name in a field tracker, but only when the value changes, and the tracker is created
 * on first use. The domains set is tracked by size instead, against a snapshot the collection
 * tracker takes whenever dirty state is cleared. Both trackers are merged when the persistence
 * context asks for dirty attribute names.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Collection;
import java.util.HashSet;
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
@Table(name="ORGANIZATION")
@EnhancementInfo(version = "6.4.8.Final")
public class OrganizationEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name="NAME")
    protected String name;

    @Column(name="ALIAS")
    protected String alias;

    @Column(name="ENABLED")
    protected boolean enabled;

    @Column(name="DESCRIPTION")
    protected String description;

    @Column(name="REALM_ID")
    protected String realmId;

    @Column(name="GROUP_ID")
    protected String groupId;

    /**
     * This is the inverse side of the relation: the domain's organization field holds the foreign
     * key. Every operation cascades to the domains, and a domain dropped from the set is deleted
     * as an orphan. The field starts as an empty set, so a new entity can take domains without a
     * null check.
     */
    @OneToMany(mappedBy = "organization", cascade = CascadeType.ALL, orphanRemoval = true)
    protected Set<OrganizationDomainEntity> domains = new HashSet<>();

    /**
     * Each public accessor hands off to the matching read or write method below, so the
     * interceptor sees it and, for non-id setters, so does the dirty tracker.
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

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getGroupId() {
        return $$_hibernate_read_groupId();
    }

    public void setGroupId(String groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    /**
     * Returns the live set, not a copy. Changes made through it show up in the collection size
     * check, but unlike addDomain they do not set the back-reference.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return $$_hibernate_read_domains();
    }

    /**
     * Sets the back-reference first because the domain side owns the foreign key; adding to the
     * set alone would not write the link column.
     */
    public void addDomain(OrganizationDomainEntity domain) {
        domain.setOrganization(this);
        $$_hibernate_read_domains().add(domain);
    }

    /**
     * Removing the domain from the set is enough for orphan removal to delete its row. The
     * domain's own organization reference is left as it was.
     */
    public void removeDomain(OrganizationDomainEntity domain) {
        $$_hibernate_read_domains().remove(domain);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof OrganizationEntity)) return false;

        OrganizationEntity that = (OrganizationEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use only the id. Changing the id of an entity
        // already held in a hash set leaves it in the wrong bucket.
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
     * Plain storage for the neighbour links that the ManagedEntity interface exposes; nothing in
     * this class reads them itself.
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
     * Attaching an interceptor switches every read and write method below from direct field access
     * to calls through it. With null, they touch the fields only.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // Created on the first change, so an entity that was never modified holds no tracker and
        // reports no changed fields.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * Without a collection tracker, only field changes are reported, and the result is an empty
     * array rather than null when nothing changed. Example: after setName with a new value and one
     * domain added since the last clear, the result holds both name and domains.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            // Created here so the collection check has a tracker to add to even when no field
            // changed.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // The && binds before the ||, so this is true when the field tracker holds any name, or
        // otherwise when the domains size has moved from its snapshot.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Clears the field changes, then takes fresh size snapshots so the current domains size
     * becomes the new baseline. This is also the first point at which the collection tracker comes
     * to exist.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Ensures a tracker exists so the suspend flag has somewhere to be kept even before the
        // first change.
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
        // No snapshot exists before the first clear, so collections never count as dirty until
        // then.
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "domains" );
        // Example: a snapshot of 2 with domains now null reports dirty; a snapshot of -1 with
        // domains still null reports clean.
        if ( domains == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( domains instanceof PersistentCollection ) == false || ( (PersistentCollection) domains ).wasInitialized() ) {
            if ( size != domains.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same size test as areCollectionFieldsDirty, but records the name domains in the
     * given tracker instead of returning a result.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "domains" );
        if ( domains == null ) {
            if ( size != -1 ) {
                tracker.add( "domains" );
            }
        }
        else if ( ( domains instanceof PersistentCollection ) == false || ( (PersistentCollection) domains ).wasInitialized() ) {
            if ( size != domains.size() ) {
                tracker.add( "domains" );
            }
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        // Creates the collection tracker on demand, then passes no interceptor so
        // removeDirtyFields falls back to the attached one.
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // An attached lazy-loading interceptor overrides the argument.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // When domains is a lazy attribute that has not yet loaded, no snapshot is written and any
        // earlier entry stays.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "domains" ) ) {
            // The snapshot is the current size for a plain or initialized set. It is -1 for null
            // or an unloaded persistent collection, the sentinel the dirty checks compare against.
            if ( domains != null && ( ( domains instanceof PersistentCollection ) == false || ( (PersistentCollection) domains ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "domains", domains.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "domains", -1 );
            }
        }
    }

    /**
     * The interceptor's return value replaces the field, so afterwards the field holds whatever
     * the interceptor supplied.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * Unlike the other write methods, this records no change, so setId never marks the entity
     * dirty.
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
     * The change check compares the new value against the field directly, before any interceptor
     * call. Example: changing name from a to b records name, while setting a again over a records
     * nothing.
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

    public String $$_hibernate_read_alias() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.alias = (String) $$_hibernate_getInterceptor().readObject( this, "alias", this.alias );
        }
        return this.alias;
    }

    public void $$_hibernate_write_alias(String alias) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "alias", alias, this.alias ) ) {
            $$_hibernate_trackChange( "alias" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.alias = (String) $$_hibernate_getInterceptor().writeObject( this, "alias", this.alias, alias );
            return;
        }
        this.alias = alias;
    }

    /**
     * Uses the boolean-specific interceptor calls, so the primitive is passed without boxing.
     */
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

    public String $$_hibernate_read_groupId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.groupId = (String) $$_hibernate_getInterceptor().readObject( this, "groupId", this.groupId );
        }
        return this.groupId;
    }

    public void $$_hibernate_write_groupId(String groupId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "groupId", groupId, this.groupId ) ) {
            $$_hibernate_trackChange( "groupId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.groupId = (String) $$_hibernate_getInterceptor().writeObject( this, "groupId", this.groupId, groupId );
            return;
        }
        this.groupId = groupId;
    }

    /**
     * Reached by getDomains, addDomain and removeDomain, so each of these passes the interceptor
     * before touching the set.
     */
    public Set $$_hibernate_read_domains() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.domains = (Set) $$_hibernate_getInterceptor().readObject( this, "domains", this.domains );
        }
        return this.domains;
    }

    /**
     * Replacing the whole set records domains as a changed field in the field tracker, separately
     * from the size-based collection check.
     */
    public void $$_hibernate_write_domains(Set domains) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "domains", domains, this.domains ) ) {
            $$_hibernate_trackChange( "domains" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.domains = (Set) $$_hibernate_getInterceptor().writeObject( this, "domains", this.domains, domains );
            return;
        }
        this.domains = domains;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Neighbour links, set and returned only through the accessors above.
     */
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Null until trackChange, suspendDirtyTracking or getDirtyAttributes creates it.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Per-collection size snapshots. Null until clearDirtyCollectionNames creates it, and while
     * null every collection check reports clean.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
