/*
 * Maps the CLIENT table to an entity whose only persistent column is the 36-character ID, which
 * the provider reads and writes through getId and setId. Each accessor delegates to a read or
 * write method that routes the value through an attached attribute interceptor when there is one
 * and otherwise uses the field directly. The other members fulfil Hibernate's managed-entity and
 * self-dirtiness interfaces by holding the persistence context's entry and neighbour links, the
 * interceptor, and a tracker of changed attribute names that is only created on first use.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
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

@Entity
@Table(name="CLIENT")
@EnhancementInfo(version = "6.4.8.Final")
public class ClientEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * Property access means the provider reads and writes id through getId and setId, so
     * persistence-side access also passes through the interceptor-aware methods below.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // instanceof also admits subclasses, and the other side's id is taken through getId, so a
        // subclass that serves id from the getter still matches.
        if (!(o instanceof ClientEntity)) return false;

        ClientEntity that = (ClientEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, but the hash follows id, so an instance put into a hash-based
        // collection before setId, or whose id later changes, is no longer found there.
        return $$_hibernate_read_id().hashCode();
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * The entry and the previous/next links below are only stored here; the persistence context
     * sets and reads them to chain its managed entities.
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
        // No tracker yet means no change was recorded, so an empty array is returned instead of
        // null.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The tracker is created here too, so the suspend flag is kept even before any change has
        // been recorded.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // There are no collection attributes.
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_id() {
        // The interceptor's result replaces the field, so whatever value it supplies is kept for
        // later direct reads.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        // With an interceptor, the field receives writeObject's return value, not necessarily the
        // argument. No trackChange call is made for id, so id never shows up among the dirty
        // attributes.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
