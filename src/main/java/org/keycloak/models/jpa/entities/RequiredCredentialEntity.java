/*
 * Maps one row of REQUIRED_CREDENTIAL, keyed by the pair of its realm and its credential type, and
 * carries input and secret flags plus a form label. Each public getter and setter forwards to a
 * matching $$_hibernate_read_ or $$_hibernate_write_ method. When Hibernate has installed an
 * attribute interceptor, those methods route the value through it; otherwise they read or write
 * the field directly. Writers of the three non-key columns compare the old and new values and
 * record the attribute name in a field tracker that is created on first use. The
 * SelfDirtinessTracker methods report and reset that tracker, and the entity-entry and
 * previous/next fields hold the links Hibernate attaches while the instance is managed.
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

// The key is the pair (realm, type); Key holds it for find() and the persistence context.
@Entity
@Table(name="REQUIRED_CREDENTIAL")
@IdClass(RequiredCredentialEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class RequiredCredentialEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    /**
     * First half of the key: a lazily fetched realm joined through REALM_ID, while the matching
     * Key.realm field holds a String instead of a RealmEntity.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    /**
     * Second half of the key, so two rows for the same realm must differ in type.
     */
    @Id
    @Column(name="TYPE")
    protected String type;

    @Column(name="INPUT")
    protected boolean input;

    @Column(name="SECRET")
    protected boolean secret;

    @Column(name="FORM_LABEL")
    protected String formLabel;

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public boolean isInput() {
        return $$_hibernate_read_input();
    }

    public void setInput(boolean input) {
        $$_hibernate_write_input(input);
    }

    public boolean isSecret() {
        return $$_hibernate_read_secret();
    }

    public void setSecret(boolean secret) {
        $$_hibernate_write_secret(secret);
    }

    public String getFormLabel() {
        return $$_hibernate_read_formLabel();
    }

    public void setFormLabel(String formLabel) {
        $$_hibernate_write_formLabel(formLabel);
    }

    /**
     * Equality follows the composite key only. Objects.equals treats two nulls as equal, so two
     * instances that both lack realm and type also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof RequiredCredentialEntity)) return false;

        RequiredCredentialEntity that = (RequiredCredentialEntity) o;
        // The other side is read through its public getters, so its own interceptor is consulted
        // as well.
        return Objects.equals($$_hibernate_read_realm(), that.getRealm())
                && Objects.equals($$_hibernate_read_type(), that.getType());
    }

    /**
     * Hashes exactly the two values that equals compares, which keeps the contract. For example,
     * two instances with the same realm and type "password" hash alike whatever their input,
     * secret or formLabel.
     */
    @Override
    public int hashCode() {
        return Objects.hash($$_hibernate_read_realm(), $$_hibernate_read_type());
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Null until Hibernate sets it through $$_hibernate_setEntityEntry.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * This class only stores the previous and next links of the chain of managed entities and
     * never follows them itself.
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
     * While this returns null, every read_ and write_ method below falls back to plain field
     * access.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called only when a setter's new value differs from the current one.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is built lazily, so an instance that is never changed carries none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns an empty array rather than null when nothing has been tracked yet.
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

    /**
     * The tracker is created here as well, so the suspend flag has somewhere to live even before
     * the first change.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // There are no collection attributes.
        return NoopCollectionTracker.INSTANCE;
    }

    public RealmEntity $$_hibernate_read_realm() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor's result is stored back into the field, so later reads without an
            // interceptor see the same value.
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().readObject( this, "realm", this.realm );
        }
        return this.realm;
    }

    /**
     * Unlike the input, secret and formLabel writers, this one makes no equality check and calls
     * no trackChange, so a new realm never shows up in $$_hibernate_getDirtyAttributes.
     */
    public void $$_hibernate_write_realm(RealmEntity realm) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject( this, "realm", this.realm, realm );
            return;
        }
        this.realm = realm;
    }

    public String $$_hibernate_read_type() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().readObject( this, "type", this.type );
        }
        return this.type;
    }

    /**
     * Like the realm writer, it records no change, because type is part of the key.
     */
    public void $$_hibernate_write_type(String type) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().writeObject( this, "type", this.type, type );
            return;
        }
        this.type = type;
    }

    public boolean $$_hibernate_read_input() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.input = $$_hibernate_getInterceptor().readBoolean( this, "input", this.input );
        }
        return this.input;
    }

    public void $$_hibernate_write_input(boolean input) {
        // Only a real change is recorded. Going from false to true adds "input", while setting
        // true twice in a row records nothing the second time.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "input", input, this.input ) ) {
            $$_hibernate_trackChange( "input" );
        }
        // Tracking runs before the write, so the comparison still sees the field's value from
        // before this call.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.input = $$_hibernate_getInterceptor().writeBoolean( this, "input", this.input, input );
            return;
        }
        this.input = input;
    }

    public boolean $$_hibernate_read_secret() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.secret = $$_hibernate_getInterceptor().readBoolean( this, "secret", this.secret );
        }
        return this.secret;
    }

    public void $$_hibernate_write_secret(boolean secret) {
        // Same rule as for input: a name is recorded only when the old and new values differ.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "secret", secret, this.secret ) ) {
            $$_hibernate_trackChange( "secret" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.secret = $$_hibernate_getInterceptor().writeBoolean( this, "secret", this.secret, secret );
            return;
        }
        this.secret = secret;
    }

    public String $$_hibernate_read_formLabel() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.formLabel = (String) $$_hibernate_getInterceptor().readObject( this, "formLabel", this.formLabel );
        }
        return this.formLabel;
    }

    public void $$_hibernate_write_formLabel(String formLabel) {
        // A change from null to a label, or from one label to another, adds "formLabel"; passing
        // an equal string leaves the tracker untouched.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "formLabel", formLabel, this.formLabel ) ) {
            $$_hibernate_trackChange( "formLabel" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.formLabel = (String) $$_hibernate_getInterceptor().writeObject( this, "formLabel", this.formLabel, formLabel );
            return;
        }
        this.formLabel = formLabel;
    }

    public static class Key implements Serializable {
        protected String realm;
        protected String type;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The instanceof test also rejects null, so no separate null check is needed.
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            return Objects.equals(realm, that.realm)
                    && Objects.equals(type, that.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Null until the first tracked change or the first suspend call.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
