/*
 * Builds a lookup table at startup from entity class names to proxy class details, hands it to a
 * Hibernate ORM recorder, and publishes the recorder's config supplier in the startup context.
 * deploy runs deploy_0 and then deploy_1, and the two share one four-slot Object array. deploy_0
 * fills most of a HashMap with ProxyClassDetailsHolder entries. Each entry pairs a proxy class
 * name with a TreeSet holding the single interface name org.hibernate.proxy.HibernateProxy. The
 * last holder deploy_0 starts is left half-built and passed through the array, with the map and
 * the PreGeneratedProxies object, to deploy_1. deploy_1 finishes that holder, adds the remaining
 * entries, attaches the map and stores the result under a fixed context key, so the two halves
 * must run in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The StartupTask contract calls deploy, while deploy_0 and deploy_1 are public helpers that only
 * work with the array deploy builds. The class has no fields, so everything passed between the two
 * halves travels in that array and nothing survives from one deploy call to the next.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Each call builds a new array, a new map, new holders and a new PreGeneratedProxies, so
     * running it twice shares no objects between runs. The second run puts a new value under the
     * same context key.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already current on the context
        // while either half runs, including when one of them throws.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The slots are used as follows: 0 holds the unfinished holder's interface set, 1 holds
        // that holder, 2 holds the map and 3 holds the PreGeneratedProxies object. All four are
        // null until deploy_0 fills them at its end.
        Object[] quarkus_variables_array = $quarkus$createArray();
        // This call must come first. It is the only writer of the four slots, and deploy_1 reads
        // and casts them without checking for null.
        deploy_0(context, quarkus_variables_array);
        // If deploy_1 ran without deploy_0, slot 1 would still be null and its first
        // setProxyInterfaces call would throw NullPointerException. If slot 2 were null, the first
        // map2.put would throw in the same way.
        deploy_1(context, quarkus_variables_array);
    }

    /**
     * Builds the first 37 complete map entries and starts a 38th. It then parks that unfinished
     * holder, its interface set, the map and the still-empty PreGeneratedProxies in the shared
     * array for deploy_1. It neither returns a value nor touches the context, so the array is its
     * only output.
     */
    public void deploy_0(StartupContext context, Object[] quarkus_variables_array) {
        // Created first but not used again in this method. It is only stored in slot 3, so that
        // deploy_1 can hand it the finished map after every entry is in.
        PreGeneratedProxies preGeneratedProxies1 = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their holders. A HashMap
        // keeps no insertion order, so the order of the puts below does not matter for lookups.
        // Putting the same key twice would silently replace the earlier holder. As written, each
        // of the 59 keys across both halves is distinct, so no entry is overwritten.
        Map map2 = new HashMap();
        // Every entry follows the same four steps: create a holder, create a one-element TreeSet,
        // set the interfaces and the class name on the holder, then put the holder under the
        // entity name. A holder is only put into the map once both setters have run on it.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements sorted, so iteration order is fixed however many names are
        // added. Here it only ever holds one name. A fresh set is made for every holder, so no two
        // holders are given the same set object.
        Set set4 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy is the only interface name added to any holder's set
        // in either half.
        set4.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder3.setProxyInterfaces(set4);
        // The class name is the entity's full name plus "$HibernateProxy$" plus a short suffix.
        // For example, the key ending in ScopeEntity gets "…ScopeEntity$HibernateProxy$iEG2NV4P".
        // Removing everything from "$HibernateProxy$" onward gives back exactly the key used on
        // the next line.
        preGeneratedProxies$ProxyClassDetailsHolder3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iEG2NV4P");
        // The key must be the exact fully qualified name, because a HashMap lookup matches the
        // whole string. A key with a different package or a missing part would simply not be
        // found.
        map2.put("org.keycloak.authorization.jpa.entities.ScopeEntity", preGeneratedProxies$ProxyClassDetailsHolder3);
        // The same four-step pattern repeats for every entry that follows. Only the holder, the
        // set and the two class-name strings change from block to block.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder5.setProxyInterfaces(set6);
        preGeneratedProxies$ProxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$llWfKRvE");
        map2.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder7.setProxyInterfaces(set8);
        preGeneratedProxies$ProxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$utPiCYhP");
        map2.put("org.keycloak.models.jpa.entities.GroupEntity", preGeneratedProxies$ProxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder9.setProxyInterfaces(set10);
        // This key has no "Entity" ending, which shows that keys are taken as the exact class
        // names and follow no naming pattern.
        preGeneratedProxies$ProxyClassDetailsHolder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$k9np8t30");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUser", preGeneratedProxies$ProxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder11.setProxyInterfaces(set12);
        // This entry comes from a different package than its neighbours. Because keys include the
        // package, two entities with the same simple name in different packages would still get
        // separate entries.
        preGeneratedProxies$ProxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$lbUtlFg8");
        map2.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", preGeneratedProxies$ProxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder13.setProxyInterfaces(set14);
        preGeneratedProxies$ProxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$TBQJp1pw");
        map2.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", preGeneratedProxies$ProxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder15.setProxyInterfaces(set16);
        preGeneratedProxies$ProxyClassDetailsHolder15.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bW8uizie");
        map2.put("org.keycloak.authorization.jpa.entities.ResourceEntity", preGeneratedProxies$ProxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder17.setProxyInterfaces(set18);
        preGeneratedProxies$ProxyClassDetailsHolder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$sJRDWDR7");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", preGeneratedProxies$ProxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder19.setProxyInterfaces(set20);
        preGeneratedProxies$ProxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Q3UNVhb3");
        map2.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", preGeneratedProxies$ProxyClassDetailsHolder19);
        // The key ending in ClientEntity is distinct from the ClientScopeEntity,
        // ClientAttributeEntity and ClientInitialAccessEntity keys, so none of them overwrites
        // another in the HashMap.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder21.setProxyInterfaces(set22);
        preGeneratedProxies$ProxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tk24X14i");
        map2.put("org.keycloak.models.jpa.entities.ClientEntity", preGeneratedProxies$ProxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder23.setProxyInterfaces(set24);
        preGeneratedProxies$ProxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ETa18L1U");
        map2.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", preGeneratedProxies$ProxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder25.setProxyInterfaces(set26);
        preGeneratedProxies$ProxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JPGJ7jFW");
        map2.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder27.setProxyInterfaces(set28);
        preGeneratedProxies$ProxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$nGXGsL0y");
        map2.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder29.setProxyInterfaces(set30);
        preGeneratedProxies$ProxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$mPEZiqov");
        map2.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", preGeneratedProxies$ProxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder31.setProxyInterfaces(set32);
        preGeneratedProxies$ProxyClassDetailsHolder31.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$lNp9Lj90");
        map2.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", preGeneratedProxies$ProxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder33.setProxyInterfaces(set34);
        preGeneratedProxies$ProxyClassDetailsHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kFPTSPfL");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", preGeneratedProxies$ProxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder35.setProxyInterfaces(set36);
        preGeneratedProxies$ProxyClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dCKPSZh3");
        map2.put("org.keycloak.models.jpa.entities.UserEntity", preGeneratedProxies$ProxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set38 = new java.util.TreeSet();
        set38.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder37.setProxyInterfaces(set38);
        preGeneratedProxies$ProxyClassDetailsHolder37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iZ2rAGPn");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set40 = new java.util.TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder39.setProxyInterfaces(set40);
        preGeneratedProxies$ProxyClassDetailsHolder39.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$j2Hz7FSv");
        map2.put("org.keycloak.models.jpa.entities.ComponentEntity", preGeneratedProxies$ProxyClassDetailsHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set42 = new java.util.TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder41.setProxyInterfaces(set42);
        // This entry comes from another package again. Entities from several packages all share
        // the one map, keyed only by their full names.
        preGeneratedProxies$ProxyClassDetailsHolder41.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$UJhSYCJk");
        map2.put("org.keycloak.events.jpa.EventEntity", preGeneratedProxies$ProxyClassDetailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set44 = new java.util.TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder43.setProxyInterfaces(set44);
        preGeneratedProxies$ProxyClassDetailsHolder43.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$cCoT91GO");
        map2.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set46 = new java.util.TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder45.setProxyInterfaces(set46);
        preGeneratedProxies$ProxyClassDetailsHolder45.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$tub371Yq");
        map2.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", preGeneratedProxies$ProxyClassDetailsHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set48 = new java.util.TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder47.setProxyInterfaces(set48);
        preGeneratedProxies$ProxyClassDetailsHolder47.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Es30HRz2");
        map2.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", preGeneratedProxies$ProxyClassDetailsHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set50 = new java.util.TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder49.setProxyInterfaces(set50);
        preGeneratedProxies$ProxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Fr59sT4i");
        map2.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", preGeneratedProxies$ProxyClassDetailsHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set52 = new java.util.TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder51.setProxyInterfaces(set52);
        // The RoleEntity key is separate from the RoleAttributeEntity and UserRoleMappingEntity
        // keys added elsewhere. Each keeps its own holder and its own interface set.
        preGeneratedProxies$ProxyClassDetailsHolder51.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aeixchCK");
        map2.put("org.keycloak.models.jpa.entities.RoleEntity", preGeneratedProxies$ProxyClassDetailsHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set54 = new java.util.TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder53.setProxyInterfaces(set54);
        preGeneratedProxies$ProxyClassDetailsHolder53.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Q0cNt1DU");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", preGeneratedProxies$ProxyClassDetailsHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set56 = new java.util.TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder55.setProxyInterfaces(set56);
        preGeneratedProxies$ProxyClassDetailsHolder55.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cAybqt14");
        map2.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", preGeneratedProxies$ProxyClassDetailsHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set58 = new java.util.TreeSet();
        set58.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder57.setProxyInterfaces(set58);
        preGeneratedProxies$ProxyClassDetailsHolder57.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$BvaYPaQt");
        map2.put("org.keycloak.models.jpa.entities.ClientScopeEntity", preGeneratedProxies$ProxyClassDetailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set60 = new java.util.TreeSet();
        set60.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder59.setProxyInterfaces(set60);
        preGeneratedProxies$ProxyClassDetailsHolder59.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$OFQCFtgG");
        map2.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", preGeneratedProxies$ProxyClassDetailsHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set62 = new java.util.TreeSet();
        set62.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder61.setProxyInterfaces(set62);
        preGeneratedProxies$ProxyClassDetailsHolder61.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$2FrpPA0F");
        map2.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", preGeneratedProxies$ProxyClassDetailsHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set64 = new java.util.TreeSet();
        set64.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder63.setProxyInterfaces(set64);
        preGeneratedProxies$ProxyClassDetailsHolder63.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$UznLDkTu");
        map2.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set66 = new java.util.TreeSet();
        set66.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder65.setProxyInterfaces(set66);
        preGeneratedProxies$ProxyClassDetailsHolder65.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$eGQ55uCR");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", preGeneratedProxies$ProxyClassDetailsHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set68 = new java.util.TreeSet();
        set68.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder67.setProxyInterfaces(set68);
        preGeneratedProxies$ProxyClassDetailsHolder67.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", preGeneratedProxies$ProxyClassDetailsHolder67);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set70 = new java.util.TreeSet();
        set70.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder69.setProxyInterfaces(set70);
        // The OrganizationEntity and OrganizationDomainEntity entries are two independent keys.
        // Nothing links them in the map beyond sharing a package.
        preGeneratedProxies$ProxyClassDetailsHolder69.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aQzVeyN4");
        map2.put("org.keycloak.models.jpa.entities.OrganizationEntity", preGeneratedProxies$ProxyClassDetailsHolder69);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set72 = new java.util.TreeSet();
        set72.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder71.setProxyInterfaces(set72);
        preGeneratedProxies$ProxyClassDetailsHolder71.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$UgqxsUnX");
        map2.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", preGeneratedProxies$ProxyClassDetailsHolder71);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set74 = new java.util.TreeSet();
        set74.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder73.setProxyInterfaces(set74);
        preGeneratedProxies$ProxyClassDetailsHolder73.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1wB3OWJ2");
        map2.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", preGeneratedProxies$ProxyClassDetailsHolder73);
        // This is the 37th and last complete entry built in this method: counting holders 3, 5, …
        // 75 in steps of two gives 37 puts.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set76 = new java.util.TreeSet();
        set76.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder75.setProxyInterfaces(set76);
        preGeneratedProxies$ProxyClassDetailsHolder75.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$O9hSjMYG");
        map2.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", preGeneratedProxies$ProxyClassDetailsHolder75);
        // This holder is started here but is neither given its interfaces and class name nor put
        // into the map in this method. It is passed on unfinished.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set gets its interface name here, but it is never attached to holder 77 in this
        // method. Both objects must travel together through the array, or deploy_1 could not
        // finish the entry.
        Set set78 = new java.util.TreeSet();
        set78.add("org.hibernate.proxy.HibernateProxy");
        // The partly built holder, the map and the proxies are finished in deploy_1
        quarkus_variables_array[0] = set78;
        // Slot 1 carries the unfinished holder. deploy_1 reads it back from this slot under a
        // different local name.
        quarkus_variables_array[1] = preGeneratedProxies$ProxyClassDetailsHolder77;
        // Slot 2 carries the shared map, so entries from both halves end up in the one instance.
        quarkus_variables_array[2] = map2;
        // Slot 3 carries PreGeneratedProxies, which has not yet been given any map. It only
        // becomes complete once deploy_1 calls setProxies.
        quarkus_variables_array[3] = preGeneratedProxies1;
    }

    /**
     * Completes the holder left over by deploy_0, adds 21 more entries to the same map, then wraps
     * everything in the recorder. It relies on deploy_0 having filled all four slots with objects
     * of the cast types, or the casts or the first method call fail.
     */
    public void deploy_1(StartupContext context, Object[] quarkus_variables_array) {
        // The local names repeat those in deploy_0 but refer to other objects. This set4 is
        // deploy_0's set78, not the set4 that deploy_0 gave to the ScopeEntity holder.
        Set set4 = (Set) quarkus_variables_array[0];
        // Likewise, this holder is deploy_0's holder 77, the one left unfinished there. A cast to
        // the wrong type here would throw ClassCastException, so slot contents and casts must stay
        // in step.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder3 = (PreGeneratedProxies.ProxyClassDetailsHolder) quarkus_variables_array[1];
        // These two setter calls finish the holder that deploy_0 began. They complete the same
        // four-step pattern, just spread across the two methods.
        preGeneratedProxies$ProxyClassDetailsHolder3.setProxyInterfaces(set4);
        preGeneratedProxies$ProxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$94dGNJXc");
        // The same map object that deploy_0 filled. Adding to it here extends the entries already
        // present instead of starting a new table.
        Map map2 = (Map) quarkus_variables_array[2];
        // After this put, the map holds 38 entries: the 37 from deploy_0 plus this completed one.
        map2.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", preGeneratedProxies$ProxyClassDetailsHolder3);
        // From here on each entry is built entirely inside this method, again with its own new
        // holder and its own new one-element TreeSet.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder5.setProxyInterfaces(set6);
        preGeneratedProxies$ProxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bd2VHTyP");
        map2.put("org.keycloak.models.jpa.entities.UserConsentEntity", preGeneratedProxies$ProxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder7.setProxyInterfaces(set8);
        preGeneratedProxies$ProxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$4FkquSZy");
        map2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", preGeneratedProxies$ProxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder9.setProxyInterfaces(set10);
        preGeneratedProxies$ProxyClassDetailsHolder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SVBtjkaD");
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", preGeneratedProxies$ProxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder11.setProxyInterfaces(set12);
        preGeneratedProxies$ProxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$98NA5Lzo");
        map2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", preGeneratedProxies$ProxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder13.setProxyInterfaces(set14);
        preGeneratedProxies$ProxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$xb6FVV41");
        map2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", preGeneratedProxies$ProxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder15.setProxyInterfaces(set16);
        preGeneratedProxies$ProxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$lFdyw0Q3");
        map2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", preGeneratedProxies$ProxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder17.setProxyInterfaces(set18);
        preGeneratedProxies$ProxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Egk3q6oW");
        map2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", preGeneratedProxies$ProxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder19.setProxyInterfaces(set20);
        preGeneratedProxies$ProxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$j8JrDrVu");
        map2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", preGeneratedProxies$ProxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder21.setProxyInterfaces(set22);
        preGeneratedProxies$ProxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$xXRjrXd9");
        map2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", preGeneratedProxies$ProxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder23.setProxyInterfaces(set24);
        // This entry also comes from the session package, like one in deploy_0. Its full key
        // differs from that one, so the two do not collide.
        preGeneratedProxies$ProxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CZ06f9x9");
        map2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", preGeneratedProxies$ProxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder25.setProxyInterfaces(set26);
        preGeneratedProxies$ProxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$bGaEbF4U");
        map2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", preGeneratedProxies$ProxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder27.setProxyInterfaces(set28);
        preGeneratedProxies$ProxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4DlEo7l4");
        map2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder29.setProxyInterfaces(set30);
        preGeneratedProxies$ProxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$WAdvz150");
        map2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", preGeneratedProxies$ProxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder31.setProxyInterfaces(set32);
        preGeneratedProxies$ProxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$E8r25e7f");
        map2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", preGeneratedProxies$ProxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder33.setProxyInterfaces(set34);
        preGeneratedProxies$ProxyClassDetailsHolder33.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iFM3Km4b");
        map2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", preGeneratedProxies$ProxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder35.setProxyInterfaces(set36);
        // The AdminEventEntity key sits in the same package as the EventEntity key from deploy_0.
        // They are distinct strings, so both stay in the map.
        preGeneratedProxies$ProxyClassDetailsHolder35.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bgpc3gyN");
        map2.put("org.keycloak.events.jpa.AdminEventEntity", preGeneratedProxies$ProxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set38 = new java.util.TreeSet();
        set38.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder37.setProxyInterfaces(set38);
        preGeneratedProxies$ProxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fpDNibav");
        map2.put("org.keycloak.models.jpa.entities.CredentialEntity", preGeneratedProxies$ProxyClassDetailsHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set40 = new java.util.TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder39.setProxyInterfaces(set40);
        preGeneratedProxies$ProxyClassDetailsHolder39.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QaWdDJeV");
        map2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", preGeneratedProxies$ProxyClassDetailsHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set42 = new java.util.TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder41.setProxyInterfaces(set42);
        preGeneratedProxies$ProxyClassDetailsHolder41.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$R8TyVmUq");
        map2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", preGeneratedProxies$ProxyClassDetailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set44 = new java.util.TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder43.setProxyInterfaces(set44);
        // The RealmEntity key is separate from the RealmAttributeEntity and
        // RealmLocalizationTextsEntity keys added in deploy_0. Each maps to its own holder.
        preGeneratedProxies$ProxyClassDetailsHolder43.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dA0S9SI3");
        map2.put("org.keycloak.models.jpa.entities.RealmEntity", preGeneratedProxies$ProxyClassDetailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set46 = new java.util.TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder45.setProxyInterfaces(set46);
        preGeneratedProxies$ProxyClassDetailsHolder45.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$LAWHXplw");
        // This is the final put. The map now holds 37 + 1 + 21 = 59 entries, counting deploy_0's
        // complete entries, the one finished here, and the 21 new ones.
        map2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", preGeneratedProxies$ProxyClassDetailsHolder45);
        // The same PreGeneratedProxies created at the start of deploy_0, read back from slot 3
        // under a new local name.
        PreGeneratedProxies preGeneratedProxies47 = (PreGeneratedProxies) quarkus_variables_array[3];
        // Called only after the last put, so when the map reaches PreGeneratedProxies, all 59
        // entries are already in it.
        preGeneratedProxies47.setProxies(map2);
        // Builds the recorder around the finished PreGeneratedProxies and asks it for a config
        // supplier built with the runtime Hibernate ORM config. The result is stored in the
        // context under the literal key "proxykey59", so any reader must use that exact string.
        // This put is the only result the task leaves behind.
        context.putValue("proxykey59", new HibernateOrmRecorder(preGeneratedProxies47).jpaConfigSupplier(Config.HibernateOrmRuntimeConfig));
    }

    /**
     * The size must cover the highest slot index used, which is 3. A fifth slot would need a
     * larger array, or the write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A new array per call, with all four slots null, so no run sees another run's objects.
        return new Object[4];
    }
}
