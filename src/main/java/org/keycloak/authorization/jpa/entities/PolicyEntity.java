/*
 * Maps a row of RESOURCE_SERVER_POLICY, with its key-value config and three link tables, to an
 * object whose field access always runs through read and write hooks. Write hooks for the scalars,
 * the resource server, the owner and the config map record changed field names in a
 * SimpleFieldTracker; the id and the three sets record none. Collections are instead checked by
 * size: clearDirtyAttributes stores each loaded collection's size in a SimpleCollectionTracker,
 * and getDirtyAttributes or hasDirtyAttributes later compares current sizes with those baselines.
 * Hibernate attaches its interceptor through setInterceptor. Equality and hash code use only the
 * id.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * ExtendedSelfDirtinessTracker adds collection-size tracking to the plain field tracking, which is
 * why this class carries a second transient tracker.
 */
@Entity
@Table(name = "RESOURCE_SERVER_POLICY")
@EnhancementInfo(version = "6.4.8.Final")
public class PolicyEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * Name, description and type have no explicit length, so the JPA default of 255 applies when
     * the schema is derived from this mapping.
     */
    @Column(name = "NAME")
    protected String name;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "TYPE")
    protected String type;

    @Enumerated
    @Column(name = "DECISION_STRATEGY")
    protected DecisionStrategy decisionStrategy;

    @Enumerated
    @Column(name = "LOGIC")
    protected Logic logic;

    /**
     * Stored in POLICY_CONFIG, one row per entry, with the key in NAME, the value in VALUE (up to
     * 4000 characters) and POLICY_ID as the join column. It starts as an empty HashMap, so a new
     * policy never has a null config.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "POLICY_CONFIG", joinColumns = { @JoinColumn(name = "POLICY_ID") })
    protected Map<String, String> config = new HashMap<>();

    /**
     * LAZY, so the owning resource server is fetched only on first access through
     * getResourceServer.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    protected ResourceServerEntity resourceServer;

    /**
     * A link from policy to policy through ASSOCIATED_POLICY, where POLICY_ID is this policy and
     * ASSOCIATED_POLICY_ID is the other. The set starts empty; on load Hibernate may supply its
     * own collection type in its place, which is why the dirty checks test for
     * PersistentCollection.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASSOCIATED_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"),
            inverseJoinColumns = @JoinColumn(name = "ASSOCIATED_POLICY_ID"))
    protected Set<PolicyEntity> associatedPolicies = new HashSet<>();

    /**
     * Links to resources through RESOURCE_POLICY. It is LAZY and starts as an empty set, like
     * scopes below, which uses SCOPE_POLICY.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RESOURCE_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"),
            inverseJoinColumns = @JoinColumn(name = "RESOURCE_ID"))
    protected Set<ResourceEntity> resources = new HashSet<>();

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "SCOPE_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    protected Set<ScopeEntity> scopes = new HashSet<>();

    @Column(name = "OWNER")
    protected String owner;

    /**
     * Every getter and setter delegates to a hook, so an attached interceptor sees each access.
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

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public DecisionStrategy getDecisionStrategy() {
        return $$_hibernate_read_decisionStrategy();
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        $$_hibernate_write_decisionStrategy(decisionStrategy);
    }

    public Logic getLogic() {
        return $$_hibernate_read_logic();
    }

    public void setLogic(Logic logic) {
        $$_hibernate_write_logic(logic);
    }

    /**
     * Returns the field itself as the read hook leaves it. Entries added or removed through this
     * map bypass write_config and show up only through the size check in
     * getCollectionFieldDirtyNames.
     */
    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    public ResourceServerEntity getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return $$_hibernate_read_associatedPolicies();
    }

    /**
     * Replacing the set records no field change; see write_associatedPolicies. The same applies to
     * setResources and setScopes.
     */
    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        $$_hibernate_write_associatedPolicies(associatedPolicies);
    }

    public Set<ResourceEntity> getResources() {
        return $$_hibernate_read_resources();
    }

    public void setResources(Set<ResourceEntity> resources) {
        $$_hibernate_write_resources(resources);
    }

    public Set<ScopeEntity> getScopes() {
        return $$_hibernate_read_scopes();
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        $$_hibernate_write_scopes(scopes);
    }

    public String getOwner() {
        return $$_hibernate_read_owner();
    }

    public void setOwner(String owner) {
        $$_hibernate_write_owner(owner);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof PolicyEntity)) return false;

        PolicyEntity that = (PolicyEntity) o;

        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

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
        // Null until Hibernate attaches one; while null, the hooks use the plain fields.
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // Created lazily on the first change; collection names are also added here by
        // getDirtyAttributes.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Without a collection tracker, which exists only after clearDirtyAttributes has run once,
        // only field changes are reported. Otherwise the changed collection names are added into
        // the field tracker itself, so they remain reported until the next clear. Example: scopes
        // has a baseline of 1 and one scope is added, so the result contains "scopes".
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
        // && binds tighter than ||, so the result is true when the field tracker holds any name
        // or, failing that, when any collection size differs from its baseline.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // The order matters: field names are cleared first, then fresh collection baselines are
        // taken, so the next comparison starts from the current sizes.
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Null until clearDirtyCollectionNames first runs.
        return $$_hibernate_collectionTracker;
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // A scratch tracker is used so that asking whether collections are dirty leaves the real
        // field tracker unchanged.
        SimpleFieldTracker dirty = new SimpleFieldTracker();
        $$_hibernate_getCollectionFieldDirtyNames( dirty );
        return !dirty.isEmpty();
    }

    // A collection counts as changed when its size differs from the size recorded at the last
    // clear (-1 for null); a collection not loaded yet is skipped.
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        // Example: config had a baseline of 0 and is now null, so 0 != -1 and "config" is
        // reported; a null config whose baseline is already -1 is not reported.
        if ( config == null ) {
            if ( $$_hibernate_collectionTracker.getSize( "config" ) != -1 ) {
                tracker.add( "config" );
            }
        }
        else if ( !( config instanceof PersistentCollection ) || ( (PersistentCollection) config ).wasInitialized() ) {
            // Reached for plain maps and for persistent maps already loaded. An unloaded
            // persistent map is skipped, which leaves it unloaded.
            if ( $$_hibernate_collectionTracker.getSize( "config" ) != config.size() ) {
                tracker.add( "config" );
            }
        }
        if ( associatedPolicies == null ) {
            if ( $$_hibernate_collectionTracker.getSize( "associatedPolicies" ) != -1 ) {
                tracker.add( "associatedPolicies" );
            }
        }
        else if ( !( associatedPolicies instanceof PersistentCollection ) || ( (PersistentCollection) associatedPolicies ).wasInitialized() ) {
            // Example: the baseline is 2 and one associated policy was removed, so 2 != 1 and
            // "associatedPolicies" is added.
            if ( $$_hibernate_collectionTracker.getSize( "associatedPolicies" ) != associatedPolicies.size() ) {
                tracker.add( "associatedPolicies" );
            }
        }
        if ( resources == null ) {
            if ( $$_hibernate_collectionTracker.getSize( "resources" ) != -1 ) {
                tracker.add( "resources" );
            }
        }
        else if ( !( resources instanceof PersistentCollection ) || ( (PersistentCollection) resources ).wasInitialized() ) {
            if ( $$_hibernate_collectionTracker.getSize( "resources" ) != resources.size() ) {
                tracker.add( "resources" );
            }
        }
        if ( scopes == null ) {
            if ( $$_hibernate_collectionTracker.getSize( "scopes" ) != -1 ) {
                tracker.add( "scopes" );
            }
        }
        else if ( !( scopes instanceof PersistentCollection ) || ( (PersistentCollection) scopes ).wasInitialized() ) {
            if ( $$_hibernate_collectionTracker.getSize( "scopes" ) != scopes.size() ) {
                tracker.add( "scopes" );
            }
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        // Creates the collection tracker on first use; from then on getDirtyAttributes also
        // compares collection sizes. Passing null lets removeDirtyFields fall back to the entity's
        // own interceptor.
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    // Records the size of each loaded collection as the new baseline.
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        // An attached lazy-loading interceptor replaces the argument, so collections it reports as
        // not loaded keep their previous baseline.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "config" ) ) {
            // -1 marks a collection that is null or not yet loaded; otherwise its current size
            // becomes the baseline. For example, resources holding three entities gets a baseline
            // of 3.
            if ( config == null || config instanceof PersistentCollection && !( (PersistentCollection) config ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "config", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "config", config.size() );
            }
        }
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "associatedPolicies" ) ) {
            if ( associatedPolicies == null || associatedPolicies instanceof PersistentCollection && !( (PersistentCollection) associatedPolicies ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "associatedPolicies", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "associatedPolicies", associatedPolicies.size() );
            }
        }
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "resources" ) ) {
            if ( resources == null || resources instanceof PersistentCollection && !( (PersistentCollection) resources ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "resources", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "resources", resources.size() );
            }
        }
        if ( lazyInterceptor == null || lazyInterceptor.isAttributeLoaded( "scopes" ) ) {
            if ( scopes == null || scopes instanceof PersistentCollection && !( (PersistentCollection) scopes ).wasInitialized() ) {
                $$_hibernate_collectionTracker.add( "scopes", -1 );
            }
            else {
                $$_hibernate_collectionTracker.add( "scopes", scopes.size() );
            }
        }
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        // The id is written without any change tracking, so it never counts as dirty.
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

    public void $$_hibernate_write_name(String name) {
        // Tracks first and writes second; writing an equal value records nothing. The scalar hooks
        // below follow the same order.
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

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.decisionStrategy = (DecisionStrategy) $$_hibernate_getInterceptor().readObject( this, "decisionStrategy", this.decisionStrategy );
        }
        return this.decisionStrategy;
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "decisionStrategy", decisionStrategy, this.decisionStrategy ) ) {
            $$_hibernate_trackChange( "decisionStrategy" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.decisionStrategy = (DecisionStrategy) $$_hibernate_getInterceptor().writeObject( this, "decisionStrategy", this.decisionStrategy, decisionStrategy );
            return;
        }
        this.decisionStrategy = decisionStrategy;
    }

    public Logic $$_hibernate_read_logic() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.logic = (Logic) $$_hibernate_getInterceptor().readObject( this, "logic", this.logic );
        }
        return this.logic;
    }

    public void $$_hibernate_write_logic(Logic logic) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "logic", logic, this.logic ) ) {
            $$_hibernate_trackChange( "logic" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.logic = (Logic) $$_hibernate_getInterceptor().writeObject( this, "logic", this.logic, logic );
            return;
        }
        this.logic = logic;
    }

    public Map $$_hibernate_read_config() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().readObject( this, "config", this.config );
        }
        return this.config;
    }

    public void $$_hibernate_write_config(Map config) {
        // Replacing the whole map records "config" when areEquals judges the new map different
        // from the current one, in addition to any size difference found later by
        // getCollectionFieldDirtyNames.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "config", config, this.config ) ) {
            $$_hibernate_trackChange( "config" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.config = (Map) $$_hibernate_getInterceptor().writeObject( this, "config", this.config, config );
            return;
        }
        this.config = config;
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceServer = (ResourceServerEntity) $$_hibernate_getInterceptor().readObject( this, "resourceServer", this.resourceServer );
        }
        return this.resourceServer;
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "resourceServer", resourceServer, this.resourceServer ) ) {
            $$_hibernate_trackChange( "resourceServer" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceServer = (ResourceServerEntity) $$_hibernate_getInterceptor().writeObject( this, "resourceServer", this.resourceServer, resourceServer );
            return;
        }
        this.resourceServer = resourceServer;
    }

    public Set $$_hibernate_read_associatedPolicies() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.associatedPolicies = (Set) $$_hibernate_getInterceptor().readObject( this, "associatedPolicies", this.associatedPolicies );
        }
        return this.associatedPolicies;
    }

    public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
        // There is no trackChange call here: a replacement set is detected only when
        // getCollectionFieldDirtyNames finds its size differs from the recorded baseline. The same
        // holds for resources and scopes.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.associatedPolicies = (Set) $$_hibernate_getInterceptor().writeObject( this, "associatedPolicies", this.associatedPolicies, associatedPolicies );
            return;
        }
        this.associatedPolicies = associatedPolicies;
    }

    public Set $$_hibernate_read_resources() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resources = (Set) $$_hibernate_getInterceptor().readObject( this, "resources", this.resources );
        }
        return this.resources;
    }

    public void $$_hibernate_write_resources(Set resources) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resources = (Set) $$_hibernate_getInterceptor().writeObject( this, "resources", this.resources, resources );
            return;
        }
        this.resources = resources;
    }

    public Set $$_hibernate_read_scopes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopes = (Set) $$_hibernate_getInterceptor().readObject( this, "scopes", this.scopes );
        }
        return this.scopes;
    }

    public void $$_hibernate_write_scopes(Set scopes) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scopes = (Set) $$_hibernate_getInterceptor().writeObject( this, "scopes", this.scopes, scopes );
            return;
        }
        this.scopes = scopes;
    }

    public String $$_hibernate_read_owner() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.owner = (String) $$_hibernate_getInterceptor().readObject( this, "owner", this.owner );
        }
        return this.owner;
    }

    public void $$_hibernate_write_owner(String owner) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "owner", owner, this.owner ) ) {
            $$_hibernate_trackChange( "owner" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.owner = (String) $$_hibernate_getInterceptor().writeObject( this, "owner", this.owner, owner );
            return;
        }
        this.owner = owner;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Holds one size baseline per collection field, or -1 for null or unloaded collections; it is
     * null until the first clear.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
