package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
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

/**
 * Startup task whose registry is built in several parts that pass shared state through the cxt
 * array. Slots 0 to 3 are read here and slots 4 to 6 are written for the next part, so the slot
 * numbers must stay aligned across all parts.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the SPI -> provider interface -> (provider id -> factory class) registry.
    public void deploy_1(StartupContext context, Object[] cxt) {
        // Any failure from a lookup or a cast, checked or not, reaches the single catch and is
        // passed to rethrow$. The method itself declares no checked exceptions.
        try {
            // Slot 0 must already hold a HashMap of introspection factories. A different type
            // fails this cast with a ClassCastException. The two puts below add entries to that
            // shared map and do not replace it.
            HashMap refreshFactories = (HashMap) cxt[0];
            // The context class loader of the calling thread resolves every name in this method.
            // If a different loader is current when the task runs, lookups can fail or return
            // classes that do not match the ones the SPI code sees.
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) refreshFactories).put("refresh_token", refreshTokenFactory);
            // This reads the same slot-0 map again, so the refresh_token and
            // requesting_party_token entries end up in one factories map. A key that is already
            // present is overwritten, and the last put wins.
            HashMap rptFactories = (HashMap) cxt[0];
            Class rptFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) rptFactories).put("requesting_party_token", rptFactory);
            // A third read of slot 0. It is the map that now holds both introspection ids and
            // becomes the factories map for the introspection provider interface.
            HashMap introspectionFactories = (HashMap) cxt[0];
            // Slot 1 must hold the providers map for the introspection SPI. Entries another part
            // has already put there are kept, unless they have the same Class key.
            HashMap introspectionProviders = (HashMap) cxt[1];
            Class introspectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) introspectionProviders).put(introspectionProvider, introspectionFactories);
            // Slot 2 is the top-level spis map shared by every part. Every SPI block in this
            // method adds to it, so it has to exist before this method is called.
            HashMap spis = (HashMap) cxt[2];
            // Unlike the later SPIs, the introspection SPI instance is not created here. It comes
            // from slot 3 and must be a TokenIntrospectionSpi, or the cast fails.
            TokenIntrospectionSpi introspectionSpi = (TokenIntrospectionSpi) cxt[3];
            ((Map) spis).put(introspectionSpi, introspectionProviders);

            // From here on each SPI follows one pattern: create a new SPI instance and two empty
            // maps, put id to factory Class, put provider interface to factories, then put SPI to
            // providers. The inner maps are stored by reference, so any later put into them would
            // also show up through spis.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            // The provider id "v2" is the only hostname factory registered in this block.
            Class hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("v2", hostnameV2Factory);
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameProvider, hostnameFactories);
            ((Map) spis).put(hostnameSpi, hostnameProviders);

            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            // "freemarker" is the only login forms factory id registered here.
            Class freemarkerFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freemarkerFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) spis).put(loginFormsSpi, loginFormsProviders);

            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            // The form authenticator map has one entry. Its id is "registration-page-form".
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticator, formAuthenticatorFactories);
            ((Map) spis).put(formAuthenticatorSpi, formAuthenticatorProviders);

            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureProviders = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            // Login failure storage is registered only under the "infinispan" id.
            Class infinispanLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureFactories).put("infinispan", infinispanLoginFailureFactory);
            Class loginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureProviders).put(loginFailureProvider, loginFailureFactories);
            ((Map) spis).put(loginFailureSpi, loginFailureProviders);

            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            // This factories map receives about three dozen ids under one provider interface. The
            // ids must be distinct: HashMap.put with a repeated id silently replaces the earlier
            // factory Class, leaving one entry and not an error.
            HashMap authenticatorFactories = new HashMap();
            // Only this first entry goes through a local variable. The rest inline Class.forName
            // in the put, and both forms behave the same way.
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
            // The provider interface key is resolved after all factory classes. If any of the
            // factory lookups above fails, this key is never created and the authenticator SPI is
            // not put into spis.
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorProvider, authenticatorFactories);
            ((Map) spis).put(authenticatorSpi, authenticatorProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            // Three broker factories share one map and are keyed "saml", "oidc" and
            // "keycloak-oidc". Each lookup runs before its put, so a failure part way through
            // leaves the earlier ids in a map that is not yet reachable from spis.
            Class samlFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlFactory);
            Class oidcFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcFactory);
            Class keycloakOidcFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcFactory);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderProviders).put(identityProvider, identityProviderFactories);
            ((Map) spis).put(identityProviderSpi, identityProviderProviders);

            AccountResourceSpi accountSpi = new AccountResourceSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();
            // The account resource SPI has one factory, registered under "default".
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountFactories).put("default", accountConsoleFactory);
            Class accountProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountProviders).put(accountProvider, accountFactories);
            ((Map) spis).put(accountSpi, accountProviders);

            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            // The JPA connection factory is registered under the "quarkus" id and comes from the
            // Quarkus runtime package, not the generic JPA package.
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spis).put(jpaConnectionSpi, jpaConnectionProviders);

            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            // The device user code SPI registers one factory under "default".
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) spis).put(deviceUserCodeSpi, deviceUserCodeProviders);

            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            // The id "legacy" maps to the class named DefaultDatastoreProviderFactory. The id and
            // the class name are chosen separately, so lookups must use "legacy".
            Class defaultDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", defaultDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProvider, datastoreFactories);
            ((Map) spis).put(datastoreSpi, datastoreProviders);

            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            // The realm manager SPI registers one factory under "default".
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerFactory);
            // The key used for the providers map here is the same class name as the factory
            // registered just above. Anything that looks this SPI up by provider interface will
            // need to use that exact Class object.
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProvider, realmManagerFactories);
            ((Map) spis).put(realmManagerSpi, realmManagerProviders);

            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            // The CIBA login user resolver has one factory. Its id is
            // "default-ciba-login-user-resolver".
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverFactories).put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolverProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolverProviders).put(cibaResolverProvider, cibaResolverFactories);
            ((Map) spis).put(cibaResolverSpi, cibaResolverProviders);

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            // Two theme factories, "folder" and "jar", share one providers entry. Both come from
            // the Quarkus runtime themes package.
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProvider, themeFactories);
            ((Map) spis).put(themeSpi, themeProviders);

            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            // The JPA updater is keyed "quarkus", the same id used by the JPA connection and
            // Liquibase factories. Ids only need to be unique within one factories map, so this is
            // allowed.
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((Map) spis).put(jpaUpdaterSpi, jpaUpdaterProviders);

            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            // Identity provider mappers use ids that are often the only difference between SAML
            // and OIDC variants of a class with the same simple name. For example,
            // UsernameTemplateMapper appears twice, in broker.saml.mappers and in
            // broker.oidc.mappers, under "saml-username-idp-mapper" and
            // "oidc-username-idp-mapper". The Class objects are different, so both entries stay.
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
            // UserAttributeMapper also exists in both the SAML and OIDC packages. Only the id and
            // the package tell the two registrations apart.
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
            // Some hardcoded mappers from broker.provider use ids with an "oidc-" prefix, while
            // others use no prefix. The id string alone determines how each one is looked up.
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
            // The mapper provider interface is resolved only after every mapper factory lookup
            // succeeds. The social mapper classes listed above must therefore all be on the class
            // path, or the whole task fails.
            Class mapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) spis).put(mapperSpi, mapperProviders);

            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            // The truststore SPI has one factory, registered under "file".
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProvider, truststoreFactories);
            ((Map) spis).put(truststoreSpi, truststoreProviders);

            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // Required action ids mix lower-case and upper-case styles, for example
            // "update_user_locale" and "UPDATE_PASSWORD". HashMap keys are case-sensitive, so each
            // lookup must match the exact case used here.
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
            // The two WebAuthn register actions use separate ids, "webauthn-register-passwordless"
            // and "webauthn-register", and separate factory classes.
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
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) spis).put(requiredActionSpi, requiredActionProviders);

            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseProviders = new HashMap();
            HashMap liquibaseFactories = new HashMap();
            // The class stored under "quarkus" here is named QuarkusLiquibaseConnectionProvider
            // and has no Factory suffix. The factories map takes any Class, so nothing here checks
            // the type.
            Class quarkusLiquibaseFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseFactories).put("quarkus", quarkusLiquibaseFactory);
            Class liquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseProviders).put(liquibaseProvider, liquibaseFactories);
            ((Map) spis).put(liquibaseSpi, liquibaseProviders);

            ResourceEncodingSpi encodingSpi = new ResourceEncodingSpi();
            HashMap encodingProviders = new HashMap();
            HashMap encodingFactories = new HashMap();
            // The resource encoding SPI registers only the "gzip" factory.
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) encodingFactories).put("gzip", gzipFactory);
            Class encodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) encodingProviders).put(encodingProvider, encodingFactories);
            ((Map) spis).put(encodingSpi, encodingProviders);

            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            // The theme resource SPI has one factory, "flat-classpath", from the Quarkus runtime
            // themes package.
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceProviders).put(themeResourceProvider, themeResourceFactories);
            ((Map) spis).put(themeResourceSpi, themeResourceProviders);

            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The DB lock factory is keyed "jpa" even though its class is the Liquibase DB lock
            // factory.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(dbLockProvider, dbLockFactories);
            ((Map) spis).put(dbLockSpi, dbLockProviders);

            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            // The role SPI registers one JPA-backed factory under "jpa".
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) spis).put(roleSpi, roleProviders);

            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            // The timer SPI registers one factory under "basic".
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProvider, timerFactories);
            ((Map) spis).put(timerSpi, timerProviders);

            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            // The user profile SPI registers one factory under "declarative-user-profile".
            Class declarativeProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map) spis).put(userProfileSpi, userProfileProviders);

            // The realm SPI is finished in the next part; hand over its partial state.
            RealmSpi realmSpi = new RealmSpi();
            // These two maps are created in the same way as in the blocks above, but they are not
            // linked together or added to spis in this method. That wiring happens wherever slots
            // 4 to 6 are read.
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            // Only the "jpa" realm factory is registered so far. Further ids can still be added to
            // realmFactories through slot 5 before it is linked in.
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmFactory);
            // At this point realmProviders is empty. The provider interface entry has to be added
            // by the part that reads slot 4.
            cxt[4] = realmProviders;
            // Slot 5 hands over the realm factories map, which already contains the "jpa" entry.
            cxt[5] = realmFactories;
            // Slot 6 carries the realm SPI instance. It must later be put into the spis map from
            // slot 2 together with the providers map from slot 4, or the realm SPI will be missing
            // from the registry.
            cxt[6] = realmSpi;
        } catch (Throwable undeclared$) {
            // Every Throwable caught here, including ClassNotFoundException from a lookup and
            // ClassCastException from a slot cast, goes through rethrow$, so the method does not
            // need a throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
