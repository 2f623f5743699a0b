package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers into the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Runs the three parts in a fixed order on one shared array, so values a part leaves in the
     * array are visible to the parts after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any recorder call, so that anything the context reports while these steps run
        // is attributed to this build step name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Shared slot array for passing objects from one part to the next; deploy_0 fills slot 0.
        Object[] os;
        os = $quarkus$createArray();
        // Must run first: it creates the recorder and stores it in os[0], and it writes the
        // factory and invoker values under their context keys.
        deploy_0(context,os);
        // Runs after deploy_0, so os[0] already holds the recorder and every key written in
        // deploy_0 is already in the context.
        deploy_1(context,os);
        deploy_2(context,os);
    }

    /**
     * Builds one recorder and registers, for each resource class, a factory under one key followed
     * by that class's invokers under the next keys. The BeanContainer under "proxykey132" must
     * already be in the context before this runs. If it is absent, getValue yields null and that
     * null is passed to every factory call. Keys are plain strings, so writing an existing key
     * again would replace the earlier value.
     */
    public void deploy_0(StartupContext context, Object[] os) {
                {
            // One recorder instance serves every factory and invoker call below. It is also handed
            // on through os[0], so later parts work with this same instance.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Casting through Object lets this compile whatever the declared types are. At run
            // time it throws ClassCastException unless the recorder really is a
            // ResteasyReactiveCommonRecorder. The same cast and the same container lookup repeat
            // for each resource factory below.
            context.putValue("proxykey137", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.RealmsResource",(BeanContainer)context.getValue("proxykey132")));
            // Each invoker string is the resource class name, then "$quarkusrestinvoker$", then
            // the method name and a hash suffix. The suffix keeps overloads apart, as with the two
            // testLDAPConnection entries under proxykey196 and proxykey197. The string must match
            // a generated class name exactly, character for character.
            context.putValue("proxykey139", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
            context.putValue("proxykey140", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
            context.putValue("proxykey141", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
            context.putValue("proxykey142", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
            context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
            context.putValue("proxykey144", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
            context.putValue("proxykey145", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
            context.putValue("proxykey146", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
            context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
            context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
            context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
            context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
            // Each resource block starts with its factory, and that class's invokers follow on the
            // next keys. Keep this grouping when inserting entries, so the factory for a class
            // stays next to its own invokers.
            context.putValue("proxykey151", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.JsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
            context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
            context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
            context.putValue("proxykey155", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
            context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
            context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
            context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
            context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
            context.putValue("proxykey160", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.RobotsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
            context.putValue("proxykey162", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.WelcomeResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
            context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
            context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
            context.putValue("proxykey166", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey167", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
            context.putValue("proxykey168", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
            // Placed directly after the DebugHostnameSettingsResource invokers and stored under
            // its own key. Its arguments are the property "kc.hostname-debug", the value "false"
            // and the flag true.
            context.putValue("proxykey169", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
            context.putValue("proxykey170", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.AdminRoot",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
            context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
            context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
            context.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
            context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
            context.putValue("proxykey176", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
            context.putValue("proxykey177", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ThemeResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
            context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
            context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
            context.putValue("proxykey181", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
            context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
            context.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
            context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
            context.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
            context.putValue("proxykey187", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
            context.putValue("proxykey189", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
            context.putValue("proxykey191", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey192", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
            context.putValue("proxykey193", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
            context.putValue("proxykey195", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
            // This uses the same method name as proxykey196 but a different suffix, so the two
            // overloads get distinct invokers and distinct keys.
            context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
            context.putValue("proxykey198", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey199", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
            context.putValue("proxykey200", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey201", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
            context.putValue("proxykey202", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.SamlService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey203", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
            context.putValue("proxykey204", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
            context.putValue("proxykey205", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
            context.putValue("proxykey206", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
            context.putValue("proxykey207", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
            context.putValue("proxykey208", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
            context.putValue("proxykey209", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.UsersResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey210", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
            context.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
            context.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
            context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
            context.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
            context.putValue("proxykey215", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
            context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
            context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
            context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
            context.putValue("proxykey220", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
            context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
            context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
            context.putValue("proxykey223", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
            context.putValue("proxykey224", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
            context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
            context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
            context.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
            context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
            context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
            context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
            context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
            context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
            context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
            context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
            context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
            context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
            // This repeats getAuthenticatorConfig with another suffix. Each overload needs its own
            // entry and its own key.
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
            context.putValue("proxykey264", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.ScopeService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey265", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
            context.putValue("proxykey266", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
            context.putValue("proxykey267", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
            context.putValue("proxykey268", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
            context.putValue("proxykey269", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
            context.putValue("proxykey270", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
            context.putValue("proxykey271", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
            context.putValue("proxykey272", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
            context.putValue("proxykey273", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.resource.ResourceService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey274", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
            context.putValue("proxykey275", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
            context.putValue("proxykey276", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
            context.putValue("proxykey277", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
            context.putValue("proxykey278", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
            context.putValue("proxykey279", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey280", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
            context.putValue("proxykey281", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
            context.putValue("proxykey282", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
            context.putValue("proxykey283", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_ce5c1b2cc9dc89798c219533d19cf4782d0ba1e2"));
            context.putValue("proxykey284", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganization_6aeb05a7c215282c3b86c9463782eaa647ddd1a6"));
            context.putValue("proxykey285", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_be72bd345479b8f19d498ffabd17d20d489033ec"));
            // The method name and suffix match proxykey277, but the class prefix is different. The
            // full strings therefore differ, and each refers to its own invoker.
            context.putValue("proxykey286", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
            context.putValue("proxykey287", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey288", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
            context.putValue("proxykey289", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey290", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
            context.putValue("proxykey291", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_cead347cb33235e13ef6e5034f734774a508ccc2"));
            context.putValue("proxykey292", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
            context.putValue("proxykey293", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
            context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
            context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
            context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
            context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
            context.putValue("proxykey299", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmAdminResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
            context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
            context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
            context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
            context.putValue("proxykey304", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
            context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
            // This is the second testSMTPConnection overload, kept apart from proxykey305 by its
            // suffix.
            context.putValue("proxykey306", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
            context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
            context.putValue("proxykey308", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
            context.putValue("proxykey309", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
            context.putValue("proxykey310", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
            context.putValue("proxykey311", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
            context.putValue("proxykey312", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
            // This is the second getEvents overload, kept apart from proxykey312 by its suffix.
            context.putValue("proxykey313", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
            context.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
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
            context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
            context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
            context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
            context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
            context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
            context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
            context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
            context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
            context.putValue("proxykey337", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
            context.putValue("proxykey338", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
            context.putValue("proxykey339", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
            context.putValue("proxykey340", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
            context.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
            context.putValue("proxykey342", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
            context.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
            context.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
            context.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
            context.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
            context.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
            context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
            context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
            context.putValue("proxykey350", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
            context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
            context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
            context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
            context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
            context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
            context.putValue("proxykey357", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.LoginActionsService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
            context.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
            context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
            context.putValue("proxykey361", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
            context.putValue("proxykey362", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_d74fe9a75cf3bd2931a56db1e8b63bbd12000522"));
            context.putValue("proxykey363", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
            context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
            context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
            context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
            context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
            context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
            context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
            context.putValue("proxykey370", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
            context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
            context.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
            context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
            context.putValue("proxykey374", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey375", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
            context.putValue("proxykey376", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
            context.putValue("proxykey377", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey378", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
            context.putValue("proxykey379", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
            context.putValue("proxykey380", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
            context.putValue("proxykey381", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
            // This is the second createMapper overload, kept apart from proxykey382 by its suffix.
            context.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
            context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
            context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
            context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
            context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
            context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
            context.putValue("proxykey389", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ScopeMappedResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
            context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
            context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
            context.putValue("proxykey393", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
            context.putValue("proxykey394", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
            context.putValue("proxykey395", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
            context.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
            context.putValue("proxykey397", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.ResourceServerService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey398", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
            context.putValue("proxykey399", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
            context.putValue("proxykey400", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
            context.putValue("proxykey401", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
            context.putValue("proxykey402", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
            context.putValue("proxykey403", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
            context.putValue("proxykey404", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
            context.putValue("proxykey405", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
            context.putValue("proxykey406", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.permission.PermissionService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey407", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
            context.putValue("proxykey408", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey409", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
            context.putValue("proxykey410", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
            context.putValue("proxykey411", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
            context.putValue("proxykey412", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
            context.putValue("proxykey413", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.broker.saml.SAMLEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey414", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
            context.putValue("proxykey415", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
            context.putValue("proxykey416", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
            context.putValue("proxykey417", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
            context.putValue("proxykey418", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
            context.putValue("proxykey419", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PolicyService",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey420", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey421", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey422", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey423", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey424", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey425", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
            context.putValue("proxykey426", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey427", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
            context.putValue("proxykey428", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
            context.putValue("proxykey429", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
            // This is the second logout overload, kept apart from proxykey428 by its suffix.
            context.putValue("proxykey430", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
            context.putValue("proxykey431", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
            context.putValue("proxykey432", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
            context.putValue("proxykey433", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey434", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
            context.putValue("proxykey435", ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",(BeanContainer)context.getValue("proxykey132")));
            context.putValue("proxykey436", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
            context.putValue("proxykey437", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
            // Stored last, after every context value above has been written. The later parts then
            // read the recorder from os[0] rather than creating another one.
            os[0] = recorder;
        }
        }
}
