/*
 * Maps CLIENT_SCOPE_ATTRIBUTE rows, each a name/value pair belonging to one client scope, with the
 * owning scope and the name together forming the identity. Getters and setters pass through read
 * and write methods that defer to an attached attribute interceptor when one is present. Only
 * changes to value are recorded in the lazily created dirty tracker, by comparing the new value
 * with the current one before storing it; the two key attributes are written without tracking. The
 * nested Key carries the scope's id and the name, and equals and hashCode on both the entity and
 * Key use those same two parts.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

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

// The key is the pair (clientScope, name); Key holds it for find() and the persistence context.
@Entity
@Table(name="CLIENT_SCOPE_ATTRIBUTE")
@IdClass(ClientScopeAttributeEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class ClientScopeAttributeEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * The fetch is lazy, so the referenced scope need not be loaded together with this row; the
     * CLIENT_SCOPE_ID column holds its id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="CLIENT_SCOPE_ID")
    protected ClientScopeEntity clientScope;

    /**
     * This is the second half of the composite key, so together with the scope it identifies
     * exactly one row.
     */
    @Id
    @Column(name="NAME")
    protected String name;

    @Column(name="VALUE")
    protected String value;

    public ClientScopeEntity getClientScope() {
        return $$_hibernate_read_clientScope();
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        $$_hibernate_write_clientScope(clientScope);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getValue() {
        return $$_hibernate_read_value();
    }

    public void setValue(String value) {
        $$_hibernate_write_value(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof ClientScopeAttributeEntity)) return false;

        ClientScopeAttributeEntity that = (ClientScopeAttributeEntity) o;
        // The other side is read through its getters, so a subclass serving values from them still
        // compares correctly; the scopes themselves are compared by ClientScopeEntity.equals, that
        // is, by id.
        return Objects.equals($$_hibernate_read_clientScope(), that.getClientScope())
                && Objects.equals($$_hibernate_read_name(), that.getName());
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates a null scope or name, but a scope that is set is hashed by
        // ClientScopeEntity.hashCode, which calls hashCode on its id, so that scope must already
        // have an id.
        return Objects.hash($$_hibernate_read_clientScope(), $$_hibernate_read_name());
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

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Whatever the interceptor returns replaces the field, so a scope it resolves is kept
            // for later reads.
            this.clientScope = (ClientScopeEntity) $$_hibernate_getInterceptor().readObject( this, "clientScope", this.clientScope );
        }
        return this.clientScope;
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        // The interceptor's return value is stored and no change is recorded, so reassigning the
        // scope never appears among the dirty attributes.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientScope = (ClientScopeEntity) $$_hibernate_getInterceptor().writeObject( this, "clientScope", this.clientScope, clientScope );
            return;
        }
        this.clientScope = clientScope;
    }

    public String $$_hibernate_read_name() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().readObject( this, "name", this.name );
        }
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        // As with the scope, a change to name is stored without being tracked.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject( this, "name", this.name, name );
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_value() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.value = (String) $$_hibernate_getInterceptor().readObject( this, "value", this.value );
        }
        return this.value;
    }

    public void $$_hibernate_write_value(String value) {
        // Tracking is decided before the interceptor runs, whether or not one is attached. For
        // example, setting "x" over "x" records nothing, while setting "y" over "x" marks value
        // dirty.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "value", value, this.value ) ) {
            $$_hibernate_trackChange( "value" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.value = (String) $$_hibernate_getInterceptor().writeObject( this, "value", this.value, value );
            return;
        }
        this.value = value;
    }

    public static class Key implements Serializable {
        protected String clientScope;
        protected String name;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // A null argument fails instanceof, so no separate null check is needed; two keys
            // whose parts are both null still compare equal.
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            return Objects.equals(clientScope, that.clientScope)
                    && Objects.equals(name, that.name);
        }

        @Override
        public int hashCode() {
            // Uses the same two parts as equals, so equal keys hash alike.
            return Objects.hash(clientScope, name);
        }
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
