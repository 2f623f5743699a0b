/*
 * Builds one map from 59 entity class names to the details of each entity's proxy class, attaches
 * it to a PreGeneratedProxies container, and then calls startAllPersistenceUnits on a
 * HibernateOrmRecorder built from that container, passing the bean container read from the startup
 * context. deploy runs deploy_0 and then deploy_1. deploy_0 creates the container and the map,
 * adds 37 entries and leaves a 38th half built. deploy_1 finishes that entry, adds the last 21,
 * attaches the map and starts the units. The two halves share nothing but a four-slot Object
 * array, so both must agree on its slot layout. Every entry lists the same single proxy interface
 * name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task that fills one map with the pre-built proxy details for every entity class and then
 * starts all persistence units with it. The work is split into deploy_0 and deploy_1, which share
 * state only through the four-slot array from $quarkus$createArray.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask
{
    /**
     * Runs both halves in a fixed order. Nothing is caught here, so a failure in either half ends
     * the task before startAllPersistenceUnits is reached.
     */
    public void deploy(final StartupContext startupContext) {
        // The step name is set before any other work, so the context carries this step's name
        // while both halves run.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // values still in progress are handed from deploy_0 to deploy_1 through this array
        final Object[] array = this.$quarkus$createArray();
        // deploy_0 must run before deploy_1. deploy_1 reads all four slots without a null check,
        // so if it ran first the holder from slot 1 would be null and the first setter call would
        // throw NullPointerException.
        this.deploy_0(startupContext, array);
        // Once this call returns, startAllPersistenceUnits has already run, because it is the last
        // statement of deploy_1. The array is a local of deploy, so a second deploy call gets a
        // fresh all-null array and never sees slots left over from an earlier run.
        this.deploy_1(startupContext, array);
    }
    
    /**
     * Creates the proxy container and the map, and adds the first 37 complete entries. A 38th
     * holder and its interface set are left unfinished in the array for deploy_1. Slot layout on
     * return: 0 is that set, 1 is that holder, 2 is the map, 3 is the PreGeneratedProxies
     * instance.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        // This instance receives the map only at the end of deploy_1. Until then it travels in
        // slot 3 untouched.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity class names and values describe that entity's proxy class. All 59 keys
        // across both halves are distinct, so no put replaces an earlier one. A repeated key would
        // silently keep only the last holder, because HashMap.put overwrites.
        final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each entity gets a new holder and a new set. No two holders are handed the same set
        // instance, so changing one entry's interface set cannot change another's through a shared
        // object.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A raw TreeSet keeps its elements in natural order, so every element must be mutually
        // Comparable. The String added here is; adding a non-comparable object to the same set
        // would throw ClassCastException.
        final TreeSet set = new TreeSet();
        // Every entry in both halves lists exactly this one interface name.
        set.add("org.hibernate.proxy.HibernateProxy");
        // The raw cast is needed only because the set is declared without a type argument. It does
        // nothing at run time.
        proxy_ClassDetailsHolder.setProxyInterfaces((Set)set);
        // The proxy class name is the entity name plus "$HibernateProxy$" plus an eight-character
        // suffix. The map key on the next line is the entity name without that tail. For example,
        // key "...entities.ScopeEntity" maps to "...entities.ScopeEntity$HibernateProxy$iEG2NV4P".
        // Key and class name must stay paired this way per entry.
        proxy_ClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iEG2NV4P");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxy_ClassDetailsHolder);
        // Same four-step pattern as above: new holder, new set with the one interface, set the
        // class name, put under the bare entity name. Insertion order does not affect HashMap
        // lookups, so entries may be reordered freely.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // In deploy_0 the number in a holder's variable name is its position among the puts. This
        // holder2 is entry 2 and holder37 is entry 37, which makes the resize and slot notes below
        // easy to check.
        final TreeSet set2 = new TreeSet();
        // Each add of this literal in both halves passes the same String object, because Java
        // interns equal string literals. The sets are distinct objects that share one immutable
        // element, so sharing the element cannot leak a change from one entry to another.
        set2.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder2.setProxyInterfaces((Set)set2);
        // The key can be derived from this class name by cutting before the marker:
        // className.substring(0, className.indexOf("$HibernateProxy$")) yields
        // "...entities.ClientScopeAttributeEntity", which is exactly the key put on the next line.
        proxy_ClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$llWfKRvE");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxy_ClassDetailsHolder2);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        // Passing the raw set is an unchecked conversion. No element type is checked at run time,
        // so a non-String element in the set would not fail here.
        proxy_ClassDetailsHolder3.setProxyInterfaces((Set)set3);
        // GroupEntity and GroupAttributeEntity (entry 31) are separate keys. HashMap finds keys by
        // hashCode and equals over the whole string, so a shared prefix never lets one name find
        // the other's holder.
        proxy_ClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$utPiCYhP");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.GroupEntity", proxy_ClassDetailsHolder3);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Because this is a TreeSet, the interface names come out in sorted order when iterated.
        // With one element that order is the same for every entry.
        final TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder4.setProxyInterfaces((Set)set4);
        // This key ends in "FederatedUser" with no "Entity" suffix, so the pairing rule is "the
        // text before $HibernateProxy$", not a fixed ending. Its package segment is the singular
        // "entity", unlike the plural "entities" used by most other keys. A key typed with the
        // wrong segment would simply miss.
        proxy_ClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$k9np8t30");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUser", proxy_ClassDetailsHolder4);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder5.setProxyInterfaces((Set)set5);
        // This entity comes from a session package rather than an entities package. The map is
        // flat, so entries from every package share one key space and are told apart only by full
        // name. PersistentUserSessionEntity (entry 48) is a separate key.
        proxy_ClassDetailsHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$lbUtlFg8");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxy_ClassDetailsHolder5);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder6.setProxyInterfaces((Set)set6);
        // The put after this line ignores the value HashMap.put returns. No key repeats, so that
        // value is null for each of the 59 puts.
        proxy_ClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$TBQJp1pw");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxy_ClassDetailsHolder6);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder7.setProxyInterfaces((Set)set7);
        // ResourceEntity, ResourceAttributeEntity (entry 21) and ResourceServerEntity (entry 36)
        // share a prefix but are three distinct keys, each with its own holder and its own suffix.
        proxy_ClassDetailsHolder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bW8uizie");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxy_ClassDetailsHolder7);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder8.setProxyInterfaces((Set)set8);
        // This key and UserConsentClientScopeEntity (entry 56) differ both in the leading
        // "Federated" and in the package segment. Removing either put leaves the other's lookup
        // unaffected.
        proxy_ClassDetailsHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$sJRDWDR7");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxy_ClassDetailsHolder8);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder9.setProxyInterfaces((Set)set9);
        proxy_ClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Q3UNVhb3");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxy_ClassDetailsHolder9);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder10.setProxyInterfaces((Set)set10);
        // ClientEntity is a prefix of several other keys, such as ClientAttributeEntity and
        // ClientScopeEntity. A lookup must pass the whole name, because both the hash and the
        // equality check use the full string.
        proxy_ClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tk24X14i");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientEntity", proxy_ClassDetailsHolder10);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder11.setProxyInterfaces((Set)set11);
        proxy_ClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ETa18L1U");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxy_ClassDetailsHolder11);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder12.setProxyInterfaces((Set)set12);
        proxy_ClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JPGJ7jFW");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxy_ClassDetailsHolder12);
        // With HashMap's default capacity of 16 and load factor of 0.75 the resize threshold is
        // 12. The put that ends this 13th block therefore doubles the table to 32, with a
        // threshold of 24, and rehashes the twelve entries already present.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder13.setProxyInterfaces((Set)set13);
        proxy_ClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$nGXGsL0y");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxy_ClassDetailsHolder13);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder14.setProxyInterfaces((Set)set14);
        proxy_ClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$mPEZiqov");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxy_ClassDetailsHolder14);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder15.setProxyInterfaces((Set)set15);
        proxy_ClassDetailsHolder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$lNp9Lj90");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxy_ClassDetailsHolder15);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder16.setProxyInterfaces((Set)set16);
        // FederatedUserCredentialEntity, RequiredCredentialEntity (entry 24) and CredentialEntity
        // (entry 55) are three separate keys, so each needs its own put for its own lookup to
        // succeed.
        proxy_ClassDetailsHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kFPTSPfL");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxy_ClassDetailsHolder16);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder17.setProxyInterfaces((Set)set17);
        // UserEntity is distinct from FederatedUser (entry 4) and from every longer
        // "User...Entity" key. A caller looking up a proxy must pass this exact entity class name
        // to get this holder.
        proxy_ClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dCKPSZh3");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserEntity", proxy_ClassDetailsHolder17);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder18.setProxyInterfaces((Set)set18);
        proxy_ClassDetailsHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iZ2rAGPn");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxy_ClassDetailsHolder18);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder19.setProxyInterfaces((Set)set19);
        proxy_ClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$j2Hz7FSv");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ComponentEntity", proxy_ClassDetailsHolder19);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder20.setProxyInterfaces((Set)set20);
        // EventEntity and AdminEventEntity (entry 54) come from an events package, yet they use
        // the same single interface and the same naming rule as the entries from the other
        // packages.
        proxy_ClassDetailsHolder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$UJhSYCJk");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.events.jpa.EventEntity", proxy_ClassDetailsHolder20);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder21.setProxyInterfaces((Set)set21);
        proxy_ClassDetailsHolder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$cCoT91GO");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxy_ClassDetailsHolder21);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder22.setProxyInterfaces((Set)set22);
        proxy_ClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$tub371Yq");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxy_ClassDetailsHolder22);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder23.setProxyInterfaces((Set)set23);
        proxy_ClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Es30HRz2");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxy_ClassDetailsHolder23);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder24.setProxyInterfaces((Set)set24);
        proxy_ClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Fr59sT4i");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxy_ClassDetailsHolder24);
        // This is the 25th put. The table of 32 has a threshold of 24, so this put doubles it to
        // 64 with a new threshold of 48.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder25.setProxyInterfaces((Set)set25);
        proxy_ClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aeixchCK");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RoleEntity", proxy_ClassDetailsHolder25);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder26.setProxyInterfaces((Set)set26);
        proxy_ClassDetailsHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Q0cNt1DU");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxy_ClassDetailsHolder26);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder27.setProxyInterfaces((Set)set27);
        proxy_ClassDetailsHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cAybqt14");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxy_ClassDetailsHolder27);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder28.setProxyInterfaces((Set)set28);
        proxy_ClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$BvaYPaQt");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxy_ClassDetailsHolder28);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder29.setProxyInterfaces((Set)set29);
        proxy_ClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$OFQCFtgG");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxy_ClassDetailsHolder29);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder30.setProxyInterfaces((Set)set30);
        // This suffix begins with a digit. That is allowed because it sits inside the name after
        // "$HibernateProxy$", and the name as a whole still starts with a letter.
        proxy_ClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$2FrpPA0F");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxy_ClassDetailsHolder30);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder31.setProxyInterfaces((Set)set31);
        proxy_ClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$UznLDkTu");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxy_ClassDetailsHolder31);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder32.setProxyInterfaces((Set)set32);
        proxy_ClassDetailsHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$eGQ55uCR");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxy_ClassDetailsHolder32);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder33.setProxyInterfaces((Set)set33);
        // Separate role-mapping keys exist for users, federated users, groups and client scopes.
        // Because each is its own key, dropping one put changes lookups only for that one entity
        // class.
        proxy_ClassDetailsHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxy_ClassDetailsHolder33);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder34.setProxyInterfaces((Set)set34);
        // OrganizationEntity and OrganizationDomainEntity (entry 37) are separate keys, and each
        // has its own suffix.
        proxy_ClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aQzVeyN4");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.OrganizationEntity", proxy_ClassDetailsHolder34);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder35.setProxyInterfaces((Set)set35);
        proxy_ClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$UgqxsUnX");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxy_ClassDetailsHolder35);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder36.setProxyInterfaces((Set)set36);
        proxy_ClassDetailsHolder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1wB3OWJ2");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxy_ClassDetailsHolder36);
        // Entry 37 is the last one this method finishes. holder38 below is only half built when
        // deploy_0 returns.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder37.setProxyInterfaces((Set)set37);
        proxy_ClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$O9hSjMYG");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxy_ClassDetailsHolder37);
        // The 38th holder is created and its set is filled here, but it is neither given the set
        // nor put into the map. deploy_1 finishes it, so removing the first lines of deploy_1
        // would leave this entity without an entry.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set38 = new TreeSet();
        // The add happens here rather than in deploy_1, so the set reaches deploy_1 already
        // holding its one element. deploy_1 adds nothing to it and only hands it to the holder.
        set38.add("org.hibernate.proxy.HibernateProxy");
        // Slot indexes must match the reads at the top of deploy_1 exactly. Each slot is cast back
        // to a fixed type there, so swapping two slots throws ClassCastException.
        array[0] = set38;
        // The holder in slot 1 has neither an interface set nor a class name yet. deploy_1 sets
        // both before its put, so the map never receives it half built.
        array[1] = proxy_ClassDetailsHolder38;
        // At this point the map in slot 2 holds 37 entries. deploy_1 keeps adding to this same
        // instance instead of building a second map.
        array[2] = proxies;
        // Storing the container last is harmless, because none of the four objects is used again
        // in this method.
        array[3] = preGeneratedProxies;
    }
    
    /**
     * Finishes the pending 38th entry, adds 21 more (59 in total), attaches the full map to the
     * container, and only then starts the persistence units.
     */
    public void deploy_1(final StartupContext startupContext, final Object[] array) {
        // Each read casts its slot back to the type deploy_0 stored there. The casts pass only
        // while the slot layout of both methods agrees.
        final TreeSet set = (TreeSet)array[0];
        // The class declares no fields, so these slots are the only way deploy_1 reaches the
        // objects deploy_0 built. The casts are checked at run time against the raw classes only.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)array[1];
        // This completes the holder left open by deploy_0, using the set that was already filled
        // there with the one interface name.
        proxy_ClassDetailsHolder.setProxyInterfaces((Set)set);
        // The same naming rule applies as for every other entry: entity name, "$HibernateProxy$",
        // then an eight-character suffix.
        proxy_ClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$94dGNJXc");
        // This is the same map instance filled in deploy_0, so the entries below are added to the
        // first 37 rather than replacing them.
        final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>)array[2];
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxy_ClassDetailsHolder);
        // Same per-entity pattern as in deploy_0. Each entity gets its own holder and its own
        // single-element set.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Local names restart in this method, so holder2 and set2 here are new objects for a
        // different entity than the holder2 and set2 in deploy_0. Here holderN is entry 37 + N, so
        // this holder2 is entry 39.
        final TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder2.setProxyInterfaces((Set)set2);
        // UserConsentEntity and FederatedUserConsentEntity (entry 32) differ in prefix and package
        // segment, so both keys are needed for both entities to be found.
        proxy_ClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bd2VHTyP");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserConsentEntity", proxy_ClassDetailsHolder2);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder3.setProxyInterfaces((Set)set3);
        // AuthenticationExecutionEntity and AuthenticationFlowEntity (entry 6) share a prefix but
        // map to separate holders.
        proxy_ClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$4FkquSZy");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxy_ClassDetailsHolder3);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder4.setProxyInterfaces((Set)set4);
        // FederatedUserRequiredActionEntity, UserRequiredActionEntity (entry 23) and
        // RequiredActionProviderEntity (entry 38) are three keys. The array slots carried only the
        // last of them across the split.
        proxy_ClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SVBtjkaD");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxy_ClassDetailsHolder4);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder5.setProxyInterfaces((Set)set5);
        // UserFederationMapperEntity (entry 42) and UserFederationProviderEntity (entry 43) differ
        // only in Mapper versus Provider. A typo that swaps them would return the other entity's
        // proxy details without any error.
        proxy_ClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$98NA5Lzo");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxy_ClassDetailsHolder5);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder6.setProxyInterfaces((Set)set6);
        proxy_ClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$xb6FVV41");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxy_ClassDetailsHolder6);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder7.setProxyInterfaces((Set)set7);
        proxy_ClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$lFdyw0Q3");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxy_ClassDetailsHolder7);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder8.setProxyInterfaces((Set)set8);
        proxy_ClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Egk3q6oW");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxy_ClassDetailsHolder8);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder9.setProxyInterfaces((Set)set9);
        // ComponentConfigEntity and ComponentEntity (entry 19) are distinct keys, each with its
        // own holder.
        proxy_ClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$j8JrDrVu");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxy_ClassDetailsHolder9);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder10.setProxyInterfaces((Set)set10);
        // Despite the leading "Federated", this key sits under the plural "entities" segment, not
        // the singular "entity" package that holds the FederatedUser keys.
        proxy_ClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$xXRjrXd9");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxy_ClassDetailsHolder10);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder11.setProxyInterfaces((Set)set11);
        proxy_ClassDetailsHolder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CZ06f9x9");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxy_ClassDetailsHolder11);
        // This block ends with the 49th put. The table of 64 has a threshold of 48, so it doubles
        // to 128 with a threshold of 96. The remaining ten entries stay under that, so the map is
        // not resized again.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder12.setProxyInterfaces((Set)set12);
        proxy_ClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$bGaEbF4U");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxy_ClassDetailsHolder12);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder13.setProxyInterfaces((Set)set13);
        proxy_ClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4DlEo7l4");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxy_ClassDetailsHolder13);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder14.setProxyInterfaces((Set)set14);
        proxy_ClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$WAdvz150");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxy_ClassDetailsHolder14);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder15.setProxyInterfaces((Set)set15);
        proxy_ClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$E8r25e7f");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxy_ClassDetailsHolder15);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder16.setProxyInterfaces((Set)set16);
        proxy_ClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iFM3Km4b");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxy_ClassDetailsHolder16);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder17.setProxyInterfaces((Set)set17);
        proxy_ClassDetailsHolder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bgpc3gyN");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.events.jpa.AdminEventEntity", proxy_ClassDetailsHolder17);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder18.setProxyInterfaces((Set)set18);
        // CredentialEntity completes the three credential-related keys, alongside entries 16 and
        // 24.
        proxy_ClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fpDNibav");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.CredentialEntity", proxy_ClassDetailsHolder18);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder19.setProxyInterfaces((Set)set19);
        proxy_ClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QaWdDJeV");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxy_ClassDetailsHolder19);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder20.setProxyInterfaces((Set)set20);
        // PolicyEntity is the sixth key from the authorization.jpa.entities package, after
        // ScopeEntity, ResourceEntity, ResourceAttributeEntity, PermissionTicketEntity and
        // ResourceServerEntity.
        proxy_ClassDetailsHolder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$R8TyVmUq");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxy_ClassDetailsHolder20);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder21.setProxyInterfaces((Set)set21);
        // RealmEntity, RealmAttributeEntity (entry 13) and RealmLocalizationTextsEntity (entry 29)
        // are three separate keys.
        proxy_ClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dA0S9SI3");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.RealmEntity", proxy_ClassDetailsHolder21);
        // This is the last holder, entry 59 (37 + 22). After its put the map is complete, and it
        // is attached to the container just below.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy_ClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        proxy_ClassDetailsHolder22.setProxyInterfaces((Set)set22);
        proxy_ClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$LAWHXplw");
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)proxies).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxy_ClassDetailsHolder22);
        // Slot 3 holds the instance created at the start of deploy_0, so the recorder below
        // receives that same object.
        final PreGeneratedProxies proxies2 = (PreGeneratedProxies)array[3];
        // The map is attached only after all 59 puts, so the container is first handed the map
        // when it already holds every entry.
        proxies2.setProxies((Map)proxies);
        // Persistence units are started last, after the proxy map is in place, because the
        // recorder is built from that container. The bean container is read from the context under
        // this exact key, which must match the key it was stored under. A value of another type
        // there makes the cast throw ClassCastException.
        new HibernateOrmRecorder(proxies2).startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey132"));
    }
    
    /**
     * The length 4 matches slots 0 to 3 used by the two halves. Storing a fifth value without
     * enlarging this array would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // The elements start as null, and deploy_0 fills all four. Because deploy calls this once
        // per run, each run uses its own array.
        return new Object[4];
    }
}
