/*
 * Maps a link between a user and an external identity provider, keyed by the user and the provider
 * name, and carries the realm id, the user's id and name at the provider, and a token. Each
 * accessor routes through a read or write method that defers to a Hibernate attribute interceptor
 * when one is attached and otherwise uses the field. Writes to realmId, userId, userName and token
 * record the attribute name in a lazily created field tracker, which Hibernate reads and clears
 * through the dirty-attribute methods; writes to the two key attributes are not recorded. equals
 * and hashCode use only the key pair, as the nested Key class does.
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

// The key is the pair (user, identityProvider); Key holds it for find() and the persistence context.
@Entity
@Table(name="FEDERATED_IDENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class FederatedIdentityEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * Lazy fetch means user may be a Hibernate proxy until read; Key holds this attribute as a
     * String rather than a UserEntity.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="USER_ID")
    protected UserEntity user;

    /**
     * A plain String column rather than a relation, so setting or reading it never loads a realm
     * entity.
     */
    @Column(name="REALM_ID")
    protected String realmId;

    /**
     * The second key attribute, so its writer records no dirty change and equality depends on it.
     */
    @Id
    @Column(name="IDENTITY_PROVIDER")
    protected String identityProvider;

    // Named apart from USER_ID, the join column of user.
    @Column(name="FEDERATED_USER_ID")
    protected String userId;

    /**
     * The user's name as given by the provider, stored as a tracked column without any conversion
     * in this class.
     */
    @Column(name="FEDERATED_USERNAME")
    protected String userName;

    /**
     * Stored exactly as set; this class applies no encoding or check to the token.
     */
    @Column(name="TOKEN")
    protected String token;

    public UserEntity getUser() {
        return $$_hibernate_read_user();
    }

    public void setUser(UserEntity user) {
        $$_hibernate_write_user(user);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getIdentityProvider() {
        return $$_hibernate_read_identityProvider();
    }

    public void setIdentityProvider(String identityProvider) {
        $$_hibernate_write_identityProvider(identityProvider);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String getUserName() {
        return $$_hibernate_read_userName();
    }

    public void setUserName(String userName) {
        $$_hibernate_write_userName(userName);
    }

    public String getToken() {
        return $$_hibernate_read_token();
    }

    public void setToken(String token) {
        $$_hibernate_write_token(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FederatedIdentityEntity)) return false;

        FederatedIdentityEntity that = (FederatedIdentityEntity) o;
        // Objects.equals on the users falls to UserEntity's own equals when both are non-null;
        // realmId, userId, userName and token are ignored, so two instances that differ only in
        // the token are equal.
        return Objects.equals($$_hibernate_read_user(), that.getUser())
                && Objects.equals($$_hibernate_read_identityProvider(), that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals; with user null and provider "x" the result is 31 *
        // (31 + 0) + 120 = 1081.
        return Objects.hash($$_hibernate_read_user(), $$_hibernate_read_identityProvider());
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // The persistence-context entry Hibernate attaches to this instance; it stays null until
        // set.
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // Together with the next link, lets Hibernate keep its managed instances in a chain held
        // by the entities themselves.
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
        // When this is null every read and write method below uses plain field access.
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is only created on the first recorded change, so untouched instances carry
        // none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Gives the shared empty array instead of null when no tracker exists yet.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // False both when no tracker exists and when one exists but has been cleared.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Creates the tracker if needed so the suspend flag has somewhere to live before any
        // change.
        if ( $$_hibernate_tracker == null ) {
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
            // The interceptor's value replaces the field, so the proxy or loaded user it returns
            // is kept for later direct access.
            this.user = (UserEntity) $$_hibernate_getInterceptor().readObject( this, "user", this.user );
        }
        return this.user;
    }

    public void $$_hibernate_write_user(UserEntity user) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // No dirty tracking for user because it is a key attribute; with an interceptor the
            // field takes writeObject's result.
            this.user = (UserEntity) $$_hibernate_getInterceptor().writeObject( this, "user", this.user, user );
            return;
        }
        this.user = user;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        // Compares the new value against the field as it stands, before any write, so the change
        // is recorded even if an interceptor then alters what is stored.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realmId", realmId, this.realmId ) ) {
            $$_hibernate_trackChange( "realmId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().writeObject( this, "realmId", this.realmId, realmId );
            return;
        }
        this.realmId = realmId;
    }

    public String $$_hibernate_read_identityProvider() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.identityProvider = (String) $$_hibernate_getInterceptor().readObject( this, "identityProvider", this.identityProvider );
        }
        return this.identityProvider;
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // identityProvider is a key attribute, so unlike the columns below its writer skips
            // the dirty check.
            this.identityProvider = (String) $$_hibernate_getInterceptor().writeObject( this, "identityProvider", this.identityProvider, identityProvider );
            return;
        }
        this.identityProvider = identityProvider;
    }

    public String $$_hibernate_read_userId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().readObject( this, "userId", this.userId );
        }
        return this.userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        // Setting userId to null when it is already null records nothing; changing it from null to
        // a value records userId.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userId", userId, this.userId ) ) {
            $$_hibernate_trackChange( "userId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().writeObject( this, "userId", this.userId, userId );
            return;
        }
        this.userId = userId;
    }

    public String $$_hibernate_read_userName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userName = (String) $$_hibernate_getInterceptor().readObject( this, "userName", this.userName );
        }
        return this.userName;
    }

    public void $$_hibernate_write_userName(String userName) {
        // Same order as the other tracked writers: record the change first, then write through the
        // interceptor or the field.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userName", userName, this.userName ) ) {
            $$_hibernate_trackChange( "userName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userName = (String) $$_hibernate_getInterceptor().writeObject( this, "userName", this.userName, userName );
            return;
        }
        this.userName = userName;
    }

    public String $$_hibernate_read_token() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.token = (String) $$_hibernate_getInterceptor().readObject( this, "token", this.token );
        }
        return this.token;
    }

    public void $$_hibernate_write_token(String token) {
        // Assigning the same token again leaves the tracker untouched, so Hibernate sees no change
        // for it.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "token", token, this.token ) ) {
            $$_hibernate_trackChange( "token" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.token = (String) $$_hibernate_getInterceptor().writeObject( this, "token", this.token, token );
            return;
        }
        this.token = token;
    }

    /**
     * Equality compares both fields with Objects.equals, so null matches null; user is a String
     * because JPA pairs an IdClass field for a relation with the referenced entity's identifier.
     */
    public static class Key implements Serializable {
        protected String user;
        protected String identityProvider;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            return Objects.equals(user, that.user)
                    && Objects.equals(identityProvider, that.identityProvider);
        }

        @Override
        public int hashCode() {
            // Keys with the same user id and provider hash alike since Objects.hash combines the
            // same values in the same order.
            return Objects.hash(user, identityProvider);
        }
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Starts null and is created by trackChange or suspendDirtyTracking; each dirty query treats
     * null as no changes.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
