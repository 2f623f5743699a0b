/*
 * Maps one row of USER_FEDERATION_MAPPER: a name, a mapper type, lazy links to a federation
 * provider and a realm, and a string-to-string config map kept in a side table. The public getters
 * and setters go through per-field read and write methods. When an attribute interceptor is set,
 * those methods pass each access through it, and the write methods also record changed field names
 * in a field tracker. The config map is tracked by size instead: its entry count is saved when
 * dirty state is cleared and compared with the current count later. Hibernate calls the remaining
 * methods to attach its entity entry and neighbouring entities, and to query and reset dirty
 * state.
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

import java.util.Map;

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

/**
 * Implementing these three Hibernate contracts keeps the persistence-context links, the
 * interceptor and the dirty state on the instance itself.
 */
@Entity
@Table(name="USER_FEDERATION_MAPPER")
@EnhancementInfo(version = "6.4.8.Final")
public class UserFederationMapperEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    /**
     * Property access makes Hibernate use getId and setId for the key, so key reads also pass
     * through the interceptor.
     */
    @Id
    @Column(name="ID", length = 36)
    @Access(AccessType.PROPERTY)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * Lazy association, so the field itself may not hold the loaded provider; the getter asks the
     * interceptor for it.
     */
    @ManyToOne(fetch = FetchType.LAZY) 
    @JoinColumn(name = "FEDERATION_PROVIDER_ID")
    protected UserFederationProviderEntity federationProvider;

    @Column(name="FEDERATION_MAPPER_TYPE")
    protected String federationMapperType;

    /**
     * Each map entry is one row of USER_FEDERATION_MAPPER_CONFIG, joined by
     * USER_FEDERATION_MAPPER_ID, with the key in NAME and the value in VALUE.
     */
    @ElementCollection @MapKeyColumn(name="NAME") @Column(name="VALUE")
    @CollectionTable(name="USER_FEDERATION_MAPPER_CONFIG", joinColumns={ @JoinColumn(name="USER_FEDERATION_MAPPER_ID") })
    Map<String, String> config;

    /**
     * Lazy like federationProvider; read it through getRealm so the interceptor can supply the
     * value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    RealmEntity realm;

    // State kept by Hibernate's bytecode enhancement (entity entry, attribute interception, dirty tracking)
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Neighbours of this instance in the chain of managed entities that the persistence context
     * keeps; only the accessor pair below touches each of these two fields.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Names of changed non-collection fields; created on first use, so null means nothing has been
     * recorded yet.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;
    /**
     * Saved size of config at the last clear, or -1 if config was null or not yet loaded then.
     */
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;
    
    /**
     * Each getter and setter delegates to its read or write method, so every access goes through
     * the interceptor and the change tracking.
     */
    public String getId() {
		return $$_hibernate_read_id();
	}

	public void setId(String id) {
		$$_hibernate_write_id(id);
	}

	public String getName() {
		return $$_hibernate_read_name();
	}

	public void setName(String name) {
		$$_hibernate_write_name(name);
	}

	public UserFederationProviderEntity getFederationProvider() {
		return $$_hibernate_read_federationProvider();
	}

	public void setFederationProvider(UserFederationProviderEntity federationProvider) {
		$$_hibernate_write_federationProvider(federationProvider);
	}

	public String getFederationMapperType() {
		return $$_hibernate_read_federationMapperType();
	}

	public void setFederationMapperType(String federationMapperType) {
		$$_hibernate_write_federationMapperType(federationMapperType);
	}

	public Map<String, String> getConfig() {
		return $$_hibernate_read_config();
	}

	public void setConfig(Map<String, String> config) {
		$$_hibernate_write_config(config);
	}

	public RealmEntity getRealm() {
		return $$_hibernate_read_realm();
	}

	public void setRealm(RealmEntity realm) {
		$$_hibernate_write_realm(realm);
	}

	/**
	 * Equality depends on the id alone, read through the interceptor; two instances with the same
	 * id are equal even if their other fields differ.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof UserFederationMapperEntity)) return false;

        UserFederationMapperEntity that = (UserFederationMapperEntity) o;

        if (!$$_hibernate_read_id().equals(that.$$_hibernate_read_id())) return false;

        return true;
    }

    /**
     * Uses the same id-only basis as equals, so equal instances share a hash.
     */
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

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * Creates the field tracker on the first recorded change.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    /**
     * When a collection tracker exists, config's dirty name is first added into the field tracker,
     * so it stays there until clearDirtyAttributes runs.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // && binds tighter than ||, so either a non-empty field tracker or a size change in config
        // makes the entity dirty.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Clearing also saves config's current size as the new baseline, through
     * clearDirtyCollectionNames.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Creates the tracker if needed so that suspension applies to changes that come later.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("config");
            if (config == null && size != -1) {
                dirty = true;
            } else if (config != null
                    && (!(config instanceof PersistentCollection) || ((PersistentCollection) config).wasInitialized())
                    && size != config.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("config");
            if (config == null && size != -1) {
                tracker.add("config");
            } else if (config != null
                    && (!(config instanceof PersistentCollection) || ((PersistentCollection) config).wasInitialized())
                    && size != config.size()) {
                tracker.add("config");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // The tracker must exist before removeDirtyFields, which adds to it without a null check.
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // If the entity's own interceptor is lazy-loading, it is used instead of the argument.
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // With no lazy interceptor, the snapshot is always taken. If the interceptor reports
        // config as not loaded, nothing is saved and the earlier baseline remains.
        if (interceptor == null || interceptor.isAttributeLoaded("config")) {
            if (config != null
                    && (!(config instanceof PersistentCollection) || ((PersistentCollection) config).wasInitialized())) {
                // Saves the live size, such as 3 for a map with three entries, as the baseline for
                // later comparisons.
                $$_hibernate_collectionTracker.add("config", config.size());
            } else {
                // -1 marks a null or uninitialized map. A later null config then compares equal to
                // the baseline and is not dirty.
                $$_hibernate_collectionTracker.add("config", -1);
            }
        }
    }

    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor may return a different value, which is stored back into the field
            // before it is returned.
            id = (String) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    /**
     * Unlike the other write methods, this one records no change in the field tracker.
     */
    public void $$_hibernate_write_id(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        // The change is recorded before the write, and only when areEquals reports that the new
        // value differs from the current one.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's result, not the argument, becomes the stored value.
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        if ($$_hibernate_getInterceptor() != null) {
            // This may return the loaded provider in place of the field's current value.
            federationProvider = (UserFederationProviderEntity) $$_hibernate_getInterceptor()
                    .readObject(this, "federationProvider", federationProvider);
        }
        return federationProvider;
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity value) {
        // The comparison uses the field's current value, which may not be loaded yet.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "federationProvider", value, federationProvider)) {
            $$_hibernate_trackChange("federationProvider");
        }
        if ($$_hibernate_getInterceptor() != null) {
            federationProvider = (UserFederationProviderEntity) $$_hibernate_getInterceptor()
                    .writeObject(this, "federationProvider", federationProvider, value);
            return;
        }
        federationProvider = value;
    }

    public String $$_hibernate_read_federationMapperType() {
        if ($$_hibernate_getInterceptor() != null) {
            // Reading works the same way as for name: the interceptor's result replaces the field.
            federationMapperType = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "federationMapperType", federationMapperType);
        }
        return federationMapperType;
    }

    public void $$_hibernate_write_federationMapperType(String value) {
        // Change tracking works as for name.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "federationMapperType", value, federationMapperType)) {
            $$_hibernate_trackChange("federationMapperType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            federationMapperType = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "federationMapperType", federationMapperType, value);
            return;
        }
        federationMapperType = value;
    }

    /**
     * Raw Map type; getConfig returns it as Map<String, String>.
     */
    public Map $$_hibernate_read_config() {
        if ($$_hibernate_getInterceptor() != null) {
            // For an element collection this may return a lazily loaded map instead of the current
            // field.
            config = (Map) $$_hibernate_getInterceptor().readObject(this, "config", config);
        }
        return config;
    }

    public void $$_hibernate_write_config(Map value) {
        // Replacing the whole map with one that areEquals treats as different marks config dirty
        // by name. Edits made inside the same map are caught only by the size check.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "config", value, config)) {
            $$_hibernate_trackChange("config");
        }
        if ($$_hibernate_getInterceptor() != null) {
            config = (Map) $$_hibernate_getInterceptor().writeObject(this, "config", config, value);
            return;
        }
        config = value;
    }

    public RealmEntity $$_hibernate_read_realm() {
        // The interceptor can resolve the lazy realm here.
        if ($$_hibernate_getInterceptor() != null) {
            realm = (RealmEntity) $$_hibernate_getInterceptor().readObject(this, "realm", realm);
        }
        return realm;
    }

    public void $$_hibernate_write_realm(RealmEntity value) {
        // Only a realm that areEquals treats as different is recorded as a change.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "realm", value, realm)) {
            $$_hibernate_trackChange("realm");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's result becomes the stored value, the same as for the other fields.
            realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject(this, "realm", realm, value);
            return;
        }
        realm = value;
    }

}
