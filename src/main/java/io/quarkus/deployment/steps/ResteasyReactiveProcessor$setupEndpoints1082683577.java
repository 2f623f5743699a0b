/*
 * Fills the startup context, when the task is deployed, with endpoint factories and method
 * invokers that one ResteasyReactiveRecorder builds from class-name and invoker-name strings. Each
 * value goes under its own key between proxykey137 and proxykey911. deploy names the build step,
 * makes a one-element array, then calls deploy_0, deploy_1 and deploy_2 in that order with the
 * same context and array. deploy_0 creates the recorder and puts it in slot 0 only at its end, and
 * the other two methods read it from there, so that call order is required. Every factory receives
 * the BeanContainer read from proxykey132, which this class reads but never writes; invokers
 * receive only their string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers into the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * deploy is the task's single entry point. It runs the three registration methods one after
     * another on the calling thread, passing the same context and array, so anything an earlier
     * method stores is visible to the later ones. Nothing here catches exceptions. If one method
     * throws, the methods after it do not run and their keys are never written.
     */
    @Override
    public void deploy(StartupContext context) {
        // The build step name is set before any value is stored, so it is already in place for
        // every putValue and getValue call made by the three methods below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Apart from the context itself, os is the only state the three methods share; it carries
        // the recorder created in deploy_0 into deploy_1 and deploy_2.
        Object[] os;
        // The array has exactly one slot, and index 0 is the only index any method in this class
        // reads or writes. Like every new Object array element, it starts as null and stays null
        // until the last statement of deploy_0 fills it.
        os = $quarkus$createArray();
        // deploy_0 must come first because it is the only method that creates the recorder and
        // stores it in os[0]. If deploy_1 or deploy_2 ran before it, their first invoker call
        // would be made on a null element and throw NullPointerException.
        deploy_0(context,os);
        // deploy_1 picks up the key numbering where deploy_0 stopped, beginning at proxykey438
        // with three more DeviceEndpoint invokers whose factory deploy_0 stored under proxykey435.
        deploy_1(context,os);
        // deploy_2 is the last method to run. It begins at proxykey739 with four more invokers for
        // the account ResourceService, whose factory deploy_1 stored under proxykey737, and it
        // ends at proxykey911.
        deploy_2(context,os);
    }

    /**
     * deploy_0 writes 300 values: proxykey137, then proxykey139 through proxykey437. Every one of
     * them comes from the single recorder created just below, and the recorder is handed to the
     * later methods only after the last of these values is stored.
     */
    public void deploy_0(StartupContext context, Object[] os) {
                {
            // This is the only place in the class where a recorder is created. deploy_1 and
            // deploy_2 do not make their own; they cast os[0] back to this same instance for every
            // call.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // factory is reached by casting the recorder through Object to
            // ResteasyReactiveCommonRecorder. Going through Object lets the cast compile whatever
            // the declared type is. At run time it succeeds only if the recorder really is a
            // ResteasyReactiveCommonRecorder; otherwise a ClassCastException stops deploy here.
            // The factory gets the class name and the BeanContainer read from proxykey132. The
            // result goes under proxykey137, and twelve RealmsResource invokers follow under
            // proxykey139 to proxykey150.
            context.putValue("proxykey137", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.RealmsResource",(BeanContainer)context.getValue("proxykey132")));
            // The numbering jumps from proxykey137 to proxykey139, so no value in this class goes
            // under proxykey138. From here on, each call takes the next key in turn, up to
            // proxykey911.
            context.putValue("proxykey139", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
            context.putValue("proxykey140", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
            // RealmsResource's getVersionPreflight invoker and the one OIDCLoginProtocolService
            // registers under proxykey750 share a method name but not a suffix. Their strings are
            // therefore distinct and are stored separately.
            context.putValue("proxykey141", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
            // This getAccountService string differs in both class prefix and suffix from the
            // AccountLoader getAccountService invoker at proxykey854. Searching by method name
            // alone finds both, so check the class prefix when tracing which key serves which
            // endpoint.
            context.putValue("proxykey142", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
            context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
            context.putValue("proxykey144", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
            context.putValue("proxykey145", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
            context.putValue("proxykey146", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
            context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
            context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
            context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
            // resolveRealmExtension is the last RealmsResource invoker. The next line starts a new
            // class with its own factory call, which is how each class's run of keys is delimited
            // in this method.
            context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
            // The JsResource factory goes under proxykey151. Eight invokers follow under
            // proxykey152 to proxykey159, in four pairs where each method also has a "WithVersion"
            // variant. Every pair carries different suffixes, so all eight strings are distinct.
            context.putValue("proxykey151", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.JsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
            context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
            context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
            context.putValue("proxykey155", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
            context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
            context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
            context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
            context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
            // A class with a single endpoint method still uses two keys: RobotsResource takes
            // proxykey160 for its factory and proxykey161 for its one invoker.
            context.putValue("proxykey160", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.RobotsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
            // The WelcomeResource factory goes under proxykey162, and its invokers under
            // proxykey163 to proxykey165.
            context.putValue("proxykey162", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.WelcomeResource",(BeanContainer)context.getValue("proxykey132")));
            // The UsersResource createUser invoker at proxykey210 shares this method name, but
            // class prefix and suffix both differ. They are separate recorder calls and separate
            // keys.
            context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
            // This getResource string and ThemeResource's getResource at proxykey179 differ in
            // class prefix and suffix, so each is a separate invoker under its own key.
            context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
            context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
            // The DebugHostnameSettingsResource factory goes under proxykey166. Its debug and test
            // invokers follow under proxykey167 and proxykey168, and then comes the single
            // non-invoker entry on the next lines.
            context.putValue("proxykey166", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey167", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
            context.putValue("proxykey168", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
            // This is the only value in the class that factory or invoker does not produce. It is
            // the recorder's disableIfPropertyMatches result for the property name
            // kc.hostname-debug, the value "false" and the flag true. It takes its own key,
            // proxykey169, in the running sequence, which is why the AdminRoot factory that
            // follows lands on proxykey170.
            context.putValue("proxykey169", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
            // The AdminRoot factory goes under proxykey170, with six invokers following under
            // proxykey171 to proxykey176. masterRealmAdminConsoleRedirect and its Html variant
            // carry different suffixes and so occupy keys 171 and 172.
            context.putValue("proxykey170", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.AdminRoot",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
            context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
            context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
            context.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
            context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
            context.putValue("proxykey176", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
            // The ThemeResource factory goes under proxykey177, followed by three invokers under
            // proxykey178 to proxykey180.
            context.putValue("proxykey177", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ThemeResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
            context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
            context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
            // The UserStorageProviderResource factory goes under proxykey181, followed by five
            // invokers under proxykey182 to proxykey186.
            context.putValue("proxykey181", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
            context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
            context.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
            context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
            // The same getSimpleName suffix appears again for ClientStorageProviderResource at
            // proxykey687. The suffix alone does not identify an invoker; only the class prefix
            // tells these two strings apart.
            context.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
            // Each of the three cache-clearing resources registered here takes one factory key
            // followed by exactly one invoker key. Their keys, proxykey187 to proxykey192,
            // therefore alternate factory, invoker, factory, invoker.
            context.putValue("proxykey187", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
            context.putValue("proxykey189", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
            context.putValue("proxykey191", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey192", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
            // The LdapServerCapabilitiesResource factory goes under proxykey193 and its single
            // invoker under proxykey194.
            context.putValue("proxykey193", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
            // The TestLdapConnectionResource factory goes under proxykey195. Its two invokers
            // under proxykey196 and proxykey197 share the method name testLDAPConnection and
            // differ only in suffix; that suffix is all that keeps the two strings, and so the two
            // recorder calls, apart.
            context.putValue("proxykey195", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
            context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
            // The TokenIntrospectionEndpoint factory goes under proxykey198 and its one invoker
            // under proxykey199.
            context.putValue("proxykey198", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",(BeanContainer)context.getValue("proxykey132")));
            // This introspect invoker and TokenEndpoint's introspect at proxykey502 differ in
            // class prefix and suffix, so they are registered as two separate invokers.
            context.putValue("proxykey199", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
            // The BackchannelAuthenticationEndpoint factory goes under proxykey200 and its one
            // invoker under proxykey201.
            context.putValue("proxykey200", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",(BeanContainer)context.getValue("proxykey132")));
            // TokenEndpoint's processGrantRequest at proxykey500 carries the same suffix; only the
            // class prefix distinguishes the two strings.
            context.putValue("proxykey201", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
            // The SamlService factory goes under proxykey202, followed by six invokers under
            // proxykey203 to proxykey208. deploy_2 requests these same six strings again under
            // proxykey883 to proxykey888, after a factory for a different class, and stores them
            // under those new keys.
            context.putValue("proxykey202", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.SamlService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey203", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
            context.putValue("proxykey204", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
            context.putValue("proxykey205", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
            context.putValue("proxykey206", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
            context.putValue("proxykey207", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
            context.putValue("proxykey208", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
            // The UsersResource factory goes under proxykey209, followed by five invokers under
            // proxykey210 to proxykey214.
            context.putValue("proxykey209", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.UsersResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey210", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
            context.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
            context.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
            // The account ResourceService invoker at proxykey741 also ends in a method named user,
            // but with a different class prefix and suffix. They are unrelated strings.
            context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
            context.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
            // The RealmLocalizationResource factory goes under proxykey215, followed by eight
            // invokers under proxykey216 to proxykey223. Each create, get, delete and save variant
            // has its own method name and suffix.
            context.putValue("proxykey215", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
            context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
            context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
            context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
            context.putValue("proxykey220", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
            context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
            context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
            context.putValue("proxykey223", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
            // The AuthenticationManagementResource factory goes under proxykey224. Its 39
            // invokers, proxykey225 to proxykey263, form the second-longest run in deploy_0, after
            // RealmAdminResource's fifty.
            context.putValue("proxykey224", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
            context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
            context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
            context.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
            context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
            context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
            // The lowerPriority, raisePriority and required-action priority invokers are each
            // separate strings with their own keys (231, 232, 234, 235). This run is ordered by
            // method name, not grouped by feature.
            context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
            context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
            context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
            context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
            context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
            context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
            // This line and the next name the same method, getAuthenticatorConfig, with different
            // suffixes. They are two distinct strings stored under proxykey237 and proxykey238.
            context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
            context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
            context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
            context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
            context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
            context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
            context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
            context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
            context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
            context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
            context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
            context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
            context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
            context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
            context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
            // The admin.ui AuthenticationManagementResource registers a getRequiredActions invoker
            // with the same suffix at proxykey691. The two classes share a simple name but sit in
            // different packages, so the full class prefix keeps the strings apart.
            context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
            context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
            context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
            context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
            context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
            context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
            context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
            context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
            context.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
            context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
            context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
            context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
            // The ScopeService factory goes under proxykey264, followed by eight invokers under
            // proxykey265 to proxykey272.
            context.putValue("proxykey264", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.ScopeService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey265", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
            // ResourceSetService's first find invoker at proxykey632 carries the same suffix; only
            // the class prefix differs.
            context.putValue("proxykey266", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
            context.putValue("proxykey267", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
            context.putValue("proxykey268", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
            // This getPermissions string and ResourceSetService's getPermissions at proxykey636
            // differ in suffix as well as in class prefix.
            context.putValue("proxykey269", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
            context.putValue("proxykey270", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
            context.putValue("proxykey271", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
            context.putValue("proxykey272", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
            // The protection ResourceService factory goes under proxykey273, followed by five
            // invokers under proxykey274 to proxykey278. It shares its simple class name with the
            // account.resources ResourceService at proxykey737, but the package differs, so the
            // two factory strings are distinct.
            context.putValue("proxykey273", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.resource.ResourceService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey274", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
            // The same find suffix is registered for ResourceSetService at proxykey633.
            context.putValue("proxykey275", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
            context.putValue("proxykey276", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
            // This delete suffix recurs for OrganizationMemberResource at proxykey286 and
            // PermissionTicketService at proxykey684; each has its own class prefix and key.
            context.putValue("proxykey277", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
            context.putValue("proxykey278", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
            // The OrganizationMemberResource factory goes under proxykey279, followed by seven
            // invokers under proxykey280 to proxykey286.
            context.putValue("proxykey279", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey280", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
            context.putValue("proxykey281", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
            context.putValue("proxykey282", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
            // The get invokers of OrganizationsResource (proxykey498) and OrganizationResource
            // (proxykey829) have different suffixes from this one. The three are separate
            // registrations despite the shared method name.
            context.putValue("proxykey283", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_ce5c1b2cc9dc89798c219533d19cf4782d0ba1e2"));
            context.putValue("proxykey284", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganization_6aeb05a7c215282c3b86c9463782eaa647ddd1a6"));
            // OrganizationsResource's search at proxykey497 carries a different suffix from this
            // search invoker.
            context.putValue("proxykey285", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_be72bd345479b8f19d498ffabd17d20d489033ec"));
            context.putValue("proxykey286", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
            // The EntityDescriptorClientRegistrationProvider factory goes under proxykey287 and
            // its single createSaml invoker under proxykey288.
            context.putValue("proxykey287", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey288", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
            // The OID4VCIssuerEndpoint factory goes under proxykey289, followed by three invokers
            // under proxykey290 to proxykey292.
            context.putValue("proxykey289", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey290", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
            context.putValue("proxykey291", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_cead347cb33235e13ef6e5034f734774a508ccc2"));
            context.putValue("proxykey292", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
            // The ClientRoleMappingsResource factory goes under proxykey293, followed by five
            // invokers under proxykey294 to proxykey298.
            context.putValue("proxykey293", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
            context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
            context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
            context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
            context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
            // The RealmAdminResource factory goes under proxykey299. Its fifty invokers under
            // proxykey300 to proxykey349 are the longest run for a single class anywhere in this
            // class.
            context.putValue("proxykey299", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmAdminResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
            context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
            context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
            context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
            // ClientResource's pushRevocation at proxykey538 carries this same suffix; the class
            // prefix is the only difference.
            context.putValue("proxykey304", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
            // testSMTPConnection appears here and on the next line with different suffixes, so the
            // two strings take proxykey305 and proxykey306 separately.
            context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
            context.putValue("proxykey306", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
            context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
            context.putValue("proxykey308", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
            context.putValue("proxykey309", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
            context.putValue("proxykey310", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
            context.putValue("proxykey311", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
            // getEvents is also registered twice in a row, under proxykey312 and proxykey313, with
            // distinct suffixes.
            context.putValue("proxykey312", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
            context.putValue("proxykey313", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
            context.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
            // This getRealm invoker and PublicRealmResource's getRealm at proxykey711 differ in
            // class prefix and suffix.
            context.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
            context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
            context.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
            context.putValue("proxykey318", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
            context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
            context.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
            context.putValue("proxykey321", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
            context.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
            context.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
            context.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
            context.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
            context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
            context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
            context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
            // UIRealmResource's updateRealm at proxykey835 is a different string, with a different
            // prefix and suffix.
            context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
            context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
            context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
            context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
            context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
            context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
            context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
            context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
            context.putValue("proxykey337", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
            // ClientScopesResource registers its own getClientScopes at proxykey590 with a
            // different suffix; the two are not interchangeable keys.
            context.putValue("proxykey338", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
            context.putValue("proxykey339", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
            context.putValue("proxykey340", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
            // ClientsResource's getClients at proxykey649 differs from this one in suffix.
            // getComponents (next line) and ComponentResource's getComponents at proxykey643
            // differ the same way.
            context.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
            context.putValue("proxykey342", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
            // GroupsResource's getGroups at proxykey458 carries a different suffix from this one.
            context.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
            context.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
            context.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
            // ClientResource's getRoleContainerResource at proxykey568 carries this same suffix
            // under its own class prefix.
            context.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
            context.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
            context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
            context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
            // The ClientAttributeCertificateResource factory goes under proxykey350, followed by
            // six invokers under proxykey351 to proxykey356.
            context.putValue("proxykey350", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
            context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
            context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
            context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
            context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
            context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
            // The LoginActionsService factory goes under proxykey357, followed by sixteen invokers
            // under proxykey358 to proxykey373. Several come as POST and GET variants of one
            // action, and each variant is a separate method with its own key.
            context.putValue("proxykey357", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.LoginActionsService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
            context.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
            context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
            context.putValue("proxykey361", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
            context.putValue("proxykey362", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_d74fe9a75cf3bd2931a56db1e8b63bbd12000522"));
            context.putValue("proxykey363", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
            context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
            // This authenticate invoker and CibaRootEndpoint's authenticate at proxykey867 differ
            // in class prefix and suffix.
            context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
            context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
            context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
            context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
            context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
            context.putValue("proxykey370", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
            context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
            context.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
            context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
            // The TokenRevocationEndpoint factory goes under proxykey374, with revoke and
            // preflight invokers under proxykey375 and proxykey376.
            context.putValue("proxykey374", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",(BeanContainer)context.getValue("proxykey132")));
            // The revoke invokers of OIDCLoginProtocolService (proxykey758) and the account
            // ResourceService (proxykey742) each carry their own suffix; none matches this one.
            context.putValue("proxykey375", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
            // This preflight suffix also appears for DeviceEndpoint (proxykey440), TokenEndpoint
            // (proxykey501), AdminCorsPreflightService (proxykey837) and the account
            // CorsPreflightService (proxykey844). Each use is a separate recorder call under its
            // own key, told apart only by the class prefix.
            context.putValue("proxykey376", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
            // The OID4VCClientRegistrationProvider factory goes under proxykey377, followed by
            // create, delete and update invokers under proxykey378 to proxykey380.
            context.putValue("proxykey377", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey378", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
            context.putValue("proxykey379", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
            context.putValue("proxykey380", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
            // The ProtocolMappersResource factory goes under proxykey381, followed by seven
            // invokers under proxykey382 to proxykey388.
            context.putValue("proxykey381", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",(BeanContainer)context.getValue("proxykey132")));
            // createMapper appears here and on the next line with different suffixes, giving two
            // distinct strings under proxykey382 and proxykey383.
            context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
            context.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
            // IdentityProviderResource's getMapperById at proxykey612 has a different suffix, so
            // the two are separate invokers.
            context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
            context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
            context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
            // This delete suffix recurs for ClientInitialAccessResource (proxykey454) and
            // IdentityProviderResource (proxykey617).
            context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
            context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
            // The ScopeMappedResource factory goes under proxykey389, followed by seven invokers
            // under proxykey390 to proxykey396.
            context.putValue("proxykey389", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ScopeMappedResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
            context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
            context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
            context.putValue("proxykey393", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
            context.putValue("proxykey394", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
            context.putValue("proxykey395", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
            context.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
            // The ResourceServerService factory goes under proxykey397, followed by eight invokers
            // under proxykey398 to proxykey405.
            context.putValue("proxykey397", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.ResourceServerService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey398", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
            context.putValue("proxykey399", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
            context.putValue("proxykey400", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
            context.putValue("proxykey401", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
            context.putValue("proxykey402", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
            context.putValue("proxykey403", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
            context.putValue("proxykey404", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
            context.putValue("proxykey405", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
            // This factory is for the protection.permission PermissionService. The
            // authorization.admin PermissionService factory at proxykey889 is a different class
            // string, even though the simple names match.
            context.putValue("proxykey406", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.permission.PermissionService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey407", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
            // The OrganizationIdentityProvidersResource factory goes under proxykey408, followed
            // by four invokers under proxykey409 to proxykey412.
            context.putValue("proxykey408", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey409", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
            // The IdentityProviderResource getIdentityProvider at proxykey610 and the
            // IdentityProvidersResource one at proxykey668 both differ in suffix from this invoker
            // and from each other.
            context.putValue("proxykey410", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
            context.putValue("proxykey411", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
            context.putValue("proxykey412", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
            // The broker SAMLEndpoint factory goes under proxykey413, followed by five invokers
            // under proxykey414 to proxykey418. It is a different class string from SamlService,
            // although both have postBinding and redirectBinding methods.
            context.putValue("proxykey413", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.broker.saml.SAMLEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey414", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
            context.putValue("proxykey415", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
            context.putValue("proxykey416", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
            context.putValue("proxykey417", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
            context.putValue("proxykey418", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
            // The PolicyService factory goes under proxykey419; this is the only factory call in
            // the class for that class name. Its six invoker strings under proxykey420 to
            // proxykey425 are requested three more times in deploy_2 (860–865, 890–895 and
            // 906–911), each time under new keys.
            context.putValue("proxykey419", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PolicyService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey420", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey421", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey422", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey423", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey424", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey425", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
            // The LogoutEndpoint factory goes under proxykey426, followed by six invokers under
            // proxykey427 to proxykey432.
            context.putValue("proxykey426", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey427", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
            // logout is registered here and two lines down with different suffixes. This first
            // suffix also appears on AdminConsole's logout at proxykey813.
            context.putValue("proxykey428", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
            context.putValue("proxykey429", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
            context.putValue("proxykey430", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
            context.putValue("proxykey431", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
            // UserInfoEndpoint's issueUserInfoPreflight at proxykey583 carries this same suffix
            // under its own class prefix.
            context.putValue("proxykey432", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
            // The BackchannelAuthenticationCallbackEndpoint factory goes under proxykey433 and its
            // one invoker under proxykey434.
            context.putValue("proxykey433", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey434", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
            // The DeviceEndpoint factory goes under proxykey435, with two invokers under
            // proxykey436 and proxykey437. Its remaining invokers continue in deploy_1 under
            // proxykey438 to proxykey440, so this class's run is split across two methods.
            context.putValue("proxykey435", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey436", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
            // A second verifyUserCode invoker with a different suffix is stored by deploy_1 under
            // proxykey439.
            context.putValue("proxykey437", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
            // The recorder is published only after all 300 values are stored. If any earlier call
            // throws, os[0] stays null, but deploy does not catch, so deploy_1 and deploy_2 are
            // never reached in that case.
            os[0] = recorder;
        }
        }

    // Registers REST resource factories and method invokers with the startup context
    // under proxy keys 438 to 738; the factories use the bean container stored under proxykey132.
    public void deploy_1(StartupContext context, Object[] recorders) {
        // recorders is the array that deploy created, and its element 0 must already hold the
        // recorder deploy_0 stored. The cast is repeated on every call instead of being kept in a
        // local, so each line depends on that element on its own.
        context.putValue("proxykey438",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey439",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // This preflight string shares its suffix with the TokenRevocationEndpoint preflight at
        // proxykey376 and others; the DeviceEndpoint class prefix makes it a distinct string.
        context.putValue("proxykey440",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Before each factory, deploy_1 reads proxykey132 into a new local (container, container1
        // … container45), and each local is used by exactly one factory call. No line in this
        // class writes proxykey132, so every read is of the same key.
        Object container = context.getValue("proxykey132");
        // The array element is cast first to ResteasyReactiveRecorder and then to
        // ResteasyReactiveCommonRecorder to reach factory. Both casts must hold at run time or a
        // ClassCastException stops deploy_1. The ParEndpoint factory goes under proxykey441 and
        // its request invoker under proxykey442.
        context.putValue("proxykey441",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container)));
        // ParRootEndpoint's request invoker at proxykey870 has a different suffix, so the two
        // request strings are separate registrations.
        context.putValue("proxykey442",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // The RoleMapperResource factory goes under proxykey443, followed by seven invokers under
        // proxykey444 to proxykey450.
        Object container1 = context.getValue("proxykey132");
        context.putValue("proxykey443",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.RoleMapperResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container1)));
        context.putValue("proxykey444",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey445",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey446",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey447",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey448",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey449",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey450",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // The ClientInitialAccessResource factory goes under proxykey451, followed by create, list
        // and delete invokers under proxykey452 to proxykey454.
        Object container2 = context.getValue("proxykey132");
        context.putValue("proxykey451",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container2)));
        context.putValue("proxykey452",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey453",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        // This delete suffix matches the ProtocolMappersResource delete at proxykey387 and the
        // IdentityProviderResource delete at proxykey617; only the class prefix differs.
        context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // The GroupsResource factory goes under proxykey455, followed by four invokers under
        // proxykey456 to proxykey459.
        Object container3 = context.getValue("proxykey132");
        context.putValue("proxykey455",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.GroupsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container3)));
        context.putValue("proxykey456",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey457",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey458",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey459",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // The GroupResource factory goes under proxykey460, followed by nine invokers under
        // proxykey461 to proxykey469.
        Object container4 = context.getValue("proxykey132");
        context.putValue("proxykey460",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.GroupResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container4)));
        context.putValue("proxykey461",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey462",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // This getManagementPermissions suffix recurs for ClientResource (proxykey548) and
        // IdentityProviderResource (proxykey611). RoleContainerResource (proxykey597) and
        // RoleByIdResource (proxykey654) use suffixes of their own.
        context.putValue("proxykey463",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey464",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey465",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey466",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        // The same setManagementPermissionsEnabled suffix recurs for ClientResource (proxykey562)
        // and IdentityProviderResource (proxykey618).
        context.putValue("proxykey467",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey468",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        // UserResource's getRoleMappings at proxykey536 carries this same suffix under its own
        // class prefix.
        context.putValue("proxykey469",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // The AccountRestService factory goes under proxykey470, followed by thirteen invokers
        // under proxykey471 to proxykey483.
        Object container5 = context.getValue("proxykey132");
        context.putValue("proxykey470",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.account.AccountRestService",
                                ((io.quarkus.arc.runtime.BeanContainer) container5)));
        context.putValue("proxykey471",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey472",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey473",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey474",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey475",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey476",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey477",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        // UserResource's revokeConsent at proxykey527 has a different suffix; these are separate
        // invokers despite the shared name.
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        // UserResource's credentials at proxykey513 and this one differ in suffix.
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        // LinkedAccountsResource's linkedAccounts at proxykey717 has a different suffix from this
        // one.
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        // AdminExtResource's sessions at proxykey852 is a different string from this one.
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // The ClientsManagementService factory goes under proxykey484, with registerNode and
        // unregisterNode under proxykey485 and proxykey486. ClientResource has methods with the
        // same names at proxykey541 and proxykey559, with different suffixes.
        Object container6 = context.getValue("proxykey132");
        context.putValue("proxykey484",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.ClientsManagementService",
                                ((io.quarkus.arc.runtime.BeanContainer) container6)));
        context.putValue("proxykey485",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // The PolicyEvaluationService factory goes under proxykey487 and its evaluate invoker
        // under proxykey488.
        Object container7 = context.getValue("proxykey132");
        context.putValue("proxykey487",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.authorization.admin.PolicyEvaluationService",
                                ((io.quarkus.arc.runtime.BeanContainer) container7)));
        context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // The UserManagedPermissionService factory goes under proxykey489, followed by five
        // invokers under proxykey490 to proxykey494.
        Object container8 = context.getValue("proxykey132");
        context.putValue("proxykey489",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                                ((io.quarkus.arc.runtime.BeanContainer) container8)));
        context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey491",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey493",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // The OrganizationsResource factory goes under proxykey495, followed by create, search and
        // get under proxykey496 to proxykey498.
        Object container9 = context.getValue("proxykey132");
        context.putValue("proxykey495",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.organization.admin.resource.OrganizationsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container9)));
        context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey497",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d"));
        context.putValue("proxykey498",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        // The TokenEndpoint factory goes under proxykey499, followed by three invokers under
        // proxykey500 to proxykey502.
        Object container10 = context.getValue("proxykey132");
        context.putValue("proxykey499",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container10)));
        // The processGrantRequest suffix here is the same as BackchannelAuthenticationEndpoint's
        // at proxykey201.
        context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // The AuthorizationEndpoint factory goes under proxykey503, followed by three invokers
        // under proxykey504 to proxykey506.
        Object container11 = context.getValue("proxykey132");
        context.putValue("proxykey503",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container11)));
        context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey506",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // The UserResource factory goes under proxykey507, followed by 29 invokers under
        // proxykey508 to proxykey536.
        Object container12 = context.getValue("proxykey132");
        context.putValue("proxykey507",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.UserResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container12)));
        context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey509",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        // SessionResource's logout invokers (proxykey783, proxykey784) and
        // OIDCLoginProtocolService's logout (proxykey755) all carry suffixes different from this
        // one.
        context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey511",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey512",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey516",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey519",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey521",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        // The AccountCredentialResource removeCredential at proxykey824 uses this same suffix
        // under a different class prefix.
        context.putValue("proxykey524",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey525",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey527",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey531",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey533",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // This is the last UserResource invoker, and its suffix matches GroupResource's
        // getRoleMappings at proxykey469.
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // The ClientResource factory goes under proxykey537. Its 32 invokers under proxykey538 to
        // proxykey569 are the longest run in deploy_1.
        Object container13 = context.getValue("proxykey132");
        context.putValue("proxykey537",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container13)));
        context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        // ClientsManagementService's registerNode at proxykey485 is a different string; the
        // suffixes differ.
        context.putValue("proxykey541",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey543",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey547",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey561",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey565",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        // ClientScopeResource's getProtocolMappers at proxykey803 carries this same suffix.
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // This suffix matches RealmAdminResource's getRoleContainerResource at proxykey346.
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        // ClientScopeResource's getScopeMappedResource at proxykey804 reuses this suffix under its
        // own class prefix.
        context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // The IdentityBrokerService factory goes under proxykey570, followed by nine invokers
        // under proxykey571 to proxykey579.
        Object container14 = context.getValue("proxykey132");
        context.putValue("proxykey570",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.IdentityBrokerService",
                                ((io.quarkus.arc.runtime.BeanContainer) container14)));
        context.putValue("proxykey571",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey577",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey578",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // The UserInfoEndpoint factory goes under proxykey580, with POST, GET and preflight
        // invokers under proxykey581 to proxykey583.
        Object container15 = context.getValue("proxykey132");
        context.putValue("proxykey580",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container15)));
        context.putValue("proxykey581",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey582",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // The RealmsAdminResource factory goes under proxykey584, followed by three invokers under
        // proxykey585 to proxykey587. deploy_2 requests the same three strings again under
        // proxykey840 to proxykey842.
        Object container16 = context.getValue("proxykey132");
        context.putValue("proxykey584",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.RealmsAdminResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container16)));
        context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        // The RealmsAdminResource getRealms string on the line above differs from
        // UIRealmsResource's getRealms at proxykey703.
        context.putValue("proxykey587",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // The ClientScopesResource factory goes under proxykey588, followed by three invokers
        // under proxykey589 to proxykey591.
        Object container17 = context.getValue("proxykey132");
        context.putValue("proxykey588",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopesResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container17)));
        context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey590",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // The RoleContainerResource factory goes under proxykey592, followed by fourteen invokers
        // under proxykey593 to proxykey606.
        Object container18 = context.getValue("proxykey132");
        context.putValue("proxykey592",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.RoleContainerResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container18)));
        context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey595",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey597",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey601",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey602",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey606",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // The IdentityProviderResource factory goes under proxykey607, followed by thirteen
        // invokers under proxykey608 to proxykey620.
        Object container19 = context.getValue("proxykey132");
        context.putValue("proxykey607",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.IdentityProviderResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container19)));
        context.putValue("proxykey608",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey610",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey611",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey612",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey614",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        // delete appears here and on the next line with different suffixes. This first suffix also
        // occurs for PolicyResourceService (proxykey772) and OrganizationResource (proxykey830).
        context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey617",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // update is likewise registered twice, under proxykey619 and proxykey620, each with its
        // own suffix.
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // The DefaultClientRegistrationProvider factory goes under proxykey621, followed by four
        // invokers under proxykey622 to proxykey625.
        Object container20 = context.getValue("proxykey132");
        context.putValue("proxykey621",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                ((io.quarkus.arc.runtime.BeanContainer) container20)));
        context.putValue("proxykey622",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey624",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // A factory goes under proxykey626. The three invokers that follow name three different
        // class prefixes, and only the first names the class given to this factory.
        Object container21 = context.getValue("proxykey132");
        context.putValue("proxykey626",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container21)));
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This string names OIDCIdentityProvider$OIDCEndpoint rather than the class given to the
        // factory above. invoker takes only the string, so nothing in this call ties it to
        // proxykey626. The identical string is requested again at proxykey788.
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This AbstractOAuth2IdentityProvider$Endpoint authResponse string is requested three
        // times in the class, here and at proxykey746 and proxykey789, and each result is stored
        // under its own key.
        context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // The ResourceSetService factory goes under proxykey630, followed by nine invokers under
        // proxykey631 to proxykey639.
        Object container22 = context.getValue("proxykey132");
        context.putValue("proxykey630",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.authorization.admin.ResourceSetService",
                                ((io.quarkus.arc.runtime.BeanContainer) container22)));
        context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // The two find invokers on this line and the next carry the suffixes used by
        // ScopeService's find (proxykey266) and the protection ResourceService's find
        // (proxykey275).
        context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey634",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey635",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey639",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // The ComponentResource factory goes under proxykey640, followed by six invokers under
        // proxykey641 to proxykey646.
        Object container23 = context.getValue("proxykey132");
        context.putValue("proxykey640",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ComponentResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container23)));
        context.putValue("proxykey641",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey643",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey644",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey645",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey646",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // The ClientsResource factory goes under proxykey647, followed by three invokers under
        // proxykey648 to proxykey650.
        Object container24 = context.getValue("proxykey132");
        context.putValue("proxykey647",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container24)));
        context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey649",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // The RoleByIdResource factory goes under proxykey651, followed by ten invokers under
        // proxykey652 to proxykey661. Their method names parallel RoleContainerResource's, but
        // each suffix differs from its RoleContainerResource counterpart.
        Object container25 = context.getValue("proxykey132");
        context.putValue("proxykey651",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.RoleByIdResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container25)));
        context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey653",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey659",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey660",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey661",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // The IdentityProvidersResource factory goes under proxykey662, followed by six invokers
        // under proxykey663 to proxykey668.
        Object container26 = context.getValue("proxykey132");
        context.putValue("proxykey662",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container26)));
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom is registered twice, here and on the next line, told apart only by suffix.
        context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey665",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey667",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey668",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // The ScopeMappedClientResource factory goes under proxykey669, followed by five invokers
        // under proxykey670 to proxykey674.
        Object container27 = context.getValue("proxykey132");
        context.putValue("proxykey669",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container27)));
        context.putValue("proxykey670",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey672",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey674",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // The OIDCClientRegistrationProvider factory goes under proxykey675, followed by four
        // invokers under proxykey676 to proxykey679.
        Object container28 = context.getValue("proxykey132");
        context.putValue("proxykey675",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                ((io.quarkus.arc.runtime.BeanContainer) container28)));
        context.putValue("proxykey676",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey677",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey678",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey679",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // The PermissionTicketService factory goes under proxykey680, followed by five invokers
        // under proxykey681 to proxykey685.
        Object container29 = context.getValue("proxykey132");
        context.putValue("proxykey680",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService",
                                ((io.quarkus.arc.runtime.BeanContainer) container29)));
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        // This delete suffix is the one also used by the protection ResourceService (proxykey277)
        // and OrganizationMemberResource (proxykey286).
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // The ClientStorageProviderResource factory goes under proxykey686 and its one invoker
        // under proxykey687. That invoker's suffix is the same as UserStorageProviderResource's
        // getSimpleName at proxykey186.
        Object container30 = context.getValue("proxykey132");
        context.putValue("proxykey686",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientStorageProviderResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container30)));
        context.putValue("proxykey687",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // The admin.ui SessionsResource factory goes under proxykey688 and its one invoker under
        // proxykey689.
        Object container31 = context.getValue("proxykey132");
        context.putValue("proxykey688",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.admin.ui.rest.SessionsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container31)));
        context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // The admin.ui AuthenticationManagementResource factory goes under proxykey690, followed
        // by three invokers under proxykey691 to proxykey693. Its package differs from the
        // AuthenticationManagementResource registered under proxykey224.
        Object container32 = context.getValue("proxykey132");
        context.putValue("proxykey690",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container32)));
        context.putValue("proxykey691",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey693",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // The BruteForceUsersResource factory goes under proxykey694 and its one searchUser
        // invoker under proxykey695.
        Object container33 = context.getValue("proxykey132");
        context.putValue("proxykey694",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container33)));
        context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // The AvailableRoleMappingResource factory goes under proxykey696, followed by five
        // invokers under proxykey697 to proxykey701.
        Object container34 = context.getValue("proxykey132");
        context.putValue("proxykey696",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container34)));
        context.putValue("proxykey697",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey698",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey699",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey700",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // The UIRealmsResource factory goes under proxykey702 and its one getRealms invoker under
        // proxykey703.
        Object container35 = context.getValue("proxykey132");
        context.putValue("proxykey702",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.admin.ui.rest.UIRealmsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container35)));
        context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // The EffectiveRoleMappingResource factory goes under proxykey704, followed by five
        // invokers under proxykey705 to proxykey709.
        Object container36 = context.getValue("proxykey132");
        context.putValue("proxykey704",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container36)));
        context.putValue("proxykey705",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey707",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // The PublicRealmResource factory goes under proxykey710, followed by two invokers under
        // proxykey711 and proxykey712.
        Object container37 = context.getValue("proxykey132");
        context.putValue("proxykey710",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.PublicRealmResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container37)));
        context.putValue("proxykey711",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey712",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // The ServerInfoAdminResource factory goes under proxykey713 and its one getInfo invoker
        // under proxykey714.
        Object container38 = context.getValue("proxykey132");
        context.putValue("proxykey713",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container38)));
        context.putValue("proxykey714",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // The LinkedAccountsResource factory goes under proxykey715, followed by three invokers
        // under proxykey716 to proxykey718.
        Object container39 = context.getValue("proxykey132");
        context.putValue("proxykey715",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.account.LinkedAccountsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container39)));
        context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey717",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // The ThirdPartyCookiesIframeEndpoint factory goes under proxykey719, with its step1 and
        // step2 invokers under proxykey720 and proxykey721.
        Object container40 = context.getValue("proxykey132");
        context.putValue("proxykey719",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container40)));
        context.putValue("proxykey720",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey721",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // The LoginStatusIframeEndpoint factory goes under proxykey722, followed by two invokers.
        // Its getLoginStatusIframe suffix differs from OIDCLoginProtocolService's at proxykey753.
        Object container41 = context.getValue("proxykey132");
        context.putValue("proxykey722",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container41)));
        context.putValue("proxykey723",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // The ClientPoliciesResource factory goes under proxykey725, with get and update invokers
        // under proxykey726 and proxykey727.
        Object container42 = context.getValue("proxykey132");
        context.putValue("proxykey725",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container42)));
        context.putValue("proxykey726",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // The ClientTypesResource factory goes under proxykey728, with get and update invokers
        // under proxykey729 and proxykey730.
        Object container43 = context.getValue("proxykey132");
        context.putValue("proxykey728",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientTypesResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container43)));
        context.putValue("proxykey729",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey730",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // The ClientScopeEvaluateResource factory goes under proxykey731, followed by five
        // invokers under proxykey732 to proxykey736.
        Object container44 = context.getValue("proxykey132");
        context.putValue("proxykey731",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                ((io.quarkus.arc.runtime.BeanContainer) container44)));
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey733",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // The account.resources ResourceService factory goes under proxykey737. Only one of its
        // invokers, under proxykey738, is stored here; the next four are stored by deploy_2.
        Object container45 = context.getValue("proxykey132");
        context.putValue("proxykey737",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.account.resources.ResourceService",
                                ((io.quarkus.arc.runtime.BeanContainer) container45)));
        // proxykey738 is the last value deploy_1 stores, and deploy_2 continues from proxykey739.
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
    }


    /**
     * objects is the same one-element array, and its element 0 must hold the recorder from
     * deploy_0. deploy_2 stores 173 values, proxykey739 to proxykey911. It casts the element
     * straight to whichever recorder type each call needs, and it reuses one beanContainer local,
     * reassigning it before each factory.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // These four invokers, under proxykey739 to proxykey742, finish the account
        // ResourceService run that began with its factory at proxykey737 in deploy_1.
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        // The bean container is stored under proxykey132.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey132");
        // Unlike deploy_0 and deploy_1, this cast goes directly from the Object element to
        // ResteasyReactiveCommonRecorder; a ClassCastException results if that type does not hold.
        // The AdapterInstallationClientRegistrationProvider factory goes under proxykey743 and its
        // get invoker under proxykey744.
        context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // Reassigning beanContainer repeats the read of proxykey132, so each factory in deploy_2
        // receives the value read immediately before it rather than one captured at the top of the
        // method.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        // This is the only factory call in the class for AbstractOAuth2IdentityProvider$Endpoint.
        // Its authResponse invoker string on the next line is identical to the one stored at
        // proxykey629.
        context.putValue("proxykey745", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", beanContainer));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        // The OIDCLoginProtocolService factory goes under proxykey747, followed by thirteen
        // invokers under proxykey748 to proxykey760.
        context.putValue("proxykey747", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        // The auth suffix here is the same as the one on the invoker stored under proxykey872.
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // The factory on the next line goes under proxykey761, followed by one build invoker under
        // proxykey762.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey761", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // The AccountConsole factory goes under proxykey763. Its two invokers carry the same
        // suffixes as AdminConsole's getIndexHtmlRedirect and getMainPage at proxykey810 and
        // proxykey811.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey763", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.account.AccountConsole", beanContainer));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // The PolicyResourceService factory goes under proxykey766, followed by seven invokers
        // under proxykey767 to proxykey773. The same seven strings are requested again under
        // proxykey897 to proxykey903.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey766", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // The UserProfileResource factory goes under proxykey774, followed by three invokers under
        // proxykey775 to proxykey777.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey774", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", beanContainer));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        // The KeyResource factory goes under proxykey778 and its one getKeyMetadata invoker under
        // proxykey779.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey778", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.KeyResource", beanContainer));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // The SessionResource factory goes under proxykey780, followed by four invokers. Its two
        // logout invokers under proxykey783 and proxykey784 differ only in suffix.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey780", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.account.SessionResource", beanContainer));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // The AbstractSecuredLocalService factory goes under proxykey785 and its one loginRedirect
        // invoker under proxykey786.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey785", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // The OIDCIdentityProvider$OIDCEndpoint factory goes under proxykey787. Its logoutResponse
        // string at proxykey788 repeats the one at proxykey628, and the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse at proxykey789 is that string's
        // third request.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey787", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // The AttackDetectionResource factory goes under proxykey790, followed by three invokers
        // under proxykey791 to proxykey793.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey790", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", beanContainer));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // The ClientRegistrationPolicyResource factory goes under proxykey794 and its one
        // getProviders invoker under proxykey795.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey794", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", beanContainer));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // The ClientProfilesResource factory goes under proxykey796, with get and update invokers
        // under proxykey797 and proxykey798.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey796", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", beanContainer));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // The ClientScopeResource factory goes under proxykey799, followed by five invokers under
        // proxykey800 to proxykey804.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey799", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", beanContainer));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // The ClientScopeEvaluateScopeMappingsResource factory goes under proxykey805, with
        // granted and not-granted invokers under proxykey806 and proxykey807.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey805", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // The AdminConsole factory goes under proxykey808, followed by seven invokers under
        // proxykey809 to proxykey815.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey808", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.AdminConsole", beanContainer));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        // This logout suffix is shared with LogoutEndpoint's first logout invoker at proxykey428.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        // The ResourcesService factory goes under proxykey816, followed by five invokers under
        // proxykey817 to proxykey821. It is a different class string from the singular
        // ResourceService at proxykey737.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey816", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // The AccountCredentialResource factory goes under proxykey822, followed by three invokers
        // under proxykey823 to proxykey825.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey822", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // The nested Endpoint factory goes under proxykey826. Its authResponse invoker under
        // proxykey827 has a different suffix from the AbstractOAuth2IdentityProvider$Endpoint
        // authResponse.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey826", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // The OrganizationResource factory goes under proxykey828, followed by five invokers under
        // proxykey829 to proxykey833.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey828", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // The UIRealmResource factory goes under proxykey834 and its one updateRealm invoker under
        // proxykey835. This is a different class from the plural UIRealmsResource at proxykey702.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey834", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", beanContainer));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // The AdminCorsPreflightService factory goes under proxykey836 and its one preflight
        // invoker under proxykey837, which carries the shared preflight suffix.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey836", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // The RealmsAdminResourcePreflight factory goes under proxykey838 and its own preFlight
        // invoker under proxykey839. The three invokers after that name RealmsAdminResource and
        // repeat the strings stored under proxykey585 to proxykey587.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey838", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // The account CorsPreflightService factory goes under proxykey843 and its one preflight
        // invoker under proxykey844.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey843", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // The AdminExtResource factory goes under proxykey845, followed by seven invokers under
        // proxykey846 to proxykey852.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey845", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", beanContainer));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        // The AccountLoader factory goes under proxykey853, followed by two invokers under
        // proxykey854 and proxykey855.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey853", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // The authorization.admin AuthorizationService factory goes under proxykey856. It is a
        // different class string from the authorization.AuthorizationService factory at
        // proxykey880.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey856", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        // The PolicyTypeService factory goes under proxykey858 and its own invoker under
        // proxykey859. The six PolicyService strings follow for the second time, under proxykey860
        // to proxykey865.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey858", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // The CibaRootEndpoint factory goes under proxykey866, with authenticate and authorize
        // invokers under proxykey867 and proxykey868.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey866", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // The ParRootEndpoint factory goes under proxykey869 and its one request invoker under
        // proxykey870.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey869", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // The factory on the next line goes under proxykey871. Its single auth invoker under
        // proxykey872 reuses the suffix of OIDCLoginProtocolService's auth at proxykey751.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey871", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // The ClientRegistrationService factory goes under proxykey873 and its one provider
        // invoker under proxykey874.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // The ProtectionService factory goes under proxykey875, followed by four invokers under
        // proxykey876 to proxykey879.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey875", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.protection.ProtectionService", beanContainer));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // The authorization.AuthorizationService factory goes under proxykey880 and its one
        // invoker under proxykey881.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey880", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.AuthorizationService", beanContainer));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // The SamlEcpProfileService factory goes under proxykey882. The six invokers that follow
        // name SamlService and repeat exactly the strings stored under proxykey203 to proxykey208.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey882", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // The authorization.admin PermissionService factory goes under proxykey889. It is followed
        // by the six PolicyService strings for the third time, under proxykey890 to proxykey895.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey889", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.admin.PermissionService", beanContainer));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // The PolicyTypeResourceService factory goes under proxykey896. It is followed by the
        // seven PolicyResourceService strings first stored under proxykey767 to proxykey773, now
        // under proxykey897 to proxykey903.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey896", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // The factory string ends in "$1" and is passed as it stands, going under proxykey904.
        // Next come the PolicyTypeService invoker from proxykey859 again, under proxykey905, and
        // the six PolicyService strings for the fourth time, under proxykey906 to proxykey911.
        beanContainer = (BeanContainer) context.getValue("proxykey132");
        context.putValue("proxykey904", ((ResteasyReactiveCommonRecorder) objects[0]).factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // proxykey911 is the last value stored. deploy returns once this method completes.
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Each call returns a new one-element array. deploy calls it once, so the three registration
     * methods all share that single array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
