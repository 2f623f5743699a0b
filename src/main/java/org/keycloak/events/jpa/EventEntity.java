/*
 * Maps one row of EVENT_ENTITY and carries Hibernate's bytecode-enhancement contract in the class
 * itself. Every public getter and setter goes through a $$_hibernate_read_* or
 * $$_hibernate_write_* hook instead of touching the field directly. A read hook asks the attached
 * PersistentAttributeInterceptor, when there is one, for the value and caches it in the field. A
 * write hook other than the id's first records the attribute name in the dirty tracker if the
 * value changed, then stores it through the interceptor or directly. The details JSON is split
 * across two columns by length, and its getter and setter keep at most one of them non-null.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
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
 * EnhancementInfo marks the class as carrying the enhancement contract, which the three
 * implemented interfaces and the $$_hibernate_ methods below fulfil.
 */
@Entity
@Table(name = "EVENT_ENTITY")
@EnhancementInfo(version = "6.4.8.Final")
public class EventEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {
    // Property access: Hibernate reads and writes the id through getId and setId.
    @Id
    @Column(name = "ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * A primitive long, so an event whose time was never set reads and stores 0, and its hooks use
     * readLong and writeLong rather than the object variants.
     */
    @Column(name = "EVENT_TIME")
    protected long time;

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "SESSION_ID")
    protected String sessionId;

    @Column(name = "IP_ADDRESS")
    protected String ipAddress;

    @Column(name = "ERROR")
    protected String error;

    /**
     * The 2550 here is the same bound that setDetailsJson tests, so changing one without the other
     * lets strings that are too long for this column reach it.
     */
    @Column(name = "DETAILS_JSON", length = 2550)
    protected String detailsJson;

    // Mapped without its own accessors: the details accessors use it for long values.
    @Lob
    @Column(name = "DETAILS_JSON_LONG_VALUE")
    protected String detailsJsonLongValue;

    /**
     * Because the id uses property access, Hibernate itself reads and writes the id through this
     * getter and setId, which both pass through the interceptor hooks.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * The id write hook never calls $$_hibernate_trackChange, so changing the id leaves the dirty
     * tracker untouched.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    /**
     * Goes through readLong, so an interceptor can supply the value before it is returned.
     */
    public long getTime() {
        return $$_hibernate_read_time();
    }

    public void setTime(long time) {
        $$_hibernate_write_time(time);
    }

    public String getType() {
        return $$_hibernate_read_type();
    }

    public void setType(String type) {
        $$_hibernate_write_type(type);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getClientId() {
        return $$_hibernate_read_clientId();
    }

    public void setClientId(String clientId) {
        $$_hibernate_write_clientId(clientId);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String getSessionId() {
        return $$_hibernate_read_sessionId();
    }

    public void setSessionId(String sessionId) {
        $$_hibernate_write_sessionId(sessionId);
    }

    public String getIpAddress() {
        return $$_hibernate_read_ipAddress();
    }

    public void setIpAddress(String ipAddress) {
        $$_hibernate_write_ipAddress(ipAddress);
    }

    public String getError() {
        return $$_hibernate_read_error();
    }

    public void setError(String error) {
        $$_hibernate_write_error(error);
    }

    /**
     * The long column wins whenever it is non-null; otherwise the short column is returned, and if
     * both are null the result is null.
     */
    public String getDetailsJson() {
        String longValue = $$_hibernate_read_detailsJsonLongValue();
        return longValue != null ? longValue : $$_hibernate_read_detailsJson();
    }

    /**
     * For example, a 3000-character string goes to detailsJsonLongValue and detailsJson becomes
     * null, while a 100-character string goes to detailsJson and clears the long column.
     */
    public void setDetailsJson(String detailsJson) {
        // The test is strictly greater than, so a string of exactly 2550 characters still goes to
        // the short column; null takes the else branch and clears both columns.
        if (detailsJson != null && detailsJson.length() > 2550) {
            $$_hibernate_write_detailsJsonLongValue(detailsJson);
            // Clearing the short column keeps at most one column non-null, so the getter never
            // returns a stale short value that the long one has replaced.
            $$_hibernate_write_detailsJson(null);
        } else {
            $$_hibernate_write_detailsJson(detailsJson);
            // Clearing the long column matters because the getter prefers it; leaving an old long
            // value would hide the new short one.
            $$_hibernate_write_detailsJsonLongValue(null);
        }
    }

    /**
     * The entity is its own managed instance, so Hibernate gets this object back rather than a
     * wrapper.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Returns whatever EntityEntry Hibernate stored through the setter below, or null while the
     * entity is not attached to a persistence context.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The previous and next links let Hibernate chain managed entities without a separate holder
     * object; the entity only stores them.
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
     * Null until Hibernate attaches an interceptor; while it is null, every read and write hook
     * works on the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Called by the write hooks when a value really changes.
    public void $$_hibernate_trackChange(String name) {
        // The tracker is created lazily, so an entity that never changes a tracked attribute never
        // allocates one.
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add( name );
    }

    /**
     * Creates the tracker if needed so that a suspension requested before any change is still
     * recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker yet, nothing has ever been recorded, so the shared empty array is
        // returned instead of null.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // False both when no tracker exists and when one exists but has been cleared.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Nothing to clear when the tracker was never created, so the null check avoids a
        // NullPointerException.
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
    }

    // No collection fields, so there is nothing to track.
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    /**
     * The interceptor's result is stored back in the field, so later direct field reads see the
     * value it supplied.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * When an interceptor is present, the field takes the value the interceptor returns, which may
     * differ from the argument.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    /**
     * Same pattern as the id read, but readLong keeps the value unboxed.
     */
    public long $$_hibernate_read_time() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.time = $$_hibernate_getInterceptor().readLong( this, "time", this.time );
        }
        return this.time;
    }

    public void $$_hibernate_write_time(long time) {
        // The comparison runs before the assignment; if the field were written first, old and new
        // would always compare equal and no change would be recorded.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "time", time, this.time ) ) {
            $$_hibernate_trackChange( "time" );
        }
        // The early return stops the plain assignment below from overwriting the interceptor's
        // result.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.time = $$_hibernate_getInterceptor().writeLong( this, "time", this.time, time );
            return;
        }
        this.time = time;
    }

    /**
     * Follows the same read pattern as the id, cast back to String from the interceptor's Object
     * result.
     */
    public String $$_hibernate_read_type() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().readObject( this, "type", this.type );
        }
        return this.type;
    }

    /**
     * Setting type to its current value leaves it out of the dirty set, but the value is still
     * written.
     */
    public void $$_hibernate_write_type(String type) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "type", type, this.type ) ) {
            $$_hibernate_trackChange( "type" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.type = (String) $$_hibernate_getInterceptor().writeObject( this, "type", this.type, type );
            return;
        }
        this.type = type;
    }

    public String $$_hibernate_read_realmId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject( this, "realmId", this.realmId );
        }
        return this.realmId;
    }

    /**
     * A change from null to a value or back counts as a change, since the equality check happens
     * before either side is dereferenced here.
     */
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

    public String $$_hibernate_read_clientId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientId = (String) $$_hibernate_getInterceptor().readObject( this, "clientId", this.clientId );
        }
        return this.clientId;
    }

    /**
     * Same order as the other write hooks: dirty check, then interceptor write with early return,
     * then plain assignment.
     */
    public void $$_hibernate_write_clientId(String clientId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "clientId", clientId, this.clientId ) ) {
            $$_hibernate_trackChange( "clientId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientId = (String) $$_hibernate_getInterceptor().writeObject( this, "clientId", this.clientId, clientId );
            return;
        }
        this.clientId = clientId;
    }

    public String $$_hibernate_read_userId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().readObject( this, "userId", this.userId );
        }
        return this.userId;
    }

    /**
     * Records userId as dirty only when the new value differs from the cached field.
     */
    public void $$_hibernate_write_userId(String userId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "userId", userId, this.userId ) ) {
            $$_hibernate_trackChange( "userId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.userId = (String) $$_hibernate_getInterceptor().writeObject( this, "userId", this.userId, userId );
            return;
        }
        this.userId = userId;
    }

    public String $$_hibernate_read_sessionId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.sessionId = (String) $$_hibernate_getInterceptor().readObject( this, "sessionId", this.sessionId );
        }
        return this.sessionId;
    }

    /**
     * Identical pattern for sessionId; the tracked name must match the attribute name Hibernate
     * uses.
     */
    public void $$_hibernate_write_sessionId(String sessionId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "sessionId", sessionId, this.sessionId ) ) {
            $$_hibernate_trackChange( "sessionId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.sessionId = (String) $$_hibernate_getInterceptor().writeObject( this, "sessionId", this.sessionId, sessionId );
            return;
        }
        this.sessionId = sessionId;
    }

    public String $$_hibernate_read_ipAddress() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ipAddress = (String) $$_hibernate_getInterceptor().readObject( this, "ipAddress", this.ipAddress );
        }
        return this.ipAddress;
    }

    /**
     * Identical pattern for ipAddress; the string passed to trackChange and the interceptor is the
     * attribute's name.
     */
    public void $$_hibernate_write_ipAddress(String ipAddress) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "ipAddress", ipAddress, this.ipAddress ) ) {
            $$_hibernate_trackChange( "ipAddress" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.ipAddress = (String) $$_hibernate_getInterceptor().writeObject( this, "ipAddress", this.ipAddress, ipAddress );
            return;
        }
        this.ipAddress = ipAddress;
    }

    public String $$_hibernate_read_error() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.error = (String) $$_hibernate_getInterceptor().readObject( this, "error", this.error );
        }
        return this.error;
    }

    /**
     * Identical pattern for error; a null error written over null is not tracked.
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

    public String $$_hibernate_read_detailsJson() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.detailsJson = (String) $$_hibernate_getInterceptor().readObject( this, "detailsJson", this.detailsJson );
        }
        return this.detailsJson;
    }

    /**
     * setDetailsJson calls this on every set, so clearing an already null short column records
     * nothing.
     */
    public void $$_hibernate_write_detailsJson(String detailsJson) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "detailsJson", detailsJson, this.detailsJson ) ) {
            $$_hibernate_trackChange( "detailsJson" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.detailsJson = (String) $$_hibernate_getInterceptor().writeObject( this, "detailsJson", this.detailsJson, detailsJson );
            return;
        }
        this.detailsJson = detailsJson;
    }

    /**
     * getDetailsJson calls this first on every read, so the interceptor is asked for the long
     * column even when the short one holds the value.
     */
    public String $$_hibernate_read_detailsJsonLongValue() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.detailsJsonLongValue = (String) $$_hibernate_getInterceptor().readObject( this, "detailsJsonLongValue", this.detailsJsonLongValue );
        }
        return this.detailsJsonLongValue;
    }

    /**
     * Receives the full string from setDetailsJson when it exceeds 2550 characters, and null
     * otherwise.
     */
    public void $$_hibernate_write_detailsJsonLongValue(String detailsJsonLongValue) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "detailsJsonLongValue", detailsJsonLongValue, this.detailsJsonLongValue ) ) {
            $$_hibernate_trackChange( "detailsJsonLongValue" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.detailsJsonLongValue = (String) $$_hibernate_getInterceptor().writeObject( this, "detailsJsonLongValue", this.detailsJsonLongValue, detailsJsonLongValue );
            return;
        }
        this.detailsJsonLongValue = detailsJsonLongValue;
    }

    // Enhancement state: neither mapped nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Stays null until the first tracked change or suspension, which is why every tracker method
     * above checks for null.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
}
