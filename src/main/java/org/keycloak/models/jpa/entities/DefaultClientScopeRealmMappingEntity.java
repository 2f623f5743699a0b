/*
 * Maps one row linking a client scope to a realm, with a defaultScope flag, keyed by the pair of
 * scope id and realm. Each public getter and setter passes through a read or write method that
 * defers to a Hibernate attribute interceptor when one is attached and otherwise uses the field
 * directly. Writes to defaultScope also record the attribute name in a field tracker, which
 * Hibernate queries and clears through the dirty-attribute methods; writes to the two key
 * attributes are not recorded. equals and hashCode use only the key pair, like the nested Key
 * class.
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

// The key is the pair (clientScopeId, realm); Key holds it for find() and the persistence context.
@Entity
@Table(name="DEFAULT_CLIENT_SCOPE")
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class DefaultClientScopeRealmMappingEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * Part of the key together with realm, so equals and hashCode depend on it and its writer
     * records no dirty change.
     */
    @Id
    @Column(name="CLIENT_SCOPE_ID")
    protected String clientScopeId;

    /**
     * Lazy fetch means realm may be a Hibernate proxy until it is read; Key holds this attribute
     * as a String, not a RealmEntity.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    /**
     * A primitive boolean, so an unset flag reads as false; it is the only attribute whose writes
     * are recorded as dirty.
     */
    @Column(name="DEFAULT_SCOPE")
    protected boolean defaultScope;

    public String getClientScopeId() {
        return $$_hibernate_read_clientScopeId();
    }

    public void setClientScopeId(String clientScopeId) {
        $$_hibernate_write_clientScopeId(clientScopeId);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public boolean isDefaultScope() {
        return $$_hibernate_read_defaultScope();
    }

    public void setDefaultScope(boolean defaultScope) {
        $$_hibernate_write_defaultScope(defaultScope);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof DefaultClientScopeRealmMappingEntity)) return false;

        DefaultClientScopeRealmMappingEntity that = (DefaultClientScopeRealmMappingEntity) o;
        // Reads its own values through the interceptor-aware readers and the other instance's
        // through its getters, so both sides are read the same way; defaultScope is ignored, so
        // two rows that differ only in the flag are equal.
        return Objects.equals($$_hibernate_read_clientScopeId(), that.getClientScopeId())
                && Objects.equals($$_hibernate_read_realm(), that.getRealm());
    }

    @Override
    public int hashCode() {
        // Hashes the same two values as equals, in the same order, which keeps equal instances at
        // equal hashes; with both values null the result is 31 * 31 = 961.
        return Objects.hash($$_hibernate_read_clientScopeId(), $$_hibernate_read_realm());
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entry Hibernate keeps for this instance in its persistence context; the field starts
        // null until Hibernate sets it.
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // These previous and next links let Hibernate chain its managed instances into a list
        // through the entities themselves.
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
        // Null when no interceptor is attached, and then every read and write method falls back to
        // plain field access.
        return $$_hibernate_attributeInterceptor;
    }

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

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the shared empty array when nothing was ever tracked, so callers never receive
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
        // Creates the tracker on demand, so suspending works even before any change has been
        // recorded.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // There are no collection attributes.
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_clientScopeId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result is stored back into the field, so later direct field reads
            // see the value it supplied.
            this.clientScopeId = (String) $$_hibernate_getInterceptor().readObject( this, "clientScopeId", this.clientScopeId );
        }
        return this.clientScopeId;
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        // No dirty tracking here because clientScopeId is a key attribute; with an interceptor the
        // field takes whatever writeObject returns, which need not be the argument.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientScopeId = (String) $$_hibernate_getInterceptor().writeObject( this, "clientScopeId", this.clientScopeId, clientScopeId );
            return;
        }
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity $$_hibernate_read_realm() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().readObject( this, "realm", this.realm );
        }
        return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject( this, "realm", this.realm, realm );
            return;
        }
        this.realm = realm;
    }

    public boolean $$_hibernate_read_defaultScope() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.defaultScope = $$_hibernate_getInterceptor().readBoolean( this, "defaultScope", this.defaultScope );
        }
        return this.defaultScope;
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        // The check compares against the current field value before writing, so setting true over
        // false records defaultScope, while setting false over false records nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "defaultScope", defaultScope, this.defaultScope ) ) {
            $$_hibernate_trackChange( "defaultScope" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.defaultScope = $$_hibernate_getInterceptor().writeBoolean( this, "defaultScope", this.defaultScope, defaultScope );
            return;
        }
        this.defaultScope = defaultScope;
    }

    /**
     * Equality compares both fields with Objects.equals, so null matches null; realm is a String
     * here because JPA pairs an IdClass field for a relation with the referenced entity's
     * identifier, so a lookup passes the realm's id.
     */
    public static class Key implements Serializable {
        protected String clientScopeId;
        protected String realm;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            return Objects.equals(clientScopeId, that.clientScopeId)
                    && Objects.equals(realm, that.realm);
        }

        @Override
        public int hashCode() {
            // Two Keys with the same scope id and realm hash alike because Objects.hash combines
            // the same values in the same order.
            return Objects.hash(clientScopeId, realm);
        }
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Starts null and is created by trackChange or suspendDirtyTracking; each dirty query treats a
     * null tracker as having no changes.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
