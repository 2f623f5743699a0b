package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup step that registers provider factories, default provider ids and classpath themes, then
 * hands them all to the recorder in values[12] in a single call.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads values[2], values[10], values[11] and values[12], so the array must hold at least 13
     * slots, as $quarkus$createArray provides. A missing or mistyped entry fails with a
     * ClassCastException or NullPointerException, which is rethrown unchanged.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        try {
            // set providers

            // === org.keycloak.protocol.ProtocolMapperSpi ===

            Map providerFactoryMap2 = (HashMap) values[2];

            // This SPI instance comes from the values array rather than being created here. Its
            // factory map in values[11] is likewise supplied, not built, so this step adds no ids
            // for it.
            ProtocolMapperSpi spi = (ProtocolMapperSpi) values[10];

            // Stored as supplied, without copying, so later changes to this map through the same
            // reference are seen through providerFactoryMap2.
            Map factoryMap = (HashMap) values[11];

            // providerFactoryMap2 is the map from values[2], not a new one. Every put below
            // mutates that shared map, and later puts with an equal key replace earlier ones.
            providerFactoryMap2.put(spi, factoryMap);

            // === org.keycloak.authorization.policy.provider.PolicySpi ===

            PolicySpi spi1 = new PolicySpi();

            // Each SPI section builds a two-level map: provider interface class to (provider id to
            // factory class). It is then stored in providerFactoryMap2 under the SPI instance.
            Map providerFactoryMap4 = new HashMap<>();
            // Keys are provider ids and values are factory classes. A repeated id would silently
            // replace the earlier factory, because HashMap keeps the last put.
            Map factoryMap1 = new HashMap<>();

            // Passing true runs the class's static initializers now, during startup, not on first
            // use. Using the context class loader resolves classes visible to the running
            // application. A missing class raises ClassNotFoundException, which aborts the whole
            // step through rethrow$.
            Class factoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("regex", factoryClass);
            Class factoryClass1 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("role", factoryClass1);
            Class factoryClass2 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("resource", factoryClass2);
            Class factoryClass3 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("scope", factoryClass3);
            Class factoryClass4 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("uma", factoryClass4);
            Class factoryClass5 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("client", factoryClass5);
            Class factoryClass6 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("js", factoryClass6);
            Class factoryClass7 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("time", factoryClass7);
            Class factoryClass8 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("user", factoryClass8);
            Class factoryClass9 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("client-scope", factoryClass9);
            Class factoryClass10 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("group", factoryClass10);
            Class factoryClass11 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap1.put("aggregate", factoryClass11);

            // The interface class is the inner key; the factories registered above are listed
            // under it.
            Class providerClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());

            // One provider interface per SPI here, so each inner map has exactly one entry.
            providerFactoryMap4.put(providerClass, factoryMap1);

            // The SPI instance itself is the key in the shared map, alongside the instance taken
            // from values[10].
            providerFactoryMap2.put(spi1, providerFactoryMap4);

            // === org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi ===

            ClientPolicyExecutorSpi spi2 = new ClientPolicyExecutorSpi();

            Map providerFactoryMap5 = new HashMap<>();
            Map factoryMap4 = new HashMap<>();

            // Some executors registered under this SPI live in the oidc ciba package rather than
            // clientpolicy.executor. The package does not decide registration; only the put into
            // factoryMap4 does.
            Class factoryClass12 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-signature-algorithm-signed-jwt", factoryClass12);
            Class factoryClass13 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("full-scope-disabled", factoryClass13);
            Class factoryClass14 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("confidential-client", factoryClass14);
            Class factoryClass15 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-request-object", factoryClass15);
            Class factoryClass16 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-client-authenticator", factoryClass16);
            Class factoryClass17 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("registration-access-token-rotation-disabled", factoryClass17);
            Class factoryClass18 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-redirect-uris-enforcer", factoryClass18);
            Class factoryClass19 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-response-type", factoryClass19);
            Class factoryClass20 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("consent-required", factoryClass20);
            Class factoryClass21 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("suppress-refresh-token-rotation", factoryClass21);
            Class factoryClass22 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-client-uris", factoryClass22);
            Class factoryClass23 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-signature-algorithm", factoryClass23);
            Class factoryClass24 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("saml-avoid-redirect", factoryClass24);
            Class factoryClass25 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-par-content", factoryClass25);
            Class factoryClass26 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-session", factoryClass26);
            Class factoryClass27 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-ciba-session", factoryClass27);
            Class factoryClass28 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("pkce-enforcer", factoryClass28);
            Class factoryClass29 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("saml-signature-enforcer", factoryClass29);
            Class factoryClass30 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("reject-request", factoryClass30);
            Class factoryClass31 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-ciba-signed-authn-req", factoryClass31);
            Class factoryClass32 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("holder-of-key-enforcer", factoryClass32);
            Class factoryClass33 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-ciba-req-sig-algorithm", factoryClass33);
            Class factoryClass34 = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("use-lightweight-access-token", factoryClass34);
            Class factoryClass35 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("reject-ropc-grant", factoryClass35);
            Class factoryClass36 = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("dpop-bind-enforcer", factoryClass36);
            Class factoryClass37 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("intent-client-bind-checker", factoryClass37);
            Class factoryClass38 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("reject-implicit-grant", factoryClass38);
            Class factoryClass39 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("saml-secure-client-uris", factoryClass39);
            Class factoryClass40 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap4.put("secure-logout", factoryClass40);

            // All 29 executor factories above, factoryClass12 through factoryClass40, are filed
            // under this single provider interface.
            Class providerClass1 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap5.put(providerClass1, factoryMap4);

            providerFactoryMap2.put(spi2, providerFactoryMap5);

            // === org.keycloak.crypto.CekManagementSpi ===

            CekManagementSpi spi3 = new CekManagementSpi();

            Map providerFactoryMap6 = new HashMap<>();
            Map factoryMap7 = new HashMap<>();

            // The ids here are the literal keys for these factories. Looking up a different
            // spelling, such as a lowercase form, finds nothing in a HashMap.
            Class factoryClass41 = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap7.put("RSA-OAEP", factoryClass41);
            Class factoryClass42 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap7.put("RSA-OAEP-256", factoryClass42);
            Class factoryClass43 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap7.put("RSA1_5", factoryClass43);

            Class providerClass2 = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap6.put(providerClass2, factoryMap7);

            providerFactoryMap2.put(spi3, providerFactoryMap6);

            // === org.keycloak.models.SingleUseObjectSpi ===

            SingleUseObjectSpi spi4 = new SingleUseObjectSpi();

            Map providerFactoryMap7 = new HashMap<>();
            Map factoryMap10 = new HashMap<>();

            // Only one factory is registered for this SPI. Its id "infinispan" is the same string
            // set as the default for SingleUseObjectProvider further down, so that default
            // resolves to a registered id.
            Class factoryClass44 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap10.put("infinispan", factoryClass44);

            Class providerClass3 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap7.put(providerClass3, factoryMap10);

            providerFactoryMap2.put(spi4, providerFactoryMap7);

            // === org.keycloak.locale.LocaleSelectorSPI ===

            LocaleSelectorSPI spi5 = new LocaleSelectorSPI();

            Map providerFactoryMap8 = new HashMap<>();
            Map factoryMap13 = new HashMap<>();

            // The id "default" matches the default set for LocaleSelectorProvider below.
            Class factoryClass45 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap13.put("default", factoryClass45);

            Class providerClass4 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap8.put(providerClass4, factoryMap13);

            providerFactoryMap2.put(spi5, providerFactoryMap8);

            // === org.keycloak.exportimport.ImportSpi ===

            ImportSpi spi6 = new ImportSpi();

            Map providerFactoryMap9 = new HashMap<>();
            Map factoryMap16 = new HashMap<>();

            // Ids are case-sensitive map keys: "singleFile" is camel case, unlike the hyphenated
            // ids elsewhere.
            Class factoryClass46 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap16.put("singleFile", factoryClass46);
            Class factoryClass47 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap16.put("dir", factoryClass47);

            Class providerClass5 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap9.put(providerClass5, factoryMap16);

            providerFactoryMap2.put(spi6, providerFactoryMap9);

            // === org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi ===

            AuthenticationChannelSpi spi7 = new AuthenticationChannelSpi();

            Map providerFactoryMap10 = new HashMap<>();
            Map factoryMap19 = new HashMap<>();

            // The id "ciba-http-auth-channel" is reused as the default for
            // AuthenticationChannelProvider below. Renaming one without the other would make the
            // default name an id not registered in this step.
            Class factoryClass48 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap19.put("ciba-http-auth-channel", factoryClass48);

            Class providerClass6 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap10.put(providerClass6, factoryMap19);

            providerFactoryMap2.put(spi7, providerFactoryMap10);

            // end - providers

            // Add default provider names
            Map defaultProvider = new HashMap<>();
            // Maps a provider interface class to the id chosen when several factories exist.
            // Example: InfinispanConnectionProvider resolves to the id "quarkus". Each interface
            // appears once; a second put for the same class would overwrite the first.
            Class aClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass, "quarkus");

            Class aClass1 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass1, "default");

            // The value is a provider id string, not a class. It must match the id under which a
            // factory is registered for this interface.
            Class aClass2 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass2, "device");

            Class aClass3 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass3, "default");

            Class aClass4 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass4, "jpa");

            Class aClass5 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass5, "legacy");

            Class aClass6 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass6, "default");

            Class aClass7 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass7, "infinispan");

            Class aClass8 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass8, "jpa");

            Class aClass9 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass9, "default");

            Class aClass10 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass10, "default");

            Class aClass11 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass11, "default");

            Class aClass12 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass12, "default");

            Class aClass13 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass13, "jpa");

            Class aClass14 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass14, "quarkus");

            Class aClass15 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass15, "declarative-user-profile");

            Class aClass16 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass16, "quarkus");

            Class aClass17 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass17, "quarkus");

            Class aClass18 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass18, "default");

            Class aClass19 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass19, "default");

            Class aClass20 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass20, "authorization");

            Class aClass21 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass21, "default");

            Class aClass22 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass22, "jpa");

            Class aClass23 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass23, "jpa");

            Class aClass24 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass24, "infinispan");

            Class aClass25 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass25, "default");

            Class aClass26 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass26, "default");

            // Default id for password hashing; changing this string changes which registered hash
            // factory is picked as the default.
            Class aClass27 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass27, "argon2");

            Class aClass28 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass28, "jpa");

            Class aClass29 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass29, "default");

            Class aClass30 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass30, "default");

            Class aClass31 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass31, "jpa");

            Class aClass32 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass32, "gzip");

            Class aClass33 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass33, "freemarker");

            Class aClass34 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass34, "infinispan");

            Class aClass35 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass35, "default-brute-force-detector");

            // Interface also registered above under SingleUseObjectSpi, with the same id.
            Class aClass36 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass36, "infinispan");

            Class aClass37 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass37, "jpa");

            Class aClass38 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass38, "default");

            Class aClass39 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass39, "deviceRepresentation");

            Class aClass40 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass40, "file");

            Class aClass41 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass41, "default");

            Class aClass42 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass42, "default");

            Class aClass43 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass43, "default");

            // The key here is a factory class rather than a provider interface. It is stored
            // exactly as written, because the map does no type checking.
            Class aClass44 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass44, "default");

            // Matches the single id registered for this interface in factoryMap19.
            Class aClass45 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass45, "ciba-http-auth-channel");

            Class aClass46 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass46, "jpa");

            Class aClass47 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass47, "quarkus");

            Class aClass48 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass48, "infinispan");

            Class aClass49 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass49, "client-scope");

            Class aClass50 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass50, "jpa");

            Class aClass51 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass51, "default");

            Class aClass52 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass52, "jpa");

            Class aClass53 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass53, "infinispan");

            Class aClass54 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass54, "default");

            Class aClass55 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass55, "jpa");

            Class aClass56 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass56, "basic");

            Class aClass57 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass57, "default");

            Class aClass58 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass58, "infinispan");

            Class aClass59 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass59, "default");

            // Matches the single id registered for this interface in factoryMap13.
            Class aClass60 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass60, "default");

            Class aClass61 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass61, "jpa");

            Class aClass62 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass62, "infinispan");

            Class aClass63 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass63, "registration-page-form");

            Class aClass64 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass64, "quarkus");

            Class aClass65 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass65, "default");

            Class aClass66 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass66, "default");

            // The id "v2" is the default for HostnameProvider; it must name a registered factory
            // id to resolve.
            Class aClass67 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass67, "v2");

            Class aClass68 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass68, "freemarker");

            Class aClass69 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass69, "default");

            Class aClass70 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass70, "default-ciba-login-user-resolver");

            // Left empty here, but still passed on, so the recorder receives an empty map rather
            // than null.
            Map extraProviders = new HashMap<>();

            // The capacity of 3 equals the number of representations added below, so the list
            // never grows.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themeRepresentations = new ArrayList<>(3);

                // First representation groups three themes; each theme lists the theme types it
                // supplies.
                ClasspathThemeProviderFactory.ThemesRepresentation keycloakRep = new ClasspathThemeProviderFactory.ThemesRepresentation();
                ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
                baseTheme.setName("base");

                ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
                keycloakTheme.setName("keycloak");

                // The name "keycloak.v2" here covers only the login type. The same name returns
                // later for admin in a separate representation, so both entries must be kept
                // distinct.
                ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakV2Theme.setTypes(new String[]{"login"});
                keycloakV2Theme.setName("keycloak.v2");

                keycloakRep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ baseTheme, keycloakTheme, keycloakV2Theme });
                themeRepresentations.add(keycloakRep);

                // Second representation holds a single account theme.
                ClasspathThemeProviderFactory.ThemesRepresentation keycloakV3Rep = new ClasspathThemeProviderFactory.ThemesRepresentation();
                ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakV3Theme.setTypes(new String[]{"account"});
                keycloakV3Theme.setName("keycloak.v3");

                keycloakV3Rep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme});
                themeRepresentations.add(keycloakV3Rep);

                // Third representation reuses the name "keycloak.v2" for the admin type. It is a
                // separate object from keycloakV2Theme above, so changes to one do not affect the
                // other.
                ClasspathThemeProviderFactory.ThemesRepresentation keycloakV2Rep = new ClasspathThemeProviderFactory.ThemesRepresentation();
                ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakV2AdminTheme.setTypes(new String[]{"admin"});
                keycloakV2AdminTheme.setName("keycloak.v2");

                keycloakV2Rep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme});
                themeRepresentations.add(keycloakV2Rep);

            ((KeycloakRecorder) values[12]).configSessionFactory((Map) providerFactoryMap2, (Map) defaultProvider, (Map) extraProviders, (List) themeRepresentations, false);
        } catch (Throwable ex) {
            // rethrow$ always throws, so its return value is never used. Writing it as a throw
            // only lets the method compile without a return or throws clause. Checked exceptions
            // and errors propagate unwrapped.
            throw rethrow$(ex);
        }
    }

    /**
     * Size 13 covers the highest index read in deploy_4, values[12]; shrinking it would cause an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. The original throwable object is
        // rethrown as is, with no wrapping and with its stack trace intact.
        throw (T) thrown;
    }
}
