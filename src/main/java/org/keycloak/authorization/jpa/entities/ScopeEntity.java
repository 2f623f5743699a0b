/*
 * Maps one row of RESOURCE_SERVER_SCOPE to an entity with an id, a name, a display name, an icon
 * URI and a many-to-one link to its ResourceServerEntity through the RESOURCE_SERVER_ID column.
 * The public accessors route every read and write through a per-attribute hook. The hook hands the
 * value to a Hibernate attribute interceptor when one is installed and otherwise uses the field.
 * Write hooks other than the id's record the attribute name in a dirty tracker, created on first
 * use, only when the value actually changes. Equality and hashing depend only on the id.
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
 * Hibernate uses the three implemented interfaces to attach its bookkeeping and read change
 * tracking directly from each instance.
 */
@Entity
@Table(name = "RESOURCE_SERVER_SCOPE")
@EnhancementInfo(version = "6.4.8.Final")
public class ScopeEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * Name, display name and icon URI are plain string columns. Each is tracked separately, so
     * changing one marks only that attribute dirty.
     */
    @Column(name = "NAME")
    protected String name;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    @Column(name = "ICON_URI")
    protected String iconUri;

    /**
     * With lazy fetching, the linked resource server need not be loaded along with the scope. Its
     * read hook lets an installed interceptor supply the value on access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    protected ResourceServerEntity resourceServer;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    /**
     * Goes through the read hook, so an interceptor sees each access to the name.
     */
    public String getName() {
        return $$_hibernate_read_name();
    }

    /**
     * Setting the current name again records nothing. A different string, such as a new name, adds
     * name to the dirty set.
     */
    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getDisplayName() {
        return $$_hibernate_read_displayName();
    }

    public void setDisplayName(String displayName) {
        $$_hibernate_write_displayName(displayName);
    }

    public String getIconUri() {
        return $$_hibernate_read_iconUri();
    }

    public void setIconUri(String iconUri) {
        $$_hibernate_write_iconUri(iconUri);
    }

    /**
     * The returned object comes from the read hook and may be whatever an installed interceptor
     * provides for this link.
     */
    public ResourceServerEntity getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    /**
     * Replacing the link marks resourceServer dirty only if the write hook finds the new value
     * unequal to the current one.
     */
    public void setResourceServer(ResourceServerEntity resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    /**
     * Scopes compare by id alone, so two scopes with the same name but different ids are unequal.
     * This instance must have a non-null id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // The other object's id is read through getId, so a subclass whose getter supplies the id
        // still compares correctly.
        if (!(o instanceof ScopeEntity)) return false;

        ScopeEntity that = (ScopeEntity) o;

        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: it depends only on the id, and it needs a non-null id to avoid a
        // NullPointerException.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Holds the EntityEntry Hibernate assigns. It stays null until set.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * Storage only for Hibernate's previous and next links between managed instances. No logic in
     * this class reads them.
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
     * The interceptor reference is looked up again on every hook call, so installing or removing
     * it takes effect right away.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is allocated only when something changes, so unchanged scopes carry no
        // tracker.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The tracker must exist before the suspend flag can be handed to it, hence the same lazy
        // creation as in trackChange.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // A null tracker yields the shared empty array, never null.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Without a tracker there is nothing to clear, so this call is a no-op until the first
        // change.
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result replaces the field before the value is returned.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        // The id hook never calls trackChange, so id edits stay out of the dirty attribute list.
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
        // The comparison uses the field directly before any write. For example, if name holds the
        // string read and read is passed, no change is recorded.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "name", name, this.name ) ) {
            $$_hibernate_trackChange( "name" );
        }
        // The interceptor decides the stored value and the method returns early. Without an
        // interceptor, the argument is assigned directly.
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
        // Same order as the name hook: compare, record if different, then write.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "displayName", displayName, this.displayName ) ) {
            $$_hibernate_trackChange( "displayName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.displayName = (String) $$_hibernate_getInterceptor().writeObject( this, "displayName", this.displayName, displayName );
            return;
        }
        this.displayName = displayName;
    }

    public String $$_hibernate_read_iconUri() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.iconUri = (String) $$_hibernate_getInterceptor().readObject( this, "iconUri", this.iconUri );
        }
        return this.iconUri;
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        // A null icon URI replacing a non-null one counts as a change and is tracked.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "iconUri", iconUri, this.iconUri ) ) {
            $$_hibernate_trackChange( "iconUri" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.iconUri = (String) $$_hibernate_getInterceptor().writeObject( this, "iconUri", this.iconUri, iconUri );
            return;
        }
        this.iconUri = iconUri;
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceServer = (ResourceServerEntity) $$_hibernate_getInterceptor().readObject( this, "resourceServer", this.resourceServer );
        }
        return this.resourceServer;
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        // The areEquals check decides whether relinking the scope counts as a change; when it
        // reports equal, nothing is recorded.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "resourceServer", resourceServer, this.resourceServer ) ) {
            $$_hibernate_trackChange( "resourceServer" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceServer = (ResourceServerEntity) $$_hibernate_getInterceptor().writeObject( this, "resourceServer", this.resourceServer, resourceServer );
            return;
        }
        this.resourceServer = resourceServer;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Null until the first tracked change or suspend call. Every tracker method above handles that
     * null state.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
