/*
 * Maps one USER_ROLE_MAPPING row, linking a UserEntity to a role id string, as a Hibernate entity
 * keyed by both fields together. Callers use plain getters and setters. Those forward to read and
 * write hooks, which route the value through an attached PersistentAttributeInterceptor or else
 * touch the field directly. Equality and hashing depend only on the two key values. The
 * $$_hibernate members store what Hibernate's persistence context attaches to each instance, and
 * the dirty tracker is created lazily on the first recorded change or suspend call.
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

// The key is the pair (user, roleId); Key holds it for find() and the persistence context.
@Entity
@Table(name="USER_ROLE_MAPPING")
@IdClass(UserRoleMappingEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class UserRoleMappingEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * Lazily fetched many-to-one key part whose foreign key sits in USER_ID; in Key it appears as
     * a String field of the same name.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="USER_ID")
    protected UserEntity user;

    /**
     * Second key part, stored as a plain string in ROLE_ID with no association to a role entity.
     */
    @Id
    @Column(name="ROLE_ID")
    protected String roleId;

    public UserEntity getUser() {
        return $$_hibernate_read_user();
    }

    /**
     * Setters write through the hooks so an attached interceptor can record or replace the value.
     */
    public void setUser(UserEntity user) {
        $$_hibernate_write_user(user);
    }

    public String getRoleId() {
        return $$_hibernate_read_roleId();
    }

    public void setRoleId(String roleId) {
        $$_hibernate_write_roleId(roleId);
    }

    /**
     * Self-comparison short-cuts, null and non-mapping objects are unequal, and the other side's
     * values come from its getters. Two instances with the same user object and role id "R"
     * therefore compare equal regardless of origin.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof UserRoleMappingEntity)) return false;

        UserRoleMappingEntity that = (UserRoleMappingEntity) o;
        return Objects.equals($$_hibernate_read_user(), that.getUser())
                && Objects.equals($$_hibernate_read_roleId(), that.getRoleId());
    }

    @Override
    public int hashCode() {
        // Built from the same two values as equals; both null hashes to 961, and changing either
        // value while the instance sits in a hash set strands it there.
        return Objects.hash($$_hibernate_read_user(), $$_hibernate_read_roleId());
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Entry for this instance in the persistence context, kept by Hibernate through the setter
     * below.
     */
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

    /**
     * When this returns null, every hook falls back to the bare field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // The tracker exists only after the first recorded name, so unchanged instances stay
        // light.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    /**
     * False both when no tracker exists and when one exists but holds no names.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    /**
     * Nothing to clear when no tracker was ever created.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            // Ensures a tracker exists so the suspend flag is kept even if no change has been
            // recorded yet.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // There are no collection attributes.
        return NoopCollectionTracker.INSTANCE;
    }

    public UserEntity $$_hibernate_read_user() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor receives the current field value and may return another, which then
            // replaces the field.
            this.user = (UserEntity) $$_hibernate_getInterceptor().readObject( this, "user", this.user );
        }
        return this.user;
    }

    public void $$_hibernate_write_user(UserEntity user) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The value written is whatever writeObject returns; the return keeps the direct
            // assignment from overwriting it.
            this.user = (UserEntity) $$_hibernate_getInterceptor().writeObject( this, "user", this.user, user );
            return;
        }
        this.user = user;
    }

    public String $$_hibernate_read_roleId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Same pattern as the user hook, for the role id.
            this.roleId = (String) $$_hibernate_getInterceptor().readObject( this, "roleId", this.roleId );
        }
        return this.roleId;
    }

    public void $$_hibernate_write_roleId(String roleId) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.roleId = (String) $$_hibernate_getInterceptor().writeObject( this, "roleId", this.roleId, roleId );
            return;
        }
        this.roleId = roleId;
    }

    public static class Key implements Serializable {
        protected String user;
        protected String roleId;

        @Override
        public boolean equals(Object o) {
            // No explicit null check is needed: instanceof is false for null.
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            return Objects.equals(user, that.user)
                    && Objects.equals(roleId, that.roleId);
        }

        @Override
        public int hashCode() {
            // Order matters: Objects.hash of (a, b) and (b, a) generally differ, matching the
            // ordered comparison in equals.
            return Objects.hash(user, roleId);
        }
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Previous and next links in Hibernate's chain of managed instances; null until Hibernate
     * fills them.
     */
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
