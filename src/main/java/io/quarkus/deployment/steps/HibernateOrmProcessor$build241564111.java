/*
 * Builds, at application startup, the full setup for one Hibernate ORM persistence unit and hands
 * the resulting metadata to later startup work through the StartupContext. deploy runs four steps
 * in a fixed order, and the steps share objects through a twelve-slot Object array. deploy_0 and
 * deploy_1 fill a map from entity class name to its pre-built proxy class, and deploy_1 also
 * builds the HibernateOrmRecorder, enlists the entity names and starts the managed class list.
 * deploy_2 writes the unit's properties and definition and begins the scanner's class descriptors,
 * and deploy_3 finishes the descriptors and calls initMetadata. Several objects are created in one
 * step and completed in the next, so no step can be reordered or skipped, and the proxy map,
 * enlisted names, managed class list and descriptors each name the same 59 entity classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task recorded by the HibernateOrmProcessor.build build step.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

	/**
	 * Runs the four steps strictly in sequence on the calling thread. Each later step casts slots
	 * that an earlier step filled, so calling deploy_1 before deploy_0 would read null from the
	 * array and fail with a NullPointerException on its first setter call. If any step throws,
	 * deploy throws too, the remaining steps are skipped and no metadata value is stored in the
	 * context.
	 */
	@Override
	public void deploy(StartupContext startupContext) {
		// Sets the build step name on the shared context before any step runs, so it is already in
		// place while all four steps execute.
		startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
		// the work is split over several methods that hand over their objects through this array
		Object[] state = $quarkus$createArray();
		// deploy_0 registers the first 37 proxies and fills slots 0 to 3.
		deploy_0(startupContext, state);
		// deploy_1 reads slots 0 to 3 and writes slots 4, 5, 6 and 11.
		deploy_1(startupContext, state);
		// deploy_2 reads slots 4, 5 and 6 and writes slots 7 to 10.
		deploy_2(startupContext, state);
		// deploy_3 reads slots 7 to 11 and is the only step that writes into the StartupContext.
		deploy_3(startupContext, state);
	}

	/**
	 * Creates the PreGeneratedProxies holder and the HashMap it will later receive, then registers
	 * 37 entities, each with its own ProxyClassDetailsHolder. The 38th holder is only half built
	 * here: its interface set is filled, but the holder is neither named nor stored in the map,
	 * and deploy_1 finishes it. The map is not handed to PreGeneratedProxies in this step; that
	 * happens only after deploy_1 has added its 22 entries.
	 */
	public void deploy_0(StartupContext startupContext, Object[] state) {
		// Stays empty in this step; it receives the map through setProxies near the end of
		// deploy_1.
		PreGeneratedProxies preGeneratedProxies_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
		// Keyed by each entity's fully qualified class name. A HashMap keeps no order, and put
		// replaces the value on a repeated key, so registering one entity twice would silently
		// keep only the later holder.
		Map<String, ProxyClassDetailsHolder> proxyDetails_1 = new java.util.HashMap();
		// Every entry repeats the same four moves: a new holder, a new one-element TreeSet of
		// interface names, the proxy class name, and a put under the entity's name.
		ProxyClassDetailsHolder proxyClassDetailsHolder_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// A separate TreeSet is created for every holder in this task; no set instance is shared
		// between two holders.
		TreeSet<String> proxyInterfaces_1 = new java.util.TreeSet<String>();
		// The only interface name listed for any proxy in this task is
		// org.hibernate.proxy.HibernateProxy. A TreeSet keeps names sorted and unique, which would
		// matter only if more names were added to a holder.
		proxyInterfaces_1.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_1.setProxyInterfaces(proxyInterfaces_1);
		// The proxy class name is the entity's full name followed by $HibernateProxy$ and a
		// suffix. The suffix is used as it stands and is not computed anywhere in this task. Only
		// the name string is recorded here; no class is loaded by this line.
		proxyClassDetailsHolder_1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iEG2NV4P");
		// The key is the entity class, not the proxy class: a lookup by ScopeEntity's full name
		// yields the holder whose class name is that same full name plus $HibernateProxy$ and its
		// suffix.
		proxyDetails_1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder_1);
		ProxyClassDetailsHolder proxyClassDetailsHolder_2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_2 = new java.util.TreeSet<String>();
		proxyInterfaces_2.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_2.setProxyInterfaces(proxyInterfaces_2);
		// Key and proxy class name repeat the same package and class prefix, so a renamed or moved
		// entity needs both strings changed together, or the key and the proxy name stop agreeing.
		proxyClassDetailsHolder_2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$llWfKRvE");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder_2);
		ProxyClassDetailsHolder proxyClassDetailsHolder_3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_3 = new java.util.TreeSet<String>();
		proxyInterfaces_3.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_3.setProxyInterfaces(proxyInterfaces_3);
		// As with every holder here, the proxy for GroupEntity lists HibernateProxy as its only
		// interface; group attribute and role mapping entities get separate entries of their own.
		proxyClassDetailsHolder_3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$utPiCYhP");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder_3);
		ProxyClassDetailsHolder proxyClassDetailsHolder_4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_4 = new java.util.TreeSet<String>();
		proxyInterfaces_4.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_4.setProxyInterfaces(proxyInterfaces_4);
		// FederatedUser is one of the few entries whose simple name does not end in Entity;
		// nothing in this task depends on that ending, since names are matched as whole strings.
		proxyClassDetailsHolder_4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$k9np8t30");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder_4);
		ProxyClassDetailsHolder proxyClassDetailsHolder_5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_5 = new java.util.TreeSet<String>();
		proxyInterfaces_5.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_5.setProxyInterfaces(proxyInterfaces_5);
		proxyClassDetailsHolder_5.setClassName(
				"org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$lbUtlFg8");
		// Entities come from several packages, including entities, session, storage, events and
		// authorization. The map is flat, so keys differ only by their full names, and two
		// entities sharing a simple name in different packages would still get separate entries.
		proxyDetails_1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder_5);
		ProxyClassDetailsHolder proxyClassDetailsHolder_6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_6 = new java.util.TreeSet<String>();
		proxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_6.setProxyInterfaces(proxyInterfaces_6);
		proxyClassDetailsHolder_6
				.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$TBQJp1pw");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder_6);
		ProxyClassDetailsHolder proxyClassDetailsHolder_7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_7 = new java.util.TreeSet<String>();
		proxyInterfaces_7.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_7.setProxyInterfaces(proxyInterfaces_7);
		// ResourceEntity is one of six authorization-package entities spread over both steps.
		// Their position among the puts does not matter, since a HashMap is looked up by key, not
		// by order.
		proxyClassDetailsHolder_7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$bW8uizie");
		proxyDetails_1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder_7);
		ProxyClassDetailsHolder proxyClassDetailsHolder_8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_8 = new java.util.TreeSet<String>();
		proxyInterfaces_8.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_8.setProxyInterfaces(proxyInterfaces_8);
		proxyClassDetailsHolder_8
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$sJRDWDR7");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder_8);
		ProxyClassDetailsHolder proxyClassDetailsHolder_9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_9 = new java.util.TreeSet<String>();
		proxyInterfaces_9.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_9.setProxyInterfaces(proxyInterfaces_9);
		proxyClassDetailsHolder_9
				.setClassName(
						"org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Q3UNVhb3");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder_9);
		ProxyClassDetailsHolder proxyClassDetailsHolder_10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_10 = new java.util.TreeSet<String>();
		proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_10.setProxyInterfaces(proxyInterfaces_10);
		proxyClassDetailsHolder_10
				.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$tk24X14i");
		// ClientEntity is the tenth entry. Entries are not grouped by package or by name, so
		// finding an entity means searching all the puts in both steps.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder_10);
		ProxyClassDetailsHolder proxyClassDetailsHolder_11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_11 = new java.util.TreeSet<String>();
		proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_11.setProxyInterfaces(proxyInterfaces_11);
		proxyClassDetailsHolder_11
				.setClassName(
						"org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ETa18L1U");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder_11);
		ProxyClassDetailsHolder proxyClassDetailsHolder_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_12 = new java.util.TreeSet<String>();
		proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_12.setProxyInterfaces(proxyInterfaces_12);
		proxyClassDetailsHolder_12
				.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$JPGJ7jFW");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder_12);
		ProxyClassDetailsHolder proxyClassDetailsHolder_13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_13 = new java.util.TreeSet<String>();
		proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_13.setProxyInterfaces(proxyInterfaces_13);
		proxyClassDetailsHolder_13
				.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$nGXGsL0y");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder_13);
		ProxyClassDetailsHolder proxyClassDetailsHolder_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_14 = new java.util.TreeSet<String>();
		proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_14.setProxyInterfaces(proxyInterfaces_14);
		proxyClassDetailsHolder_14
				.setClassName(
						"org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$mPEZiqov");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder_14);
		ProxyClassDetailsHolder proxyClassDetailsHolder_15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_15 = new java.util.TreeSet<String>();
		proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_15.setProxyInterfaces(proxyInterfaces_15);
		proxyClassDetailsHolder_15
				.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$lNp9Lj90");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder_15);
		ProxyClassDetailsHolder proxyClassDetailsHolder_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_16 = new java.util.TreeSet<String>();
		proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_16.setProxyInterfaces(proxyInterfaces_16);
		proxyClassDetailsHolder_16
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kFPTSPfL");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder_16);
		ProxyClassDetailsHolder proxyClassDetailsHolder_17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_17 = new java.util.TreeSet<String>();
		proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_17.setProxyInterfaces(proxyInterfaces_17);
		proxyClassDetailsHolder_17
				.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dCKPSZh3");
		// Since the proxy name starts with the entity's full name, the proxy class for UserEntity
		// is named within the same package as the entity itself.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder_17);
		ProxyClassDetailsHolder proxyClassDetailsHolder_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_18 = new java.util.TreeSet<String>();
		proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_18.setProxyInterfaces(proxyInterfaces_18);
		proxyClassDetailsHolder_18
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iZ2rAGPn");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder_18);
		ProxyClassDetailsHolder proxyClassDetailsHolder_19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_19 = new java.util.TreeSet<String>();
		proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_19.setProxyInterfaces(proxyInterfaces_19);
		proxyClassDetailsHolder_19
				.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$j2Hz7FSv");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder_19);
		ProxyClassDetailsHolder proxyClassDetailsHolder_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_20 = new java.util.TreeSet<String>();
		proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_20.setProxyInterfaces(proxyInterfaces_20);
		proxyClassDetailsHolder_20
				.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$UJhSYCJk");
		proxyDetails_1.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder_20);
		ProxyClassDetailsHolder proxyClassDetailsHolder_21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_21 = new java.util.TreeSet<String>();
		proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_21.setProxyInterfaces(proxyInterfaces_21);
		proxyClassDetailsHolder_21
				.setClassName(
						"org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$cCoT91GO");
		proxyDetails_1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder_21);
		ProxyClassDetailsHolder proxyClassDetailsHolder_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_22 = new java.util.TreeSet<String>();
		proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_22.setProxyInterfaces(proxyInterfaces_22);
		proxyClassDetailsHolder_22
				.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$tub371Yq");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder_22);
		ProxyClassDetailsHolder proxyClassDetailsHolder_23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_23 = new java.util.TreeSet<String>();
		proxyInterfaces_23.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_23.setProxyInterfaces(proxyInterfaces_23);
		proxyClassDetailsHolder_23
				.setClassName(
						"org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Es30HRz2");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder_23);
		ProxyClassDetailsHolder proxyClassDetailsHolder_24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_24 = new java.util.TreeSet<String>();
		proxyInterfaces_24.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_24.setProxyInterfaces(proxyInterfaces_24);
		proxyClassDetailsHolder_24
				.setClassName(
						"org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Fr59sT4i");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder_24);
		ProxyClassDetailsHolder proxyClassDetailsHolder_25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_25 = new java.util.TreeSet<String>();
		proxyInterfaces_25.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_25.setProxyInterfaces(proxyInterfaces_25);
		proxyClassDetailsHolder_25
				.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aeixchCK");
		// Every put in this task uses a distinct key, so no entry overwrites another. A duplicate
		// key added by mistake would replace the earlier holder without any error or warning.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder_25);
		ProxyClassDetailsHolder proxyClassDetailsHolder_26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_26 = new java.util.TreeSet<String>();
		proxyInterfaces_26.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_26.setProxyInterfaces(proxyInterfaces_26);
		proxyClassDetailsHolder_26
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Q0cNt1DU");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder_26);
		ProxyClassDetailsHolder proxyClassDetailsHolder_27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_27 = new java.util.TreeSet<String>();
		proxyInterfaces_27.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_27.setProxyInterfaces(proxyInterfaces_27);
		proxyClassDetailsHolder_27
				.setClassName(
						"org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cAybqt14");
		proxyDetails_1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder_27);
		ProxyClassDetailsHolder proxyClassDetailsHolder_28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_28 = new java.util.TreeSet<String>();
		proxyInterfaces_28.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_28.setProxyInterfaces(proxyInterfaces_28);
		proxyClassDetailsHolder_28
				.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$BvaYPaQt");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder_28);
		ProxyClassDetailsHolder proxyClassDetailsHolder_29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_29 = new java.util.TreeSet<String>();
		proxyInterfaces_29.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_29.setProxyInterfaces(proxyInterfaces_29);
		proxyClassDetailsHolder_29
				.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$OFQCFtgG");
		// With this put the map reaches 29 of its 59 entries; deploy_0 stops at 37 and deploy_1
		// adds the remaining 22.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder_29);
		ProxyClassDetailsHolder proxyClassDetailsHolder_30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_30 = new java.util.TreeSet<String>();
		proxyInterfaces_30.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_30.setProxyInterfaces(proxyInterfaces_30);
		proxyClassDetailsHolder_30
				.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$2FrpPA0F");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder_30);
		ProxyClassDetailsHolder proxyClassDetailsHolder_31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_31 = new java.util.TreeSet<String>();
		proxyInterfaces_31.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_31.setProxyInterfaces(proxyInterfaces_31);
		proxyClassDetailsHolder_31
				.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$UznLDkTu");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder_31);
		ProxyClassDetailsHolder proxyClassDetailsHolder_32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_32 = new java.util.TreeSet<String>();
		proxyInterfaces_32.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_32.setProxyInterfaces(proxyInterfaces_32);
		proxyClassDetailsHolder_32
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$eGQ55uCR");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder_32);
		ProxyClassDetailsHolder proxyClassDetailsHolder_33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_33 = new java.util.TreeSet<String>();
		proxyInterfaces_33.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_33.setProxyInterfaces(proxyInterfaces_33);
		proxyClassDetailsHolder_33
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$zvbRFizk");
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder_33);
		ProxyClassDetailsHolder proxyClassDetailsHolder_34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_34 = new java.util.TreeSet<String>();
		proxyInterfaces_34.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_34.setProxyInterfaces(proxyInterfaces_34);
		proxyClassDetailsHolder_34
				.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aQzVeyN4");
		// OrganizationEntity here and OrganizationDomainEntity three entries later are separate
		// keys, each with its own holder and interface set.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder_34);
		ProxyClassDetailsHolder proxyClassDetailsHolder_35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_35 = new java.util.TreeSet<String>();
		proxyInterfaces_35.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_35.setProxyInterfaces(proxyInterfaces_35);
		proxyClassDetailsHolder_35
				.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$UgqxsUnX");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder_35);
		ProxyClassDetailsHolder proxyClassDetailsHolder_36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_36 = new java.util.TreeSet<String>();
		proxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_36.setProxyInterfaces(proxyInterfaces_36);
		proxyClassDetailsHolder_36
				.setClassName(
						"org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1wB3OWJ2");
		proxyDetails_1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder_36);
		ProxyClassDetailsHolder proxyClassDetailsHolder_37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_37 = new java.util.TreeSet<String>();
		proxyInterfaces_37.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_37.setProxyInterfaces(proxyInterfaces_37);
		proxyClassDetailsHolder_37
				.setClassName(
						"org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$O9hSjMYG");
		// The 37th and last put in deploy_0; the map travels on to deploy_1 through slot 2.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder_37);
		// this holder is completed in deploy_1
		ProxyClassDetailsHolder proxyClassDetailsHolder_38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// The interface set for the unfinished holder is filled here but attached to the holder
		// only in deploy_1, which reads it back from slot 0.
		TreeSet<String> proxyInterfaces_38 = new java.util.TreeSet<String>();
		proxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
		// Slots 0 and 1 hold the unfinished holder's interface set and the holder itself; deploy_1
		// completes them as its first entry, for RequiredActionProviderEntity.
		state[0] = proxyInterfaces_38;
		state[1] = proxyClassDetailsHolder_38;
		// Slot 2 carries the partly filled map and slot 3 the still-empty PreGeneratedProxies. The
		// array stores references, so deploy_1 keeps adding to these same instances.
		state[2] = proxyDetails_1;
		state[3] = preGeneratedProxies_1;
	}

	/**
	 * Completes the proxy map with 22 more entries, attaches it to PreGeneratedProxies and builds
	 * the HibernateOrmRecorder around that holder. It then calls the feature init, enlists the
	 * sorted set of 59 entity names, and creates the empty unit list, the Optional format mapper
	 * kind and the managed class list with 58 of its 59 names. These pass on through slots 4, 5, 6
	 * and 11.
	 */
	public void deploy_1(StartupContext startupContext, Object[] state) {
		// The generic casts check only the raw type, TreeSet or Map, and never the element types.
		// A slot holding a set of some other element type would pass this cast and fail only
		// later, at first use of an element.
		TreeSet<String> proxyInterfaces_1 = (TreeSet<String>) state[0];
		PreGeneratedProxies preGeneratedProxies_1 = (PreGeneratedProxies) state[3];
		Map<String, ProxyClassDetailsHolder> proxyDetails_1 = (Map<String, ProxyClassDetailsHolder>) state[2];
		ProxyClassDetailsHolder proxyClassDetailsHolder_1 = (ProxyClassDetailsHolder) state[1];
		// Finishes the holder begun in deploy_0 with the interface set begun there. If deploy_0
		// had not run, both slots would be null and this call would throw a NullPointerException.
		proxyClassDetailsHolder_1.setProxyInterfaces(proxyInterfaces_1);
		proxyClassDetailsHolder_1.setClassName(
				"org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$94dGNJXc");
		// This put is the 38th entry overall.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder_1);
		ProxyClassDetailsHolder proxyClassDetailsHolder_2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_2 = new java.util.TreeSet<String>();
		proxyInterfaces_2.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_2.setProxyInterfaces(proxyInterfaces_2);
		proxyClassDetailsHolder_2
				.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bd2VHTyP");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder_2);
		ProxyClassDetailsHolder proxyClassDetailsHolder_3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_3 = new java.util.TreeSet<String>();
		proxyInterfaces_3.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_3.setProxyInterfaces(proxyInterfaces_3);
		proxyClassDetailsHolder_3
				.setClassName(
						"org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$4FkquSZy");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder_3);
		ProxyClassDetailsHolder proxyClassDetailsHolder_4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_4 = new java.util.TreeSet<String>();
		proxyInterfaces_4.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_4.setProxyInterfaces(proxyInterfaces_4);
		proxyClassDetailsHolder_4
				.setClassName(
						"org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SVBtjkaD");
		// The storage-package entities are split across both steps;
		// FederatedUserRequiredActionEntity is the only one registered in deploy_1, the other
		// eight in deploy_0.
		proxyDetails_1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder_4);
		ProxyClassDetailsHolder proxyClassDetailsHolder_5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_5 = new java.util.TreeSet<String>();
		proxyInterfaces_5.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_5.setProxyInterfaces(proxyInterfaces_5);
		proxyClassDetailsHolder_5
				.setClassName(
						"org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$98NA5Lzo");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder_5);
		ProxyClassDetailsHolder proxyClassDetailsHolder_6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_6 = new java.util.TreeSet<String>();
		proxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_6.setProxyInterfaces(proxyInterfaces_6);
		proxyClassDetailsHolder_6
				.setClassName(
						"org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$xb6FVV41");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder_6);
		ProxyClassDetailsHolder proxyClassDetailsHolder_7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_7 = new java.util.TreeSet<String>();
		proxyInterfaces_7.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_7.setProxyInterfaces(proxyInterfaces_7);
		proxyClassDetailsHolder_7
				.setClassName(
						"org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$lFdyw0Q3");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder_7);
		ProxyClassDetailsHolder proxyClassDetailsHolder_8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_8 = new java.util.TreeSet<String>();
		proxyInterfaces_8.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_8.setProxyInterfaces(proxyInterfaces_8);
		proxyClassDetailsHolder_8
				.setClassName(
						"org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Egk3q6oW");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder_8);
		ProxyClassDetailsHolder proxyClassDetailsHolder_9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_9 = new java.util.TreeSet<String>();
		proxyInterfaces_9.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_9.setProxyInterfaces(proxyInterfaces_9);
		proxyClassDetailsHolder_9
				.setClassName(
						"org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$j8JrDrVu");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder_9);
		ProxyClassDetailsHolder proxyClassDetailsHolder_10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_10 = new java.util.TreeSet<String>();
		proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_10.setProxyInterfaces(proxyInterfaces_10);
		proxyClassDetailsHolder_10
				.setClassName(
						"org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$xXRjrXd9");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder_10);
		ProxyClassDetailsHolder proxyClassDetailsHolder_11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_11 = new java.util.TreeSet<String>();
		proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_11.setProxyInterfaces(proxyInterfaces_11);
		proxyClassDetailsHolder_11
				.setClassName(
						"org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$CZ06f9x9");
		// PersistentUserSessionEntity joins PersistentClientSessionEntity from deploy_0. The
		// delete statements stored in deploy_2's properties refer to both by their simple entity
		// names.
		proxyDetails_1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder_11);
		ProxyClassDetailsHolder proxyClassDetailsHolder_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_12 = new java.util.TreeSet<String>();
		proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_12.setProxyInterfaces(proxyInterfaces_12);
		proxyClassDetailsHolder_12
				.setClassName(
						"org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$bGaEbF4U");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder_12);
		ProxyClassDetailsHolder proxyClassDetailsHolder_13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_13 = new java.util.TreeSet<String>();
		proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_13.setProxyInterfaces(proxyInterfaces_13);
		proxyClassDetailsHolder_13
				.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$4DlEo7l4");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder_13);
		ProxyClassDetailsHolder proxyClassDetailsHolder_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_14 = new java.util.TreeSet<String>();
		proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_14.setProxyInterfaces(proxyInterfaces_14);
		proxyClassDetailsHolder_14
				.setClassName(
						"org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$WAdvz150");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder_14);
		ProxyClassDetailsHolder proxyClassDetailsHolder_15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_15 = new java.util.TreeSet<String>();
		proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_15.setProxyInterfaces(proxyInterfaces_15);
		proxyClassDetailsHolder_15
				.setClassName(
						"org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$E8r25e7f");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder_15);
		ProxyClassDetailsHolder proxyClassDetailsHolder_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_16 = new java.util.TreeSet<String>();
		proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_16.setProxyInterfaces(proxyInterfaces_16);
		proxyClassDetailsHolder_16
				.setClassName(
						"org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iFM3Km4b");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder_16);
		ProxyClassDetailsHolder proxyClassDetailsHolder_17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_17 = new java.util.TreeSet<String>();
		proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_17.setProxyInterfaces(proxyInterfaces_17);
		proxyClassDetailsHolder_17
				.setClassName(
						"org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$bgpc3gyN");
		// AdminEventEntity completes the events-package pair with EventEntity, which deploy_0
		// registered.
		proxyDetails_1.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder_17);
		ProxyClassDetailsHolder proxyClassDetailsHolder_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_18 = new java.util.TreeSet<String>();
		proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_18.setProxyInterfaces(proxyInterfaces_18);
		proxyClassDetailsHolder_18
				.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fpDNibav");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder_18);
		ProxyClassDetailsHolder proxyClassDetailsHolder_19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_19 = new java.util.TreeSet<String>();
		proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_19.setProxyInterfaces(proxyInterfaces_19);
		proxyClassDetailsHolder_19
				.setClassName(
						"org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$QaWdDJeV");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder_19);
		ProxyClassDetailsHolder proxyClassDetailsHolder_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_20 = new java.util.TreeSet<String>();
		proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_20.setProxyInterfaces(proxyInterfaces_20);
		proxyClassDetailsHolder_20
				.setClassName(
						"org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$R8TyVmUq");
		// PolicyEntity is the only authorization-package entity registered in this step.
		proxyDetails_1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder_20);
		ProxyClassDetailsHolder proxyClassDetailsHolder_21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_21 = new java.util.TreeSet<String>();
		proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_21.setProxyInterfaces(proxyInterfaces_21);
		proxyClassDetailsHolder_21
				.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dA0S9SI3");
		proxyDetails_1.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder_21);
		ProxyClassDetailsHolder proxyClassDetailsHolder_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet<String> proxyInterfaces_22 = new java.util.TreeSet<String>();
		proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
		proxyClassDetailsHolder_22.setProxyInterfaces(proxyInterfaces_22);
		proxyClassDetailsHolder_22
				.setClassName(
						"org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$LAWHXplw");
		// The 59th and last proxy entry: 37 from deploy_0 plus 22 here, counting the holder
		// completed at the start of this step.
		proxyDetails_1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder_22);
		// The finished map is handed over only after every put, so the PreGeneratedProxies object
		// carries all 59 entries by the time the recorder receives it in the next statement.
		preGeneratedProxies_1.setProxies(proxyDetails_1);

		// The same recorder instance runs the feature init, the enlisting and, in deploy_3, the
		// initMetadata call that produces this task's result. It waits in slot 11 until then.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder_1 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
				preGeneratedProxies_1);
		// Called once, with true, right after the recorder exists and before any entity names are
		// enlisted; the argument is passed as it stands.
		hibernateOrmRecorder_1.callHibernateFeatureInit(true);
		// A TreeSet sorts the names in natural String order and drops repeats, so the recorder
		// receives the 59 names alphabetically whatever order the adds use; here they are already
		// added in that order.
		TreeSet<String> enlistedUnits_1 = new java.util.TreeSet<String>();
		// Names are full class names, the same strings used as proxy map keys. By String order the
		// authorization package sorts before events, and events before models and storage.
		enlistedUnits_1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		enlistedUnits_1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		enlistedUnits_1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		enlistedUnits_1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		enlistedUnits_1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		enlistedUnits_1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		enlistedUnits_1.add("org.keycloak.events.jpa.AdminEventEntity");
		enlistedUnits_1.add("org.keycloak.events.jpa.EventEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ComponentEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.CredentialEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.GroupEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.OrganizationEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RealmEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.RoleEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		// The session package sorts after models.jpa.entities because at the first differing
		// character e comes before s, and before storage because models starts with m.
		enlistedUnits_1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		enlistedUnits_1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		// FederatedUser sorts before FederatedUserAttributeEntity because a String that is a
		// prefix of another sorts first.
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUser");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		enlistedUnits_1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// Enlisting happens before any unit definition exists; the definition is added to the unit
		// list only in deploy_2.
		hibernateOrmRecorder_1.enlistPersistenceUnit(enlistedUnits_1);
		// Initial capacity 1 matches the single persistence unit definition added in deploy_2; the
		// capacity does not limit how many elements the list may hold.
		List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition> units_1 = new java.util.ArrayList(
				1);
		// Enum valueOf never returns null, so ofNullable here always yields a present Optional. A
		// constant name missing from FormatMapperKind would throw IllegalArgumentException and
		// stop deploy before any unit is defined.
		Optional<FormatMapperKind> formatMapperKind_1 = java.util.Optional
				.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
		// Capacity 59 matches the final count: 58 names are added in this step and the 59th,
		// OrganizationDomainEntity, is appended at the start of deploy_2, so the list never has to
		// grow.
		ArrayList<String> managedClasses_1 = new java.util.ArrayList(59);
		// Unlike the enlisted TreeSet, this ArrayList keeps insertion order and allows duplicates,
		// so the unit descriptor sees the names in exactly the order of these adds.
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.CredentialEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RealmEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ComponentEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RoleEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		// Insertion order here follows feature groups rather than the alphabet: the two session
		// entities come after the authentication entities, not after all the models entities.
		managedClasses_1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		managedClasses_1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.GroupEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		managedClasses_1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		// The events and then authorization entities follow the models entities in this list,
		// whereas in the sorted enlisted set they come before them.
		managedClasses_1.add("org.keycloak.events.jpa.EventEntity");
		managedClasses_1.add("org.keycloak.events.jpa.AdminEventEntity");
		managedClasses_1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		managedClasses_1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		managedClasses_1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		managedClasses_1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		managedClasses_1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		managedClasses_1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		// The nine storage-package entities come next, in an order different from the one used in
		// the proxy map.
		managedClasses_1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUser");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		managedClasses_1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// The 58th name; the list leaves this step unfinished.
		managedClasses_1.add("org.keycloak.models.jpa.entities.OrganizationEntity");
		// Slot 4 holds the unfinished managed class list; deploy_2 appends to this same list
		// object before building the unit descriptor.
		state[4] = managedClasses_1;
		state[5] = formatMapperKind_1;
		// Slot 6 holds the still-empty unit list; deploy_2 adds the only definition and then also
		// stores the same list in slot 10, so slots 6 and 10 refer to one object.
		state[6] = units_1;
		// deploy_2 never touches slot 11; deploy_3 is the only step that reads it.
		state[11] = hibernateOrmRecorder_1;
	}

	/**
	 * Finishes the managed class list, then builds the unit's Properties, its
	 * RuntimePersistenceUnitDescriptor, its RecordedConfig and the
	 * QuarkusPersistenceUnitDefinition that joins them, and adds that definition to the list from
	 * slot 6. Afterwards it creates the QuarkusScanner and 54 class descriptors, adding 53 to a
	 * HashSet and leaving the 54th for deploy_3.
	 */
	public void deploy_2(StartupContext startupContext, Object[] state) {
		// Slots 4 and 6 are read first; slot 5 is read later, just before the definition is built.
		List<String> managedClasses_1 = (List<String>) state[4];
		List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition> units_1 = (List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) state[6];

		// Must run before the descriptor constructor below, which receives this list; with this
		// add the list reaches all 59 names.
		managedClasses_1.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

		// Every value put here is a String, including the numbers and booleans.
		Properties properties_1 = new Properties();
		// A delete statement in the entity query language: it removes client sessions whose user
		// session belongs to the given :realmId, finding those user session ids with a subquery.
		// The names in the text are simple entity names from the managed class list, so renaming
		// either entity leaves this text out of step.
		properties_1.put("kc.query.deleteClientSessionsByRealm",
				"delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
		// Hint for rows fetched per JDBC round trip when reading results: a 200-row result comes
		// back in four trips of 64, 64, 64 and 8.
		properties_1.put("hibernate.jdbc.fetch_size", "64");
		// Sets the SQL dialect explicitly to H2; it agrees with the h2 db kind recorded in the
		// RecordedConfig below.
		properties_1.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// With order_inserts, inserts of one entity type are grouped so that they can share a JDBC
		// batch; order_updates does the same for updates.
		properties_1.put("hibernate.order_inserts", "true");
		// Same subquery shape as the realm variant, but the user sessions are chosen by :userId
		// instead of :realmId.
		properties_1.put("kc.query.deleteClientSessionsByUser",
				"delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
		// Pads the number of IN-list bind parameters up to the next power of two: lists of 5, 6, 7
		// or 8 values all use one SQL string with 8 parameters, so fewer distinct statements are
		// produced.
		properties_1.put("hibernate.query.in_clause_parameter_padding", "true");
		// JTA here agrees with the PersistenceUnitTransactionType passed to the descriptor below.
		// The two are set separately, so changing one alone leaves them disagreeing.
		properties_1.put("jakarta.persistence.transactionType", "JTA");
		// Set to the string false; nothing in this task reads it back.
		properties_1.put("jboss.as.jpa.managed", "false");
		// Deletes expired client sessions: for a given :realmId and :offline flag it removes
		// client sessions whose user session's lastSessionRefresh is before :lastSessionRefresh.
		// The offline flag is applied to both entities, so with :offline true only offline client
		// sessions tied to offline user sessions are removed.
		properties_1.put("kc.query.deleteExpiredClientSessions",
				"delete from PersistentClientSessionEntity sess where sess.offline = :offline AND sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
		// Like the expiry statement but without the time filter: it removes all client sessions of
		// one offline flag in one realm.
		properties_1.put("kc.query.deleteClientSessionsByRealmSessionType",
				"delete from PersistentClientSessionEntity sess where sess.offline = :offline AND sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId and u.offline = :offline)");
		// With startup_check false, Hibernate skips checking named queries when the session
		// factory starts, so an error in a query would surface only when that query is first used.
		properties_1.put("hibernate.query.startup_check", "false");
		properties_1.put("hibernate.order_updates", "true");
		// Records the database product version as a literal string.
		properties_1.put("jakarta.persistence.database-product-version", "2.2.224");
		// When a lazy proxy or collection is initialized, up to 8 pending ones of the same kind
		// can be loaded in one query: 20 lazy parents load in queries of 8, 8 and 4.
		properties_1.put("hibernate.default_batch_fetch_size", "8");
		// Up to 32 statements per JDBC batch: 70 ordered inserts of one entity go out as batches
		// of 32, 32 and 6.
		properties_1.put("hibernate.jdbc.batch_size", "32");

		// Resolved by name; an unknown name throws IllegalArgumentException. JTA matches the
		// transactionType property above.
		PersistenceUnitTransactionType persistenceUnitTransactionType_9 = jakarta.persistence.spi.PersistenceUnitTransactionType
				.valueOf("JTA");
		// The unit name is passed for both leading String parameters; managedClasses_1 is the list
		// now holding 59 names and properties_1 the settings above. The null and false arguments
		// are passed as they stand.
		RuntimePersistenceUnitDescriptor persistenceUnitDescriptor_1 = new RuntimePersistenceUnitDescriptor("keycloak-default",
				"keycloak-default", null, false, persistenceUnitTransactionType_9, null, null, managedClasses_1, properties_1);

		// One empty Optional is passed both to the RecordedConfig and to the unit definition, so
		// both see the same absent configuration key.
		Optional<String> configurationKey_1 = java.util.Optional.empty();
		// The data source name is the literal <default>; ofNullable of a non-null literal always
		// gives a present Optional.
		Optional<String> dataSourceName_1 = java.util.Optional.ofNullable("<default>");
		// The db kind h2 matches the H2 dialect set in the properties.
		Optional<String> dbKind_9 = java.util.Optional.ofNullable("h2");
		// NONE is resolved by name; a name missing from the enum throws here and ends deploy
		// before the unit definition exists.
		MultiTenancyStrategy multiTenancyStrategy_8 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
				.valueOf("NONE");
		// LATEST is resolved by name in the same way, and a missing constant would throw
		// IllegalArgumentException.
		DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion_8 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
				.valueOf("LATEST");
		// A raw, immutable empty Map: any attempt to put into it throws
		// UnsupportedOperationException.
		Map namedPersistenceUnitConfigFromProperties_1 = java.util.Collections
				.emptyMap();
		// Takes the data source, db kind, configuration key, tenancy strategy, compatibility
		// version and named-unit map in that parameter order.
		io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig_1 = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
				dataSourceName_1, dbKind_9, configurationKey_1, multiTenancyStrategy_8, databaseOrmCompatibilityVersion_8,
				namedPersistenceUnitConfigFromProperties_1);

		// Both XML mapping lists are immutable empty lists, so this unit is given no extra XML
		// mappings.
		List<String> otherQuarkusXmlMappings_1 = java.util.Collections.emptyList();
		// Slot 5 from deploy_1 holds the present Optional of JACKSON.
		Optional<FormatMapperKind> formatMapperKind_1 = (Optional<FormatMapperKind>) state[5];
		List<String> otherNonExistentQuarkusXmlMappings_1 = java.util.Collections.emptyList();
		// Joins the descriptor and the recorded config. The raw List and Optional casts only
		// satisfy the parameter types and change nothing at runtime; the false and true flags are
		// passed as they stand.
		QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition_1 = new QuarkusPersistenceUnitDefinition(
				persistenceUnitDescriptor_1, recordedConfig_1, (List) otherQuarkusXmlMappings_1, false, true,
				formatMapperKind_1, (Optional) configurationKey_1, (List) otherNonExistentQuarkusXmlMappings_1);

		// The only add to units_1, giving it exactly one element; initMetadata in deploy_3
		// receives this list.
		units_1.add(quarkusPersistenceUnitDefinition_1);

		// The scanner starts empty; its class and package descriptors are set only in deploy_3,
		// after all 59 descriptors exist.
		io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
		// A raw HashSet keeps no insertion order, so the order of the adds below does not carry
		// over to the scanner.
		Set classDescriptors_1 = new java.util.HashSet();
		// Each descriptor gets the MODEL categorization and a full class name; every one of the 59
		// descriptors in this task uses MODEL.
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		// valueOf resolves the Categorization constant by name each time, so a misspelled name
		// throws IllegalArgumentException when this line runs rather than failing at compile time.
		classDescriptorImpl_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_1.setName("org.keycloak.models.jpa.entities.ClientEntity");
		classDescriptors_1.add(classDescriptorImpl_1);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_2.setName("org.keycloak.models.jpa.entities.CredentialEntity");
		classDescriptors_1.add(classDescriptorImpl_2);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_3.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_3);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_4.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		classDescriptors_1.add(classDescriptorImpl_4);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_5.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
		classDescriptors_1.add(classDescriptorImpl_5);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		// Descriptor names are full class names that match the managed class list string for
		// string; a name present in one collection but not the other leaves the two out of step.
		classDescriptorImpl_6.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		classDescriptors_1.add(classDescriptorImpl_6);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_7.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_7.setName("org.keycloak.events.jpa.AdminEventEntity");
		classDescriptors_1.add(classDescriptorImpl_7);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_8.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		classDescriptors_1.add(classDescriptorImpl_8);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_9.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_9.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		classDescriptors_1.add(classDescriptorImpl_9);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_10.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		classDescriptors_1.add(classDescriptorImpl_10);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_11 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_11.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_11.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		classDescriptors_1.add(classDescriptorImpl_11);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_12 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_12.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_12.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
		classDescriptors_1.add(classDescriptorImpl_12);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_13 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_13.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_13.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		classDescriptors_1.add(classDescriptorImpl_13);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_14 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_14.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_14.setName("org.keycloak.models.jpa.entities.UserEntity");
		classDescriptors_1.add(classDescriptorImpl_14);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_15.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_15.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
		classDescriptors_1.add(classDescriptorImpl_15);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_16 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_16.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_16.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		classDescriptors_1.add(classDescriptorImpl_16);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_17 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_17.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		// PersistentUserSessionEntity appears here too, as it does in the proxy map, the enlisted
		// names and the managed class list.
		classDescriptorImpl_17.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		classDescriptors_1.add(classDescriptorImpl_17);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_18.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		classDescriptors_1.add(classDescriptorImpl_18);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_19 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_19.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_19.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		classDescriptors_1.add(classDescriptorImpl_19);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_20 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_20.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_20.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_20);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_21 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_21.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_21.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_21);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_22 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_22.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_22
				.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		classDescriptors_1.add(classDescriptorImpl_22);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_23 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_23.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_23.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		classDescriptors_1.add(classDescriptorImpl_23);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_24 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_24.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_24.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		classDescriptors_1.add(classDescriptorImpl_24);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_25 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_25.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_25
				.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_25);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_26 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_26.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_26.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		classDescriptors_1.add(classDescriptorImpl_26);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_27 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_27.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_27
				.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		classDescriptors_1.add(classDescriptorImpl_27);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_28 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_28.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_28.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		classDescriptors_1.add(classDescriptorImpl_28);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_29 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_29.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_29.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		classDescriptors_1.add(classDescriptorImpl_29);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_30 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_30.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_30.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		classDescriptors_1.add(classDescriptorImpl_30);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_31 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_31.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_31.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		classDescriptors_1.add(classDescriptorImpl_31);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_32 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_32.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_32.setName("org.keycloak.models.jpa.entities.ComponentEntity");
		classDescriptors_1.add(classDescriptorImpl_32);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_33 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_33.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_33
				.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		classDescriptors_1.add(classDescriptorImpl_33);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_34 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_34.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_34
				.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		classDescriptors_1.add(classDescriptorImpl_34);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_35 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_35.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_35.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
		classDescriptors_1.add(classDescriptorImpl_35);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_36 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_36.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_36
				.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		classDescriptors_1.add(classDescriptorImpl_36);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_37 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_37.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_37
				.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		classDescriptors_1.add(classDescriptorImpl_37);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_38 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_38.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_38
				.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_38);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_39 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_39.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_39.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_39);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_40 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_40.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_40.setName("org.keycloak.models.jpa.entities.RoleEntity");
		classDescriptors_1.add(classDescriptorImpl_40);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_41 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_41.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_41.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_41);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_42 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_42.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_42.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
		// OrganizationEntity is descriptor 42; its domain counterpart is the 59th, created in
		// deploy_3.
		classDescriptors_1.add(classDescriptorImpl_42);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_43 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_43.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_43
				.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		classDescriptors_1.add(classDescriptorImpl_43);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_44 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_44.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_44
				.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		classDescriptors_1.add(classDescriptorImpl_44);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_45 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_45.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_45.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		classDescriptors_1.add(classDescriptorImpl_45);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_46 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_46.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_46.setName("org.keycloak.models.jpa.entities.RealmEntity");
		classDescriptors_1.add(classDescriptorImpl_46);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_47 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_47.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_47
				.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		classDescriptors_1.add(classDescriptorImpl_47);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_48 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_48.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_48.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
		classDescriptors_1.add(classDescriptorImpl_48);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_49 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_49.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_49.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		classDescriptors_1.add(classDescriptorImpl_49);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_50 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_50.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_50.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		classDescriptors_1.add(classDescriptorImpl_50);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_51 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_51.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_51.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
		classDescriptors_1.add(classDescriptorImpl_51);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_52 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_52.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_52
				.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		classDescriptors_1.add(classDescriptorImpl_52);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_53 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_53.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_53.setName("org.keycloak.events.jpa.EventEntity");
		// The 53rd descriptor; the set leaves this step with 53 members.
		classDescriptors_1.add(classDescriptorImpl_53);
		// this descriptor is added to the set in deploy_3
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_54 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		// Categorized and named now but held outside the set, in slot 8, until deploy_3 adds it.
		classDescriptorImpl_54.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_54.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");

		// Slots 7 to 10 are read only by deploy_3.
		state[7] = classDescriptors_1;
		state[8] = classDescriptorImpl_54;
		state[9] = quarkusScanner_1;
		// Slot 10 gets the same list object as slot 6, now holding the one definition; deploy_3
		// reads it from here.
		state[10] = units_1;
	}

	/**
	 * Adds the held descriptor and five more to reach 59, attaches that set and an empty package
	 * set to the scanner, and calls initMetadata with the unit list, the scanner and an empty set
	 * of additional entries. The returned object is stored in the StartupContext; deploy gets
	 * nothing back from this step.
	 */
	public void deploy_3(StartupContext startupContext, Object[] state) {
		Set classDescriptors_1 = (Set) state[7];
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_54 = (QuarkusScanner.ClassDescriptorImpl) state[8];
		// Adding the 54th descriptor first keeps the count right; without it
		// UserGroupMembershipEntity would have no descriptor even though it has a proxy entry and
		// a managed class name.
		classDescriptors_1.add(classDescriptorImpl_54);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_55 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_55.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_55.setName("org.keycloak.storage.jpa.entity.FederatedUser");
		// FederatedUser is the 55th descriptor.
		classDescriptors_1.add(classDescriptorImpl_55);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_56 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_56.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_56
				.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		classDescriptors_1.add(classDescriptorImpl_56);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_57 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_57.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_57.setName("org.keycloak.models.jpa.entities.GroupEntity");
		classDescriptors_1.add(classDescriptorImpl_57);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_58 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_58.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_58.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		classDescriptors_1.add(classDescriptorImpl_58);
		QuarkusScanner.ClassDescriptorImpl classDescriptorImpl_59 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
		classDescriptorImpl_59.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
				.valueOf("MODEL"));
		classDescriptorImpl_59
				.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
		// With OrganizationDomainEntity the set holds 59 descriptors, one for each entity named in
		// the proxy map.
		classDescriptors_1.add(classDescriptorImpl_59);

		QuarkusScanner quarkusScanner_1 = (QuarkusScanner) state[9];
		// The scanner receives the set only after its last add, so it sees all 59 descriptors.
		quarkusScanner_1.setClassDescriptors(classDescriptors_1);
		// An empty package descriptor set: no package-level entries are recorded for this unit.
		Set packageDescriptors_1 = new java.util.HashSet();
		quarkusScanner_1.setPackageDescriptors(packageDescriptors_1);

		// Empty, insertion-ordered set passed as the additional entries, so initMetadata receives
		// no extras.
		LinkedHashSet additionalEntries_1 = new java.util.LinkedHashSet();
		// The list created in deploy_1 and filled in deploy_2, holding exactly one definition.
		List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition> units_1 = (List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) state[10];

		HibernateOrmRecorder hibernateOrmRecorder_1 = (HibernateOrmRecorder) state[11];
		// The recorder from deploy_1 turns the one unit definition and the scanner's descriptors
		// into metadata. Its return type is Object, so the value is kept without a cast; if the
		// call throws, deploy ends without storing anything.
		Object initializedMetadata_1 = hibernateOrmRecorder_1.initMetadata(units_1, quarkusScanner_1, additionalEntries_1);

		// Stored under a fixed string key; later startup work has to read with the identical key
		// to find this value.
		startupContext.putValue("proxykey104", initializedMetadata_1);
	}

	/**
	 * Sized to 12 because the steps use slots 0 through 11, each at least once; a new slot needs a
	 * larger array, or the write throws ArrayIndexOutOfBoundsException.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[12];
	}
}
