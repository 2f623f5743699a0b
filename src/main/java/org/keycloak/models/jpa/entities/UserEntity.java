/*
 * Maps one USER_ENTITY row: names, email plus a separate email constraint value, two flags, realm
 * and link ids, a notBefore number, and four child collections that the child rows own through
 * their user field. Public accessors forward to per-attribute read and write methods. These hand
 * values to an attribute interceptor when one is attached, and otherwise use the fields directly.
 * Write methods other than the one for id record changed attribute names. The four collections are
 * also compared by size with a snapshot taken whenever dirty state is cleared. setEmail writes
 * email and emailConstraint together, and there is no setter that takes the email alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Collection;
import java.util.UUID;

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
@Table(name="USER_ENTITY")
@EnhancementInfo(version = "6.4.8.Final")
public class UserEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * With PROPERTY access the key is read and written through getId and setId, and so through the
     * interceptor path; the column allows at most 36 characters.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name="USERNAME")
    protected String username;

    @Column(name="FIRST_NAME")
    protected String firstName;

    /**
     * Boxed Long, so it is null until set and is stored as NULL in that case.
     */
    @Column(name="CREATED_TIMESTAMP")
    protected Long createdTimestamp;

    @Column(name="LAST_NAME")
    protected String lastName;

    @Column(name="EMAIL")
    protected String email;

    /**
     * Primitive, so it reads false until set and cannot hold null; emailVerified below works the
     * same way.
     */
    @Column(name="ENABLED")
    protected boolean enabled;

    @Column(name="EMAIL_VERIFIED")
    protected boolean emailVerified;

    /**
     * setEmail fills this with the email itself, or with a random UUID string when the email is
     * null or duplicates are allowed; setEmailConstraint can also set it directly.
     */
    @Column(name="EMAIL_CONSTRAINT")
    protected String emailConstraint;

    @Column(name="REALM_ID")
    protected String realmId;

    /**
     * Each of the four collections is the inverse side: a child row is linked only through its own
     * user field. Removing the user through the entity manager also removes those children.
     */
    @OneToMany(mappedBy = "user", cascade = CascadeType.REMOVE)
    protected Collection<UserAttributeEntity> attributes;

    @OneToMany(mappedBy = "user", cascade = CascadeType.REMOVE)
    protected Collection<UserRequiredActionEntity> requiredActions;

    @OneToMany(mappedBy = "user", cascade = CascadeType.REMOVE)
    protected Collection<CredentialEntity> credentials;

    @OneToMany(mappedBy = "user", cascade = CascadeType.REMOVE)
    protected Collection<FederatedIdentityEntity> federatedIdentities;

    @Column(name="FEDERATION_LINK")
    protected String federationLink;

    @Column(name="SERVICE_ACCOUNT_CLIENT_LINK")
    protected String serviceAccountClientLink;

    /**
     * Primitive int, 0 until set, read and written through the interceptor's int methods rather
     * than the object ones.
     */
    @Column(name="NOT_BEFORE")
    protected int notBefore;

    /**
     * Each accessor only forwards to its read or write method, so outside code also passes through
     * the interceptor and the change tracking.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        // write_id records no change, so a new key never appears among the dirty attributes.
        $$_hibernate_write_id(id);
    }

    public String getUsername() {
        return $$_hibernate_read_username();
    }

    public void setUsername(String username) {
        $$_hibernate_write_username(username);
    }

    public String getFirstName() {
        return $$_hibernate_read_firstName();
    }

    public void setFirstName(String firstName) {
        $$_hibernate_write_firstName(firstName);
    }

    public Long getCreatedTimestamp() {
        return $$_hibernate_read_createdTimestamp();
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $$_hibernate_write_createdTimestamp(createdTimestamp);
    }

    public String getLastName() {
        return $$_hibernate_read_lastName();
    }

    public void setLastName(String lastName) {
        $$_hibernate_write_lastName(lastName);
    }

    /**
     * No plain setter matches this getter; the only public setter is setEmail with a flag, further
     * down.
     */
    public String getEmail() {
        return $$_hibernate_read_email();
    }

    public boolean isEnabled() {
        return $$_hibernate_read_enabled();
    }

    public void setEnabled(boolean enabled) {
        $$_hibernate_write_enabled(enabled);
    }

    public boolean isEmailVerified() {
        return $$_hibernate_read_emailVerified();
    }

    public void setEmailVerified(boolean emailVerified) {
        $$_hibernate_write_emailVerified(emailVerified);
    }

    public String getEmailConstraint() {
        return $$_hibernate_read_emailConstraint();
    }

    public void setEmailConstraint(String emailConstraint) {
        $$_hibernate_write_emailConstraint(emailConstraint);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public Collection<UserAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    /**
     * A different collection object counts as a change at once, but its size snapshot keeps the
     * old value until the next clear; the other three collection setters work the same way.
     */
    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return $$_hibernate_read_requiredActions();
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        $$_hibernate_write_requiredActions(requiredActions);
    }

    public Collection<CredentialEntity> getCredentials() {
        return $$_hibernate_read_credentials();
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        $$_hibernate_write_credentials(credentials);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return $$_hibernate_read_federatedIdentities();
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        $$_hibernate_write_federatedIdentities(federatedIdentities);
    }

    public String getFederationLink() {
        return $$_hibernate_read_federationLink();
    }

    public void setFederationLink(String federationLink) {
        $$_hibernate_write_federationLink(federationLink);
    }

    public String getServiceAccountClientLink() {
        return $$_hibernate_read_serviceAccountClientLink();
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        $$_hibernate_write_serviceAccountClientLink(serviceAccountClientLink);
    }

    public int getNotBefore() {
        return $$_hibernate_read_notBefore();
    }

    public void setNotBefore(int notBefore) {
        $$_hibernate_write_notBefore(notBefore);
    }

    // There is no one-argument setter; when the flag allows duplicates, the email constraint gets a unique value.
    public void setEmail(String email, boolean allowDuplicate) {
        // Email is written before the constraint, and each write goes through its own write
        // method, so each attribute is compared and recorded on its own.
        $$_hibernate_write_email(email);
        $$_hibernate_write_emailConstraint(email == null || allowDuplicate ? UUID.randomUUID().toString() : email);
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal; the other side's id is read
     * through its getter and so through that object's interceptor.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof UserEntity)) return false;

        UserEntity that = (UserEntity) o;
        // Identity rests on id alone, so id must be set before equals or hashCode is called.
        if (!$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: users with the same id get the same hash code, whatever their other
        // fields hold.
        return $$_hibernate_read_id().hashCode();
    }

    /**
     * Returns this object, because the entity and its managed form are the same instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * The entry is stored and handed back only; no other code in this class reads it.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * The neighbour links are plain storage; the caller of the setters decides how instances are
     * chained.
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
     * Null until set; while it is null, all read and write methods act on the fields directly.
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
        // The name stays in the tracker until clearDirtyAttributes runs, so several changes to one
        // attribute all report that attribute as dirty.
        $$_hibernate_tracker.add( name );
    }

    /**
     * Example: a collection tracker exists, setUsername changed the value, and credentials grew
     * from 1 to 2 since the last clear; the result lists username and credentials. Collection
     * names go into the same field tracker, so they stay listed until cleared even if the size
     * later goes back.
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

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Evaluates as (field tracker exists and is not empty) or collections dirty, so a size
        // change alone is enough to return true.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * After clearing, a new size snapshot is taken, so present sizes become the baseline for the
     * next check.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Creates the field tracker if needed, because the suspend flag is kept inside that tracker.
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
        int size;
        // Collections are checked in the order attributes, requiredActions, credentials,
        // federatedIdentities, and the method returns at the first difference. The fields are read
        // directly, so no interceptor call is made.
        size = $$_hibernate_collectionTracker.getSize( "attributes" );
        // A null field is dirty only if the snapshot held a real size; for example, 3 recorded and
        // then the field set to null gives true.
        if ( attributes == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( attributes instanceof PersistentCollection ) == false || ( (PersistentCollection) attributes ).wasInitialized() ) {
            if ( size != attributes.size() ) {
                return true;
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "requiredActions" );
        if ( requiredActions == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( requiredActions instanceof PersistentCollection ) == false || ( (PersistentCollection) requiredActions ).wasInitialized() ) {
            if ( size != requiredActions.size() ) {
                return true;
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "credentials" );
        if ( credentials == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( credentials instanceof PersistentCollection ) == false || ( (PersistentCollection) credentials ).wasInitialized() ) {
            if ( size != credentials.size() ) {
                return true;
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "federatedIdentities" );
        if ( federatedIdentities == null ) {
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( federatedIdentities instanceof PersistentCollection ) == false || ( (PersistentCollection) federatedIdentities ).wasInitialized() ) {
            if ( size != federatedIdentities.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same tests as areCollectionFieldsDirty, but it checks all four collections and adds every
     * changed name to the given tracker instead of stopping at the first.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "attributes" );
        if ( attributes == null ) {
            if ( size != -1 ) {
                tracker.add( "attributes" );
            }
        }
        else if ( ( attributes instanceof PersistentCollection ) == false || ( (PersistentCollection) attributes ).wasInitialized() ) {
            if ( size != attributes.size() ) {
                tracker.add( "attributes" );
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "requiredActions" );
        if ( requiredActions == null ) {
            if ( size != -1 ) {
                tracker.add( "requiredActions" );
            }
        }
        else if ( ( requiredActions instanceof PersistentCollection ) == false || ( (PersistentCollection) requiredActions ).wasInitialized() ) {
            if ( size != requiredActions.size() ) {
                tracker.add( "requiredActions" );
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "credentials" );
        if ( credentials == null ) {
            if ( size != -1 ) {
                tracker.add( "credentials" );
            }
        }
        else if ( ( credentials instanceof PersistentCollection ) == false || ( (PersistentCollection) credentials ).wasInitialized() ) {
            if ( size != credentials.size() ) {
                tracker.add( "credentials" );
            }
        }
        size = $$_hibernate_collectionTracker.getSize( "federatedIdentities" );
        if ( federatedIdentities == null ) {
            if ( size != -1 ) {
                tracker.add( "federatedIdentities" );
            }
        }
        else if ( ( federatedIdentities instanceof PersistentCollection ) == false || ( (PersistentCollection) federatedIdentities ).wasInitialized() ) {
            if ( size != federatedIdentities.size() ) {
                tracker.add( "federatedIdentities" );
            }
        }
    }

    /**
     * This is the only place the collection tracker is created, so before the first clear no
     * collection is reported dirty and getCollectionTracker returns null.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields( null );
    }

    /**
     * If the attribute interceptor supports lazy loading, it takes the place of the argument, so
     * the call with null here still respects lazy state.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // A collection the lazy interceptor reports as not loaded keeps its old snapshot.
        // Otherwise the snapshot becomes the current size, or -1 when the field is null or an
        // uninitialized persistent collection.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "attributes" ) ) {
            if ( attributes != null && ( ( attributes instanceof PersistentCollection ) == false || ( (PersistentCollection) attributes ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "attributes", attributes.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "attributes", -1 );
            }
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "requiredActions" ) ) {
            if ( requiredActions != null && ( ( requiredActions instanceof PersistentCollection ) == false || ( (PersistentCollection) requiredActions ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "requiredActions", requiredActions.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "requiredActions", -1 );
            }
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "credentials" ) ) {
            if ( credentials != null && ( ( credentials instanceof PersistentCollection ) == false || ( (PersistentCollection) credentials ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "credentials", credentials.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "credentials", -1 );
            }
        }
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "federatedIdentities" ) ) {
            if ( federatedIdentities != null && ( ( federatedIdentities instanceof PersistentCollection ) == false || ( (PersistentCollection) federatedIdentities ).wasInitialized() ) ) {
                $$_hibernate_collectionTracker.add( "federatedIdentities", federatedIdentities.size() );
            }
            else {
                $$_hibernate_collectionTracker.add( "federatedIdentities", -1 );
            }
        }
    }

    /**
     * The interceptor's result is written back to the field before it is returned, so later direct
     * reads of the field see the same value.
     */
    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * The only write method with no equality test, so a change of key is never listed as dirty.
     */
    public void $$_hibernate_write_id(String id) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
            return;
        }
        this.id = id;
    }

    public String $$_hibernate_read_username() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.username = (String) $$_hibernate_getInterceptor().readObject( this, "username", this.username );
        }
        return this.username;
    }

    public void $$_hibernate_write_username(String username) {
        // The comparison uses the raw field as it was before the write, so the name is recorded
        // even if the interceptor then stores a different value.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "username", username, this.username ) ) {
            $$_hibernate_trackChange( "username" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            // With an interceptor attached, the field takes the value writeObject returns and the
            // method returns early; the plain assignment runs only without one.
            this.username = (String) $$_hibernate_getInterceptor().writeObject( this, "username", this.username, username );
            return;
        }
        this.username = username;
    }

    public String $$_hibernate_read_firstName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.firstName = (String) $$_hibernate_getInterceptor().readObject( this, "firstName", this.firstName );
        }
        return this.firstName;
    }

    public void $$_hibernate_write_firstName(String firstName) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "firstName", firstName, this.firstName ) ) {
            $$_hibernate_trackChange( "firstName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.firstName = (String) $$_hibernate_getInterceptor().writeObject( this, "firstName", this.firstName, firstName );
            return;
        }
        this.firstName = firstName;
    }

    public Long $$_hibernate_read_createdTimestamp() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdTimestamp = (Long) $$_hibernate_getInterceptor().readObject( this, "createdTimestamp", this.createdTimestamp );
        }
        return this.createdTimestamp;
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "createdTimestamp", createdTimestamp, this.createdTimestamp ) ) {
            $$_hibernate_trackChange( "createdTimestamp" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.createdTimestamp = (Long) $$_hibernate_getInterceptor().writeObject( this, "createdTimestamp", this.createdTimestamp, createdTimestamp );
            return;
        }
        this.createdTimestamp = createdTimestamp;
    }

    public String $$_hibernate_read_lastName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastName = (String) $$_hibernate_getInterceptor().readObject( this, "lastName", this.lastName );
        }
        return this.lastName;
    }

    public void $$_hibernate_write_lastName(String lastName) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "lastName", lastName, this.lastName ) ) {
            $$_hibernate_trackChange( "lastName" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastName = (String) $$_hibernate_getInterceptor().writeObject( this, "lastName", this.lastName, lastName );
            return;
        }
        this.lastName = lastName;
    }

    public String $$_hibernate_read_email() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.email = (String) $$_hibernate_getInterceptor().readObject( this, "email", this.email );
        }
        return this.email;
    }

    public void $$_hibernate_write_email(String email) {
        // Called only from setEmail in this class; its own change is recorded separately from the
        // emailConstraint write that follows.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "email", email, this.email ) ) {
            $$_hibernate_trackChange( "email" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.email = (String) $$_hibernate_getInterceptor().writeObject( this, "email", this.email, email );
            return;
        }
        this.email = email;
    }

    public boolean $$_hibernate_read_enabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Uses readBoolean so the primitive is never boxed; with no interceptor the field
            // value is returned as it is.
            this.enabled = $$_hibernate_getInterceptor().readBoolean( this, "enabled", this.enabled );
        }
        return this.enabled;
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        // Boolean values are compared as primitives through the helper's boolean form, so true to
        // true records nothing.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "enabled", enabled, this.enabled ) ) {
            $$_hibernate_trackChange( "enabled" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enabled = $$_hibernate_getInterceptor().writeBoolean( this, "enabled", this.enabled, enabled );
            return;
        }
        this.enabled = enabled;
    }

    public boolean $$_hibernate_read_emailVerified() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.emailVerified = $$_hibernate_getInterceptor().readBoolean( this, "emailVerified", this.emailVerified );
        }
        return this.emailVerified;
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "emailVerified", emailVerified, this.emailVerified ) ) {
            $$_hibernate_trackChange( "emailVerified" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.emailVerified = $$_hibernate_getInterceptor().writeBoolean( this, "emailVerified", this.emailVerified, emailVerified );
            return;
        }
        this.emailVerified = emailVerified;
    }

    public String $$_hibernate_read_emailConstraint() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.emailConstraint = (String) $$_hibernate_getInterceptor().readObject( this, "emailConstraint", this.emailConstraint );
        }
        return this.emailConstraint;
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        // With allowDuplicate set, setEmail passes a newly made UUID on each call, so this field
        // is recorded as changed on each such call.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "emailConstraint", emailConstraint, this.emailConstraint ) ) {
            $$_hibernate_trackChange( "emailConstraint" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.emailConstraint = (String) $$_hibernate_getInterceptor().writeObject( this, "emailConstraint", this.emailConstraint, emailConstraint );
            return;
        }
        this.emailConstraint = emailConstraint;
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

    public Collection $$_hibernate_read_attributes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.attributes = (Collection) $$_hibernate_getInterceptor().readObject( this, "attributes", this.attributes );
        }
        return this.attributes;
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        // The helper receives the old and new collection objects; changes to elements inside the
        // same object are caught only by the size checks.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "attributes", attributes, this.attributes ) ) {
            $$_hibernate_trackChange( "attributes" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.attributes = (Collection) $$_hibernate_getInterceptor().writeObject( this, "attributes", this.attributes, attributes );
            return;
        }
        this.attributes = attributes;
    }

    public Collection $$_hibernate_read_requiredActions() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.requiredActions = (Collection) $$_hibernate_getInterceptor().readObject( this, "requiredActions", this.requiredActions );
        }
        return this.requiredActions;
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "requiredActions", requiredActions, this.requiredActions ) ) {
            $$_hibernate_trackChange( "requiredActions" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.requiredActions = (Collection) $$_hibernate_getInterceptor().writeObject( this, "requiredActions", this.requiredActions, requiredActions );
            return;
        }
        this.requiredActions = requiredActions;
    }

    public Collection $$_hibernate_read_credentials() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.credentials = (Collection) $$_hibernate_getInterceptor().readObject( this, "credentials", this.credentials );
        }
        return this.credentials;
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "credentials", credentials, this.credentials ) ) {
            $$_hibernate_trackChange( "credentials" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.credentials = (Collection) $$_hibernate_getInterceptor().writeObject( this, "credentials", this.credentials, credentials );
            return;
        }
        this.credentials = credentials;
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.federatedIdentities = (Collection) $$_hibernate_getInterceptor().readObject( this, "federatedIdentities", this.federatedIdentities );
        }
        return this.federatedIdentities;
    }

    public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "federatedIdentities", federatedIdentities, this.federatedIdentities ) ) {
            $$_hibernate_trackChange( "federatedIdentities" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.federatedIdentities = (Collection) $$_hibernate_getInterceptor().writeObject( this, "federatedIdentities", this.federatedIdentities, federatedIdentities );
            return;
        }
        this.federatedIdentities = federatedIdentities;
    }

    public String $$_hibernate_read_federationLink() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.federationLink = (String) $$_hibernate_getInterceptor().readObject( this, "federationLink", this.federationLink );
        }
        return this.federationLink;
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "federationLink", federationLink, this.federationLink ) ) {
            $$_hibernate_trackChange( "federationLink" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.federationLink = (String) $$_hibernate_getInterceptor().writeObject( this, "federationLink", this.federationLink, federationLink );
            return;
        }
        this.federationLink = federationLink;
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.serviceAccountClientLink = (String) $$_hibernate_getInterceptor().readObject( this, "serviceAccountClientLink", this.serviceAccountClientLink );
        }
        return this.serviceAccountClientLink;
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "serviceAccountClientLink", serviceAccountClientLink, this.serviceAccountClientLink ) ) {
            $$_hibernate_trackChange( "serviceAccountClientLink" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.serviceAccountClientLink = (String) $$_hibernate_getInterceptor().writeObject( this, "serviceAccountClientLink", this.serviceAccountClientLink, serviceAccountClientLink );
            return;
        }
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public int $$_hibernate_read_notBefore() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Uses readInt so the value stays primitive; with no interceptor the stored field is
            // returned directly.
            this.notBefore = $$_hibernate_getInterceptor().readInt( this, "notBefore", this.notBefore );
        }
        return this.notBefore;
    }

    public void $$_hibernate_write_notBefore(int notBefore) {
        // Example: the current value is 0 and setNotBefore(0) is called, so nothing is recorded;
        // setNotBefore(5) records notBefore.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "notBefore", notBefore, this.notBefore ) ) {
            $$_hibernate_trackChange( "notBefore" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.notBefore = $$_hibernate_getInterceptor().writeInt( this, "notBefore", this.notBefore, notBefore );
            return;
        }
        this.notBefore = notBefore;
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created on the first recorded change, on a suspend call, or by getDirtyAttributes once
     * collection tracking exists; while null, no field change is on record.
     */
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Maps each of the four collection names to its snapshot size, with -1 for null or not loaded;
     * it stays null until the first clear.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
