package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup step that fills the provider registry. Each entry maps an SPI instance to a map from the
 * provider interface class to a map from provider id to implementation class. The steps share work
 * through the Object[] passed to each one: this method reads slots 2, 7, 8 and 9 and writes slots
 * 10 and 11. A change to any slot index has to be matched in whichever step writes or reads the
 * same slot, or the casts will fail or the wrong map will be filled.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    // Maps each SPI to its provider interface and the factory classes by provider id; the last SPI and its map go back into the shared array.
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // Every class lookup below can fail, for example when a class is missing from the class
        // path or its static initializer throws. The single catch at the end turns any such
        // failure into one rethrown error, so this step has no partial-success path. Entries
        // already put into the shared maps before the failure stay there, because nothing below
        // removes them.
        try {
            // Slot 7 already holds the id-to-class map of the exception-converter SPI, begun in an
            // earlier step. Only the "jpa" entry is added here. If the slot is empty or holds
            // another type, the cast or the put fails and the whole step fails.
            HashMap hashMap1 = (HashMap) values[7];
            // Loading with initialize set to true runs the class's static initializer now, at
            // startup, rather than on first use. The thread's context class loader is used so that
            // application and extension classes are visible. Every lookup in this method follows
            // the same pattern.
            Class class1 = Class.forName((String) "org.keycloak.connections.jpa.JpaExceptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap1.put((Object) "jpa", (Object) class1);
            // Slot 8 is the interface-to-ids map for the same SPI. The ExceptionConverter
            // interface is the key, and the id map from slot 7 is its value. Because the same map
            // object is stored and not a copy, the "jpa" entry added above is visible through it.
            HashMap hashMap2 = (HashMap) values[8];
            Class class2 = Class.forName((String) "org.keycloak.provider.ExceptionConverter", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap2.put((Object) class2, (Object) hashMap1);
            // Slot 2 is the top-level registry shared by all steps. Every SPI below is put into
            // it, except the last one, which is handed on through slots 10 and 11.
            HashMap hashMap3 = (HashMap) values[2];
            // The exception-converter SPI instance is reused from slot 9, while every other SPI in
            // this method is created fresh here. That keeps it as the same key object the other
            // steps use for that SPI.
            ExceptionConverterSpi exceptionConverterSpi = (ExceptionConverterSpi) values[9];
            hashMap3.put((Object) exceptionConverterSpi, (Object) hashMap2);
            // From here on each block follows the same order: create the SPI, create its two maps,
            // load and add each factory under its provider id, load the provider interface, link
            // the interface to the id map, then put the SPI and its map into the registry. Lookups
            // go by provider id, so an id must match exactly, including case; "testLDAPConnection"
            // and "A256GCM" are examples. Putting a second factory under an id already in the same
            // map silently replaces the first.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap hashMap4 = new HashMap();
            HashMap hashMap5 = new HashMap();
            Class class3 = Class.forName((String) "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap5.put((Object) "default-brute-force-detector", (Object) class3);
            Class class4 = Class.forName((String) "org.keycloak.services.managers.BruteForceProtector", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap4.put((Object) class4, (Object) hashMap5);
            // Each SPI here is a new object used as a key. If an equal key is already in the
            // registry, HashMap.put replaces its earlier value rather than merging the two maps.
            hashMap3.put((Object) bruteForceProtectorSpi, (Object) hashMap4);
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap hashMap6 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class class5 = Class.forName((String) "org.keycloak.validation.DefaultClientValidationProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap7.put((Object) "default", (Object) class5);
            Class class6 = Class.forName((String) "org.keycloak.validation.ClientValidationProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap6.put((Object) class6, (Object) hashMap7);
            hashMap3.put((Object) clientValidationSpi, (Object) hashMap6);
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap hashMap8 = new HashMap();
            HashMap hashMap9 = new HashMap();
            Class class7 = Class.forName((String) "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            // Content-encryption ids are the algorithm names ("A256GCM", "A128CBC-HS256" and so
            // on), so a lookup has to pass the name in exactly this form. There are six entries:
            // three GCM variants and three CBC with HMAC variants.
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
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap hashMap10 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class class14 = Class.forName((String) "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap11.put((Object) "default", (Object) class14);
            Class class15 = Class.forName((String) "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap10.put((Object) class15, (Object) hashMap11);
            hashMap3.put((Object) cachedStoreFactorySpi, (Object) hashMap10);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap hashMap12 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class class16 = Class.forName((String) "org.keycloak.authorization.DefaultAuthorizationProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap13.put((Object) "authorization", (Object) class16);
            Class class17 = Class.forName((String) "org.keycloak.authorization.AuthorizationProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap12.put((Object) class17, (Object) hashMap13);
            hashMap3.put((Object) authorizationSpi, (Object) hashMap12);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap hashMap14 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class class18 = Class.forName((String) "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap15.put((Object) "client-scope", (Object) class18);
            Class class19 = Class.forName((String) "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap14.put((Object) class19, (Object) hashMap15);
            hashMap3.put((Object) authorizationRequestParserSpi, (Object) hashMap14);
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap hashMap16 = new HashMap();
            HashMap hashMap17 = new HashMap();
            Class class20 = Class.forName((String) "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap17.put((Object) "default", (Object) class20);
            Class class21 = Class.forName((String) "org.keycloak.securityprofile.SecurityProfileProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap16.put((Object) class21, (Object) hashMap17);
            hashMap3.put((Object) securityProfileSpi, (Object) hashMap16);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap hashMap18 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class class22 = Class.forName((String) "org.keycloak.scripting.DefaultScriptingProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap19.put((Object) "default", (Object) class22);
            Class class23 = Class.forName((String) "org.keycloak.scripting.ScriptingProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap18.put((Object) class23, (Object) hashMap19);
            hashMap3.put((Object) scriptingSpi, (Object) hashMap18);
            // Seven admin realm resource providers are registered under one interface. One of
            // them, "ui-ext", lives in a different package from the others but is registered the
            // same way.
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
            // The id "email" also appears in the validator map further down. The two do not clash
            // because each SPI has its own id map.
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
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap24 = new HashMap();
            HashMap hashMap25 = new HashMap();
            Class class35 = Class.forName((String) "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap25.put((Object) "default", (Object) class35);
            Class class36 = Class.forName((String) "org.keycloak.models.cache.CacheRealmProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap24.put((Object) class36, (Object) hashMap25);
            hashMap3.put((Object) cacheRealmProviderSpi, (Object) hashMap24);
            CookieSpi cookieSpi = new CookieSpi();
            HashMap hashMap26 = new HashMap();
            HashMap hashMap27 = new HashMap();
            Class class37 = Class.forName((String) "org.keycloak.cookie.DefaultCookieProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap27.put((Object) "default", (Object) class37);
            Class class38 = Class.forName((String) "org.keycloak.cookie.CookieProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap26.put((Object) class38, (Object) hashMap27);
            hashMap3.put((Object) cookieSpi, (Object) hashMap26);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap hashMap28 = new HashMap();
            HashMap hashMap29 = new HashMap();
            Class class39 = Class.forName((String) "org.keycloak.models.jpa.JpaClientScopeProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap29.put((Object) "jpa", (Object) class39);
            Class class40 = Class.forName((String) "org.keycloak.models.ClientScopeProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap28.put((Object) class40, (Object) hashMap29);
            hashMap3.put((Object) clientScopeSpi, (Object) hashMap28);
            // Two factories are registered for the Infinispan connection SPI, "default" and
            // "quarkus". Both stay in the map; this method does not pick between them.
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
            // Four password hash factories are registered, keyed by algorithm id. The Argon2
            // factory comes from a different package from the three PBKDF2 ones.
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
            // The validator map has the most entries in this method. Ids starting with "up-" and
            // the prohibited-characters ids come from the user profile package; the rest come from
            // the generic validators package. All of them sit under the single Validator interface
            // key.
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
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap hashMap36 = new HashMap();
            HashMap hashMap37 = new HashMap();
            Class class78 = Class.forName((String) "org.keycloak.events.jpa.JpaEventStoreProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap37.put((Object) "jpa", (Object) class78);
            Class class79 = Class.forName((String) "org.keycloak.events.EventStoreProvider", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap36.put((Object) class79, (Object) hashMap37);
            hashMap3.put((Object) eventStoreSpi, (Object) hashMap36);
            // Hash ids use the standard algorithm names, with a hyphen, such as "SHA-256". Lookups
            // must use that exact spelling.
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
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap hashMap40 = new HashMap();
            HashMap hashMap41 = new HashMap();
            Class class84 = Class.forName((String) "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap41.put((Object) "default", (Object) class84);
            Class class85 = Class.forName((String) "org.keycloak.models.cache.UserCache", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap40.put((Object) class85, (Object) hashMap41);
            hashMap3.put((Object) cacheUserProviderSpi, (Object) hashMap40);
            // Only the "quarkus" lookup is registered for the transaction manager SPI. A request
            // for any other id finds no entry in this map.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap hashMap42 = new HashMap();
            HashMap hashMap43 = new HashMap();
            Class class86 = Class.forName((String) "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap43.put((Object) "quarkus", (Object) class86);
            Class class87 = Class.forName((String) "org.keycloak.transaction.JtaTransactionManagerLookup", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap42.put((Object) class87, (Object) hashMap43);
            hashMap3.put((Object) transactionManagerLookupSpi, (Object) hashMap42);
            // Client description converters are keyed by format: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect".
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
            CorsSpi corsSpi = new CorsSpi();
            HashMap hashMap46 = new HashMap();
            HashMap hashMap47 = new HashMap();
            Class class92 = Class.forName((String) "org.keycloak.services.cors.DefaultCorsFactory", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap47.put((Object) "default", (Object) class92);
            Class class93 = Class.forName((String) "org.keycloak.services.cors.Cors", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap46.put((Object) class93, (Object) hashMap47);
            hashMap3.put((Object) corsSpi, (Object) hashMap46);
            // The user session persister has two ids, "jpa" and "disabled". Both classes are
            // loaded and initialized here regardless of which one is used later.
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
            // The protocol mapper SPI is built here but is not put into the registry in slot 2. It
            // is passed on through slots 10 and 11 instead, so that a later step can finish it and
            // register it. Reordering this part would leave the SPI out of the registry.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap hashMap50 = new HashMap();
            // OIDC, SAML and Docker mappers all share this single id map. Their ids carry a
            // protocol prefix, which keeps names such as the two RoleNameMapper,
            // GroupMembershipMapper and HardcodedRole classes from colliding even though their
            // simple class names are the same.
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
            // The mapper map is linked to its interface here, but it is still open. The next step
            // can add further mapper ids to it through slot 11 before the SPI is registered.
            Class class131 = Class.forName((String) "org.keycloak.protocol.ProtocolMapper", (boolean) true, (ClassLoader) Thread.currentThread().getContextClassLoader());
            hashMap50.put((Object) class131, (Object) hashMap51);
            // Slot 10 carries the SPI object that will be used as the registry key.
            values[10] = protocolMapperSpi;
            // Slot 11 carries the interface-to-ids map for that key. The two slots are meant to be
            // read together; overwriting either one before the next step runs would lose the
            // mapper registration.
            values[11] = hashMap50;
            return;
        } catch (Throwable throwable) {
            // Every exception, including class-loading errors, leaves the method through this one
            // call, so callers see a single failure path for the whole step.
            throw rethrow$((Throwable) throwable);
        }
    }
}
