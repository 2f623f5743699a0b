/*
 * Maps one attribute of a user to a row of FED_USER_ATTRIBUTE, storing the value inline when it
 * has at most 2024 characters and otherwise in a LOB column beside two SHA-256 digests. Each
 * public getter and setter goes through a per-field read or write hook; when a
 * PersistentAttributeInterceptor has been set, the hook hands the value to it, otherwise the hook
 * uses the field directly. Write hooks for every field but the id compare the old and new value
 * and record the field name in a SimpleFieldTracker that is created on first use. The
 * SelfDirtinessTracker methods report and clear those names, and the entry and link fields hold
 * per-entity bookkeeping for the persistence context.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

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
@Table(name = "FED_USER_ATTRIBUTE")
@EnhancementInfo(version = "6.4.8.Final")
public class FederatedUserAttributeEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    protected String storageProviderId;

    @Column(name = "NAME")
    protected String name;

    /**
     * Holds values of at most 2024 characters, the same limit setValue tests, and is null whenever
     * longValue is in use.
     */
    @Column(name = "VALUE", length = 2024)
    protected String value;

    // Mapped without their own accessors: the value accessors use them for long values.
    @Column(name = "LONG_VALUE_HASH")
    protected byte[] longValueHash;

    /**
     * Digest of the long value lowercased with Locale.ROOT, so two long values that differ only in
     * letter case share this digest.
     */
    @Column(name = "LONG_VALUE_HASH_LOWER_CASE")
    protected byte[] longValueHashLowerCase;

    /**
     * Holds values longer than 2024 characters; when it is non-null, getValue returns it in
     * preference to value.
     */
    @Lob
    @Column(name = "LONG_VALUE")
    protected String longValue;

    /**
     * Reads through the hook so that an interceptor, when one is set, can supply the id before it
     * is returned.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getStorageProviderId() {
        return $$_hibernate_read_storageProviderId();
    }

    public void setStorageProviderId(String storageProviderId) {
        $$_hibernate_write_storageProviderId(storageProviderId);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    /**
     * The long column wins: after setValue with 3000 characters, longValue holds the text and
     * value is null, so the text is returned; after a short value, longValue is null and value is
     * returned; if both are null the result is null.
     */
    public String getValue() {
        String longValue = $$_hibernate_read_longValue();
        return longValue != null ? longValue : $$_hibernate_read_value();
    }

    /**
     * Splits storage by length, so after a non-null call exactly one of value and longValue is
     * non-null: 2024 characters go to value, while 2025 go to longValue with both digests and
     * value cleared. Null takes the short branch and clears all four fields, and each write goes
     * through its hook, so only fields whose value actually changes are marked dirty.
     */
    public void setValue(String value) {
        if (value != null && value.length() > 2024) {
            $$_hibernate_write_longValue(value);
            $$_hibernate_write_longValueHash(hash(value));
            // Locale.ROOT keeps the lowercase form independent of the default locale, so the same
            // text always gives the same digest on any host.
            $$_hibernate_write_longValueHashLowerCase(hash(value.toLowerCase(Locale.ROOT)));
            $$_hibernate_write_value(null);
        } else {
            $$_hibernate_write_value(value);
            $$_hibernate_write_longValue(null);
            $$_hibernate_write_longValueHash(null);
            $$_hibernate_write_longValueHashLowerCase(null);
        }
    }

    /**
     * Returns the 32-byte SHA-256 digest of the string's UTF-8 bytes, taking a new MessageDigest
     * on each call so that no digest state is shared between callers.
     */
    private static byte[] hash(String value) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked rather than declared on setValue.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Two instances are equal exactly when their ids are equal, whatever the other columns hold;
     * this side reads its id through the hook and the other through getId, and a null id on this
     * side throws NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof FederatedUserAttributeEntity)) return false;

        FederatedUserAttributeEntity that = (FederatedUserAttributeEntity) o;

        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    /**
     * Consistent with equals because it hashes only the id; it throws NullPointerException while
     * the id is still null.
     */
    @Override
    public int hashCode() {
        return $$_hibernate_read_id().hashCode();
    }

    /**
     * Returns this because the entity serves as its own managed-entity wrapper.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Entry the persistence context attached to this instance; null until setEntityEntry is
     * called.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * Previous and next links let managed entities be chained to each other; this class only
     * stores them.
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
     * When this returns null, every read and write hook works on the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is created on the first change, so an entity that was never changed carries
        // none.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * Creates the tracker if needed so the suspend flag can be recorded before any change has been
     * tracked.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // A missing tracker means no change was recorded, so the shared empty array is returned.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // With no tracker there is nothing to clear, and none is created.
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * When an interceptor is set, its readObject result is stored back into the field before being
     * returned, so a value it loads stays in the field for later reads.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * The id hook has no change check, so setting the id never marks it dirty; with an
     * interceptor, the value its writeObject returns is the one stored.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public String $$_hibernate_read_userId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().readObject( this, "userId", this.userId );
        }
        return this.userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        // The comparison runs before the write, so the name is recorded only when the new value
        // differs from the old one; it runs whether or not an interceptor then takes over the
        // write.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userId", userId, this.userId ) ) {
            $$_hibernate_trackChange( "userId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().writeObject( this, "userId", this.userId, userId );
            return;
        }
        this.userId = userId;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realmId", realmId, this.realmId ) ) {
            $$_hibernate_trackChange( "realmId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().writeObject( this, "realmId", this.realmId, realmId );
            return;
        }
        this.realmId = realmId;
    }

    public String $$_hibernate_read_storageProviderId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.storageProviderId = (String) $$_hibernate_getInterceptor().readObject( this, "storageProviderId", this.storageProviderId );
        }
        return this.storageProviderId;
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "storageProviderId", storageProviderId, this.storageProviderId ) ) {
            $$_hibernate_trackChange( "storageProviderId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.storageProviderId = (String) $$_hibernate_getInterceptor().writeObject( this, "storageProviderId", this.storageProviderId, storageProviderId );
            return;
        }
        this.storageProviderId = storageProviderId;
    }

    public String $$_hibernate_read_name() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.name = (String) $$_hibernate_getInterceptor().readObject( this, "name", this.name );
        }
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "name", name, this.name ) ) {
            $$_hibernate_trackChange( "name" );
        }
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
        // setValue calls this with null for long values, so a switch from a short value to a long
        // one marks value dirty as well as longValue.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "value", value, this.value ) ) {
            $$_hibernate_trackChange( "value" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.value = (String) $$_hibernate_getInterceptor().writeObject( this, "value", this.value, value );
            return;
        }
        this.value = value;
    }

    public byte[] $$_hibernate_read_longValueHash() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.longValueHash = (byte[]) $$_hibernate_getInterceptor().readObject( this, "longValueHash", this.longValueHash );
        }
        return this.longValueHash;
    }

    public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
        // setValue passes a newly computed array here on each long write; whether an equal digest
        // counts as a change is decided by areEquals.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "longValueHash", longValueHash, this.longValueHash ) ) {
            $$_hibernate_trackChange( "longValueHash" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.longValueHash = (byte[]) $$_hibernate_getInterceptor().writeObject( this, "longValueHash", this.longValueHash, longValueHash );
            return;
        }
        this.longValueHash = longValueHash;
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.longValueHashLowerCase = (byte[]) $$_hibernate_getInterceptor().readObject( this, "longValueHashLowerCase", this.longValueHashLowerCase );
        }
        return this.longValueHashLowerCase;
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "longValueHashLowerCase", longValueHashLowerCase, this.longValueHashLowerCase ) ) {
            $$_hibernate_trackChange( "longValueHashLowerCase" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.longValueHashLowerCase = (byte[]) $$_hibernate_getInterceptor().writeObject( this, "longValueHashLowerCase", this.longValueHashLowerCase, longValueHashLowerCase );
            return;
        }
        this.longValueHashLowerCase = longValueHashLowerCase;
    }

    public String $$_hibernate_read_longValue() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.longValue = (String) $$_hibernate_getInterceptor().readObject( this, "longValue", this.longValue );
        }
        return this.longValue;
    }

    public void $$_hibernate_write_longValue(String longValue) {
        // Together with value, this hook decides which column getValue reads, so the two must be
        // written as a pair, as setValue does.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "longValue", longValue, this.longValue ) ) {
            $$_hibernate_trackChange( "longValue" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.longValue = (String) $$_hibernate_getInterceptor().writeObject( this, "longValue", this.longValue, longValue );
            return;
        }
        this.longValue = longValue;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Null until trackChange or suspendDirtyTracking first runs; the dirty-tracking methods treat
     * null as no recorded changes.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
