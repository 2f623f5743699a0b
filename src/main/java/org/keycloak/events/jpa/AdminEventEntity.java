/*
 * Maps one row of the ADMIN_EVENT_ENTITY table to an object whose field access Hibernate can
 * intercept and dirty-check. Every public getter and setter goes through a read or write hook
 * named after its field, and each hook consults the attribute interceptor when one is attached and
 * otherwise touches the field directly. All write hooks except the id hook first compare the
 * incoming value with the stored one and record the property name in a tracker only when they
 * differ. The dirty-attribute methods expose and reset that tracker, and the transient fields at
 * the end hold the per-instance state set through the $$_hibernate_ setters.
 */
package org.keycloak.events.jpa;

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

/**
 * The $$_hibernate_ accessors for the entity entry, the neighbour links, the interceptor and the
 * dirty state implement these three interfaces, so their signatures are fixed by them.
 */
@Entity
@Table(name = "ADMIN_EVENT_ENTITY")
@EnhancementInfo(version = "6.4.8.Final")
public class AdminEventEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * This is a primitive long, so it is never null and its hooks use readLong and writeLong
     * instead of the object variants.
     */
    @Column(name = "EVENT_TIME")
    protected long time;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "OPERATION_TYPE")
    protected String operationType;

    @Column(name = "RESOURCE_TYPE")
    protected String resourceType;

    @Column(name = "AUTH_REALM_ID")
    protected String authRealmId;

    @Column(name = "AUTH_CLIENT_ID")
    protected String authClientId;

    @Column(name = "AUTH_USER_ID")
    protected String authUserId;

    @Column(name = "AUTH_IP_ADDRESS")
    protected String authIpAddress;

    /**
     * The column is sized to 2550 characters, far wider than the JPA default of 255 that applies
     * to the unsized string columns above.
     */
    @Column(name = "RESOURCE_PATH", length = 2550)
    protected String resourcePath;

    /**
     * At 25500 characters, this is the widest column in the table.
     */
    @Column(name = "REPRESENTATION", length = 25500)
    protected String representation;

    @Column(name = "ERROR")
    protected String error;

    /**
     * Because of property access, Hibernate reads the identifier through this getter, so the value
     * it sees has already passed through the interceptor if one is attached.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Unlike the other setters, this one leads to a write hook without a comparison, so setting
     * the id through this path records nothing in the dirty attributes.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    /**
     * A new instance with no interceptor returns 0, because the long field defaults to zero.
     */
    public long getTime() {
        return $$_hibernate_read_time();
    }

    /**
     * Writing the value already held, for example 1000 over 1000, records no change, because the
     * write hook compares before it assigns.
     */
    public void setTime(long time) {
        $$_hibernate_write_time(time);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getOperationType() {
        return $$_hibernate_read_operationType();
    }

    public void setOperationType(String operationType) {
        $$_hibernate_write_operationType(operationType);
    }

    public String getResourceType() {
        return $$_hibernate_read_resourceType();
    }

    public void setResourceType(String resourceType) {
        $$_hibernate_write_resourceType(resourceType);
    }

    public String getAuthRealmId() {
        return $$_hibernate_read_authRealmId();
    }

    public void setAuthRealmId(String authRealmId) {
        $$_hibernate_write_authRealmId(authRealmId);
    }

    public String getAuthClientId() {
        return $$_hibernate_read_authClientId();
    }

    public void setAuthClientId(String authClientId) {
        $$_hibernate_write_authClientId(authClientId);
    }

    public String getAuthUserId() {
        return $$_hibernate_read_authUserId();
    }

    public void setAuthUserId(String authUserId) {
        $$_hibernate_write_authUserId(authUserId);
    }

    public String getAuthIpAddress() {
        return $$_hibernate_read_authIpAddress();
    }

    public void setAuthIpAddress(String authIpAddress) {
        $$_hibernate_write_authIpAddress(authIpAddress);
    }

    public String getResourcePath() {
        return $$_hibernate_read_resourcePath();
    }

    public void setResourcePath(String resourcePath) {
        $$_hibernate_write_resourcePath(resourcePath);
    }

    public String getRepresentation() {
        return $$_hibernate_read_representation();
    }

    public void setRepresentation(String representation) {
        $$_hibernate_write_representation(representation);
    }

    public String getError() {
        return $$_hibernate_read_error();
    }

    public void setError(String error) {
        $$_hibernate_write_error(error);
    }

    /**
     * The entity serves as its own instance, so this returns the object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * This returns whatever entry was last stored through the setter below, or null before that.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The previous and next links chain managed entities together without a separate list, and
     * this class only stores and returns them.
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
     * This is null until an interceptor is set, and while it is null every read and write hook
     * falls back to the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is created on the first recorded change, so an entity whose values never
        // changed carries no tracker at all.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * This also creates the tracker if needed, so a suspension request is not lost before the
     * first change, and whether later changes are recorded is then up to SimpleFieldTracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    /**
     * With no tracker there are no recorded changes, so the shared empty array is returned instead
     * of a new one.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    /**
     * This is false both when no tracker exists and when one exists but holds no names.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    /**
     * The tracker object stays in place and is only emptied, so the next round of changes reuses
     * it, and with no tracker nothing happens.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * The interceptor's answer is stored back into the field before returning, so later direct
     * field reads see the same value, and with no interceptor the field is returned as it is.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * When an interceptor is attached, the field becomes whatever writeObject returns, which need
     * not be the argument passed in.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    /**
     * readLong keeps the value primitive, so no boxing happens on this path.
     */
    public long $$_hibernate_read_time() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.time = $$_hibernate_getInterceptor().readLong( this, "time", this.time );
        }
        return this.time;
    }

    /**
     * The comparison reads the raw field before it is overwritten: writing 5 over 5 skips
     * trackChange, while writing 6 over 5 adds "time" to the dirty set.
     */
    public void $$_hibernate_write_time(long time) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "time", time, this.time ) ) {
            $$_hibernate_trackChange( "time" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.time = $$_hibernate_getInterceptor().writeLong( this, "time", this.time, time );
            return;
        }
        this.time = time;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        // The change is recorded before the interceptor runs, so the name is tracked even though
        // the interceptor then decides the final field value.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "realmId", realmId, this.realmId ) ) {
            $$_hibernate_trackChange( "realmId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().writeObject( this, "realmId", this.realmId, realmId );
            return;
        }
        this.realmId = realmId;
    }

    public String $$_hibernate_read_operationType() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.operationType = (String) $$_hibernate_getInterceptor().readObject( this, "operationType", this.operationType );
        }
        return this.operationType;
    }

    public void $$_hibernate_write_operationType(String operationType) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "operationType", operationType, this.operationType ) ) {
            $$_hibernate_trackChange( "operationType" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.operationType = (String) $$_hibernate_getInterceptor().writeObject( this, "operationType", this.operationType, operationType );
            return;
        }
        this.operationType = operationType;
    }

    public String $$_hibernate_read_resourceType() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceType = (String) $$_hibernate_getInterceptor().readObject( this, "resourceType", this.resourceType );
        }
        return this.resourceType;
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        // The compare, track and then write order here matches every other non-id write hook, and
        // the tracked name is the property name resourceType.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "resourceType", resourceType, this.resourceType ) ) {
            $$_hibernate_trackChange( "resourceType" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourceType = (String) $$_hibernate_getInterceptor().writeObject( this, "resourceType", this.resourceType, resourceType );
            return;
        }
        this.resourceType = resourceType;
    }

    public String $$_hibernate_read_authRealmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authRealmId = (String) $$_hibernate_getInterceptor().readObject( this, "authRealmId", this.authRealmId );
        }
        return this.authRealmId;
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "authRealmId", authRealmId, this.authRealmId ) ) {
            $$_hibernate_trackChange( "authRealmId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authRealmId = (String) $$_hibernate_getInterceptor().writeObject( this, "authRealmId", this.authRealmId, authRealmId );
            return;
        }
        this.authRealmId = authRealmId;
    }

    public String $$_hibernate_read_authClientId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authClientId = (String) $$_hibernate_getInterceptor().readObject( this, "authClientId", this.authClientId );
        }
        return this.authClientId;
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        // For example, writing the client id already held adds nothing, while a different one adds
        // "authClientId" once, and repeating that change leaves the single entry to the tracker's
        // own handling.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "authClientId", authClientId, this.authClientId ) ) {
            $$_hibernate_trackChange( "authClientId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authClientId = (String) $$_hibernate_getInterceptor().writeObject( this, "authClientId", this.authClientId, authClientId );
            return;
        }
        this.authClientId = authClientId;
    }

    public String $$_hibernate_read_authUserId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authUserId = (String) $$_hibernate_getInterceptor().readObject( this, "authUserId", this.authUserId );
        }
        return this.authUserId;
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "authUserId", authUserId, this.authUserId ) ) {
            $$_hibernate_trackChange( "authUserId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authUserId = (String) $$_hibernate_getInterceptor().writeObject( this, "authUserId", this.authUserId, authUserId );
            return;
        }
        this.authUserId = authUserId;
    }

    public String $$_hibernate_read_authIpAddress() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authIpAddress = (String) $$_hibernate_getInterceptor().readObject( this, "authIpAddress", this.authIpAddress );
        }
        return this.authIpAddress;
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "authIpAddress", authIpAddress, this.authIpAddress ) ) {
            $$_hibernate_trackChange( "authIpAddress" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.authIpAddress = (String) $$_hibernate_getInterceptor().writeObject( this, "authIpAddress", this.authIpAddress, authIpAddress );
            return;
        }
        this.authIpAddress = authIpAddress;
    }

    public String $$_hibernate_read_resourcePath() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourcePath = (String) $$_hibernate_getInterceptor().readObject( this, "resourcePath", this.resourcePath );
        }
        return this.resourcePath;
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        // The name tracked is the property name resourcePath, not the column name RESOURCE_PATH,
        // and dirty-attribute queries report this name.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "resourcePath", resourcePath, this.resourcePath ) ) {
            $$_hibernate_trackChange( "resourcePath" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.resourcePath = (String) $$_hibernate_getInterceptor().writeObject( this, "resourcePath", this.resourcePath, resourcePath );
            return;
        }
        this.resourcePath = resourcePath;
    }

    public String $$_hibernate_read_representation() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.representation = (String) $$_hibernate_getInterceptor().readObject( this, "representation", this.representation );
        }
        return this.representation;
    }

    public void $$_hibernate_write_representation(String representation) {
        // The long representation value is compared in full before any write.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "representation", representation, this.representation ) ) {
            $$_hibernate_trackChange( "representation" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.representation = (String) $$_hibernate_getInterceptor().writeObject( this, "representation", this.representation, representation );
            return;
        }
        this.representation = representation;
    }

    public String $$_hibernate_read_error() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.error = (String) $$_hibernate_getInterceptor().readObject( this, "error", this.error );
        }
        return this.error;
    }

    /**
     * This hook follows the same steps for error: compare with the current field, track "error" on
     * a difference, then write through the interceptor if present.
     */
    public void $$_hibernate_write_error(String error) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "error", error, this.error ) ) {
            $$_hibernate_trackChange( "error" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.error = (String) $$_hibernate_getInterceptor().writeObject( this, "error", this.error, error );
            return;
        }
        this.error = error;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * This is set only by $$_hibernate_setInterceptor, and the hooks read it through
     * $$_hibernate_getInterceptor rather than the field.
     */
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * This stays null until the first tracked change or suspension, and the dirty-attribute
     * methods treat null as having no changes.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
