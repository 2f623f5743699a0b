package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills the startup context with REST resource factories and method invokers.
 * Every value is stored under its own "proxykeyN" name, and no key in this class is written twice.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    // Registers REST resource factories and method invokers with the startup context
    // under proxy keys 438 to 738; the factories use the bean container stored under proxykey132.
    public void deploy_1(StartupContext context, Object[] recorders) {
        // recorders[0] must be a ResteasyReactiveRecorder. Anything else fails with a
        // ClassCastException on the first cast, before any key is stored. Each invoker is looked
        // up by its full generated class name, so a renamed resource method needs a matching
        // string here.
        context.putValue("proxykey438",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey439",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // The suffix after the method name is the same as the preflight invoker for TokenEndpoint
        // under proxykey501. The class prefix is what tells the two apart, so both parts of the
        // string are needed.
        context.putValue("proxykey440",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // proxykey132 must be stored before this method runs. If it is absent, getValue yields
        // null, the BeanContainer cast passes on null, and null reaches factory().
        Object container = context.getValue("proxykey132");
        // The same recorder is cast up to ResteasyReactiveCommonRecorder because factory() is
        // reached through that type. invoker() is called on the server recorder type.
        context.putValue("proxykey441",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container)));
        context.putValue("proxykey442",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // The bean container is read again under the same key for each factory. Every read returns
        // the value stored under proxykey132, so the containerN locals are interchangeable.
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
        context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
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
        context.putValue("proxykey467",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey468",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey469",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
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
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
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
        Object container10 = context.getValue("proxykey132");
        context.putValue("proxykey499",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container10)));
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
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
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
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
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
        context.putValue("proxykey587",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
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
        // There are two delete invokers on IdentityProviderResource, told apart only by their
        // suffixes. The suffix at proxykey617 also appears on ClientInitialAccessResource at
        // proxykey454.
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
        // There are two update invokers with different suffixes, at proxykey619 and proxykey620.
        // Swapping their strings would swap which invoker each key holds.
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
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
        Object container21 = context.getValue("proxykey132");
        context.putValue("proxykey626",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) container21)));
        // No factory is registered in this method for the two nested endpoint classes named at
        // proxykey628 and proxykey629. Their invokers are registered after the KeycloakEndpoint
        // factory.
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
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
        // There are two find invokers on ResourceSetService, at proxykey632 and proxykey633,
        // separated only by suffix.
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
        // There are two importFrom invokers, at proxykey664 and proxykey665, separated only by
        // suffix.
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
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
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
        Object container45 = context.getValue("proxykey132");
        context.putValue("proxykey737",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]))
                        .factory(
                                "org.keycloak.services.resources.account.resources.ResourceService",
                                ((io.quarkus.arc.runtime.BeanContainer) container45)));
        // This is the last key written by the method, proxykey738. Any key added after it must not
        // reuse a number between 438 and 738.
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
    }
}
