/*
 * Maps a realm-and-locale pair to a map of text names to values, stored in REALM_LOCALIZATION with
 * the map entries in REALM_LOCALIZATION_TEXT. Dirty state has two sources. A field tracker records
 * names passed to $$_hibernate_trackChange, which among the setters only setTexts does. A
 * collection tracker holds a snapshot of the map's size, taken by $$_hibernate_removeDirtyFields
 * whenever dirty attributes are cleared, and the map counts as changed when its current size
 * differs. The collection tracker does not exist until the first clear, so before that only the
 * field tracker is consulted. For example, after a clear with three entries, putting a new key
 * makes the size four, and "texts" is reported dirty.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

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

// The key is the pair (realm, locale); Key holds it for find() and the persistence context.
@Entity
@Table(name="REALM_LOCALIZATION")
@IdClass(RealmLocalizationTextsEntity.Key.class)
@EnhancementInfo(version = "6.4.8.Final")
public class RealmLocalizationTextsEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {
    /**
     * Lazy and part of the key; the stored object may be a RealmEntity proxy.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    /**
     * Second part of the key; setLocale never marks the entity dirty.
     */
    @Id
    @Column(name="LOCALE")
    protected String locale;

    /**
     * Each map entry becomes one REALM_LOCALIZATION_TEXT row with NAME and VALUE. That table joins
     * back on REALM_ID and LOCALE, the two key columns of this entity.
     */
    @ElementCollection
    @MapKeyColumn(name="NAME")
    @Column(name="VALUE")
    @CollectionTable(name="REALM_LOCALIZATION_TEXT", joinColumns={ @JoinColumn(name="REALM_ID"), @JoinColumn(name="LOCALE") })
    protected Map<String, String> texts;

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public String getLocale() {
        return $$_hibernate_read_locale();
    }

    public void setLocale(String locale) {
        $$_hibernate_write_locale(locale);
    }

    /**
     * Returns the stored map itself, so callers mutate it in place, and the size check detects
     * those mutations later.
     */
    public Map<String, String> getTexts() {
        return $$_hibernate_read_texts();
    }

    public void setTexts(Map<String, String> texts) {
        $$_hibernate_write_texts(texts);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof RealmLocalizationTextsEntity)) return false;

        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        // The texts are ignored, so two entities for the same realm and locale are equal whatever
        // their contents.
        return Objects.equals($$_hibernate_read_realm(), that.getRealm())
                && Objects.equals($$_hibernate_read_locale(), that.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash($$_hibernate_read_realm(), $$_hibernate_read_locale());
    }

    @Override
    public String toString() {
        // Reading texts may go through the interceptor, and printing the map iterates it, which
        // loads it if it is an uninitialized Hibernate collection. The realm is left out of the
        // output.
        return "RealmLocalizationTextsEntity{locale=" + $$_hibernate_read_locale() + ", texts=" + $$_hibernate_read_texts() + "}";
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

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

    public String[] $$_hibernate_getDirtyAttributes() {
        // Before the first clear there is no size snapshot, so only field-level names are returned
        // and no tracker is created.
        if ( $$_hibernate_collectionTracker == null ) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ( $$_hibernate_tracker == null ) {
            // A tracker is needed here because the collection check below adds its names to it.
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        // Collections whose size changed are added to the same tracker.
        $$_hibernate_getCollectionFieldDirtyNames( $$_hibernate_tracker );
        return $$_hibernate_tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // && binds tighter than ||, so this is dirty when the field tracker holds a name or when
        // the map size has changed.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ( $$_hibernate_tracker != null ) {
            $$_hibernate_tracker.clear();
        }
        // Collection dirtiness is reset by taking a new size snapshot, not by removing names.
        $$_hibernate_clearDirtyCollectionNames();
    }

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
        // getSize returns the size recorded at the last clear, or -1 when the map was null or
        // unloaded at that point.
        size = $$_hibernate_collectionTracker.getSize( "texts" );
        if ( texts == null ) {
            // A null map is dirty only if the snapshot recorded a real size. For example, a
            // snapshot of 2 followed by setting texts to null makes this return true.
            if ( size != -1 ) {
                return true;
            }
        }
        else if ( ( texts instanceof PersistentCollection ) == false || ( (PersistentCollection) texts ).wasInitialized() ) {
            // For example, a snapshot of 2 and a current size of 3 reports dirty.
            if ( size != texts.size() ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same rules as $$_hibernate_areCollectionFieldsDirty but adds "texts" to the
     * given tracker instead of returning a flag.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ( $$_hibernate_collectionTracker == null ) {
            return;
        }
        int size;
        size = $$_hibernate_collectionTracker.getSize( "texts" );
        if ( texts == null ) {
            if ( size != -1 ) {
                tracker.add( "texts" );
            }
        }
        else if ( ( texts instanceof PersistentCollection ) == false || ( (PersistentCollection) texts ).wasInitialized() ) {
            if ( size != texts.size() ) {
                tracker.add( "texts" );
            }
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        if ( $$_hibernate_collectionTracker == null ) {
            // Creating the collection tracker here is what turns on the size checks in the other
            // methods from then on.
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // null is passed so that $$_hibernate_removeDirtyFields falls back to the entity's own
        // interceptor when that interceptor loads attributes lazily.
        $$_hibernate_removeDirtyFields( null );
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        if ( $$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor ) {
            // The entity's own lazy-loading interceptor, when present, overrides the argument.
            lazyAttributeLoadingInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // When a lazy-loading interceptor reports texts as not loaded, no new snapshot is taken
        // and the earlier one stays in place.
        if ( lazyAttributeLoadingInterceptor == null || lazyAttributeLoadingInterceptor.isAttributeLoaded( "texts" ) ) {
            if ( texts != null && ( ( texts instanceof PersistentCollection ) == false || ( (PersistentCollection) texts ).wasInitialized() ) ) {
                // Records the current size, for example 2 for a map with two entries, as the
                // baseline for later checks.
                $$_hibernate_collectionTracker.add( "texts", texts.size() );
            }
            else {
                // -1 marks a null or unloaded map and matches the -1 the dirty checks compare
                // against.
                $$_hibernate_collectionTracker.add( "texts", -1 );
            }
        }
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

    public String $$_hibernate_read_locale() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.locale = (String) $$_hibernate_getInterceptor().readObject( this, "locale", this.locale );
        }
        return this.locale;
    }

    public void $$_hibernate_write_locale(String locale) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.locale = (String) $$_hibernate_getInterceptor().writeObject( this, "locale", this.locale, locale );
            return;
        }
        this.locale = locale;
    }

    public Map $$_hibernate_read_texts() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.texts = (Map) $$_hibernate_getInterceptor().readObject( this, "texts", this.texts );
        }
        return this.texts;
    }

    public void $$_hibernate_write_texts(Map texts) {
        // Assigning a different map marks "texts" dirty through the field tracker even when its
        // size equals the snapshot.
        if ( !InlineDirtyCheckerEqualsHelper.areEquals( this, "texts", texts, this.texts ) ) {
            $$_hibernate_trackChange( "texts" );
        }
        if ( $$_hibernate_getInterceptor() != null ) {
            this.texts = (Map) $$_hibernate_getInterceptor().writeObject( this, "texts", this.texts, texts );
            return;
        }
        this.texts = texts;
    }

    /**
     * Identifier class for the composite key, in which realm holds the referenced realm's
     * identifier as a String.
     */
    public static class Key implements Serializable {
        protected String realm;
        protected String locale;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key that = (Key) o;
            // Null-safe comparison of both key parts, matching the @Id fields of the entity.
            return Objects.equals(realm, that.realm)
                    && Objects.equals(locale, that.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }

    // Enhancement state: neither mapped to columns nor serialized.
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Null until $$_hibernate_clearDirtyCollectionNames first runs; while null, every collection
     * check reports nothing.
     */
    @Transient private transient CollectionTracker $$_hibernate_collectionTracker;
}
