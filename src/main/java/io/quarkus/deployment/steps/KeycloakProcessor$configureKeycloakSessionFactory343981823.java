/*
 * Builds, at startup, one nested registry of service providers and passes it to a
 * KeycloakRecorder, together with a table of default provider ids and a list of classpath theme
 * descriptions. The registry maps each Spi instance to a map from a provider interface class to a
 * map from provider id to factory class, and every class is resolved by name through the current
 * thread's context class loader. deploy runs deploy_0 to deploy_4 strictly in that order over one
 * thirteen-slot Object array. Through fixed slots the parts pass each other half-built maps, the
 * registry itself and the recorder. Any class that fails to load aborts the whole task, because
 * every part rethrows what it catches.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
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
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

// Startup task that registers the Keycloak service providers, mapping each SPI to
// its provider interface and the provider factories known by id.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
  /**
   * Entry point of the task. It labels the step, allocates the shared slot array once and runs the
   * five parts in a fixed order, and that order carries weight. deploy_1 reads slots 0 to 3, which
   * deploy_0 writes. deploy_2 reads slots 2, 4, 5 and 6; deploy_3 reads 2, 7, 8 and 9; deploy_4
   * reads 2, 10, 11 and 12. A part run too early reads null from those slots instead of the maps
   * it expects.
   */
  @Override
  public void deploy(StartupContext context) {
    // Sets the step name on the shared startup context before any class is loaded; nothing later
    // in this task reads the name back or depends on it.
    context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
    // The single array created here is the only state the five parts share. Each part stores
    // values at fixed indices and later parts cast them back, so an index change must be made in
    // both the writing part and the reading part.
    Object[] array = $quarkus$createArray();
    // deploy_0 creates the recorder and the top-level registry and adds the first SPIs. It leaves
    // the token introspection entry unfinished and spread over slots 0, 1 and 3.
    deploy_0(context, array);
    // deploy_1 finishes the token introspection entry, adds its own SPIs and leaves the realm
    // entry half built in slots 4, 5 and 6.
    deploy_1(context, array);
    // deploy_2 finishes the realm entry and leaves the exception converter entry in slots 7, 8 and
    // 9, with its id map still empty.
    deploy_2(context, array);
    // deploy_3 finishes the exception converter entry and leaves the protocol mapper SPI and its
    // interface map in slots 10 and 11, not yet registered.
    deploy_3(context, array);
    // deploy_4 runs last because it is the only part that calls the recorder. By then every SPI
    // added by the earlier parts is already in the registry held in slot 2, so the recorder
    // receives the whole map in a single call.
    deploy_4(context, array);
  }

  // Builds the first SPI entries; the partly built maps are handed on through the array.
  public void deploy_0(StartupContext context, Object[] array) {
    // Every statement of this part sits in one try block. A missing class, a failing static
    // initializer or any other Throwable stops the part at that statement and is passed to
    // rethrow$. The local maps reach the shared array only at the very end, so an early failure
    // leaves slots 0 to 3 and 12 unset.
    try {
      // The recorder is created here but not used in this part. It is parked in slot 12 and called
      // only by deploy_4, once the registry is complete.
      KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
      // The top-level registry: each key is an Spi instance and each value maps a provider
      // interface to that interface's id-to-factory map. Since the keys are Spi objects, lookups
      // depend on the equals and hashCode of those Spi classes. This task constructs each Spi once
      // and never looks one up, so a repeated put of an equal key would replace an earlier value
      // instead of merging the two.
      Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> map = new HashMap();
      //convert spi to implementation maps
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap1;
      // Each SPI block takes the same four steps: construct the Spi, create the interface map and
      // the id map, fill the id map with Class.forName results, then attach the id map under the
      // interface and the interface map under the Spi. Worked trace:
      // registry.get(inst1).get(OIDCExtProvider.class).get("ciba") returns the CibaRootEndpoint
      // class, and "par" returns ParRootEndpoint.
      OIDCExtSPI inst1 = new OIDCExtSPI();
      classIdMapMap1 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl2 = new HashMap<>();
      // Class.forName with true initializes the class, so its static initializers run now, at
      // startup, and not on first use. Because of erasure the cast to Class<? extends
      // ProviderFactory> is unchecked, so a class that is not a factory is still accepted here.
      // The loader is the thread's context loader; a null context loader would make Class.forName
      // fall back to the bootstrap loader, which cannot see these application classes.
      stringImpl2.put("par", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
      stringImpl2.put("ciba", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
      // The provider interface is resolved through the same context loader as its factories, so
      // both come from one class loader view. What the interface map stores is the id map object
      // filled above, by reference and not as a copy.
      classIdMapMap1.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl2);
      // Registering the Spi is the last step of each block. A failure in any earlier step of the
      // block therefore leaves this SPI out of the registry entirely; it never ends up registered
      // with a partial map.
      map.put(inst1, classIdMapMap1);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap2;
      // UserProvider gets a single id, jpa, so its inner map has size one. The default table built
      // in deploy_4 also names jpa for UserProvider, which matches the only id put here.
      UserSpi inst3 = new UserSpi();
      classIdMapMap2 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl4 = new HashMap<>();
      stringImpl4.put("jpa", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap2.put((Class<? extends Provider>) Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl4);
      map.put(inst3, classIdMapMap2);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap3;
      // The login protocol map gets two ids, saml and openid-connect. HashMap keeps no insertion
      // order, so iterating any of these id maps yields ids in hash order, not in the order they
      // are written here.
      LoginProtocolSpi inst5 = new LoginProtocolSpi();
      classIdMapMap3 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl6 = new HashMap<>();
      stringImpl6.put("saml", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl6.put("openid-connect", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap3.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), stringImpl6);
      map.put(inst5, classIdMapMap3);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap4;
      // X509ClientCertificateLookup gets five ids, one of them literally named default. Even so,
      // the default table in deploy_4 selects quarkus, which is the
      // VertxClientCertificateLookupFactory, not the DefaultClientCertificateLookupFactory. The
      // two names are unrelated strings, so renaming either id means changing the default table as
      // well.
      X509ClientCertificateLookupSpi inst7 = new X509ClientCertificateLookupSpi();
      classIdMapMap4 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl8 = new HashMap<>();
      stringImpl8.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl8.put("apache", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl8.put("nginx", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl8.put("quarkus", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl8.put("haproxy", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap4.put((Class<? extends Provider>) Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), stringImpl8);
      map.put(inst7, classIdMapMap4);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap5;
      // infinispan is the only sticky session encoder id, and it is also the id deploy_4 names as
      // the default for StickySessionEncoderProvider.
      StickySessionEncoderSpi inst9 = new StickySessionEncoderSpi();
      classIdMapMap5 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl10 = new HashMap<>();
      stringImpl10.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap5.put((Class<? extends Provider>) Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl10);
      map.put(inst9, classIdMapMap5);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap6;
      // The single id default is repeated as the default for PasswordPolicyManagerProvider in
      // deploy_4. Keeping the two strings equal is up to whoever edits either place, because
      // nothing in this task cross-checks them.
      PasswordPolicyManagerSpi inst11 = new PasswordPolicyManagerSpi();
      classIdMapMap6 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl12 = new HashMap<>();
      stringImpl12.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap6.put((Class<? extends Provider>) Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl12);
      map.put(inst11, classIdMapMap6);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap7;
      // Export gets the ids singleFile and dir. ImportSpi in deploy_4 registers the same two ids
      // with its import factories. The two SPIs keep separate id maps, so the shared spelling
      // causes no collision.
      ExportSpi inst13 = new ExportSpi();
      classIdMapMap7 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl14 = new HashMap<>();
      stringImpl14.put("singleFile", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl14.put("dir", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap7.put((Class<? extends Provider>) Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl14);
      map.put(inst13, classIdMapMap7);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap8;
      // The public key storage interface has one id, infinispan, which deploy_4 also names as its
      // default.
      PublicKeyStorageSpi inst15 = new PublicKeyStorageSpi();
      classIdMapMap8 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl16 = new HashMap<>();
      stringImpl16.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap8.put((Class<? extends Provider>) Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl16);
      map.put(inst15, classIdMapMap8);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap9;
      // Token exchange has one id, default, and deploy_4 names the same id as its default.
      TokenExchangeSpi inst17 = new TokenExchangeSpi();
      classIdMapMap9 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl18 = new HashMap<>();
      stringImpl18.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap9.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl18);
      map.put(inst17, classIdMapMap9);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap10;
      // Four client authenticator ids map to four distinct classes, so the inner map ends with
      // size four. A repeated id string here would keep only the last class put, and that loss
      // would raise no error.
      ClientAuthenticatorSpi inst19 = new ClientAuthenticatorSpi();
      classIdMapMap10 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl20 = new HashMap<>();
      stringImpl20.put("client-jwt", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
      stringImpl20.put("client-secret", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
      stringImpl20.put("client-x509", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
      stringImpl20.put("client-secret-jwt", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap10.put((Class<? extends Provider>) Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), stringImpl20);
      map.put(inst19, classIdMapMap10);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap11;
      // The realm resource interface gets the single id device. deploy_4 names device as the
      // default for RealmResourceProvider, the only id available for it.
      RealmResourceSPI inst21 = new RealmResourceSPI();
      classIdMapMap11 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl22 = new HashMap<>();
      stringImpl22.put("device", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap11.put((Class<? extends Provider>) Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl22);
      map.put(inst21, classIdMapMap11);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap12;
      // Eleven installation ids map to eleven classes. deploy_4 names no default for
      // ClientInstallationProvider, so this interface has no entry in the default table.
      ClientInstallationSpi inst23 = new ClientInstallationSpi();
      classIdMapMap12 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl24 = new HashMap<>();
      stringImpl24.put("docker-v2-variable-override", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("keycloak-oidc-jboss-subsystem", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("keycloak-oidc-jboss-subsystem-cli", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("keycloak-saml", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("keycloak-saml-subsystem-cli", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("saml-sp-descriptor", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("docker-v2-registry-config-file", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("keycloak-saml-subsystem", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("keycloak-oidc-keycloak-json", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("docker-v2-compose-yaml", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
      stringImpl24.put("mod-auth-mellon", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap12.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl24);
      map.put(inst23, classIdMapMap12);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap13;
      // Thirteen social identity provider ids. Every entry is loaded and initialized eagerly,
      // whether or not anything later uses it. If the class behind any one id is missing, the
      // whole startup task fails, not just that provider. deploy_4 names no default for
      // SocialIdentityProvider.
      SocialProviderSpi inst25 = new SocialProviderSpi();
      classIdMapMap13 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl26 = new HashMap<>();
      stringImpl26.put("github", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("facebook", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("google", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("instagram", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("microsoft", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("bitbucket", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("linkedin-openid-connect", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("twitter", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("openshift-v4", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("openshift-v3", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("gitlab", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("paypal", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl26.put("stackoverflow", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap13.put((Class<? extends Provider>) Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl26);
      map.put(inst25, classIdMapMap13);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap14;
      // Executors get one id, default, which is also the ExecutorsProvider default in deploy_4.
      ExecutorsSpi inst27 = new ExecutorsSpi();
      classIdMapMap14 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl28 = new HashMap<>();
      stringImpl28.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap14.put((Class<? extends Provider>) Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl28);
      map.put(inst27, classIdMapMap14);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap15;
      // Deployed configurations get one id, default, matching deploy_4's default for
      // DeployedConfigurationsProvider.
      DeployedConfigurationsSpi inst29 = new DeployedConfigurationsSpi();
      classIdMapMap15 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl30 = new HashMap<>();
      stringImpl30.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap15.put((Class<? extends Provider>) Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl30);
      map.put(inst29, classIdMapMap15);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap16;
      // The cached public key provider gets one id, infinispan, which deploy_4 also names as the
      // default for CachePublicKeyProvider.
      CachePublicKeyProviderSpi inst31 = new CachePublicKeyProviderSpi();
      classIdMapMap16 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl32 = new HashMap<>();
      stringImpl32.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap16.put((Class<? extends Provider>) Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl32);
      map.put(inst31, classIdMapMap16);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap17;
      // User sessions get one id, infinispan. deploy_4 names infinispan for UserSessionProvider,
      // so that default can be found in this map.
      UserSessionSpi inst33 = new UserSessionSpi();
      classIdMapMap17 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl34 = new HashMap<>();
      stringImpl34.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap17.put((Class<? extends Provider>) Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl34);
      map.put(inst33, classIdMapMap17);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap18;
      // Five form action ids, all registration steps. deploy_4 names no default for FormAction, so
      // every lookup for this interface must name one of these ids.
      FormActionSpi inst35 = new FormActionSpi();
      classIdMapMap18 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl36 = new HashMap<>();
      stringImpl36.put("registration-recaptcha-enterprise", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-recaptcha-action", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-user-creation", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-password-action", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-terms-and-conditions", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap18.put((Class<? extends Provider>) Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), stringImpl36);
      map.put(inst35, classIdMapMap18);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap19;
      // The email sender gets one id, default, the same id deploy_4 names for EmailSenderProvider.
      EmailSenderSpi inst37 = new EmailSenderSpi();
      classIdMapMap19 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl38 = new HashMap<>();
      stringImpl38.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap19.put((Class<? extends Provider>) Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl38);
      map.put(inst37, classIdMapMap19);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap20;
      // Authentication sessions get one id, infinispan, which is the default for
      // AuthenticationSessionProvider in deploy_4.
      AuthenticationSessionSpi inst39 = new AuthenticationSessionSpi();
      classIdMapMap20 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl40 = new HashMap<>();
      stringImpl40.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap20.put((Class<? extends Provider>) Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl40);
      map.put(inst39, classIdMapMap20);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap21;
      // The locale updater gets one id, default, which is its default in deploy_4 as well.
      LocaleUpdaterSPI inst41 = new LocaleUpdaterSPI();
      classIdMapMap21 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl42 = new HashMap<>();
      stringImpl42.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap21.put((Class<? extends Provider>) Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl42);
      map.put(inst41, classIdMapMap21);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap22;
      // Deployment state gets one id, jpa, which deploy_4 names as the DeploymentStateProvider
      // default.
      DeploymentStateSpi inst43 = new DeploymentStateSpi();
      classIdMapMap22 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl44 = new HashMap<>();
      stringImpl44.put("jpa", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap22.put((Class<? extends Provider>) Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl44);
      map.put(inst43, classIdMapMap22);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap23;
      // Sixteen password policy ids in mixed camelCase. String keys are case-sensitive, so a
      // lookup has to use exactly the spelling put here. One entry, passwordBlacklist, comes from
      // the Quarkus runtime policy package rather than the common policy package. deploy_4 names
      // no default for PasswordPolicyProvider.
      PasswordPolicySpi inst45 = new PasswordPolicySpi();
      classIdMapMap23 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl46 = new HashMap<>();
      stringImpl46.put("forceExpiredPasswordChange", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("hashIterations", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("passwordHistory", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("passwordBlacklist", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("regexPattern", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("length", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("notUsername", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("notEmail", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("notContainsUsername", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("specialChars", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("upperCase", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("lowerCase", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("digits", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("maxAuthAge", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("hashAlgorithm", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("maxLength", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap23.put((Class<? extends Provider>) Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl46);
      map.put(inst45, classIdMapMap23);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap24;
      // The client policy manager gets one id, default, also its default in deploy_4.
      ClientPolicyManagerSpi inst47 = new ClientPolicyManagerSpi();
      classIdMapMap24 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl48 = new HashMap<>();
      stringImpl48.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap24.put((Class<? extends Provider>) Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), stringImpl48);
      map.put(inst47, classIdMapMap24);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap25;
      // Security headers get one id, default, matching the SecurityHeadersProvider default in
      // deploy_4.
      SecurityHeadersSpi inst49 = new SecurityHeadersSpi();
      classIdMapMap25 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl50 = new HashMap<>();
      stringImpl50.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap25.put((Class<? extends Provider>) Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl50);
      map.put(inst49, classIdMapMap25);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap26;
      // The component factory gets one id, default, which deploy_4 names as the
      // ComponentFactoryProvider default.
      ComponentFactorySpi inst51 = new ComponentFactorySpi();
      classIdMapMap26 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl52 = new HashMap<>();
      stringImpl52.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap26.put((Class<? extends Provider>) Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl52);
      map.put(inst51, classIdMapMap26);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap27;
      // The HTTP client gets one id, default, also its default in deploy_4. This is the last SPI
      // that deploy_0 registers completely; counting the blocks above gives twenty-seven.
      HttpClientSpi inst53 = new HttpClientSpi();
      classIdMapMap27 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl54 = new HashMap<>();
      stringImpl54.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap27.put((Class<? extends Provider>) Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl54);
      map.put(inst53, classIdMapMap27);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap28;
      // The token introspection SPI is only started in this part. Its Spi object and its empty
      // interface map are created now and finished by deploy_1.
      TokenIntrospectionSpi inst55 = new TokenIntrospectionSpi();
      classIdMapMap28 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl56 = new HashMap<>();
      // access_token is the first of three introspection ids; refresh_token and
      // requesting_party_token are added in deploy_1 to this same map.
      stringImpl56.put("access_token", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      // At this point the introspection id map holds only access_token, the interface map is still
      // empty and neither is in the registry. Slots 0 and 1 carry them to deploy_1, which adds two
      // more ids, attaches the interface and registers the Spi taken from slot 3.
      array[0] = stringImpl56;
      array[1] = classIdMapMap28;
      // Slot 2 holds the registry itself. Every later part adds to this same object, so there is
      // one registry for the whole task and no merging step.
      array[2] = map;
      array[3] = inst55;
      // The recorder goes into slot 12 only after every class in this part has loaded. If anything
      // failed earlier, slot 12 stays null and the task has already aborted.
      array[12] = keycloakRecorder;
    } catch (Throwable t) {
      // rethrow$ never returns normally. The throw in front of the call only lets the compiler see
      // that the catch block ends here. The original Throwable, checked or not, reaches the caller
      // of deploy without being wrapped.
      throw rethrow$(t);
    }
  }


    // Fills the SPI -> provider interface -> (provider id -> factory class) registry.
    public void deploy_1(StartupContext context, Object[] cxt) {
        // As in deploy_0, one try block covers the whole part. Any class that fails to load stops
        // it, and the realm slots 4 to 6 stay unset because they are written last.
        try {
            // Slot 0 is the introspection id map left by deploy_0. The raw HashMap cast and the
            // raw Map put skip generic checks, so a value of any type would be accepted here.
            // After this put and the next one, the map holds three ids: access_token,
            // refresh_token and requesting_party_token.
            HashMap refreshFactories = (HashMap) cxt[0];
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) refreshFactories).put("refresh_token", refreshTokenFactory);
            // cxt[0] is read again, and it is the same map object, so this put adds to a map that
            // already holds access_token and refresh_token.
            HashMap rptFactories = (HashMap) cxt[0];
            Class rptFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) rptFactories).put("requesting_party_token", rptFactory);
            // The two slots meet here. The id map from slot 0 is attached under
            // TokenIntrospectionProvider in the interface map from slot 1, and then the Spi from
            // slot 3 is registered with that interface map. Only after that registration does the
            // registry contain the token introspection SPI.
            HashMap introspectionFactories = (HashMap) cxt[0];
            HashMap introspectionProviders = (HashMap) cxt[1];
            Class introspectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionProviders).put(introspectionProvider, introspectionFactories);
            // spis is the shared registry from slot 2. Every following block in this part puts its
            // Spi into it directly.
            HashMap spis = (HashMap) cxt[2];
            // The cast back to TokenIntrospectionSpi would fail with a ClassCastException if slot
            // 3 held anything else. It does not, because deploy_0 stores the Spi there.
            TokenIntrospectionSpi introspectionSpi = (TokenIntrospectionSpi) cxt[3];
            ((Map) spis).put(introspectionSpi, introspectionProviders);

            // From here each block builds fresh local maps and registers them at once, following
            // the same four steps as deploy_0 in raw-typed form. HostnameProvider gets one id, v2,
            // which is also its default in deploy_4.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("v2", hostnameV2Factory);
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameProvider, hostnameFactories);
            ((Map) spis).put(hostnameSpi, hostnameProviders);

            // Login forms get the single id freemarker, which is their default in deploy_4.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freemarkerFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freemarkerFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) spis).put(loginFormsSpi, loginFormsProviders);

            // The form authenticator gets the single id registration-page-form, which deploy_4
            // also names as the FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticator, formAuthenticatorFactories);
            ((Map) spis).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // User login failures get one id, infinispan, matching the UserLoginFailureProvider
            // default in deploy_4.
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureProviders = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureFactories).put("infinispan", infinispanLoginFailureFactory);
            Class loginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureProviders).put(loginFailureProvider, loginFailureFactories);
            ((Map) spis).put(loginFailureSpi, loginFailureProviders);

            // The largest id map in this part: many authenticator ids are put into one map in
            // sequence. Ids must be distinct, because a repeated id would replace the earlier
            // class without any error. deploy_4 names no default for Authenticator.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieFactory);
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("direct-grant-validate-password", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-confirm-override-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-username-password-form", Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("allow-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-email-verification", Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("conditional-user-role", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("deny-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("identity-provider-redirector", Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("direct-grant-validate-username", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("conditional-user-configured", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-review-profile", Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-username-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("user-session-limits", Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("conditional-user-attribute", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The interface key is resolved after all the ids are in. The map is stored by
            // reference, so swapping the order of these steps would give the same result.
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorProvider, authenticatorFactories);
            ((Map) spis).put(authenticatorSpi, authenticatorProviders);

            // The identity provider interface gets three ids: saml, oidc and keycloak-oidc. These
            // live in a separate map from the social provider ids registered in deploy_0, and
            // deploy_4 names no default here.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            Class samlFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlFactory);
            Class oidcFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcFactory);
            Class keycloakOidcFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcFactory);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderProviders).put(identityProvider, identityProviderFactories);
            ((Map) spis).put(identityProviderSpi, identityProviderProviders);

            // The account resource gets one id, default, which deploy_4 names as the
            // AccountResourceProvider default.
            AccountResourceSpi accountSpi = new AccountResourceSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountFactories).put("default", accountConsoleFactory);
            Class accountProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountProviders).put(accountProvider, accountFactories);
            ((Map) spis).put(accountSpi, accountProviders);

            // JPA connections get one id, quarkus, backed by a Quarkus runtime factory. deploy_4
            // names quarkus as the JpaConnectionProvider default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spis).put(jpaConnectionSpi, jpaConnectionProviders);

            // The device user code provider gets one id, default, which is its default in deploy_4
            // as well.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) spis).put(deviceUserCodeSpi, deviceUserCodeProviders);

            // The datastore gets one id, legacy, backed by DefaultDatastoreProviderFactory.
            // deploy_4 names legacy as the DatastoreProvider default, so these two strings must
            // stay equal.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", defaultDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProvider, datastoreFactories);
            ((Map) spis).put(datastoreSpi, datastoreProviders);

            // The realm manager gets one id, default. The interface-map key and the factory under
            // that id are loaded from the same class name. deploy_4 uses that same class as its
            // key when it names default, so the two tables agree on the key.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProvider, realmManagerFactories);
            ((Map) spis).put(realmManagerSpi, realmManagerProviders);

            // The CIBA login user resolver gets one id, default-ciba-login-user-resolver, also its
            // default in deploy_4.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverFactories).put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolverProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverProviders).put(cibaResolverProvider, cibaResolverFactories);
            ((Map) spis).put(cibaResolverSpi, cibaResolverProviders);

            // Themes get the ids folder and jar, both Quarkus runtime factories. deploy_4 names no
            // default for ThemeProvider; the classpath theme list it builds is a separate argument
            // to the recorder.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProvider, themeFactories);
            ((Map) spis).put(themeSpi, themeProviders);

            // The JPA updater gets one id, quarkus, which deploy_4 names as the JpaUpdaterProvider
            // default.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((Map) spis).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Identity provider mappers: many ids from SAML, OIDC, social and hardcoded mapper
            // classes, all in one id map. Several ids differ only by prefix, for example
            // saml-username-idp-mapper and oidc-username-idp-mapper, so they must be spelled
            // exactly on lookup. deploy_4 names no default for IdentityProviderMapper.
            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            Class githubMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("github-user-attribute-mapper", githubMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("instagram-user-attribute-mapper", instagramMapper);
            Class oidcAdvancedGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowMapper);
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class paypalMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("paypal-user-attribute-mapper", paypalMapper);
            Class openshiftMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("openshift-v4-user-attribute-mapper", openshiftMapper);
            Class linkedinMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("linkedin-user-attribute-mapper", linkedinMapper);
            Class oidcRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-role-idp-mapper", oidcRoleMapper);
            Class googleMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("google-user-attribute-mapper", googleMapper);
            Class microsoftMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("microsoft-user-attribute-mapper", microsoftMapper);
            Class keycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("facebook-user-attribute-mapper", facebookMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-username-idp-mapper", oidcUsernameMapper);
            // The mapper interface key is attached after every mapper id; the whole map then joins
            // the registry in one put.
            Class mapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) spis).put(mapperSpi, mapperProviders);

            // The truststore gets one id, file, which deploy_4 names as the TruststoreProvider
            // default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProvider, truststoreFactories);
            ((Map) spis).put(truststoreSpi, truststoreProviders);

            // Required action ids mix two styles, upper case such as UPDATE_PASSWORD and lower
            // case such as delete_account. HashMap string keys are case-sensitive, so
            // update_password would not find the entry put as UPDATE_PASSWORD.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class localeAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", localeAction);
            Class termsAction = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAction);
            Class deleteAccountAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccountAction);
            Class totpAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", totpAction);
            Class verifyEmailAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmailAction);
            Class passwordlessRegisterAction = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", passwordlessRegisterAction);
            Class webAuthnRegisterAction = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterAction);
            Class verifyProfileAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyProfileAction);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialAction);
            Class updatePasswordAction = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordAction);
            Class updateProfileAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfileAction);
            // deploy_4 names no default for RequiredActionProvider, so these ids are reachable
            // only by explicit name.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) spis).put(requiredActionSpi, requiredActionProviders);

            // The Liquibase connection gets one id, quarkus, also its default in deploy_4.
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseProviders = new HashMap();
            HashMap liquibaseFactories = new HashMap();
            Class quarkusLiquibaseFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseFactories).put("quarkus", quarkusLiquibaseFactory);
            Class liquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseProviders).put(liquibaseProvider, liquibaseFactories);
            ((Map) spis).put(liquibaseSpi, liquibaseProviders);

            // Resource encoding gets one id, gzip, which deploy_4 names as the
            // ResourceEncodingProvider default.
            ResourceEncodingSpi encodingSpi = new ResourceEncodingSpi();
            HashMap encodingProviders = new HashMap();
            HashMap encodingFactories = new HashMap();
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) encodingFactories).put("gzip", gzipFactory);
            Class encodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) encodingProviders).put(encodingProvider, encodingFactories);
            ((Map) spis).put(encodingSpi, encodingProviders);

            // The theme resource provider gets one id, flat-classpath, from the Quarkus runtime
            // theme package. deploy_4 names no default for it.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceProviders).put(themeResourceProvider, themeResourceFactories);
            ((Map) spis).put(themeResourceSpi, themeResourceProviders);

            // The DB lock id is jpa even though the factory is a Liquibase lock factory. Id and
            // class name are independent strings, and deploy_4 names jpa for DBLockProvider.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(dbLockProvider, dbLockFactories);
            ((Map) spis).put(dbLockSpi, dbLockProviders);

            // Roles get one id, jpa, matching the RoleProvider default in deploy_4.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) spis).put(roleSpi, roleProviders);

            // The timer gets one id, basic, which deploy_4 names as the TimerProvider default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProvider, timerFactories);
            ((Map) spis).put(timerSpi, timerProviders);

            // The user profile gets one id, declarative-user-profile, also its default in
            // deploy_4.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map) spis).put(userProfileSpi, userProfileProviders);

            // The realm SPI is finished in the next part; hand over its partial state.
            RealmSpi realmSpi = new RealmSpi();
            // Only the jpa factory is put in this part. The RealmProvider interface key and the
            // registry entry are added by deploy_2, which reads slots 4, 5 and 6.
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmFactory);
            // Slots 4, 5 and 6 are written last, so they hold values only if every class in this
            // part loaded. deploy_2 casts them back to the same types in the same roles.
            cxt[4] = realmProviders;
            cxt[5] = realmFactories;
            cxt[6] = realmSpi;
        } catch (Throwable undeclared$) {
            // Same rethrow pattern as deploy_0: the original Throwable leaves deploy_1 unwrapped
            // and deploy stops before deploy_2 runs.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Finishes the realm entry from slots 4 to 6, then adds SPIs using typed generic maps. Each
     * SPI sits in its own braces, so the names spi, factories and providerMaps can be reused. The
     * annotation suppresses the warnings from casting Object slots and Class.forName results; none
     * of these casts is checked at run time. The part ends by leaving the exception converter
     * entry in slots 7 to 9.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] os) {
        // One try covers the realm completion and every block below. A failure anywhere leaves
        // slots 7, 8 and 9 unset, and deploy stops before deploy_3.
        try {
            // Slot 4 is the interface map that deploy_1 created empty. After the next put it holds
            // RealmProvider mapped to the id map from slot 5, which already contains jpa.
            HashMap<Class<? extends Provider>, Object> realmProviders = (HashMap<Class<? extends Provider>, Object>) os[4];
            Class<? extends Provider> realmProvider = (Class<? extends Provider>) Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap<String, Class<? extends ProviderFactory>> realmProviderImpls = (HashMap<String, Class<? extends ProviderFactory>>) os[5];
            realmProviders.put(realmProvider, realmProviderImpls);

            // The registry from slot 2 is cast to a different generic view than the one deploy_0
            // used. Both views refer to the same HashMap, and erasure makes the difference
            // invisible at run time.
            HashMap<Spi, Map<Class<? extends Provider>, Object>> spis = (HashMap<Spi, Map<Class<? extends Provider>, Object>>) os[2];
            // The realm SPI is registered here and not in deploy_1, which is why slot 6 exists.
            // deploy_4 later names jpa as the RealmProvider default, matching the only id put for
            // it.
            RealmSpi realmSpi = (RealmSpi) os[6];
            spis.put(realmSpi, realmProviders);

            {

                // Grant types are keyed by grant type strings: four plain names and three in URN
                // form. A lookup must match the string exactly, colons included; device_code
                // without its URN prefix would find nothing here. deploy_4 names no default for
                // OAuth2GrantType.
                OAuth2GrantTypeSpi spi = new OAuth2GrantTypeSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    // Inner braces scope each factory variable. Each small block loads one class
                    // and puts it under its id, and no block depends on another.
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
                // The interface key is added after all seven grant type ids. The id map is stored
                // by reference, so the order of these steps does not change the contents.
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                // Registering the grant type Spi ends this block; the local names go out of scope
                // at the closing brace and the next block reuses them.
                spis.put(spi, factories);
            }

            {

                // The cluster provider gets one id, infinispan, which deploy_4 names as the
                // ClusterProvider default.
                ClusterSpi spi = new ClusterSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("infinispan", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                // The authorization store factory gets one id, jpa, matching the StoreFactory
                // default in deploy_4.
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

                // Groups get one id, jpa, also named as the GroupProvider default in deploy_4.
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

                // Federated user storage gets one id, jpa, which deploy_4 names as the
                // UserFederatedStorageProvider default.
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

                // Clients get one id, jpa, matching deploy_4's ClientProvider default.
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

                // Migration gets one id, default, also its default in deploy_4.
                MigrationSpi spi = new MigrationSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("default", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                // User storage gets the ids ldap and kerberos. deploy_4 names no default for
                // UserStorageProvider, so each must be requested by id.
                UserStorageProviderSpi spi = new UserStorageProviderSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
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

                // The SAML artifact resolver gets one id, default, also named in deploy_4.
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

                // The email template provider gets one id, freemarker, which deploy_4 names as the
                // EmailTemplateProvider default.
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

                // Signature providers are keyed by algorithm name: thirteen ids such as RS256,
                // ES512, PS384, HS256 and EdDSA. ClientSignatureVerifierSpi below uses the same
                // thirteen names, one verifier factory per signature factory, in separate maps.
                // deploy_4 names no default for SignatureProvider.
                SignatureSpi spi = new SignatureSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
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
                // The SignatureProvider interface is attached once all thirteen algorithms are in.
                // An algorithm missing from this map simply has no factory under its name.
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {

                // Well-known providers get three ids, one each for the OpenID configuration, OAuth
                // authorization server metadata and UMA configuration. deploy_4 names no default
                // for WellKnownProvider.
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
                // Nine client policy condition ids. An id does not have to resemble its class
                // name: client-type maps to ClientProtocolConditionFactory. deploy_4 names no
                // default for this interface.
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
                    providerMaps.put("client-updater-source-host", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("client-roles", factory);
                }
                factories.put((Class<? extends Provider>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), providerMaps);

                spis.put(spi, factories);
            }

            {
                // Client registration gets four ids, including default. deploy_4 names default for
                // ClientRegistrationProvider, so that entry is reachable without naming an id.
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
                // Eleven LDAP storage mapper ids, each paired with one factory. Several differ by
                // a single word, for example hardcoded-ldap-role-mapper and
                // hardcoded-ldap-group-mapper, so exact spelling matters on lookup.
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
                // The FreeMarker provider gets one id, default, also its default in deploy_4.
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
                // Credentials get four ids, all with the keycloak- prefix. deploy_4 names no
                // default for CredentialProvider.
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
                // Six action token handler ids. One of them, ORGIVT, is written in capitals unlike
                // the rest, and a lookup must use it exactly as written. deploy_4 names no default
                // for ActionTokenHandler.
                ActionTokenHandlerSpi spi = new ActionTokenHandlerSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    providerMaps.put("verify-email", factory);
                }
                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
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
                // Device representation gets one id, deviceRepresentation, in camelCase, which
                // deploy_4 repeats as its default.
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
                // Seven client registration policy ids. Id and class name need not match:
                // allowed-client-templates maps to the client scopes policy factory. The id
                // consent-required also appears in the client policy executor map in deploy_4,
                // which is a separate map, so the two do not collide.
                ClientRegistrationPolicySpi spi = new ClientRegistrationPolicySpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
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
                // The theme selector gets one id, default, matching deploy_4's
                // ThemeSelectorProvider default.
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
                // Client signature verifiers use the same thirteen algorithm names as SignatureSpi
                // above, each paired with a verifier factory. Because each SPI has its own id map,
                // RS256 here and RS256 there name different classes.
                ClientSignatureVerifierSpi spi = new ClientSignatureVerifierSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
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
                // Three OTP application ids. deploy_4 names no default for OTPApplicationProvider.
                OTPApplicationSpi spi = new OTPApplicationSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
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
                // Nine key provider ids, covering imported and generated keys. deploy_4 names no
                // default for KeyProvider, so each realm key source must be requested by one of
                // these ids.
                KeySpi spi = new KeySpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();
                Map<String, Class<? extends ProviderFactory>> providerMaps = new HashMap<>();

                {
                    Class<? extends ProviderFactory> factory = (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
                // The exception converter Spi is only constructed here. Its id map, its interface
                // key and its registry entry are all completed by deploy_3.
                ExceptionConverterSpi spi = new ExceptionConverterSpi();
                Map<Class<? extends Provider>, Object> factories = new HashMap<>();

                // the exception converter SPI is handed on through os[7..9] instead of being registered here
                os[7] = new HashMap<>();
                // factories is empty when stored. Slot 8 holds the reference, so the
                // ExceptionConverter key that deploy_3 adds lands in this same map object.
                os[8] = factories;
                os[9] = spi;
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever stopped this part. Slots 7 to 9 are then unset, and deploy never
            // reaches deploy_3.
            throw rethrow$(undeclared$);
        }
    }

    // Maps each SPI to its provider interface and the factory classes by provider id; the last SPI and its map go back into the shared array.
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // One try covers the exception converter completion and every SPI below. A failure leaves
        // slots 10 and 11 unset, and deploy_4 never runs.
        try {
            // Finishes the exception converter in three steps, mirroring how deploy_1 finished
            // token introspection. First the jpa id goes into the empty map from slot 7. Then that
            // map is attached under the ExceptionConverter interface in slot 8's map, and finally
            // slot 9's Spi is registered. deploy_4 names jpa as the ExceptionConverter default,
            // the only id put.
            HashMap hashMap1 = (HashMap) values[7];
            Class class1 = Class.forName((String) "org.keycloak.connections.jpa.JpaExceptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap1.put((Object) "jpa", (Object) class1);
            HashMap hashMap2 = (HashMap) values[8];
            Class class2 = Class.forName((String) "org.keycloak.provider.ExceptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap2.put((Object) class2, (Object) hashMap1);
            // hashMap3 is the shared registry from slot 2, and every SPI in this part is put into
            // it. The (Object) casts on put arguments change nothing at run time; they only match
            // the raw put signature.
            HashMap hashMap3 = (HashMap) values[2];
            ExceptionConverterSpi exceptionConverterSpi = (ExceptionConverterSpi) values[9];
            hashMap3.put((Object) exceptionConverterSpi, (Object) hashMap2);
            // Brute force protection gets the id default-brute-force-detector, and deploy_4 names
            // that exact string as the BruteForceProtector default.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap hashMap4 = new HashMap();
            HashMap hashMap5 = new HashMap();
            Class class3 = Class.forName((String) "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap5.put((Object) "default-brute-force-detector", (Object) class3);
            Class class4 = Class.forName((String) "org.keycloak.services.managers.BruteForceProtector", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap4.put((Object) class4, (Object) hashMap5);
            hashMap3.put((Object) bruteForceProtectorSpi, (Object) hashMap4);
            // Client validation gets one id, default, also its default in deploy_4.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap hashMap6 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class class5 = Class.forName((String) "org.keycloak.validation.DefaultClientValidationProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap7.put((Object) "default", (Object) class5);
            Class class6 = Class.forName((String) "org.keycloak.validation.ClientValidationProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap6.put((Object) class6, (Object) hashMap7);
            hashMap3.put((Object) clientValidationSpi, (Object) hashMap6);
            // Content encryption gets six ids keyed by algorithm name, three AES-GCM and three
            // AES-CBC with HMAC. The key management algorithm names are registered separately
            // under CekManagementSpi in deploy_4. deploy_4 names no default for
            // ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap hashMap8 = new HashMap();
            HashMap hashMap9 = new HashMap();
            Class class7 = Class.forName((String) "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap9.put((Object) "A256GCM", (Object) class7);
            Class class8 = Class.forName((String) "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap9.put((Object) "A192GCM", (Object) class8);
            Class class9 = Class.forName((String) "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap9.put((Object) "A128GCM", (Object) class9);
            Class class10 = Class.forName((String) "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap9.put((Object) "A128CBC-HS256", (Object) class10);
            Class class11 = Class.forName((String) "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap9.put((Object) "A192CBC-HS384", (Object) class11);
            Class class12 = Class.forName((String) "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap9.put((Object) "A256CBC-HS512", (Object) class12);
            Class class13 = Class.forName((String) "org.keycloak.crypto.ContentEncryptionProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap8.put((Object) class13, (Object) hashMap9);
            hashMap3.put((Object) contentEncryptionSpi, (Object) hashMap8);
            // The cached store factory gets one id, default, backed by an Infinispan factory;
            // deploy_4 names default for it.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap hashMap10 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class class14 = Class.forName((String) "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap11.put((Object) "default", (Object) class14);
            Class class15 = Class.forName((String) "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap10.put((Object) class15, (Object) hashMap11);
            hashMap3.put((Object) cachedStoreFactorySpi, (Object) hashMap10);
            // Authorization gets one id, authorization, which deploy_4 names as the
            // AuthorizationProvider default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap hashMap12 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class class16 = Class.forName((String) "org.keycloak.authorization.DefaultAuthorizationProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap13.put((Object) "authorization", (Object) class16);
            Class class17 = Class.forName((String) "org.keycloak.authorization.AuthorizationProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap12.put((Object) class17, (Object) hashMap13);
            hashMap3.put((Object) authorizationSpi, (Object) hashMap12);
            // The authorization request parser gets one id, client-scope, which is also its
            // default in deploy_4. PolicySpi in deploy_4 uses client-scope too, in its own map.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap hashMap14 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class class18 = Class.forName((String) "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap15.put((Object) "client-scope", (Object) class18);
            Class class19 = Class.forName((String) "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap14.put((Object) class19, (Object) hashMap15);
            hashMap3.put((Object) authorizationRequestParserSpi, (Object) hashMap14);
            // The security profile gets one id, default, also its default in deploy_4.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap hashMap16 = new HashMap();
            HashMap hashMap17 = new HashMap();
            Class class20 = Class.forName((String) "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap17.put((Object) "default", (Object) class20);
            Class class21 = Class.forName((String) "org.keycloak.securityprofile.SecurityProfileProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap16.put((Object) class21, (Object) hashMap17);
            hashMap3.put((Object) securityProfileSpi, (Object) hashMap16);
            // Scripting gets one id, default, matching the ScriptingProvider default in deploy_4.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap hashMap18 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class class22 = Class.forName((String) "org.keycloak.scripting.DefaultScriptingProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap19.put((Object) "default", (Object) class22);
            Class class23 = Class.forName((String) "org.keycloak.scripting.ScriptingProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap18.put((Object) class23, (Object) hashMap19);
            hashMap3.put((Object) scriptingSpi, (Object) hashMap18);
            // Seven admin realm resource ids. One, testLDAPConnection, is in camelCase while the
            // rest are hyphenated, so it must be looked up in that exact form. deploy_4 names no
            // default here.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap hashMap20 = new HashMap();
            HashMap hashMap21 = new HashMap();
            Class class24 = Class.forName((String) "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "clear-realm-cache", (Object) class24);
            Class class25 = Class.forName((String) "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "clear-user-cache", (Object) class25);
            Class class26 = Class.forName((String) "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "ldap-server-capabilities", (Object) class26);
            Class class27 = Class.forName((String) "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "testLDAPConnection", (Object) class27);
            Class class28 = Class.forName((String) "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "user-storage", (Object) class28);
            Class class29 = Class.forName((String) "org.keycloak.admin.ui.rest.AdminExtProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "ui-ext", (Object) class29);
            Class class30 = Class.forName((String) "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap21.put((Object) "clear-keys-cache", (Object) class30);
            Class class31 = Class.forName((String) "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap20.put((Object) class31, (Object) hashMap21);
            hashMap3.put((Object) adminRealmResourceSpi, (Object) hashMap20);
            // Event listeners get two ids, jboss-logging and email. deploy_4 names no default for
            // EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap hashMap22 = new HashMap();
            HashMap hashMap23 = new HashMap();
            Class class32 = Class.forName((String) "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap23.put((Object) "jboss-logging", (Object) class32);
            Class class33 = Class.forName((String) "org.keycloak.events.email.EmailEventListenerProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap23.put((Object) "email", (Object) class33);
            Class class34 = Class.forName((String) "org.keycloak.events.EventListenerProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap22.put((Object) class34, (Object) hashMap23);
            hashMap3.put((Object) eventListenerSpi, (Object) hashMap22);
            // Realm cache gets one id, default, which deploy_4 names as the CacheRealmProvider
            // default.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap24 = new HashMap();
            HashMap hashMap25 = new HashMap();
            Class class35 = Class.forName((String) "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap25.put((Object) "default", (Object) class35);
            Class class36 = Class.forName((String) "org.keycloak.models.cache.CacheRealmProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap24.put((Object) class36, (Object) hashMap25);
            hashMap3.put((Object) cacheRealmProviderSpi, (Object) hashMap24);
            // Cookies get one id, default, also its default in deploy_4.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap hashMap26 = new HashMap();
            HashMap hashMap27 = new HashMap();
            Class class37 = Class.forName((String) "org.keycloak.cookie.DefaultCookieProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap27.put((Object) "default", (Object) class37);
            Class class38 = Class.forName((String) "org.keycloak.cookie.CookieProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap26.put((Object) class38, (Object) hashMap27);
            hashMap3.put((Object) cookieSpi, (Object) hashMap26);
            // Client scopes get one id, jpa, matching deploy_4's ClientScopeProvider default.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap hashMap28 = new HashMap();
            HashMap hashMap29 = new HashMap();
            Class class39 = Class.forName((String) "org.keycloak.models.jpa.JpaClientScopeProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap29.put((Object) "jpa", (Object) class39);
            Class class40 = Class.forName((String) "org.keycloak.models.ClientScopeProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap28.put((Object) class40, (Object) hashMap29);
            hashMap3.put((Object) clientScopeSpi, (Object) hashMap28);
            // Infinispan connections get two ids, default and quarkus. Worked choice: deploy_4
            // names quarkus for InfinispanConnectionProvider, so the default-table lookup resolves
            // to QuarkusInfinispanConnectionFactory, not to the entry literally named default.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap hashMap30 = new HashMap();
            HashMap hashMap31 = new HashMap();
            Class class41 = Class.forName((String) "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap31.put((Object) "default", (Object) class41);
            Class class42 = Class.forName((String) "org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap31.put((Object) "quarkus", (Object) class42);
            Class class43 = Class.forName((String) "org.keycloak.connections.infinispan.InfinispanConnectionProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap30.put((Object) class43, (Object) hashMap31);
            hashMap3.put((Object) infinispanConnectionSpi, (Object) hashMap30);
            // Four password hash ids: argon2, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256. deploy_4
            // names argon2 as the PasswordHashProvider default, so of these four, the Argon2
            // factory is the one the default table points to.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap hashMap32 = new HashMap();
            HashMap hashMap33 = new HashMap();
            Class class44 = Class.forName((String) "org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap33.put((Object) "argon2", (Object) class44);
            Class class45 = Class.forName((String) "org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap33.put((Object) "pbkdf2", (Object) class45);
            Class class46 = Class.forName((String) "org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap33.put((Object) "pbkdf2-sha512", (Object) class46);
            Class class47 = Class.forName((String) "org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap33.put((Object) "pbkdf2-sha256", (Object) class47);
            Class class48 = Class.forName((String) "org.keycloak.credential.hash.PasswordHashProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap32.put((Object) class48, (Object) hashMap33);
            hashMap3.put((Object) passwordHashSpi, (Object) hashMap32);
            // A long list of validator ids in one map. Some ids also occur in other SPIs, for
            // example email under event listeners and length under password policies. Each SPI has
            // its own id map, so the same string here names a different class and nothing
            // collides. deploy_4 names no default for Validator.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap hashMap34 = new HashMap();
            HashMap hashMap35 = new HashMap();
            Class class49 = Class.forName((String) "org.keycloak.validate.validators.PatternValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "pattern", (Object) class49);
            Class class50 = Class.forName((String) "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-readonly-attribute-unchanged", (Object) class50);
            Class class51 = Class.forName((String) "org.keycloak.validate.validators.IntegerValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "integer", (Object) class51);
            Class class52 = Class.forName((String) "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-brokering-federated-username-has-value", (Object) class52);
            Class class53 = Class.forName((String) "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-attribute-required-by-metadata-value", (Object) class53);
            Class class54 = Class.forName((String) "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-registration-email-as-username-email-value", (Object) class54);
            Class class55 = Class.forName((String) "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "username-prohibited-characters", (Object) class55);
            Class class56 = Class.forName((String) "org.keycloak.userprofile.validator.BlankAttributeValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-blank-attribute-value", (Object) class56);
            Class class57 = Class.forName((String) "org.keycloak.validate.validators.OptionsValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "options", (Object) class57);
            Class class58 = Class.forName((String) "org.keycloak.userprofile.validator.UsernameHasValueValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-username-has-value", (Object) class58);
            Class class59 = Class.forName((String) "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-email-exists-as-username", (Object) class59);
            Class class60 = Class.forName((String) "org.keycloak.validate.validators.EmailValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "email", (Object) class60);
            Class class61 = Class.forName((String) "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-registration-email-as-username-username-value", (Object) class61);
            Class class62 = Class.forName((String) "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "person-name-prohibited-characters", (Object) class62);
            Class class63 = Class.forName((String) "org.keycloak.userprofile.validator.DuplicateUsernameValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-duplicate-username", (Object) class63);
            Class class64 = Class.forName((String) "org.keycloak.validate.validators.NotBlankValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "not-blank", (Object) class64);
            Class class65 = Class.forName((String) "org.keycloak.validate.validators.DoubleValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "double", (Object) class65);
            Class class66 = Class.forName((String) "org.keycloak.userprofile.validator.MultiValueValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "multivalued", (Object) class66);
            Class class67 = Class.forName((String) "org.keycloak.validate.validators.LengthValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "length", (Object) class67);
            Class class68 = Class.forName((String) "org.keycloak.userprofile.validator.ImmutableAttributeValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-immutable-attribute", (Object) class68);
            Class class69 = Class.forName((String) "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-registration-username-exists", (Object) class69);
            Class class70 = Class.forName((String) "org.keycloak.userprofile.validator.DuplicateEmailValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-duplicate-email", (Object) class70);
            Class class71 = Class.forName((String) "org.keycloak.validate.validators.UriValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "uri", (Object) class71);
            Class class72 = Class.forName((String) "org.keycloak.validate.validators.IsoDateValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "iso-date", (Object) class72);
            Class class73 = Class.forName((String) "org.keycloak.userprofile.validator.UsernameMutationValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-username-mutation", (Object) class73);
            Class class74 = Class.forName((String) "org.keycloak.validate.validators.NotEmptyValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "not-empty", (Object) class74);
            Class class75 = Class.forName((String) "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "up-username-not-idn-homograph", (Object) class75);
            Class class76 = Class.forName((String) "org.keycloak.validate.validators.LocalDateValidator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap35.put((Object) "local-date", (Object) class76);
            Class class77 = Class.forName((String) "org.keycloak.validate.Validator", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap34.put((Object) class77, (Object) hashMap35);
            hashMap3.put((Object) validatorSpi, (Object) hashMap34);
            // The event store gets one id, jpa, which deploy_4 names as the EventStoreProvider
            // default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap hashMap36 = new HashMap();
            HashMap hashMap37 = new HashMap();
            Class class78 = Class.forName((String) "org.keycloak.events.jpa.JpaEventStoreProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap37.put((Object) "jpa", (Object) class78);
            Class class79 = Class.forName((String) "org.keycloak.events.EventStoreProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap36.put((Object) class79, (Object) hashMap37);
            hashMap3.put((Object) eventStoreSpi, (Object) hashMap36);
            // Hash providers are keyed by algorithm name: SHA-256, SHA-384 and SHA-512, hyphen
            // included. deploy_4 names no default for HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap hashMap38 = new HashMap();
            HashMap hashMap39 = new HashMap();
            Class class80 = Class.forName((String) "org.keycloak.crypto.SHA384HashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap39.put((Object) "SHA-384", (Object) class80);
            Class class81 = Class.forName((String) "org.keycloak.crypto.SHA256HashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap39.put((Object) "SHA-256", (Object) class81);
            Class class82 = Class.forName((String) "org.keycloak.crypto.SHA512HashProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap39.put((Object) "SHA-512", (Object) class82);
            Class class83 = Class.forName((String) "org.keycloak.crypto.HashProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap38.put((Object) class83, (Object) hashMap39);
            hashMap3.put((Object) hashSpi, (Object) hashMap38);
            // The user cache interface key is UserCache, and its one id, default, is also its
            // default in deploy_4.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap hashMap40 = new HashMap();
            HashMap hashMap41 = new HashMap();
            Class class84 = Class.forName((String) "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap41.put((Object) "default", (Object) class84);
            Class class85 = Class.forName((String) "org.keycloak.models.cache.UserCache", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap40.put((Object) class85, (Object) hashMap41);
            hashMap3.put((Object) cacheUserProviderSpi, (Object) hashMap40);
            // The transaction manager lookup gets one id, quarkus, under the
            // JtaTransactionManagerLookup interface key; deploy_4 names quarkus for that key.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap hashMap42 = new HashMap();
            HashMap hashMap43 = new HashMap();
            Class class86 = Class.forName((String) "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap43.put((Object) "quarkus", (Object) class86);
            Class class87 = Class.forName((String) "org.keycloak.transaction.JtaTransactionManagerLookup", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap42.put((Object) class87, (Object) hashMap43);
            hashMap3.put((Object) transactionManagerLookupSpi, (Object) hashMap42);
            // Client description converters get three ids. saml2-entity-descriptor and
            // openid-connect also appear in the client registration map from deploy_2, with
            // different classes, in separate maps. deploy_4 names no default here.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap hashMap44 = new HashMap();
            HashMap hashMap45 = new HashMap();
            Class class88 = Class.forName((String) "org.keycloak.exportimport.KeycloakClientDescriptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap45.put((Object) "keycloak", (Object) class88);
            Class class89 = Class.forName((String) "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap45.put((Object) "saml2-entity-descriptor", (Object) class89);
            Class class90 = Class.forName((String) "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap45.put((Object) "openid-connect", (Object) class90);
            Class class91 = Class.forName((String) "org.keycloak.exportimport.ClientDescriptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap44.put((Object) class91, (Object) hashMap45);
            hashMap3.put((Object) clientDescriptionConverterSpi, (Object) hashMap44);
            // CORS gets one id, default, which deploy_4 names under the Cors interface key.
            CorsSpi corsSpi = new CorsSpi();
            HashMap hashMap46 = new HashMap();
            HashMap hashMap47 = new HashMap();
            Class class92 = Class.forName((String) "org.keycloak.services.cors.DefaultCorsFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap47.put((Object) "default", (Object) class92);
            Class class93 = Class.forName((String) "org.keycloak.services.cors.Cors", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap46.put((Object) class93, (Object) hashMap47);
            hashMap3.put((Object) corsSpi, (Object) hashMap46);
            // The session persister gets two ids, jpa and disabled. deploy_4 names jpa as the
            // default, so the disabled implementation is reached only when requested by that id.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap hashMap48 = new HashMap();
            HashMap hashMap49 = new HashMap();
            Class class94 = Class.forName((String) "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap49.put((Object) "jpa", (Object) class94);
            Class class95 = Class.forName((String) "org.keycloak.models.session.DisabledUserSessionPersisterProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap49.put((Object) "disabled", (Object) class95);
            Class class96 = Class.forName((String) "org.keycloak.models.session.UserSessionPersisterProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap48.put((Object) class96, (Object) hashMap49);
            hashMap3.put((Object) userSessionPersisterSpi, (Object) hashMap48);
            // Protocol mappers: many OIDC, SAML and other mapper ids in one map. This SPI is
            // finished here but not registered in this part.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap hashMap50 = new HashMap();
            HashMap hashMap51 = new HashMap();
            Class class97 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-claims-param-token-mapper", (Object) class97);
            Class class98 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-usermodel-realm-role-mapper", (Object) class98);
            Class class99 = Class.forName((String) "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-user-attribute-nameid-mapper", (Object) class99);
            Class class100 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-claims-param-value-idtoken-mapper", (Object) class100);
            Class class101 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-usersessionmodel-note-mapper", (Object) class101);
            Class class102 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.SubMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-sub-mapper", (Object) class102);
            Class class103 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.AddressMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-address-mapper", (Object) class103);
            Class class104 = Class.forName((String) "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-audience-resolve-mapper", (Object) class104);
            Class class105 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-usermodel-client-role-mapper", (Object) class105);
            Class class106 = Class.forName((String) "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-user-session-note-mapper", (Object) class106);
            Class class107 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.RoleNameMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-role-name-mapper", (Object) class107);
            Class class108 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-usermodel-property-mapper", (Object) class108);
            Class class109 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-acr-mapper", (Object) class109);
            Class class110 = Class.forName((String) "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-audience-mapper", (Object) class110);
            Class class111 = Class.forName((String) "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-group-membership-mapper", (Object) class111);
            Class class112 = Class.forName((String) "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "docker-v2-allow-all-mapper", (Object) class112);
            Class class113 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.HardcodedRole", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-hardcoded-role-mapper", (Object) class113);
            Class class114 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-nonce-backwards-compatible-mapper", (Object) class114);
            Class class115 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.HardcodedClaim", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-hardcoded-claim-mapper", (Object) class115);
            Class class116 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-sha256-pairwise-sub-mapper", (Object) class116);
            Class class117 = Class.forName((String) "org.keycloak.protocol.saml.mappers.RoleNameMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-role-name-mapper", (Object) class117);
            Class class118 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-amr-mapper", (Object) class118);
            Class class119 = Class.forName((String) "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-user-property-mapper", (Object) class119);
            Class class120 = Class.forName((String) "org.keycloak.protocol.saml.mappers.RoleListMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-role-list-mapper", (Object) class120);
            Class class121 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.FullNameMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-full-name-mapper", (Object) class121);
            Class class122 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-allowed-origins-mapper", (Object) class122);
            Class class123 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-audience-mapper", (Object) class123);
            Class class124 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.SessionStateMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-session-state-mapper", (Object) class124);
            Class class125 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-usermodel-attribute-mapper", (Object) class125);
            Class class126 = Class.forName((String) "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-hardcode-attribute-mapper", (Object) class126);
            Class class127 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-group-membership-mapper", (Object) class127);
            Class class128 = Class.forName((String) "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-user-attribute-mapper", (Object) class128);
            Class class129 = Class.forName((String) "org.keycloak.protocol.saml.mappers.HardcodedRole", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "saml-hardcode-role-mapper", (Object) class129);
            Class class130 = Class.forName((String) "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap51.put((Object) "oidc-audience-resolve-mapper", (Object) class130);
            Class class131 = Class.forName((String) "org.keycloak.protocol.ProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap50.put((Object) class131, (Object) hashMap51);
            // Slots 10 and 11 carry the protocol mapper Spi and its interface map to deploy_4,
            // which registers them first. Until then the registry lacks this SPI.
            values[10] = protocolMapperSpi;
            values[11] = hashMap50;
            return;
        } catch (Throwable throwable) {
            // Rethrows whatever stopped the part, so deploy_4 and the recorder call are skipped.
            throw rethrow$((Throwable) throwable);
        }
    }


    /**
     * Last part. It registers the protocol mapper SPI from slots 10 and 11 and the remaining SPIs,
     * builds the default id table and the classpath theme list, then passes all of it to the
     * recorder from slot 12. It is the only place the recorder is called, so the registry it hands
     * over holds every SPI the earlier parts added.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // One try covers the rest of the task, including the recorder call. A failure there or in
        // any Class.forName below is rethrown unchanged to deploy's caller.
        try {
            // set providers

            // === org.keycloak.protocol.ProtocolMapperSpi ===

            Map providerFactoryMap2 = (HashMap) values[2];

            // The Spi stored by deploy_3 is cast back; any other object in slot 10 would fail here
            // with a ClassCastException.
            ProtocolMapperSpi spi = (ProtocolMapperSpi) values[10];

            Map factoryMap = (HashMap) values[11];

            // After this put the protocol mapper entry is complete. If slots 10 and 11 had been
            // left unset, spi and factoryMap would both be null, and HashMap would accept a null
            // key with a null value here without complaint.
            providerFactoryMap2.put(spi, factoryMap);

            // === org.keycloak.authorization.policy.provider.PolicySpi ===

            PolicySpi spi1 = new PolicySpi();

            // Twelve authorization policy ids. client-scope appears here and also under the
            // authorization request parser in deploy_3, in separate maps. deploy_4 names no
            // default for PolicyProvider.
            Map providerFactoryMap4 = new HashMap<>();
            Map factoryMap1 = new HashMap<>();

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

            // The PolicyProvider interface is resolved after all twelve ids, and the id map is
            // attached to it by reference.
            Class providerClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap4.put(providerClass, factoryMap1);

            // From here each SPI goes straight into the registry map taken from slot 2. No further
            // slots are written.
            providerFactoryMap2.put(spi1, providerFactoryMap4);

            // === org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi ===

            ClientPolicyExecutorSpi spi2 = new ClientPolicyExecutorSpi();

            // Twenty-nine client policy executor ids. consent-required also names a client
            // registration policy in deploy_2, in its own map. deploy_4 names no default for
            // ClientPolicyExecutorProvider.
            Map providerFactoryMap5 = new HashMap<>();
            Map factoryMap4 = new HashMap<>();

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

            // The interface key is attached once all executor ids are in; nothing reads this map
            // before the registry put that follows.
            Class providerClass1 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap5.put(providerClass1, factoryMap4);

            providerFactoryMap2.put(spi2, providerFactoryMap5);

            // === org.keycloak.crypto.CekManagementSpi ===

            CekManagementSpi spi3 = new CekManagementSpi();

            // Content key management gets three ids keyed by algorithm name: RSA-OAEP,
            // RSA-OAEP-256 and RSA1_5. deploy_4 names no default for CekManagementProvider.
            Map providerFactoryMap6 = new HashMap<>();
            Map factoryMap7 = new HashMap<>();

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

            // Single-use objects get one id, infinispan, which the default table below names for
            // SingleUseObjectProvider.
            Map providerFactoryMap7 = new HashMap<>();
            Map factoryMap10 = new HashMap<>();

            Class factoryClass44 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap10.put("infinispan", factoryClass44);

            Class providerClass3 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap7.put(providerClass3, factoryMap10);

            providerFactoryMap2.put(spi4, providerFactoryMap7);

            // === org.keycloak.locale.LocaleSelectorSPI ===

            LocaleSelectorSPI spi5 = new LocaleSelectorSPI();

            // The locale selector gets one id, default, which is also its default in the table
            // below.
            Map providerFactoryMap8 = new HashMap<>();
            Map factoryMap13 = new HashMap<>();

            Class factoryClass45 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap13.put("default", factoryClass45);

            Class providerClass4 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap8.put(providerClass4, factoryMap13);

            providerFactoryMap2.put(spi5, providerFactoryMap8);

            // === org.keycloak.exportimport.ImportSpi ===

            ImportSpi spi6 = new ImportSpi();

            // Import gets singleFile and dir, the same ids the export SPI uses in deploy_0, each
            // in its own map.
            Map providerFactoryMap9 = new HashMap<>();
            Map factoryMap16 = new HashMap<>();

            Class factoryClass46 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap16.put("singleFile", factoryClass46);
            Class factoryClass47 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap16.put("dir", factoryClass47);

            Class providerClass5 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap9.put(providerClass5, factoryMap16);

            providerFactoryMap2.put(spi6, providerFactoryMap9);

            // === org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi ===

            AuthenticationChannelSpi spi7 = new AuthenticationChannelSpi();

            // The CIBA authentication channel gets one id, ciba-http-auth-channel, also named as
            // its default below.
            Map providerFactoryMap10 = new HashMap<>();
            Map factoryMap19 = new HashMap<>();

            Class factoryClass48 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap19.put("ciba-http-auth-channel", factoryClass48);

            Class providerClass6 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());

            providerFactoryMap10.put(providerClass6, factoryMap19);

            providerFactoryMap2.put(spi7, providerFactoryMap10);

            // end - providers

            // Add default provider names
            Map defaultProvider = new HashMap<>();
            // The default table pairs a provider interface with one id. It is a separate map from
            // the registry, and nothing here checks that the id exists in that interface's id map.
            // Worked check: InfinispanConnectionProvider has default and quarkus registered in
            // deploy_3, and this entry names quarkus.
            Class aClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass, "quarkus");

            Class aClass1 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass1, "default");

            Class aClass2 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // device is the only id registered for RealmResourceProvider in deploy_0, so this
            // default is the sole choice.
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
            // Of the five certificate lookup ids from deploy_0, this entry names quarkus, which is
            // neither the one called default nor any of the proxy-specific ones.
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

            Class aClass27 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // argon2 is chosen from the four password hash ids in deploy_3.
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

            Class aClass36 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass36, "infinispan");

            Class aClass37 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            // jpa matches the only RealmProvider id, put in deploy_1 and attached in deploy_2
            // through slots 4 to 6.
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

            Class aClass44 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The key here is the same class name that deploy_1 used as the interface-map key for
            // the realm manager, so this default and that map refer to one key.
            defaultProvider.put(aClass44, "default");

            Class aClass45 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass45, "ciba-http-auth-channel");

            Class aClass46 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // jpa is the only ExceptionConverter id, put in deploy_3 into the map carried through
            // slot 7.
            defaultProvider.put(aClass46, "jpa");

            Class aClass47 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass47, "quarkus");

            Class aClass48 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass48, "infinispan");

            Class aClass49 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass49, "client-scope");

            Class aClass50 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            // jpa is picked over disabled, the other UserSessionPersisterProvider id from
            // deploy_3.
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

            Class aClass67 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass67, "v2");

            Class aClass68 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass68, "freemarker");

            Class aClass69 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass69, "default");

            Class aClass70 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProvider.put(aClass70, "default-ciba-login-user-resolver");

            // This map is passed to the recorder empty; nothing in this task adds to it.
            Map extraProviders = new HashMap<>();

            // Three ThemesRepresentation groups are added below, which matches the initial
            // capacity of three, so the list never needs to grow.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themeRepresentations = new ArrayList<>(3);

                // First group: three themes, each given a name and an array of the theme types it
                // covers.
                ClasspathThemeProviderFactory.ThemesRepresentation keycloakRep = new ClasspathThemeProviderFactory.ThemesRepresentation();
                ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                // The base theme lists four types. Types are plain strings, and each theme carries
                // its own array.
                baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
                baseTheme.setName("base");

                ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
                keycloakTheme.setName("keycloak");

                // keycloak.v2 appears here with only the login type, and again in the third group
                // with only the admin type. The two are separate ThemeRepresentation objects in
                // different groups.
                ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakV2Theme.setTypes(new String[]{"login"});
                keycloakV2Theme.setName("keycloak.v2");

                // The first group holds base, keycloak and keycloak.v2, in that array order.
                keycloakRep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ baseTheme, keycloakTheme, keycloakV2Theme });
                themeRepresentations.add(keycloakRep);

                // Second group: a single theme, keycloak.v3, covering only the account type.
                ClasspathThemeProviderFactory.ThemesRepresentation keycloakV3Rep = new ClasspathThemeProviderFactory.ThemesRepresentation();
                ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakV3Theme.setTypes(new String[]{"account"});
                keycloakV3Theme.setName("keycloak.v3");

                keycloakV3Rep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme});
                themeRepresentations.add(keycloakV3Rep);

                // Third group: a single theme named keycloak.v2 again, covering only admin.
                ClasspathThemeProviderFactory.ThemesRepresentation keycloakV2Rep = new ClasspathThemeProviderFactory.ThemesRepresentation();
                ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
                keycloakV2AdminTheme.setTypes(new String[]{"admin"});
                keycloakV2AdminTheme.setName("keycloak.v2");

                keycloakV2Rep.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme});
                // After this add the list holds all three groups. The next statement passes the
                // registry, the default table, the empty extra map and this list to the recorder
                // that deploy_0 stored in slot 12, with false as the last argument.
                themeRepresentations.add(keycloakV2Rep);

            ((KeycloakRecorder) values[12]).configSessionFactory((Map) providerFactoryMap2, (Map) defaultProvider, (Map) extraProviders, (List) themeRepresentations, false);
        } catch (Throwable ex) {
            // Any exception thrown by the recorder call or a class load in this part leaves here
            // unchanged.
            throw rethrow$(ex);
        }
    }

    /**
     * Supplies the shared slot array. Thirteen slots cover indices 0 to 12, and some part writes
     * each one. Storing at a new index without raising this length throws an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same object is thrown unchanged. T is inferred as
        // RuntimeException at each call site, so callers need no throws clause even for checked
        // exceptions such as the ClassNotFoundException that Class.forName can raise. The
        // RuntimeException return type exists only so callers can write throw rethrow$(t) and have
        // the compiler treat the catch block as ending.
        throw (T) thrown;
    }
}
