/*
 * Maps one row of RESOURCE_SERVER_PERM_TICKET to an object whose field access always runs through
 * read and write hooks. The public getters and setters delegate to the $$_hibernate_read_ and
 * $$_hibernate_write_ methods. Each hook consults the attached PersistentAttributeInterceptor when
 * one is set, so Hibernate can supply lazily loaded values and observe writes. Every write hook
 * except the id's records the name of a changed field in a SimpleFieldTracker, which Hibernate
 * reads through the SelfDirtinessTracker methods and empties through clearDirtyAttributes.
 * Equality and hash code depend on the id alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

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

/**
 * Implementing ManagedEntity, PersistentAttributeInterceptable and SelfDirtinessTracker lets
 * Hibernate keep its entry, interceptor and dirty-field names in the transient fields at the end
 * of the class.
 */
@Entity
@Table(name = "RESOURCE_SERVER_PERM_TICKET")
@EnhancementInfo(version = "6.4.8.Final")
public class PermissionTicketEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * No length is given, so the JPA default of 255 applies when the schema is derived from this
     * mapping; the same holds for requester.
     */
    @Column(name = "OWNER")
    protected String owner;

    @Column(name = "REQUESTER")
    protected String requester;

    /**
     * A boxed Long, so a row without a value maps to null rather than zero.
     */
    @Column(name = "CREATED_TIMESTAMP")
    protected Long createdTimestamp;

    /**
     * Null means the ticket has not been granted; isGranted tests exactly this field.
     */
    @Column(name = "GRANTED_TIMESTAMP")
    protected Long grantedTimestamp;

    /**
     * This association and the three below are LAZY, so loading a ticket does not load the
     * referenced entities; each one is fetched on first access through its getter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID")
    protected ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    protected ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    protected ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "POLICY_ID")
    protected PolicyEntity policy;

    /**
     * This getter reads through the hook rather than the field, so an attached interceptor sees
     * the access; every getter and setter in the class follows this pattern.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getOwner() {
        return $$_hibernate_read_owner();
    }

    public void setOwner(String owner) {
        $$_hibernate_write_owner(owner);
    }

    public String getRequester() {
        return $$_hibernate_read_requester();
    }

    public void setRequester(String requester) {
        $$_hibernate_write_requester(requester);
    }

    public Long getCreatedTimestamp() {
        return $$_hibernate_read_createdTimestamp();
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $$_hibernate_write_createdTimestamp(createdTimestamp);
    }

    public Long getGrantedTimestamp() {
        return $$_hibernate_read_grantedTimestamp();
    }

    /**
     * The primitive argument is boxed to Long before the write hook runs, so any value set here is
     * non-null and makes isGranted return true afterwards.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        $$_hibernate_write_grantedTimestamp(grantedTimestamp);
    }

    public ResourceEntity getResource() {
        return $$_hibernate_read_resource();
    }

    public void setResource(ResourceEntity resource) {
        $$_hibernate_write_resource(resource);
    }

    public ScopeEntity getScope() {
        return $$_hibernate_read_scope();
    }

    public void setScope(ScopeEntity scope) {
        $$_hibernate_write_scope(scope);
    }

    public ResourceServerEntity getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    public PolicyEntity getPolicy() {
        return $$_hibernate_read_policy();
    }

    public void setPolicy(PolicyEntity policy) {
        $$_hibernate_write_policy(policy);
    }

    public boolean isGranted() {
        // A ticket counts as granted once it has a granted timestamp.
        return $$_hibernate_read_grantedTimestamp() != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof PermissionTicketEntity)) return false;

        PermissionTicketEntity that = (PermissionTicketEntity) o;

        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return $$_hibernate_read_id().hashCode();
    }

    /**
     * The entity itself is the managed instance, so it returns this.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Holds the persistence context's EntityEntry for this instance; only Hibernate sets it,
     * through the setter below.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The previous and next links chain this instance into the persistence context's list of
     * managed entities; Hibernate maintains both ends.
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

    /**
     * Null until Hibernate attaches an interceptor; while it stays null, every read and write hook
     * uses the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is created only on the first recorded change, so an entity that is never
        // written keeps it null.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Creates the tracker if needed, so a suspension requested before any change is still
        // kept.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // A missing tracker means nothing has changed, so the shared empty array is returned. For
        // example, after setOwner("x") on a ticket whose owner was null, the result holds "owner".
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // False both when no tracker exists and when it exists but is empty.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // A missing tracker stays missing; it is never created just to be emptied.
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_id() {
        // With an interceptor, its return value replaces the field before the field is returned,
        // which is how lazily loaded values reach the object.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        // Unlike the other write hooks, this one tracks no change, so the id never appears among
        // the dirty attributes. With an interceptor, the field takes the interceptor's return
        // value and the method returns early.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public String $$_hibernate_read_owner() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.owner = (String) $$_hibernate_getInterceptor().readObject( this, "owner", this.owner );
        }
        return this.owner;
    }

    public void $$_hibernate_write_owner(String owner) {
        // The change is tracked first and the value written second. areEquals compares the new
        // value against the current one, so writing "a" over "a" records nothing, while "b" over
        // "a" adds "owner". The write hooks below follow the same order.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "owner", owner, this.owner ) ) {
            $$_hibernate_trackChange( "owner" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.owner = (String) $$_hibernate_getInterceptor().writeObject( this, "owner", this.owner, owner );
            return;
        }
        this.owner = owner;
    }

    public String $$_hibernate_read_requester() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.requester = (String) $$_hibernate_getInterceptor().readObject( this, "requester", this.requester );
        }
        return this.requester;
    }

    public void $$_hibernate_write_requester(String requester) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "requester", requester, this.requester ) ) {
            $$_hibernate_trackChange( "requester" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.requester = (String) $$_hibernate_getInterceptor().writeObject( this, "requester", this.requester, requester );
            return;
        }
        this.requester = requester;
    }

    public Long $$_hibernate_read_createdTimestamp() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdTimestamp = (Long) $$_hibernate_getInterceptor().readObject( this, "createdTimestamp", this.createdTimestamp );
        }
        return this.createdTimestamp;
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "createdTimestamp", createdTimestamp, this.createdTimestamp ) ) {
            $$_hibernate_trackChange( "createdTimestamp" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdTimestamp = (Long) $$_hibernate_getInterceptor().writeObject( this, "createdTimestamp", this.createdTimestamp, createdTimestamp );
            return;
        }
        this.createdTimestamp = createdTimestamp;
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.grantedTimestamp = (Long) $$_hibernate_getInterceptor().readObject( this, "grantedTimestamp", this.grantedTimestamp );
        }
        return this.grantedTimestamp;
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        // Example: setGrantedTimestamp(5) over a null value makes areEquals false, so
        // "grantedTimestamp" is recorded before the value is stored.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "grantedTimestamp", grantedTimestamp, this.grantedTimestamp ) ) {
            $$_hibernate_trackChange( "grantedTimestamp" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.grantedTimestamp = (Long) $$_hibernate_getInterceptor().writeObject( this, "grantedTimestamp", this.grantedTimestamp, grantedTimestamp );
            return;
        }
        this.grantedTimestamp = grantedTimestamp;
    }

    public ResourceEntity $$_hibernate_read_resource() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resource = (ResourceEntity) $$_hibernate_getInterceptor().readObject( this, "resource", this.resource );
        }
        return this.resource;
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        // Associations are tracked like plain columns: replacing the referenced entity records
        // "resource" whenever areEquals judges the old and new references different.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "resource", resource, this.resource ) ) {
            $$_hibernate_trackChange( "resource" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resource = (ResourceEntity) $$_hibernate_getInterceptor().writeObject( this, "resource", this.resource, resource );
            return;
        }
        this.resource = resource;
    }

    public ScopeEntity $$_hibernate_read_scope() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scope = (ScopeEntity) $$_hibernate_getInterceptor().readObject( this, "scope", this.scope );
        }
        return this.scope;
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "scope", scope, this.scope ) ) {
            $$_hibernate_trackChange( "scope" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.scope = (ScopeEntity) $$_hibernate_getInterceptor().writeObject( this, "scope", this.scope, scope );
            return;
        }
        this.scope = scope;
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

    public PolicyEntity $$_hibernate_read_policy() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.policy = (PolicyEntity) $$_hibernate_getInterceptor().readObject( this, "policy", this.policy );
        }
        return this.policy;
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "policy", policy, this.policy ) ) {
            $$_hibernate_trackChange( "policy" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.policy = (PolicyEntity) $$_hibernate_getInterceptor().writeObject( this, "policy", this.policy, policy );
            return;
        }
        this.policy = policy;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Null until trackChange or suspendDirtyTracking creates it; the dirty-attribute methods
     * handle the null case without creating it.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
