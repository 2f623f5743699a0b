/*
 * Persists a named key/value configuration that belongs to a realm: the main row goes in
 * AUTHENTICATOR_CONFIG and each map entry in AUTHENTICATOR_CONFIG_ENTRY. Every public getter and
 * setter delegates to a read or write helper. That helper passes the value through the attached
 * PersistentAttributeInterceptor when one is set, and otherwise uses the field directly. Setters
 * for alias, realm and config record the attribute name in a field tracker when the value changes.
 * The config map is also judged dirty by comparing its current size with a size snapshot kept in a
 * collection tracker. Clearing dirty state resets the field names and takes a fresh snapshot, so
 * the snapshot only exists after the first clear.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.util.Map;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@EnhancementInfo(version = "6.4.8.Final")
@Table(name="AUTHENTICATOR_CONFIG")
@Entity

public class AuthenticatorConfigEntity implements ManagedEntity,PersistentAttributeInterceptable,ExtendedSelfDirtinessTracker {
		/**
		 * When this is non-null, every read and write helper below delegates to it. Both markers
		 * keep it out of the mapping and out of Java serialization.
		 */
		@Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


		 /**
		  * Persistence-context bookkeeping, read and set only through the accessor methods below.
		  * The previous and next references link this instance to other managed entities in the
		  * same context.
		  */
		 @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
		 @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
		 /**
		  * Holds the size snapshot of the config map. It stays null until
		  * $$_hibernate_clearDirtyCollectionNames first runs, and while it is null no collection
		  * is reported dirty.
		  */
		 @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;@Transient private transient CollectionTracker $$_hibernate_collectionTracker;

    /**
     * Property access means the provider reads and writes the id through getId and setId rather
     * than the field, so those calls pass through the interceptor path.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name="ALIAS")
    protected String alias;

	/**
	 * Fetched lazily, so the realm may be a proxy until it is first touched.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;

    /**
     * Stored as one row per entry, keyed by the owning id plus NAME. The unique constraint rejects
     * two entries with the same name for one config.
     */
    @ElementCollection
    @MapKeyColumn(name="NAME")
    @Column(name="VALUE")
    @CollectionTable(name="AUTHENTICATOR_CONFIG_ENTRY", joinColumns={ @JoinColumn(name="AUTHENTICATOR_ID") }, uniqueConstraints={ @UniqueConstraint(columnNames={"AUTHENTICATOR_ID", "NAME"}) })
    Map<java.lang.String, java.lang.String> config;




    public String getId() {
        return this.$$_hibernate_read_id();
    }

    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    public String getAlias() {
        return this.$$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        this.$$_hibernate_write_alias(alias);
    }

    public RealmEntity getRealm() {
        return this.$$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        this.$$_hibernate_write_realm(realm);
    }

    public Map<java.lang.String, java.lang.String> getConfig() {
       return this.$$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        this.$$_hibernate_write_config(config);
    }



    /**
     * Two instances are equal exactly when their ids are equal, and hashCode uses the same id,
     * which keeps the two consistent in sets and maps. The id must therefore be assigned before
     * the entity is compared or hashed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof AuthenticatorConfigEntity)) return false;

        AuthenticatorConfigEntity that = (AuthenticatorConfigEntity) o;
        if (!this.$$_hibernate_read_id().equals(that.getId())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = $$_hibernate_read_id().hashCode();
        return result;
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

/**
 * Creates the field tracker on first use, so an entity whose setters never change a value carries
 * no tracker at all.
 */
public void $$_hibernate_trackChange(String name) {
			if ( $$_hibernate_tracker == null ) {
				$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
			}
			$$_hibernate_tracker.add( name );
		}
/**
 * With no collection snapshot yet, only the recorded field names are returned, or an empty array
 * if nothing was recorded. Once a snapshot exists, the config check first writes into the same
 * tracker, so a changed map size appears alongside names such as alias or realm.
 */
@Transient private transient org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker $$_hibernate_tracker;@Override
		public String[] $$_hibernate_getDirtyAttributes() {
			if ( this.$$_hibernate_collectionTracker == null ) {
				return this.$$_hibernate_tracker == null ? org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY : this.$$_hibernate_tracker.get();
			}
			else {
				if ( $$_hibernate_tracker == null ) {
					$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
				}
				this.$$_hibernate_getCollectionFieldDirtyNames( this.$$_hibernate_tracker );
				return this.$$_hibernate_tracker.get();
			}
		}


		/**
		 * True if any field name was recorded or the config size no longer matches its snapshot.
		 */
		@Override
		public boolean $$_hibernate_hasDirtyAttributes() {
			return ( this.$$_hibernate_tracker != null && !this.$$_hibernate_tracker.isEmpty() )
				|| $$_hibernate_areCollectionFieldsDirty();
		}

		/**
		 * Clearing also records the current config size as the new baseline for later comparisons.
		 */
		@Override
		public void $$_hibernate_clearDirtyAttributes() {
			if ( this.$$_hibernate_tracker != null ) {
				this.$$_hibernate_tracker.clear();
			}
			$$_hibernate_clearDirtyCollectionNames();
		}
		/**
		 * Creates the tracker if needed, so suspension takes effect even before any change has
		 * been recorded.
		 */
		@Override
		public void $$_hibernate_suspendDirtyTracking(boolean suspend ) {
			if ( $$_hibernate_tracker == null ) {
				$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
			}
			$$_hibernate_tracker.suspend( suspend );
		}


@Override
 public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return $$_hibernate_collectionTracker;
}
/**
 * A snapshot other than -1 with a null map means the map was removed, which counts as dirty. An
 * initialized map whose size differs from the snapshot also counts as dirty; for example, a
 * snapshot of 2 and a map now holding 3 entries returns true. A lazy map not yet initialized is
 * skipped, because asking its size could load it.
 */
@Override
		public boolean $$_hibernate_areCollectionFieldsDirty() {
			boolean result = false;
			if ( !result ) {
				if ( this.$$_hibernate_collectionTracker == null ) {
					return result;
				}
				int collectionHash = 0;
				int localCollectionHash = 0;
				collectionHash = this.$$_hibernate_collectionTracker.getSize( "config" );
				if ( this.config == null && collectionHash != -1 ) {
					return true;
				}
				if ( this.config != null &&
						!( this.config instanceof org.hibernate.collection.spi.PersistentCollection
								&& !((org.hibernate.collection.spi.PersistentCollection) this.config).wasInitialized() ) ) {
					localCollectionHash = this.config.size();
					if ( collectionHash != localCollectionHash ) {
						return true;
					}
				}
			}
			return result;
		}

	 /**
	  * Applies the same checks as $$_hibernate_areCollectionFieldsDirty, but adds "config" to the
	  * given tracker instead of returning a flag. Without a snapshot it adds nothing.
	  */
	 @Override
	 public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
	 			if ( this.$$_hibernate_collectionTracker == null ) {
					return;
				}
				int localCollectionHash = 0;
				int collectionHash = 0;
				collectionHash = this.$$_hibernate_collectionTracker.getSize( "config" );
				if ( this.config == null && collectionHash != -1 ) {
					tracker.add( "config" );
					return;
				}
				if ( this.config != null &&
						!( this.config instanceof org.hibernate.collection.spi.PersistentCollection
								&& !((org.hibernate.collection.spi.PersistentCollection) this.config).wasInitialized() ) ) {
					localCollectionHash = this.config.size();
					if ( collectionHash != localCollectionHash ) {
						tracker.add( "config" );
					}
				}
		}

		/**
		 * Creates the collection tracker on the first call and then records the baseline. Passing
		 * null lets $$_hibernate_removeDirtyFields find the interceptor itself.
		 */
		@Override
		public void $$_hibernate_clearDirtyCollectionNames() {
			if ( $$_hibernate_collectionTracker == null ) {
				$$_hibernate_collectionTracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker();
			}
			$$_hibernate_removeDirtyFields( null );
		}

		/**
		 * The entity's own lazy-loading interceptor takes precedence over the argument. The
		 * snapshot is rewritten only when no such interceptor applies or config is already loaded;
		 * otherwise the previous snapshot is kept. An initialized map with 4 entries stores 4,
		 * while a null or uninitialized map stores -1.
		 */
		@Override
		public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
			if ( $$_hibernate_attributeInterceptor instanceof org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor ) {
				interceptor = (org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
			}

			if ( interceptor == null || interceptor.isAttributeLoaded( "config" ) ) {

				// -1 marks a collection that is absent or not yet initialized
				if ( this.config != null &&
				!( this.config instanceof org.hibernate.collection.spi.PersistentCollection
						&& !((org.hibernate.collection.spi.PersistentCollection) this.config).wasInitialized() ) ) {
					this.$$_hibernate_collectionTracker.add("config", this.config.size() );
				}
				else {
					this.$$_hibernate_collectionTracker.add( "config", -1 );
				}
			}
		} public String $$_hibernate_read_id() {
	      // Each read helper lets the interceptor supply the value, which may load a lazy
	      // attribute. The result is stored back into the field before it is returned, so later
	      // direct field reads see it.
	      if ( $$_hibernate_getInterceptor() != null ) {
	        this.id =  ( String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
	       }
	      return this.id;
	    }

	    /**
	     * Unlike the other attributes, the id is never recorded in the dirty tracker. When an
	     * interceptor is present, the field holds whatever the interceptor returns rather than the
	     * argument.
	     */
	    public void $$_hibernate_write_id(String paramString) {
	      if ( $$_hibernate_getInterceptor() != null ) {
	           this.id = ( String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, paramString);
	           return;
	      }


	      this.id = paramString;
	    } public String $$_hibernate_read_alias() {
	      if ( $$_hibernate_getInterceptor() != null ) {
	        this.alias =  ( String) $$_hibernate_getInterceptor().readObject(this, "alias", this.alias);
	       }
	      return this.alias;
	    }

	    public void $$_hibernate_write_alias(String paramString) {
	    // The change is recorded before the interceptor runs, and only when the new value differs
	    // from the current field. Setting the same alias twice therefore leaves the tracker
	    // untouched.
	    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"alias",paramString,this.alias) ) {
							$$_hibernate_trackChange( "alias" );
			 }
	      if ( $$_hibernate_getInterceptor() != null ) {
	           this.alias = ( String) $$_hibernate_getInterceptor().writeObject(this, "alias", this.alias, paramString);
	           return;
	      }


	      this.alias = paramString;
	    } public RealmEntity $$_hibernate_read_realm() {
	      if ( $$_hibernate_getInterceptor() != null ) {
	        this.realm =  ( RealmEntity) $$_hibernate_getInterceptor().readObject(this, "realm", this.realm);
	       }
	      return this.realm;
	    }

	    public void $$_hibernate_write_realm(RealmEntity paramRealmEntity) {
	    // The realm is compared with the field as it currently stands. The name is recorded even
	    // if the interceptor then stores a different value.
	    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"realm",paramRealmEntity,this.realm) ) {
							$$_hibernate_trackChange( "realm" );
			 }
	      if ( $$_hibernate_getInterceptor() != null ) {
	           this.realm = ( RealmEntity) $$_hibernate_getInterceptor().writeObject(this, "realm", this.realm, paramRealmEntity);
	           return;
	      }


	      this.realm = paramRealmEntity;
	    } public Map $$_hibernate_read_config() {
	      if ( $$_hibernate_getInterceptor() != null ) {
	        this.config =  ( Map) $$_hibernate_getInterceptor().readObject(this, "config", this.config);
	       }
	      return this.config;
	    }

	    public void $$_hibernate_write_config(Map paramMap) {
	    // Assigning a different map records config by name. This is independent of the size
	    // snapshot, which covers edits made in place.
	    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"config",paramMap,this.config) ) {
							$$_hibernate_trackChange( "config" );
			 }
	      if ( $$_hibernate_getInterceptor() != null ) {
	           this.config = ( Map) $$_hibernate_getInterceptor().writeObject(this, "config", this.config, paramMap);
	           return;
	      }


	      this.config = paramMap;
	    }
}
