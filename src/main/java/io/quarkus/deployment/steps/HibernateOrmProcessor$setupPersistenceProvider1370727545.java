/*
 * Builds a map at startup from persistence entity class names to the names of their prepared proxy
 * classes. It then gives that map to the Hibernate ORM recorder and asks it to set up the
 * persistence provider for one persistence unit. The work is split into two phases, deploy_0 and
 * deploy_1, which deploy runs in that order over one four-slot Object array. The first phase fills
 * most of the map and leaves the map, the shared PreGeneratedProxies instance and one half-built
 * holder in that array. The second phase takes them back, finishes the holder, adds the remaining
 * entries and passes everything on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Registers the pre-generated Hibernate proxy classes and sets up the persistence provider at startup.
 */
@SuppressWarnings("ALL")
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Empty public no-argument constructor. The class declares no fields, so each call to deploy
     * starts from scratch and keeps all of its working state in the array it creates.
     */
    public HibernateOrmProcessor$setupPersistenceProvider1370727545() {
    }

    /**
     * Entry point required by StartupTask. It runs both phases one after the other on the same
     * thread and returns nothing, so success only shows through the recorder call at the end of
     * deploy_1.
     */
    @Override
    public void deploy(StartupContext context) {
        // The context is labelled with this step's name before any work begins, so anything that
        // reads the current step name while either phase runs sees this step.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A fresh four-slot array is made for each deploy call. It is the only channel between the
        // two phases, and its size must match the highest slot index written in deploy_0 plus one,
        // or the writes there throw ArrayIndexOutOfBoundsException.
        Object[] values = $quarkus$createArray();
        // The first phase must come first. It is the only writer of all four array slots, and
        // deploy_1 casts and dereferences them without checks.
        this.deploy_0(context, values);
        // The second phase reads slots 0 to 3 and ends with the recorder call. If it ran without
        // the first phase, slot 1 would be null and the setProxyInterfaces call on it would throw
        // NullPointerException.
        this.deploy_1(context, values);
    }

    /**
     * Creates the PreGeneratedProxies container and the entity-to-proxy map, and puts most of the
     * entries into that map. It does not attach the map to the container; that happens only in
     * deploy_1, once the map is complete. It has no return value and publishes its results solely
     * through the values array, which must have at least four slots.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The container is created here but stays empty through this phase. It is stored in slot 3
        // so that deploy_1 fills the same instance rather than a new one.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name, with a ProxyClassDetailsHolder
        // as each value. Because it is a HashMap, a repeated key would silently replace the
        // earlier holder, and iteration order does not follow insertion order.
        HashMap proxyMap = new HashMap();
        // Each entity gets its own holder, filled in three steps: interface set, proxy class name,
        // then insertion into the map under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder details0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A separate TreeSet is made per holder rather than one shared set. Adding to one holder's
        // interfaces later therefore cannot change any other holder's interfaces. A TreeSet also
        // keeps the names in sorted order without duplicates.
        TreeSet interfaces0 = new TreeSet();
        // Every holder in this file lists exactly one interface, the HibernateProxy marker
        // interface.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        details0.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // For example, the ScopeEntity key maps to a holder naming
        // ScopeEntity$HibernateProxy$iEG2NV4P, so the suffix must be copied exactly for the name
        // to match.
        details0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iEG2NV4P");
        // The map key is the plain entity name without the proxy suffix, so a lookup by entity
        // class name finds this holder.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details0);
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        details1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$llWfKRvE");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$utPiCYhP");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        // Entities from the storage package follow the same three-step pattern as those from the
        // models and authorization packages; only the package and suffix differ.
        details3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$k9np8t30");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        details4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$lbUtlFg8");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$TBQJp1pw");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bW8uizie");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$sJRDWDR7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Q3UNVhb3");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        details9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tk24X14i");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", details9);
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        details10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ETa18L1U");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JPGJ7jFW");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$nGXGsL0y");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$mPEZiqov");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$lNp9Lj90");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        details15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kFPTSPfL");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        details16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dCKPSZh3");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        details17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iZ2rAGPn");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$j2Hz7FSv");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        // The events package contributes entries too, so the map is not limited to one package
        // tree. Any entity added elsewhere needs its own entry here or in deploy_1.
        details19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$UJhSYCJk");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        details20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$cCoT91GO");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(interfaces21);
        details21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$tub371Yq");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details21);
        PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        details22.setProxyInterfaces(interfaces22);
        details22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Es30HRz2");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details22);
        PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        details23.setProxyInterfaces(interfaces23);
        details23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Fr59sT4i");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details23);
        PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        details24.setProxyInterfaces(interfaces24);
        details24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aeixchCK");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", details24);
        PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        details25.setProxyInterfaces(interfaces25);
        details25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Q0cNt1DU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details25);
        PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        details26.setProxyInterfaces(interfaces26);
        details26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cAybqt14");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details26);
        PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        details27.setProxyInterfaces(interfaces27);
        details27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$BvaYPaQt");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details27);
        PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        details28.setProxyInterfaces(interfaces28);
        details28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$OFQCFtgG");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details28);
        PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        details29.setProxyInterfaces(interfaces29);
        details29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$2FrpPA0F");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details29);
        PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        details30.setProxyInterfaces(interfaces30);
        details30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$UznLDkTu");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details30);
        PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        details31.setProxyInterfaces(interfaces31);
        details31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$eGQ55uCR");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details31);
        PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        details32.setProxyInterfaces(interfaces32);
        details32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details32);
        PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        details33.setProxyInterfaces(interfaces33);
        details33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aQzVeyN4");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", details33);
        PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        details34.setProxyInterfaces(interfaces34);
        details34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$UgqxsUnX");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details34);
        PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        details35.setProxyInterfaces(interfaces35);
        details35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1wB3OWJ2");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details35);
        PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        details36.setProxyInterfaces(interfaces36);
        details36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$O9hSjMYG");
        // This is the last complete entry in this phase: details0 through details36 give 37 puts
        // before the pending holder.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", details36);
        // The last holder is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder pendingDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface set for the pending holder is filled here but attached only in deploy_1.
        // Both objects must survive the hand-off through the array.
        TreeSet pendingInterfaces = new TreeSet();
        pendingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the pending interface set; deploy_1 casts it back to TreeSet, so the type
        // stored here must stay a TreeSet.
        values[0] = pendingInterfaces;
        // Slot 1 holds the unfinished holder, which deploy_1 completes and then puts into the map.
        values[1] = pendingDetails;
        // Slot 2 carries the partly filled map, so deploy_1 adds to this instance instead of
        // starting a new one.
        values[2] = proxyMap;
        // Slot 3 carries the still-empty container. It receives the map only after every entry
        // from both phases is in place.
        values[3] = proxies;
    }

    /**
     * Finishes the work that deploy_0 left open, then passes the complete map on to persistence
     * setup. It depends on slots 0 to 3 holding the exact types deploy_0 stored. A wrong type
     * there fails with ClassCastException, and a missing value fails with NullPointerException at
     * the first method call on it.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // The casts are unchecked against generics because the collections are raw types; only the
        // outer class is verified at run time.
        TreeSet pendingInterfaces = (TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder pendingDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // The pending holder gets its interface set first and its class name next, matching the
        // order used for every other holder.
        pendingDetails.setProxyInterfaces(pendingInterfaces);
        // As with the other entries, this is the entity name plus $HibernateProxy$ and a fixed
        // suffix.
        pendingDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$94dGNJXc");
        HashMap proxyMap = (HashMap) values[2];
        // Only now does the holder parked by deploy_0 join the map, under its entity class name.
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", pendingDetails);
        // The numbering starts again at details0 because these locals belong to this method. The
        // map still grows on top of the entries added in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder details0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces0 = new TreeSet();
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        details0.setProxyInterfaces(interfaces0);
        details0.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bd2VHTyP");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", details0);
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        details1.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$4FkquSZy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SVBtjkaD");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        details3.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$98NA5Lzo");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        details4.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$xb6FVV41");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$lFdyw0Q3");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Egk3q6oW");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$j8JrDrVu");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$xXRjrXd9");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        // Session entities from the models.jpa.session package are listed alongside the other
        // entities. An entity absent from this map simply has no entry for lookup by class name.
        details9.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CZ06f9x9");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details9);
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        details10.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$bGaEbF4U");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4DlEo7l4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$WAdvz150");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$E8r25e7f");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iFM3Km4b");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        // Like EventEntity in the first phase, this entry comes from the events package.
        details15.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bgpc3gyN");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        details16.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fpDNibav");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        details17.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QaWdDJeV");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$R8TyVmUq");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        details19.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dA0S9SI3");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        // This is the last put in this phase: details0 through details20 plus the pending holder
        // give 22 puts here, 59 across both phases.
        details20.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$LAWHXplw");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details20);
        // The container created in deploy_0 is recovered from slot 3, so exactly one
        // PreGeneratedProxies instance is used across the whole run.
        PreGeneratedProxies proxies = (PreGeneratedProxies) values[3];
        // The map is attached only after the final put. Moving this call earlier would still pass
        // the same map object, but any reader of the container before the remaining puts would see
        // an incomplete set.
        proxies.setProxies(proxyMap);
        // The recorder is given the proxies container at construction, so it is only created after
        // setProxies has run.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runtime settings come from a static field on the Config class rather than from the
        // context or the array.
        HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
        // Raw map from a persistence unit key to the list of integration runtime descriptors for
        // that unit.
        HashMap persistenceUnits = new HashMap();
        // This list gets exactly one descriptor below, so the unit is set up with a single
        // integration descriptor.
        ArrayList descriptors = new ArrayList();
        // The value stored in the context under the key proxykey99 is wrapped with ofNullable. If
        // the context holds nothing or null under that key, the descriptor receives an empty
        // Optional instead of null.
        Optional proxyKey = Optional.ofNullable(context.getValue("proxykey99"));
        // The descriptor takes a fixed name string and the Optional read above. Its name is
        // separate from the map key used on the persistence units map.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                proxyKey);
        // A single descriptor goes into the list before the list is stored in the map, so the map
        // value is never an empty list.
        descriptors.add(descriptor);
        // One persistence unit key is registered, so setupPersistenceProvider receives a map with
        // exactly one entry.
        persistenceUnits.put("keycloak-default", descriptors);
        // Final step of deploy: the runtime config and the persistence-unit map are passed to the
        // recorder, which already holds the proxy container. Any exception thrown here propagates
        // out of deploy_1 and then out of deploy.
        recorder.setupPersistenceProvider(runtimeConfig, persistenceUnits);
    }

    /**
     * Sizes the array shared by both phases. Slots 0 to 3 are each written once in deploy_0 and
     * read once in deploy_1, so a length of four exactly covers them.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null, which is what deploy_1 would find if deploy_0 had not run
        // first.
        return new Object[4];
    }
}
