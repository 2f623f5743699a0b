/*
 * Subclasses FederatedUserConsentEntity so that a Hibernate proxy object can be handed out in
 * place of the entity, with the id, user, realm, storage-provider, client, scope and date
 * accessors, the $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all forwarded to
 * InterceptorDispatcher.intercept. Each forwarded call passes this proxy, a
 * java.lang.reflect.Method resolved once in the static initializer, the arguments packed into an
 * Object array, a fourth value and the interceptor held in $$_hibernate_interceptor. That
 * interceptor is shared by all forwarded calls on an instance and is installed only through
 * $$_hibernate_set_interceptor; until then every forwarded call passes null for it. The
 * ManagedEntity and dirty-tracking methods are not forwarded and call straight through to the
 * superclass.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class FederatedUserConsentEntity$HibernateProxy$eGQ55uCR extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance interceptor read by every forwarded method on each call; left null by the
     * constructor and assigned only in $$_hibernate_set_interceptor, so replacing it redirects all
     * later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field below is assigned exactly once in the static initializer and then
     * tells the dispatcher which operation a forwarded call represents; declaration order carries
     * no meaning, and a field renamed here must be renamed both in its lookup and in the
     * forwarding method that reads it.
     */
    private static final Method hibernateReadLastUpdatedDateMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method toStringMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method hibernateWriteExternalClientIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setCreatedDateMethod;
    private static final Method hibernateWriteLastUpdatedDateMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUserIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method equalsMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteGrantedClientScopesMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method getCreatedDateMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // Passes cloneMethod, which is resolved on Object rather than on the entity, with an empty
        // argument array; the dispatcher's result is returned without a cast.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    @Override
    public String toString()
    {
        // Like clone, the Method passed here comes from Object.class, so the dispatcher sees
        // Object.toString even if the entity overrides it; the result is cast to String, so a
        // non-String return would throw ClassCastException here.
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public String getId()
    {
        // Getter pattern shared by the getters below: an empty argument array, null as the fourth
        // value, and a cast of the returned Object to the declared type; a null result passes
        // through the cast unchanged.
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setId(String value)
    {
        // Setter pattern: the single argument is wrapped in a one-element array, matching the one
        // parameter of the Method resolved with String.class, and the dispatcher's return value is
        // discarded.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String getUserId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setUserId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String getRealmId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setRealmId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String getStorageProviderId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setStorageProviderId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setStorageProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String getClientId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setClientId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String getClientStorageProvider()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setClientStorageProvider(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setClientStorageProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String getExternalClientId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setExternalClientId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setExternalClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes()
    {
        // The raw Collection cast is an unchecked conversion, so element types are not checked
        // here; a wrong element type would only fail later, where an element is used as a
        // FederatedUserConsentClientScopeEntity.
        return ( Collection )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> collection)
    {
        // setGrantedClientScopesMethod was resolved with Collection.class, the erased parameter
        // type, so the collection is passed as its single argument whatever its element type.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setGrantedClientScopesMethod, new Object[] { collection }, null, this.$$_hibernate_interceptor );
    }

    public Long getCreatedDate()
    {
        // createdDate and lastUpdatedDate are boxed Long values; the cast lets null through, so
        // callers must not unbox the result without checking it.
        return ( Long )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setCreatedDate(Long value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setCreatedDateMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public Long getLastUpdatedDate()
    {
        return ( Long )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void setLastUpdatedDate(Long value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.setLastUpdatedDateMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    @Override
    public boolean equals(Object other)
    {
        // Unlike the other forwards, this passes false as the fourth value; the returned Object is
        // cast to Boolean and unboxed, so a null or non-Boolean result throws NullPointerException
        // or ClassCastException here rather than yielding false.
        return ( (Boolean)org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor ) ).booleanValue();
    }

    @Override
    public int hashCode()
    {
        // Passes 0 as the fourth value and unboxes the returned Integer, with the same failure
        // behaviour as equals; because equals and hashCode are both forwarded, comparisons and
        // hash lookups go through the dispatcher rather than calling the inherited implementations
        // directly.
        return ( (Integer)org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor ) ).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        // The ManagedEntity methods from here down to $$_hibernate_removeDirtyFields bypass the
        // dispatcher entirely and call the superclass implementation on this proxy object itself,
        // so they are unaffected by $$_hibernate_interceptor, including while it is still null.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        // The previous and next managed-entity links are likewise passed straight to the
        // superclass, with no check on the entity argument here.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // in $$_hibernate_interceptor; neither this getter nor the setter below touches that
        // field, so setting one does not change the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName)
    {
        // Change notification, dirty-name reads and clearing all delegate to the superclass with
        // their arguments unchanged, so they record state on this instance even though the setters
        // of this class go to the dispatcher instead of running the superclass setters.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        // The suspend flag is passed through as given; nothing in this class reads it.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        // Collection dirtiness is also reported by the superclass directly, not routed through the
        // grantedClientScopes forwards further down.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        // The lazy-loading interceptor argument is passed to the superclass unchanged, without a
        // null check here.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id()
    {
        // Field-level read hooks follow the getter pattern but use Methods resolved under the
        // $$_hibernate_read_ names, so the dispatcher can tell a direct field read apart from a
        // call to the public getter of the same attribute.
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_id(String value)
    {
        // Field-level write hooks mirror the setters, each wrapping its single value in a
        // one-element array and discarding the result.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_userId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_userId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_realmId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_realmId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_storageProviderId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_storageProviderId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteStorageProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_clientId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_clientId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_clientStorageProvider()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_clientStorageProvider(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteClientStorageProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_externalClientId()
    {
        return ( String )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_externalClientId(String value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteExternalClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public Long $$_hibernate_read_createdDate()
    {
        return ( Long )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_createdDate(Long value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteCreatedDateMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public Long $$_hibernate_read_lastUpdatedDate()
    {
        return ( Long )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_lastUpdatedDate(Long value)
    {
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteLastUpdatedDateMethod, new Object[] { value }, null, this.$$_hibernate_interceptor );
    }

    public Collection $$_hibernate_read_grantedClientScopes()
    {
        // Declared with a raw Collection return type, matching the lookup that takes no
        // parameters; the cast only checks that the result is some Collection.
        return ( Collection )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateReadGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_write_grantedClientScopes(Collection collection)
    {
        // The raw Collection parameter matches hibernateWriteGrantedClientScopesMethod, which was
        // resolved with Collection.class.
        org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.hibernateWriteGrantedClientScopesMethod, new Object[] { collection }, null, this.$$_hibernate_interceptor );
    }

    public Object writeReplace()
    {
        // writeReplaceMethod is taken from HibernateProxy.class rather than from the entity class,
        // so the dispatcher receives the interface's Method; the result is returned as a plain
        // Object.
        return org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Also resolved against HibernateProxy.class; the result is cast to LazyInitializer, so a
        // null from the dispatcher is returned as null.
        return ( LazyInitializer )org.keycloak.models.jpa.InterceptorDispatcher.intercept( this, FederatedUserConsentEntity$HibernateProxy$eGQ55uCR.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // Plain assignment with no null check; each forwarded call reads the field while building
        // its arguments, so a call already under way keeps the interceptor it read and later calls
        // use the new one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Resolve every intercepted method once, when the proxy class is loaded
    static 
    {
        // All lookups sit in one try so that any failure aborts class initialization; getMethod
        // finds only public methods, inherited ones included, and throws NoSuchMethodException if
        // a name or its parameter types no longer match the entity.
        try
        {
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_lastUpdatedDate" );
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod( "setClientId", String.class );
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_externalClientId" );
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod( "getLastUpdatedDate" );
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_userId", String.class );
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_clientId", String.class );
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_userId" );
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_storageProviderId" );
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod( "getStorageProviderId" );
            getIdMethod = FederatedUserConsentEntity.class.getMethod( "getId" );
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_id", String.class );
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_grantedClientScopes" );
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod( "getClientId" );
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod( "getClientStorageProvider" );
            // toString and clone are resolved on Object.class, unlike equals and hashCode further
            // down, which are looked up on FederatedUserConsentEntity.class and so return the
            // entity's own override if it declares one.
            toStringMethod = Object.class.getMethod( "toString" );
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod( "getGrantedClientScopes" );
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_externalClientId", String.class );
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_id" );
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_clientId" );
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod( "setLastUpdatedDate", Long.class );
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_realmId" );
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod( "setGrantedClientScopes", Collection.class );
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod( "setClientStorageProvider", String.class );
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod( "setCreatedDate", Long.class );
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_lastUpdatedDate", Long.class );
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod( "setStorageProviderId", String.class );
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod( "getExternalClientId" );
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_createdDate", Long.class );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod( "getUserId" );
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod( "setExternalClientId", String.class );
            equalsMethod = FederatedUserConsentEntity.class.getMethod( "equals", Object.class );
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod( "setUserId", String.class );
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod( "setRealmId", String.class );
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_realmId", String.class );
            // clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod( "getRealmId" );
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_clientStorageProvider", String.class );
            setIdMethod = FederatedUserConsentEntity.class.getMethod( "setId", String.class );
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_storageProviderId", String.class );
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_createdDate" );
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_write_grantedClientScopes", Collection.class );
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod( "hashCode" );
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod( "$$_hibernate_read_clientStorageProvider" );
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod( "getCreatedDate" );
        }
        catch ( Throwable thrown )
        {
            // Writing throw before the call makes the compiler treat this path as ending abruptly,
            // which keeps every static final field definitely assigned; rethrow$ itself always
            // throws. A checked NoSuchMethodException therefore escapes the initializer, and the
            // class fails to initialize.
            throw rethrow$( thrown );
        }
    }

    /**
     * The no-argument constructor leaves $$_hibernate_interceptor null; the implicit super() call
     * runs the entity's own no-argument constructor.
     */
    public FederatedUserConsentEntity$HibernateProxy$eGQ55uCR()
    {
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no type check happens at run time; at the call
        // site T is inferred as RuntimeException, which is why the caller needs no throws clause
        // even though the original throwable, checked or not, is what propagates.
        throw ( T )thrown;
    }
}
