/*
 * Maps one row of AUTHENTICATION_FLOW to a JPA entity and carries Hibernate's in-object state
 * hooks. Every public getter and setter delegates to a matching $$_hibernate_read_ or
 * $$_hibernate_write_ method. That method goes through the attribute interceptor when one is
 * installed and otherwise uses the field directly. Writers for the non-id attributes compare the
 * old and new values and record each changed name in a field tracker that is created when first
 * needed. The executions collection is also checked by size against a snapshot that
 * clearDirtyAttributes retakes each time Hibernate clears the dirty names it read through
 * getDirtyAttributes.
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

import java.util.Collection;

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
 * ExtendedSelfDirtinessTracker adds the collection-size hooks used below:
 * areCollectionFieldsDirty, getCollectionFieldDirtyNames, clearDirtyCollectionNames and
 * removeDirtyFields. The executions collection relies on them.
 */
@Entity
@Table(name="AUTHENTICATION_FLOW")
@EnhancementInfo(version = "6.4.8.Final")
public class AuthenticationFlowEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * With property access, Hibernate gets and sets the id through getId and setId, so the
     * identifier also passes through the interceptor path. Unlike the other writers, write_id
     * records no dirty change.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * Fetched lazily, so the value held here may be an uninitialized proxy until it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    @Column(name="ALIAS")
    protected String alias;

    @Column(name="PROVIDER_ID")
    protected String providerId;

    @Column(name="DESCRIPTION")
    protected String description;

    @Column(name="TOP_LEVEL")
    protected boolean topLevel;

    @Column(name="BUILT_IN")
    protected boolean builtIn;

    /**
     * This is the inverse side of the relation, owned by AuthenticationExecutionEntity.flow, so
     * changing this collection alone writes no foreign key. Removing the flow cascades the removal
     * to its executions.
     */
    @OneToMany(mappedBy = "flow", cascade = CascadeType.REMOVE)
    protected Collection<AuthenticationExecutionEntity> executions;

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

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public String getProviderId() {
        return $$_hibernate_read_providerId();
    }

    public void setProviderId(String providerId) {
        $$_hibernate_write_providerId(providerId);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public boolean isTopLevel() {
        return $$_hibernate_read_topLevel();
    }

    public void setTopLevel(boolean topLevel) {
        $$_hibernate_write_topLevel(topLevel);
    }

    public boolean isBuiltIn() {
        return $$_hibernate_read_builtIn();
    }

    public void setBuiltIn(boolean builtIn) {
        $$_hibernate_write_builtIn(builtIn);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return $$_hibernate_read_executions();
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        $$_hibernate_write_executions(executions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The instanceof test also accepts subclasses, such as a proxy of this entity. That is why
        // the other side is read through getId() rather than its field, so a proxy resolves its
        // own id.
        if (!(o instanceof AuthenticationFlowEntity)) return false;

        AuthenticationFlowEntity that = (AuthenticationFlowEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal ids give equal hashes.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Holds the persistence context's entry for this instance and is null until the context sets
     * it.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The previous and next links let the persistence context chain its managed entities through
     * the objects themselves.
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
     * Once an interceptor is installed, every read and write method below switches from direct
     * field access to the interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * Until clearDirtyCollectionNames first creates the collection tracker, only scalar changes
     * are reported.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        // The field tracker may still be null if no setter changed anything, so it is created here
        // to receive the collection names.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        // Names added from the collection check stay in the tracker until clearDirtyAttributes
        // runs, even if the size later returns to the snapshot.
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Because && binds tighter than ||, this is true when the field tracker holds any name, or
        // otherwise when a collection size has moved.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Order matters here. The scalar names are cleared first, then clearDirtyCollectionNames
     * retakes the size snapshot, which makes the current state the new baseline.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The tracker is created even when nothing is dirty, so that the suspend flag has a place to
     * be stored.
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
        // With no snapshot yet there is nothing to compare against, so collections are reported
        // clean.
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "executions" );
        if ( executions == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( executions instanceof PersistentCollection ) == false || ( (PersistentCollection) executions ).wasInitialized() ) {
            // Example: a snapshot of 3 with five executions now gives 3 != 5, so the collection is
            // dirty. Removing one execution and adding another keeps the size at 3, which is not
            // seen here.
            if ( size != executions.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same size test as areCollectionFieldsDirty, but adds the name to the given
     * tracker instead of returning a flag, so the two methods must apply the same conditions.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "executions" );
        if ( executions == null ) {
            if ( size != -1 ) {
                tracker.add( "executions" );
            }
        }
        else if ( ( executions instanceof PersistentCollection ) == false || ( (PersistentCollection) executions ).wasInitialized() ) {
            if ( size != executions.size() ) {
                tracker.add( "executions" );
            }
        }
    }

    /**
     * The collection tracker is created here, so collection sizes are only checked after the first
     * clear.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // Passing null lets removeDirtyFields fall back to the installed interceptor.
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // An installed LazyAttributeLoadingInterceptor replaces whatever interceptor was passed
        // in.
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // If a lazy interceptor reports executions as not yet loaded, the old snapshot is left
        // unchanged; otherwise the snapshot is retaken.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "executions" ) ) {
            if ( executions != null && ( ( executions instanceof PersistentCollection ) == false || ( (PersistentCollection) executions ).wasInitialized() ) ) {
                // Example: an initialized list of 4 stores 4, while a null or uninitialized
                // collection stores -1 in the branch below.
                $$_hibernate_collectionTracker.add( "executions", executions.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "executions", -1 );
            }
        }
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The result of readObject is written back into the field, so a value the interceptor
            // supplies is also seen by later direct field reads, such as those in the dirty
            // checks.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * The identifier gets no dirty tracking, unlike every other writer in this class.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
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
        // The check compares the new value against the raw field before the write, not against the
        // interceptor's view. The name is recorded even if the interceptor then stores a different
        // value.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realm", realm, this.realm ) ) {
            $$_hibernate_trackChange( "realm" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject( this, "realm", this.realm, realm );
            return;
        }
        this.realm = realm;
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

    public String $$_hibernate_read_providerId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.providerId = (String) $$_hibernate_getInterceptor().readObject( this, "providerId", this.providerId );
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

    public boolean $$_hibernate_read_topLevel() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Primitive attributes use readBoolean and writeBoolean, so the value stays a boolean
            // instead of an Object.
            this.topLevel = $$_hibernate_getInterceptor().readBoolean( this, "topLevel", this.topLevel );
        }
        return this.topLevel;
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "topLevel", topLevel, this.topLevel ) ) {
            $$_hibernate_trackChange( "topLevel" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.topLevel = $$_hibernate_getInterceptor().writeBoolean( this, "topLevel", this.topLevel, topLevel );
            return;
        }
        this.topLevel = topLevel;
    }

    public boolean $$_hibernate_read_builtIn() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.builtIn = $$_hibernate_getInterceptor().readBoolean( this, "builtIn", this.builtIn );
        }
        return this.builtIn;
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "builtIn", builtIn, this.builtIn ) ) {
            $$_hibernate_trackChange( "builtIn" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.builtIn = $$_hibernate_getInterceptor().writeBoolean( this, "builtIn", this.builtIn, builtIn );
            return;
        }
        this.builtIn = builtIn;
    }

    public Collection $$_hibernate_read_executions() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The raw Collection type matches the field's erased type; the public getter restores
            // the element type.
            this.executions = (Collection) $$_hibernate_getInterceptor().readObject( this, "executions", this.executions );
        }
        return this.executions;
    }

    public void $$_hibernate_write_executions(Collection executions) {
        // Replacing the collection instance is tracked as a scalar change under the name
        // executions, separately from the size snapshot.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "executions", executions, this.executions ) ) {
            $$_hibernate_trackChange( "executions" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.executions = (Collection) $$_hibernate_getInterceptor().writeObject( this, "executions", this.executions, executions );
            return;
        }
        this.executions = executions;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Previous and next ManagedEntity links, set through the setters above.
     */
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created on demand by trackChange, getDirtyAttributes or suspendDirtyTracking; null means no
     * change has been recorded yet.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Created on demand by clearDirtyCollectionNames; while it is null, collection sizes are not
     * checked.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
