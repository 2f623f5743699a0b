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

// Startup task that registers the Keycloak service providers, mapping each SPI to
// its provider interface and the provider factories known by id.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    // The step name is set first so that it is already current while every later call runs.
    context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
    // One shared array carries the partly built state from each deploy_N call to the next, so
    // these calls must keep this order.
    Object[] array = $quarkus$createArray();
    // This call creates the SPI map and the recorder and leaves its unfinished last entry in the
    // array for the next call.
    deploy_0(context, array);
    deploy_1(context, array);
    deploy_2(context, array);
    deploy_3(context, array);
    deploy_4(context, array);
  }

  // Builds the first SPI entries; the partly built maps are handed on through the array.
  public void deploy_0(StartupContext context, Object[] array) {
    // Any Throwable is passed to rethrow$, including class-loading errors such as
    // ClassNotFoundException or ExceptionInInitializerError.
    try {
      // The recorder is created here and kept only in array[12]. Later calls must take it from
      // there rather than make a new one.
      KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
      // The outer keys are the SPI instances created in this method. Each one is a new object, so
      // every SPI entry stays separate.
      Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> map = new HashMap();
      //convert spi to implementation maps
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap1;
      // Each block below follows the same pattern: create the SPI, fill the id-to-factory map, key
      // that map by the provider interface, then add the result to the outer map.
      OIDCExtSPI inst1 = new OIDCExtSPI();
      classIdMapMap1 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl2 = new HashMap<>();
      // Class.forName with initialize set to true runs each class's static initializers now, in
      // the order listed. It loads through the thread's context class loader, so the class must be
      // visible to that loader when the task runs.
      stringImpl2.put("par", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
      stringImpl2.put("ciba", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
      // The inner map's key is also loaded by name. If this name is misspelled, the task fails
      // here before the SPI is added to the map.
      classIdMapMap1.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl2);
      map.put(inst1, classIdMapMap1);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap2;
      UserSpi inst3 = new UserSpi();
      classIdMapMap2 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl4 = new HashMap<>();
      // Ids only have to be unique within one SPI's map. The same id, such as "jpa" or "default",
      // appears under several SPIs without clashing.
      stringImpl4.put("jpa", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap2.put((Class<? extends Provider>) Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl4);
      map.put(inst3, classIdMapMap2);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap3;
      LoginProtocolSpi inst5 = new LoginProtocolSpi();
      classIdMapMap3 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl6 = new HashMap<>();
      stringImpl6.put("saml", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl6.put("openid-connect", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap3.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), stringImpl6);
      map.put(inst5, classIdMapMap3);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap4;
      X509ClientCertificateLookupSpi inst7 = new X509ClientCertificateLookupSpi();
      classIdMapMap4 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl8 = new HashMap<>();
      stringImpl8.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      // Within one map, putting an id a second time silently replaces the earlier factory. Each id
      // here must stay distinct, for example "default", "apache", "nginx", "quarkus" and
      // "haproxy".
      stringImpl8.put("apache", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl8.put("nginx", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      // This id points to a factory in the org.keycloak.quarkus.runtime package, while its
      // neighbours point to org.keycloak.services.x509. Both packages must be loadable by the
      // context class loader.
      stringImpl8.put("quarkus", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl8.put("haproxy", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap4.put((Class<? extends Provider>) Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), stringImpl8);
      map.put(inst7, classIdMapMap4);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap5;
      StickySessionEncoderSpi inst9 = new StickySessionEncoderSpi();
      classIdMapMap5 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl10 = new HashMap<>();
      stringImpl10.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap5.put((Class<? extends Provider>) Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl10);
      map.put(inst9, classIdMapMap5);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap6;
      PasswordPolicyManagerSpi inst11 = new PasswordPolicyManagerSpi();
      classIdMapMap6 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl12 = new HashMap<>();
      stringImpl12.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap6.put((Class<? extends Provider>) Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl12);
      map.put(inst11, classIdMapMap6);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap7;
      ExportSpi inst13 = new ExportSpi();
      classIdMapMap7 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl14 = new HashMap<>();
      stringImpl14.put("singleFile", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl14.put("dir", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap7.put((Class<? extends Provider>) Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl14);
      map.put(inst13, classIdMapMap7);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap8;
      PublicKeyStorageSpi inst15 = new PublicKeyStorageSpi();
      classIdMapMap8 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl16 = new HashMap<>();
      stringImpl16.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap8.put((Class<? extends Provider>) Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl16);
      map.put(inst15, classIdMapMap8);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap9;
      TokenExchangeSpi inst17 = new TokenExchangeSpi();
      classIdMapMap9 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl18 = new HashMap<>();
      stringImpl18.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap9.put((Class<? extends Provider>) Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl18);
      map.put(inst17, classIdMapMap9);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap10;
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
      RealmResourceSPI inst21 = new RealmResourceSPI();
      classIdMapMap11 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl22 = new HashMap<>();
      stringImpl22.put("device", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap11.put((Class<? extends Provider>) Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl22);
      map.put(inst21, classIdMapMap11);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap12;
      ClientInstallationSpi inst23 = new ClientInstallationSpi();
      classIdMapMap12 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl24 = new HashMap<>();
      // This SPI has eleven ids. Their order does not matter because a HashMap keeps no insertion
      // order.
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
      SocialProviderSpi inst25 = new SocialProviderSpi();
      classIdMapMap13 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl26 = new HashMap<>();
      // Thirteen ids are registered for this SPI. Adding or removing one only changes this inner
      // map.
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
      ExecutorsSpi inst27 = new ExecutorsSpi();
      classIdMapMap14 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl28 = new HashMap<>();
      stringImpl28.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap14.put((Class<? extends Provider>) Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl28);
      map.put(inst27, classIdMapMap14);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap15;
      DeployedConfigurationsSpi inst29 = new DeployedConfigurationsSpi();
      classIdMapMap15 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl30 = new HashMap<>();
      stringImpl30.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap15.put((Class<? extends Provider>) Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl30);
      map.put(inst29, classIdMapMap15);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap16;
      CachePublicKeyProviderSpi inst31 = new CachePublicKeyProviderSpi();
      classIdMapMap16 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl32 = new HashMap<>();
      stringImpl32.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap16.put((Class<? extends Provider>) Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl32);
      map.put(inst31, classIdMapMap16);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap17;
      UserSessionSpi inst33 = new UserSessionSpi();
      classIdMapMap17 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl34 = new HashMap<>();
      stringImpl34.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap17.put((Class<? extends Provider>) Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl34);
      map.put(inst33, classIdMapMap17);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap18;
      FormActionSpi inst35 = new FormActionSpi();
      classIdMapMap18 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl36 = new HashMap<>();
      // The ids do not need to match the class names. For example, "registration-recaptcha-action"
      // maps to RegistrationRecaptcha.
      stringImpl36.put("registration-recaptcha-enterprise", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-recaptcha-action", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-user-creation", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-password-action", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
      stringImpl36.put("registration-terms-and-conditions", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap18.put((Class<? extends Provider>) Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), stringImpl36);
      map.put(inst35, classIdMapMap18);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap19;
      EmailSenderSpi inst37 = new EmailSenderSpi();
      classIdMapMap19 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl38 = new HashMap<>();
      stringImpl38.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap19.put((Class<? extends Provider>) Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl38);
      map.put(inst37, classIdMapMap19);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap20;
      AuthenticationSessionSpi inst39 = new AuthenticationSessionSpi();
      classIdMapMap20 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl40 = new HashMap<>();
      stringImpl40.put("infinispan", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap20.put((Class<? extends Provider>) Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl40);
      map.put(inst39, classIdMapMap20);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap21;
      LocaleUpdaterSPI inst41 = new LocaleUpdaterSPI();
      classIdMapMap21 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl42 = new HashMap<>();
      stringImpl42.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap21.put((Class<? extends Provider>) Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl42);
      map.put(inst41, classIdMapMap21);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap22;
      DeploymentStateSpi inst43 = new DeploymentStateSpi();
      classIdMapMap22 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl44 = new HashMap<>();
      stringImpl44.put("jpa", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap22.put((Class<? extends Provider>) Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl44);
      map.put(inst43, classIdMapMap22);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap23;
      PasswordPolicySpi inst45 = new PasswordPolicySpi();
      classIdMapMap23 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl46 = new HashMap<>();
      // Password policy ids are mixed-case strings such as "forceExpiredPasswordChange". Lookups
      // by these keys are exact and case-sensitive.
      stringImpl46.put("forceExpiredPasswordChange", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("hashIterations", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      stringImpl46.put("passwordHistory", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      // "passwordBlacklist" is the one policy id here that resolves to a class under
      // org.keycloak.quarkus.runtime.policy rather than org.keycloak.policy.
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
      ClientPolicyManagerSpi inst47 = new ClientPolicyManagerSpi();
      classIdMapMap24 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl48 = new HashMap<>();
      stringImpl48.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap24.put((Class<? extends Provider>) Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), stringImpl48);
      map.put(inst47, classIdMapMap24);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap25;
      SecurityHeadersSpi inst49 = new SecurityHeadersSpi();
      classIdMapMap25 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl50 = new HashMap<>();
      stringImpl50.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap25.put((Class<? extends Provider>) Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl50);
      map.put(inst49, classIdMapMap25);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap26;
      ComponentFactorySpi inst51 = new ComponentFactorySpi();
      classIdMapMap26 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl52 = new HashMap<>();
      stringImpl52.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap26.put((Class<? extends Provider>) Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl52);
      map.put(inst51, classIdMapMap26);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap27;
      HttpClientSpi inst53 = new HttpClientSpi();
      classIdMapMap27 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl54 = new HashMap<>();
      stringImpl54.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
      classIdMapMap27.put((Class<? extends Provider>) Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), stringImpl54);
      map.put(inst53, classIdMapMap27);
      Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> classIdMapMap28;
      // This last SPI is left unfinished on purpose. Its id map is not yet keyed by a provider
      // interface, and the SPI is not yet in the outer map.
      TokenIntrospectionSpi inst55 = new TokenIntrospectionSpi();
      classIdMapMap28 = new HashMap<>();
      Map<String, Class<? extends ProviderFactory>> stringImpl56 = new HashMap<>();
      // At this point "access_token" is the only id in this map. Any further ids and the final
      // wiring must come from the next call, which reads the map from the array.
      stringImpl56.put("access_token", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
      // Slot assignments: 0 holds the open id map, 1 the open provider map, 2 the outer SPI map,
      // and 3 the pending SPI instance. The next call depends on these exact slots.
      array[0] = stringImpl56;
      array[1] = classIdMapMap28;
      array[2] = map;
      array[3] = inst55;
      // Slot 12 is used for the recorder, away from the low slots that hold work in progress.
      // Changing this index means changing every reader of it too.
      array[12] = keycloakRecorder;
    } catch (Throwable t) {
      // Writing "throw" in front of rethrow$ lets the compiler treat this path as ending the
      // method. The original Throwable, checked or not, leaves deploy_0 without being wrapped
      // here.
      throw rethrow$(t);
    }
  }
}
