package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.wellknown.WellKnownSpi;

// Startup task that fills in the Keycloak SPI registry: each SPI maps its provider interface
// to the factory classes, keyed by provider id. Shared state is passed along in the os array.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared SPI registry in os[2] with one entry per SPI, each holding its provider
     * interface mapped to a map from provider id to factory class. Expects os[2], os[4], os[5] and
     * os[6] to be filled by earlier steps with the types cast below; a missing or wrongly typed
     * slot fails with a ClassCastException or NullPointerException, which is rethrown.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] os) {
        // Every Class.forName here throws a checked ClassNotFoundException when a factory or
        // provider class is absent from the class path. The catch below turns that into the single
        // failure of this step, so startup stops at the first missing class and never runs with a
        // half-filled registry.
        try {
            // The realm SPI is the one SPI not built fresh in this method: its provider map comes
            // from os[4], and its id-to-factory map from os[5], both filled earlier. Those maps
            // are put in place as they are, so anything that still holds them sees the same
            // objects.
            HashMap<Class<? extends Provider>, Object> realmProviders = (HashMap<Class<? extends Provider>, Object>) os[4];
            // The context class loader is used rather than this class's own loader, so provider
            // classes resolve from the application class path. Passing true runs each class's
            // static initializer now, so a failing initializer stops startup here instead of at
            // first use.
            Class<? extends Provider> realmProvider = (Class<? extends Provider>) Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<? extends ProviderFactory>> realmProviderImpls = (HashMap<String, Class<? extends ProviderFactory>>) os[5];
            // Links the realm provider interface to its id-to-factory map. Its value is typed
            // Object, like the factories maps below, so the cast back to a map is left to the
            // reader of the registry.
            realmProviders.put(realmProvider, realmProviderImpls);

            // os[2] is the registry every block below adds to. It is mutated in place, so whatever
            // reads os[2] after this step sees all the entries added here.
            HashMap<Spi, Map<Class<? extends Provider>, Object>> spis = (HashMap<Spi, Map<Class<? extends Provider>, Object>>) os[2];
            RealmSpi realmSpi = (RealmSpi) os[6];
            // The realm SPI instance is taken from os[6] instead of built here, so the key in the
            // registry is the same object the earlier step created.
            spis.put(realmSpi, realmProviders);

            {

                // Each block below has the same shape: a new SPI instance, a map from provider id
                // to factory class, that map put under the SPI's provider interface, and the pair
                // added to the registry. Keeping the locals inside the block stops one SPI's maps
                // from leaking into the next.
                OAuth2GrantTypeSpi spi = new OAuth2GrantTypeSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                // Keys are the provider ids that lookups use. A second put with the same id
                // replaces the first, so each id must appear once per SPI or the earlier factory
                // is silently lost.
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("refresh_token", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client_credentials", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("password", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    // Grant type ids must match the grant_type values clients send, so these
                    // strings are URN-form values rather than short names and must not be
                    // shortened.
                    providerMaps.put("urn:ietf:params:oauth:grant-type:device_code", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("authorization_code", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("urn:openid:params:grant-type:ciba", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("urn:ietf:params:oauth:grant-type:uma-ticket", factory);
                }
                // The provider interface is loaded by name through the same class loader as its
                // factories, so the Class used as key and the classes the factories implement come
                // from one loader.
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                // The SPI instance is a new object each time, so the registry holds exactly one
                // entry per block unless Spi defines its own equality.
                spis.put(spi, factories);
            }

            {

                ClusterSpi spi = new ClusterSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("infinispan", factory);
                }
                // An SPI with a single provider still gets its own id map, so callers can look up
                // by id the same way for every SPI.
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                StoreFactorySpi spi = new StoreFactorySpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("jpa", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                GroupSpi spi = new GroupSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("jpa", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                UserFederatedStorageProviderSpi spi = new UserFederatedStorageProviderSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("jpa", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                ClientSpi spi = new ClientSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("jpa", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                MigrationSpi spi = new MigrationSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    // The id "default" is reused by several SPIs below. That is safe because each
                    // SPI has its own id map, so equal ids in different SPIs never collide.
                    providerMaps.put("default", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                UserStorageProviderSpi spi = new UserStorageProviderSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    // The user storage SPI lists two providers under separate ids. Adding a third
                    // means adding one more block with a new id; reusing "ldap" or "kerberos"
                    // would replace the existing factory.
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ldap", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("kerberos", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                ArtifactResolverSpi spi = new ArtifactResolverSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("default", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                EmailTemplateSpi spi = new EmailTemplateSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("freemarker", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                SignatureSpi spi = new SignatureSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    // Signature providers are keyed by algorithm name, and HashMap order is not
                    // defined, so the order of these blocks has no effect on lookup.
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("PS384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("RS384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("EdDSA", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ES384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("HS256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("HS512", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ES256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("RS256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("HS384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ES512", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("PS256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("PS512", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("RS512", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                WellKnownSpi spi = new WellKnownSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("openid-configuration", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("oauth-authorization-server", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("uma2-configuration", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                ClientPolicyConditionSpi spi = new ClientPolicyConditionSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-scopes", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-updater-source-roles", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-updater-source-groups", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-access-type", factory);
                }
                {
                    // The id here, "client-type", differs from the factory class name. Lookups go
                    // by the id string only, so renaming the class would not change how it is
                    // found, but changing the id would.
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-type", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("any-client", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-updater-context", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    // The id here is singular ("client-updater-source-host") while the factory
                    // class name is plural. The id string is what callers use and must stay as
                    // written.
                    providerMaps.put("client-updater-source-host", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-roles", factory);
                }
                // Condition providers are registered under ClientPolicyConditionProvider. A
                // factory class that is not a ProviderFactory would fail only on later use,
                // because the casts on the loaded classes are unchecked.
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                ClientRegistrationSpi spi = new ClientRegistrationSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("default", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("install", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("saml2-entity-descriptor", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("openid-connect", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                LDAPStorageMapperSpi spi = new LDAPStorageMapperSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("msad-user-account-control-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("msad-lds-user-account-control-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("group-ldap-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("user-attribute-ldap-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("role-ldap-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("hardcoded-attribute-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("hardcoded-ldap-role-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("certificate-ldap-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("full-name-ldap-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("hardcoded-ldap-group-mapper", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("hardcoded-ldap-attribute-mapper", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                FreeMarkerSPI spi = new FreeMarkerSPI();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("default", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                CredentialSpi spi = new CredentialSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("keycloak-webauthn", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("keycloak-otp", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("keycloak-password", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("keycloak-webauthn-passwordless", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                ActionTokenHandlerSpi spi = new ActionTokenHandlerSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    // For this SPI the loaded classes are the handlers themselves, not separate
                    // factory classes. The cast to a ProviderFactory class is unchecked, so it is
                    // taken on trust that these handlers implement ProviderFactory.
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("verify-email", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    // The id "ORGIVT" is upper case unlike its neighbours. Id lookups are
                    // case-sensitive string matches, so it must be used exactly as written.
                    providerMaps.put("ORGIVT", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("execute-actions", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("reset-credentials", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("update-email", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("idp-verify-account-via-email", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                DeviceRepresentationSpi spi = new DeviceRepresentationSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("deviceRepresentation", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                ClientRegistrationPolicySpi spi = new ClientRegistrationPolicySpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    // The id "allowed-client-templates" does not follow the factory class name.
                    // Existing lookups depend on this string, so it cannot be changed to match the
                    // class.
                    providerMaps.put("allowed-client-templates", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-disabled", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("scope", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("max-clients", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("allowed-protocol-mappers", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("trusted-hosts", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("consent-required", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                ThemeSelectorSpi spi = new ThemeSelectorSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("default", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                ClientSignatureVerifierSpi spi = new ClientSignatureVerifierSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    // These ids are the same algorithm names as in the signature SPI above. They
                    // live in a separate map under a separate SPI, so both sets stay in place
                    // without replacing each other.
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("PS384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("RS384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("EdDSA", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ES384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("HS256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("HS512", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ES256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("RS256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("HS384", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ES512", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("PS256", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("PS512", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("RS512", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                OTPApplicationSpi spi = new OTPApplicationSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    // For this SPI the loaded classes are the providers themselves, used as
                    // factories through the same unchecked cast as the other blocks.
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("microsoft-authenticator", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("google", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("freeotp", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                KeySpi spi = new KeySpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    // Key provider ids pair each imported type with a generated one ("rsa" and
                    // "rsa-generated", "rsa-enc" and "rsa-enc-generated"). Each id must stay
                    // distinct, or a put replaces the factory registered under it.
                    providerMaps.put("rsa", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("rsa-generated", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("java-keystore", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("rsa-enc-generated", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("aes-generated", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("ecdsa-generated", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("rsa-enc", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("hmac-generated", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("eddsa-generated", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                // The exception converter SPI is not added to the registry. It starts with an
                // empty provider map and is passed on through os[7] to os[9], so a later step can
                // fill it and link it in.
                ExceptionConverterSpi spi = new ExceptionConverterSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();

                // the exception converter SPI is handed on through os[7..9] instead of being registered here
                os[7] = new HashMap<>();
                // os[8] holds the same factories map object created just above. Entries added to
                // it later through os[8] are what this SPI ends up with.
                os[8] = factories;
                // This is the only SPI in the method whose instance is stored in os rather than
                // put into the registry. Readers of os[2] after this step will not find it there.
                os[9] = spi;
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed to rethrow$ and the result is thrown. The
            // method therefore declares no checked exceptions while still stopping startup on the
            // first failure.
            throw rethrow$(undeclared$);
        }
    }
}
