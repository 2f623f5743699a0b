/*
 * Maps one USER_CONSENT row: the user it belongs to, a client id, a client storage provider, an
 * external client id, the granted client scopes and two timestamps. Every public getter and setter
 * forwards to a per-attribute read or write method. That method passes the value through the
 * attached attribute interceptor when one is set, and otherwise uses the field directly. Write
 * methods other than the one for id record the attribute name as changed. grantedClientScopes is
 * also checked by comparing its current size with a snapshot taken at the last clear, and callers
 * read the result through getDirtyAttributes or hasDirtyAttributes and reset it with
 * clearDirtyAttributes.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Table(name="USER_CONSENT")
@EnhancementInfo(version = "6.4.8.Final")
public class UserConsentEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * With PROPERTY access the persistence provider reads and writes the key through getId and
     * setId, and so through the interceptor path, not through the field itself; the column allows
     * at most 36 characters.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    /**
     * Declared LAZY, so the user row is not requested together with the consent row; USER_ID is
     * the join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="USER_ID")
    protected UserEntity user;

    @Column(name="CLIENT_ID")
    protected String clientId;

    @Column(name="CLIENT_STORAGE_PROVIDER")
    protected String clientStorageProvider;

    @Column(name="EXTERNAL_CLIENT_ID")
    protected String externalClientId;

    /**
     * The scope rows own this link through their userConsent field, so adding an element here
     * alone does not create a link in the database. Removing the consent through the entity
     * manager also removes its scope entities.
     */
    @OneToMany(mappedBy = "userConsent", cascade = CascadeType.REMOVE)
    protected Collection<UserConsentClientScopeEntity> grantedClientScopes;

    /**
     * Boxed Long, so it is null until set and is then stored as NULL; lastUpdatedDate below
     * behaves the same way.
     */
    @Column(name="CREATED_DATE")
    protected Long createdDate;

    @Column(name="LAST_UPDATED_DATE")
    protected Long lastUpdatedDate;

    /**
     * Each accessor pair only forwards to its read or write method, so every outside access also
     * passes through the interceptor and the change tracking.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * write_id records nothing in the field tracker, so a new key never appears among the dirty
     * attributes.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public UserEntity getUser() {
        return $$_hibernate_read_user();
    }

    public void setUser(UserEntity user) {
        $$_hibernate_write_user(user);
    }

    public String getClientId() {
        return $$_hibernate_read_clientId();
    }

    public void setClientId(String clientId) {
        $$_hibernate_write_clientId(clientId);
    }

    public String getClientStorageProvider() {
        return $$_hibernate_read_clientStorageProvider();
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        $$_hibernate_write_clientStorageProvider(clientStorageProvider);
    }

    public String getExternalClientId() {
        return $$_hibernate_read_externalClientId();
    }

    public void setExternalClientId(String externalClientId) {
        $$_hibernate_write_externalClientId(externalClientId);
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return $$_hibernate_read_grantedClientScopes();
    }

    /**
     * Handing in a different collection object is recorded as a change at once, but the size
     * snapshot keeps its old value until the next clear.
     */
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        $$_hibernate_write_grantedClientScopes(grantedClientScopes);
    }

    public Long getCreatedDate() {
        return $$_hibernate_read_createdDate();
    }

    public void setCreatedDate(Long createdDate) {
        $$_hibernate_write_createdDate(createdDate);
    }

    public Long getLastUpdatedDate() {
        return $$_hibernate_read_lastUpdatedDate();
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        $$_hibernate_write_lastUpdatedDate(lastUpdatedDate);
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal; the other side's id is read
     * through its getter, so that object's interceptor also sees the read.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof UserConsentEntity)) return false;

        UserConsentEntity that = (UserConsentEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: two consents with the same id get the same hash code, whatever their
        // other fields hold.
        return $$_hibernate_read_id().hashCode();
    }

    /**
     * Returns this object, because the entity and its managed form are the same instance here.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * The entry is only stored and handed back; nothing else in this class reads it.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The previous and next links are plain storage; whoever calls the setters decides how
     * instances are chained.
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
     * Null until set; while it is null, every read and write method falls back to the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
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

    /**
     * Example: a collection tracker exists, setClientId gave a new value, and grantedClientScopes
     * grew from 2 to 3 since the last clear; the result is clientId and grantedClientScopes.
     * Collection names are added to the same field tracker, so they stay listed until the next
     * clear even if the size later returns to 2.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        return $$_hibernate_tracker.get();
    }

    /**
     * Evaluates as (field tracker exists and is not empty) or collections dirty, so a size change
     * still counts when no field has changed.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Clearing also takes a new size snapshot, so the current collection size becomes the baseline
     * for later checks.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Creates the field tracker first if it is missing, because the suspend flag is kept inside
     * that tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ( $$_hibernate_tracker == null ) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    // A collection counts as dirty when its size differs from the snapshot taken at the last
    // clear (-1 for null or not loaded). An uninitialized collection is never loaded here.
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        if ( $$_hibernate_collectionTracker == null ) {
            return false;
        }
        // Example: snapshot 2 and a collection now holding 3 gives true; an add and a remove that
        // leave 2 give false, since only counts are compared. The field is read directly, so the
        // interceptor is not called.
        int size;
        size = $$_hibernate_collectionTracker.getSize( "grantedClientScopes" );
        // A null field counts as dirty only when the snapshot held a real size, for example 4
        // before the field was set to null.
        if ( grantedClientScopes == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( grantedClientScopes instanceof PersistentCollection ) == false || ( (PersistentCollection) grantedClientScopes ).wasInitialized() ) {
            if ( size != grantedClientScopes.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same tests as areCollectionFieldsDirty, but adds the name to the given tracker
     * instead of returning.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "grantedClientScopes" );
        if ( grantedClientScopes == null ) {
            if ( size != -1 ) {
                tracker.add( "grantedClientScopes" );
            }
        }
        else if ( ( grantedClientScopes instanceof PersistentCollection ) == false || ( (PersistentCollection) grantedClientScopes ).wasInitialized() ) {
            if ( size != grantedClientScopes.size() ) {
                tracker.add( "grantedClientScopes" );
            }
        }
    }

    /**
     * This is the only place the collection tracker is created, so before the first clear no
     * collection is ever reported dirty.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    /**
     * A lazy-loading attribute interceptor takes the place of the argument. If it reports
     * grantedClientScopes as not loaded, the old snapshot stays. Otherwise the snapshot becomes
     * the current size, or -1 for null or an uninitialized persistent collection.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "grantedClientScopes" ) ) {
            if ( grantedClientScopes != null && ( ( grantedClientScopes instanceof PersistentCollection ) == false || ( (PersistentCollection) grantedClientScopes ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "grantedClientScopes", grantedClientScopes.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "grantedClientScopes", -1 );
            }
        }
    }

    /**
     * The interceptor's result is stored back into the field before it is returned, so the field
     * holds the last value the interceptor produced.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * This is the only write method with no equality test and no trackChange call.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public UserEntity $$_hibernate_read_user() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.user = (UserEntity) $$_hibernate_getInterceptor().readObject( this, "user", this.user );
        }
        return this.user;
    }

    public void $$_hibernate_write_user(UserEntity user) {
        // The comparison uses the raw field before the write, so the name is recorded even if the
        // interceptor then stores something other than the argument.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "user", user, this.user ) ) {
            $$_hibernate_trackChange( "user" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // With an interceptor, the field takes whatever writeObject returns and the method
            // stops here; the plain assignment runs only when there is no interceptor.
            this.user = (UserEntity) $$_hibernate_getInterceptor().writeObject( this, "user", this.user, user );
            return;
        }
        this.user = user;
    }

    public String $$_hibernate_read_clientId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientId = (String) $$_hibernate_getInterceptor().readObject( this, "clientId", this.clientId );
        }
        return this.clientId;
    }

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

    public String $$_hibernate_read_clientStorageProvider() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientStorageProvider = (String) $$_hibernate_getInterceptor().readObject( this, "clientStorageProvider", this.clientStorageProvider );
        }
        return this.clientStorageProvider;
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "clientStorageProvider", clientStorageProvider, this.clientStorageProvider ) ) {
            $$_hibernate_trackChange( "clientStorageProvider" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.clientStorageProvider = (String) $$_hibernate_getInterceptor().writeObject( this, "clientStorageProvider", this.clientStorageProvider, clientStorageProvider );
            return;
        }
        this.clientStorageProvider = clientStorageProvider;
    }

    public String $$_hibernate_read_externalClientId() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.externalClientId = (String) $$_hibernate_getInterceptor().readObject( this, "externalClientId", this.externalClientId );
        }
        return this.externalClientId;
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "externalClientId", externalClientId, this.externalClientId ) ) {
            $$_hibernate_trackChange( "externalClientId" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.externalClientId = (String) $$_hibernate_getInterceptor().writeObject( this, "externalClientId", this.externalClientId, externalClientId );
            return;
        }
        this.externalClientId = externalClientId;
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.grantedClientScopes = (Collection) $$_hibernate_getInterceptor().readObject( this, "grantedClientScopes", this.grantedClientScopes );
        }
        return this.grantedClientScopes;
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        // Compares collection objects, not their contents, as passed to the helper; element
        // changes inside the same object show up only through the size checks.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "grantedClientScopes", grantedClientScopes, this.grantedClientScopes ) ) {
            $$_hibernate_trackChange( "grantedClientScopes" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.grantedClientScopes = (Collection) $$_hibernate_getInterceptor().writeObject( this, "grantedClientScopes", this.grantedClientScopes, grantedClientScopes );
            return;
        }
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long $$_hibernate_read_createdDate() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdDate = (Long) $$_hibernate_getInterceptor().readObject( this, "createdDate", this.createdDate );
        }
        return this.createdDate;
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "createdDate", createdDate, this.createdDate ) ) {
            $$_hibernate_trackChange( "createdDate" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdDate = (Long) $$_hibernate_getInterceptor().writeObject( this, "createdDate", this.createdDate, createdDate );
            return;
        }
        this.createdDate = createdDate;
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastUpdatedDate = (Long) $$_hibernate_getInterceptor().readObject( this, "lastUpdatedDate", this.lastUpdatedDate );
        }
        return this.lastUpdatedDate;
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "lastUpdatedDate", lastUpdatedDate, this.lastUpdatedDate ) ) {
            $$_hibernate_trackChange( "lastUpdatedDate" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastUpdatedDate = (Long) $$_hibernate_getInterceptor().writeObject( this, "lastUpdatedDate", this.lastUpdatedDate, lastUpdatedDate );
            return;
        }
        this.lastUpdatedDate = lastUpdatedDate;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created on the first recorded change, on a suspend call, or by getDirtyAttributes when
     * collection tracking is on; while it is null, no field change has been recorded.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Holds one size per collection name, with -1 meaning null or not loaded; it stays null until
     * the first clear.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
