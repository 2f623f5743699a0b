/*
 * Persists a realm-owned row with a creation timestamp, an expiration span, a starting count and a
 * remaining count. Four named queries cover this table: listing rows per realm oldest first,
 * deleting all rows of a realm, deleting rows that are expired or used up, and decrementing one
 * row's remaining count directly in the database. Accessors pass values through the attached
 * interceptor when one is set. Setters record changed attribute names in a field tracker that is
 * read and cleared as a whole. No collection is mapped, so no size snapshot exists.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;

@EnhancementInfo(version = "6.4.8.Final")
@Entity
@Table(name = "CLIENT_INITIAL_ACCESS")
@NamedQueries({
    // In removeExpiredClientInitialAccess, an expiration of 0 or less never expires by time.
    // Otherwise a row is deleted once timestamp plus expiration falls below currentTime; for
    // example, timestamp 1000 with expiration 60 is deleted at currentTime 1061 but kept at 1060.
    // A remainingCount of exactly 0 deletes the row regardless of expiration. The decrement is a
    // bulk update, so an instance already loaded in the same persistence context keeps its old
    // remainingCount until it is refreshed.
    @NamedQuery(name="findClientInitialAccessByRealm", query="select ia from ClientInitialAccessEntity ia where ia.realm = :realm order by timestamp"),
    @NamedQuery(name="removeClientInitialAccessByRealm", query="delete from ClientInitialAccessEntity ia where ia.realm = :realm"),
    @NamedQuery(name="removeExpiredClientInitialAccess", query="delete from ClientInitialAccessEntity ia where (ia.expiration > 0 and (ia.timestamp + ia.expiration) < :currentTime) or ia.remainingCount = 0"),
    @NamedQuery(name="decreaseClientInitialAccessRemainingCount", query="update ClientInitialAccessEntity ia set ia.remainingCount = ia.remainingCount - 1 where ia.id = :id")
})
public class ClientInitialAccessEntity implements ManagedEntity,PersistentAttributeInterceptable,SelfDirtinessTracker {
		// When this is non-null, every read and write helper below delegates to it. It is excluded
		// from the mapping and from Java serialization.
		@Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


		 // Persistence-context bookkeeping, reached only through the accessor methods below. The
		 // previous and next references link this instance to other managed entities.
		 @Transient private transient EntityEntry $$_hibernate_entityEntryHolder;
		 @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity;
		 @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity;

    // With property access the provider goes through getId and setId, and so through the
    // interceptor path.
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    // Must use the same unit as expiration and the :currentTime parameter, because the expiry
    // query adds the two and compares the sum with that parameter.
    @Column(name="TIMESTAMP")
    int timestamp;

    @Column(name="EXPIRATION")
    int expiration;

    @Column(name = "COUNT")
    int count;

    // A new instance starts at 0, and the expiry query deletes any row whose remainingCount is 0.
    // Callers must set this above zero before the row is persisted, or the next cleanup will
    // remove it.
    @Column(name = "REMAINING_COUNT")
    int remainingCount;

    // Fetched lazily. The realm queries compare this association with the :realm parameter.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="REALM_ID")
    protected RealmEntity realm;



    public String getId() {
        return this.$$_hibernate_read_id();
    }

    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    public int getTimestamp() {
        return this.$$_hibernate_read_timestamp();
    }

    public void setTimestamp(int timestamp) {
        this.$$_hibernate_write_timestamp(timestamp);
    }

    public int getExpiration() {
        return this.$$_hibernate_read_expiration();
    }

    public void setExpiration(int expiration) {
        this.$$_hibernate_write_expiration(expiration);
    }

    public int getCount() {
        return this.$$_hibernate_read_count();
    }

    public void setCount(int count) {
        this.$$_hibernate_write_count(count);
    }

    public int getRemainingCount() {
        return this.$$_hibernate_read_remainingCount();
    }

    public void setRemainingCount(int remainingCount) {
        this.$$_hibernate_write_remainingCount(remainingCount);
    }

    public RealmEntity getRealm() {
        return this.$$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        this.$$_hibernate_write_realm(realm);
    }

    // Equality and hashCode both depend only on the id, so the id must be assigned before the
    // entity is compared or put into a hashed collection.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof ClientInitialAccessEntity)) return false;

        ClientInitialAccessEntity that = (ClientInitialAccessEntity) o;

        if (!this.$$_hibernate_read_id().equals(that.$$_hibernate_read_id())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return $$_hibernate_read_id().hashCode();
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

// Creates the field tracker on first use, so an instance whose setters never change a value
// carries none.
public void $$_hibernate_trackChange(String name) {
			if ( $$_hibernate_tracker == null ) {
				$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
			}
			$$_hibernate_tracker.add( name );
		}
// Only field names are reported, and an empty array is returned when no tracker exists yet.
@Transient private transient org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker $$_hibernate_tracker;@Override
		public String[] $$_hibernate_getDirtyAttributes() {
			return this.$$_hibernate_tracker == null ? org.hibernate.internal.util.collections.ArrayHelper.EMPTY_STRING_ARRAY : this.$$_hibernate_tracker.get();
		}


		// Only recorded field names count, since there is no collection to compare.
		@Override
		public boolean $$_hibernate_hasDirtyAttributes() {
			return ( this.$$_hibernate_tracker != null && !this.$$_hibernate_tracker.isEmpty() )
				;
		}

		// The tracker is emptied but kept for later changes, and there is no collection snapshot
		// to reset.
		@Override
		public void $$_hibernate_clearDirtyAttributes() {
			if ( this.$$_hibernate_tracker != null ) {
				this.$$_hibernate_tracker.clear();
			}
		}
		// Creates the tracker if needed, so suspension takes effect even before the first change.
		@Override
		public void $$_hibernate_suspendDirtyTracking(boolean suspend ) {
			if ( $$_hibernate_tracker == null ) {
				$$_hibernate_tracker = new org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker();
			}
			$$_hibernate_tracker.suspend( suspend );
		}


@Override
 public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		// this entity has no collection attributes to track
		return org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker.INSTANCE;
}
 // The interceptor may supply the value, which is stored back into the field before it is
 // returned.
 public String $$_hibernate_read_id() {
      if ( $$_hibernate_getInterceptor() != null ) {
        this.id =  ( String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
       }
      return this.id;
    }

    // The id is never recorded as dirty. With an interceptor present, the stored value is whatever
    // the interceptor returns.
    public void $$_hibernate_write_id(String paramString) {
      if ( $$_hibernate_getInterceptor() != null ) {
           this.id = ( String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, paramString);
           return;
      }


      this.id = paramString;
    } public int $$_hibernate_read_timestamp() {
      // The int attributes go through readInt and writeInt, so the value stays a primitive on both
      // paths.
      if ( $$_hibernate_getInterceptor() != null ) {
        this.timestamp =  $$_hibernate_getInterceptor().readInt(this, "timestamp", this.timestamp);
       }
      return this.timestamp;
    }

    public void $$_hibernate_write_timestamp(int paramInt) {
    // An unchanged value is not recorded; calling setTimestamp with the value already held leaves
    // the dirty set as it was.
    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"timestamp",paramInt,this.timestamp) ) {
							$$_hibernate_trackChange( "timestamp" );
			 }
      if ( $$_hibernate_getInterceptor() != null ) {
           this.timestamp = $$_hibernate_getInterceptor().writeInt(this, "timestamp", this.timestamp, paramInt);
           return;
      }


      this.timestamp = paramInt;
    } public int $$_hibernate_read_expiration() {
      if ( $$_hibernate_getInterceptor() != null ) {
        this.expiration =  $$_hibernate_getInterceptor().readInt(this, "expiration", this.expiration);
       }
      return this.expiration;
    }

    public void $$_hibernate_write_expiration(int paramInt) {
    // Recording happens before the interceptor runs, so the name is marked even if the interceptor
    // then stores something else.
    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"expiration",paramInt,this.expiration) ) {
							$$_hibernate_trackChange( "expiration" );
			 }
      if ( $$_hibernate_getInterceptor() != null ) {
           this.expiration = $$_hibernate_getInterceptor().writeInt(this, "expiration", this.expiration, paramInt);
           return;
      }


      this.expiration = paramInt;
    } public int $$_hibernate_read_count() {
      if ( $$_hibernate_getInterceptor() != null ) {
        this.count =  $$_hibernate_getInterceptor().readInt(this, "count", this.count);
       }
      return this.count;
    }

    public void $$_hibernate_write_count(int paramInt) {
    // Same rule as the other setters: only a value different from the current field marks count as
    // dirty.
    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"count",paramInt,this.count) ) {
							$$_hibernate_trackChange( "count" );
			 }
      if ( $$_hibernate_getInterceptor() != null ) {
           this.count = $$_hibernate_getInterceptor().writeInt(this, "count", this.count, paramInt);
           return;
      }


      this.count = paramInt;
    } public int $$_hibernate_read_remainingCount() {
      if ( $$_hibernate_getInterceptor() != null ) {
        this.remainingCount =  $$_hibernate_getInterceptor().readInt(this, "remainingCount", this.remainingCount);
       }
      return this.remainingCount;
    }

    public void $$_hibernate_write_remainingCount(int paramInt) {
    // The comparison uses the in-memory field, which the bulk decrement query does not update.
    // After a decrement, that field may still show the pre-decrement value.
    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"remainingCount",paramInt,this.remainingCount) ) {
							$$_hibernate_trackChange( "remainingCount" );
			 }
      if ( $$_hibernate_getInterceptor() != null ) {
           this.remainingCount =  $$_hibernate_getInterceptor().writeInt(this, "remainingCount", this.remainingCount, paramInt);
           return;
      }


      this.remainingCount = paramInt;
    } public RealmEntity $$_hibernate_read_realm() {
      if ( $$_hibernate_getInterceptor() != null ) {
        this.realm =  ( RealmEntity) $$_hibernate_getInterceptor().readObject(this, "realm", this.realm);
       }
      return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity paramRealmEntity) {
    // The realm reference is compared with the current field, and a change records "realm" before
    // the interceptor runs.
    if (! org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper.areEquals(this,"realm",paramRealmEntity,this.realm) ) {
							$$_hibernate_trackChange( "realm" );
			 }
      if ( $$_hibernate_getInterceptor() != null ) {
           this.realm = ( RealmEntity) $$_hibernate_getInterceptor().writeObject(this, "realm", this.realm, paramRealmEntity);
           return;
      }


      this.realm = paramRealmEntity;
    }
}
