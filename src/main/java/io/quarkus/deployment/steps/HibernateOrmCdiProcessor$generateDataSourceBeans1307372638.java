/*
 * Builds, at startup, a table that maps each listed entity class name to the name of its pre-built
 * Hibernate proxy class and the single proxy interface that class implements, then uses that table
 * to create Hibernate session suppliers. deploy runs the work in two halves, deploy_0 then
 * deploy_1, which share state only through a four-slot Object array from $quarkus$createArray.
 * deploy_0 fills most of a HashMap and leaves one holder half built in the array. deploy_1
 * finishes that holder, adds the remaining entries, hands the 59-entry map to a
 * PreGeneratedProxies and builds a HibernateOrmRecorder on it, whose three suppliers end up in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Exposes its work through the single deploy entry point of StartupTask; deploy_0, deploy_1 and
 * $quarkus$createArray are public but only make sense in the order deploy calls them. The class
 * has no fields, so every call to deploy builds a fresh array, map and PreGeneratedProxies, and
 * nothing carries over from one call to the next.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    
    /**
     * Runs the whole step in a fixed order: label the context, allocate the shared array, then
     * call the two halves. Calling deploy_1 before deploy_0 would leave every slot null, and its
     * first method call on the carried holder would throw NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any other work, so the context already carries this step's name
        // while both halves run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Shared state handed from the first deploy part to the second
        Object[] objects = $quarkus$createArray();
        // On normal return all four slots of objects are filled and none is null.
        deploy_0(context, objects);
        // Reads all four slots, so it depends on deploy_0 having finished without throwing; if
        // deploy_0 throws, this line is never reached and nothing is stored in the context.
        deploy_1(context, objects);
    }
    
    /**
     * First half: creates the PreGeneratedProxies and the HashMap, registers 37 entries, then
     * starts a 38th holder that it does not finish. Its results leave only through objects, with
     * slot 0 the last TreeSet, slot 1 the unfinished holder, slot 2 the map and slot 3 the
     * PreGeneratedProxies. These slot numbers are the contract with deploy_1; renumbering one side
     * without the other makes deploy_1's casts throw ClassCastException.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Left without a map here; deploy_1 calls setProxies on this same object only after the
        // last entry is in place.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to ProxyClassDetailsHolder. The keys in this file are
        // all distinct, so no put replaces an earlier one; if a key were repeated, HashMap.put
        // would keep only the later holder and the entry count would drop by one. After this
        // method the map holds 37 entries.
        HashMap map = new HashMap();
        // Each entry follows the same pattern: a new holder, a new TreeSet holding one interface
        // name, setProxyInterfaces, setClassName, then put under the entity name. Giving each
        // holder its own TreeSet means no two holders share a set object, so adding to one
        // holder's set would not change another's.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set0 = new TreeSet();
        // Every set here holds exactly one name, org.hibernate.proxy.HibernateProxy, so the
        // TreeSet's sorted order has no visible effect; a second name would be placed by natural
        // String order.
        set0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(set0);
        // The proxy class name is the map key followed by $HibernateProxy$ and a per-entity
        // suffix. For example, the key ending in .ScopeEntity gets a class name ending in
        // ScopeEntity$HibernateProxy$ plus the suffix on this line; the suffix differs for every
        // entity.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iEG2NV4P");
        // First of the 37 puts in this method, taking the map from 0 to 1 entry; the key here must
        // equal the prefix of the class name set just above, or that entity's key and proxy class
        // name no longer match.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$llWfKRvE");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$utPiCYhP");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$k9np8t30");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$lbUtlFg8");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$TBQJp1pw");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        // The holder blocks differ only in their two strings; adding an entity means copying a
        // block with a new key and its matching class name, under local names not yet used in this
        // method.
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bW8uizie");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$sJRDWDR7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Q3UNVhb3");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tk24X14i");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ETa18L1U");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JPGJ7jFW");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$nGXGsL0y");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$mPEZiqov");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$lNp9Lj90");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kFPTSPfL");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dCKPSZh3");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iZ2rAGPn");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$j2Hz7FSv");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$UJhSYCJk");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$cCoT91GO");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$tub371Yq");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Es30HRz2");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Fr59sT4i");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aeixchCK");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Q0cNt1DU");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cAybqt14");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$BvaYPaQt");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$OFQCFtgG");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$2FrpPA0F");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$UznLDkTu");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$eGQ55uCR");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aQzVeyN4");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$UgqxsUnX");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1wB3OWJ2");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$O9hSjMYG");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder36);
        // The 38th holder is created here and its set is filled below, but the holder is
        // configured and registered only in deploy_1, so between the two calls it sits in slot 1
        // with neither interfaces nor class name set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries set37, already holding the interface name, so deploy_1 only attaches it
        // to the holder and adds nothing to it.
        objects[0] = set37;
        // Slot 1 carries the unfinished holder, which deploy_1 completes and puts into the map as
        // its first entry.
        objects[1] = holder37;
        // Slot 2 carries the map with 37 entries; deploy_1 keeps adding to this same object, so
        // entries from both halves end up in one map.
        objects[2] = map;
        // Slot 3 carries the PreGeneratedProxies, still without a map, until deploy_1 passes it
        // the finished one.
        objects[3] = proxies;
    }
    
    /**
     * Second half: unpacks the four slots, completes the carried holder as the entry for
     * RequiredActionProviderEntity, adds 21 more entries, then wires the complete 59-entry map
     * into the PreGeneratedProxies and a HibernateOrmRecorder. The three putValue calls at the end
     * are the only results that leave this task, and they run only if every step before them
     * succeeds.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // TreeSet and HashMap are used raw, so these casts check only the class; a wrong object in
        // a slot fails here with ClassCastException, while a null slot passes the cast and fails
        // at its first use.
        TreeSet carriedSet = (TreeSet) objects[0];
        PreGeneratedProxies.ProxyClassDetailsHolder carriedHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
        // Gives the carried holder the set built in deploy_0, the same single interface every
        // other holder has.
        carriedHolder.setProxyInterfaces(carriedSet);
        // Same naming rule as every other entry: the key used two lines below followed by
        // $HibernateProxy$ and a suffix.
        carriedHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$94dGNJXc");
        HashMap map = (HashMap) objects[2];
        // Registered first in this half, this put takes the map from 37 to 38 entries.
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", carriedHolder);
        // The remaining holders follow the same pattern as in deploy_0; their local names restart
        // at holder0, which does not clash because locals in different methods are separate.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set0 = new TreeSet();
        set0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(set0);
        holder0.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bd2VHTyP");
        // Takes the map to 39 entries; each following put adds one more, since none of these keys
        // appeared in deploy_0.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$4FkquSZy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SVBtjkaD");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$98NA5Lzo");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$xb6FVV41");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$lFdyw0Q3");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Egk3q6oW");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$j8JrDrVu");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$xXRjrXd9");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CZ06f9x9");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$bGaEbF4U");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4DlEo7l4");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$WAdvz150");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$E8r25e7f");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iFM3Km4b");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bgpc3gyN");
        // Keys are compared as whole strings, so this key and the EventEntity key, both under the
        // events package, are two separate entries, as are CredentialEntity and
        // FederatedUserCredentialEntity.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fpDNibav");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QaWdDJeV");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$R8TyVmUq");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dA0S9SI3");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$LAWHXplw");
        // Last put in the file; the map now holds 37 entries from deploy_0 plus 22 from this
        // method, 59 in all.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder20);
        // The same PreGeneratedProxies object deploy_0 created, not a new one.
        PreGeneratedProxies proxies = (PreGeneratedProxies) objects[3];
        // Called only after the final put, so the map is complete at the moment it is handed over.
        proxies.setProxies(map);
        // Built after setProxies, so the recorder receives a PreGeneratedProxies that already has
        // its map.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Each of the three suppliers is created for the same name string and stored under its own
        // key, so later startup tasks that read the context by these keys get the objects created
        // here.
        context.putValue("proxykey106", recorder.sessionFactorySupplier("keycloak-default"));
        // Uses the same name string as the session factory supplier above, so both suppliers are
        // created for the same name.
        context.putValue("proxykey107", recorder.sessionSupplier("keycloak-default"));
        // Stored last; if any earlier call in this method throws, none of the three keys written
        // after that point is stored.
        context.putValue("proxykey108", recorder.statelessSessionSupplier("keycloak-default"));
    }
    
    /**
     * Creates the shared array; its length 4 matches slots 0 to 3 used by the two halves, so
     * carrying a fifth value needs a larger array here, or the store into slot 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
