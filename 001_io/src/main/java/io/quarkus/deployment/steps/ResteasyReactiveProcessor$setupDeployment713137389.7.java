package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource method metadata for AuthenticationManagementResource endpoints
    // and stores the results in the shared startup object array.
    public void deploy_6(StartupContext startupContext, Object[] context)
    {
        FixedHandlerChainCustomizer handlerChainCustomizer196 = (FixedHandlerChainCustomizer)context[40];
                        handlerChainCustomizer196.setHandler((ServerRestHandler)(org.jboss.resteasy.reactive.server.handlers.CacheControlHandler) context[41]);
                        List handlerChain198 = (List)context[42];
                        ((Collection)handlerChain198).add(handlerChainCustomizer196);
                        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer199 = (KeycloakHandlerChainCustomizer)context[12];
                        ((Collection)handlerChain198).add(keycloakHandlerChainCustomizer199);
                        String[] produces200 = new String[1];
                        produces200[0] = "application/json";
                        MethodParameter[] parameters201 = new MethodParameter[1];
                        ServerMethodParameter serverMethodParameter202 = (ServerMethodParameter)context[15];
                        parameters201[0] = serverMethodParameter202;
                        HashSet hashSet205 = (HashSet)context[2];
                        Object context207 = startupContext.getValue("proxykey244");
                        HashSet hashSet208 = (HashSet)context[43];

                        ServerResourceMethod   flowsIdMethod= new ServerResourceMethod(
                                "GET",
                                "/flows/{id}",
                                produces200,
                                null,
                                null,
                                hashSet205,
                                "getFlow",
                                "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;",
                                "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
                                parameters201,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context207, hashSet208, (List)handlerChain198, null, false);
                        flowsIdMethod.setRunOnVirtualThread(false);
                        flowsIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        flowsIdMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain210 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer211 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer211.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler212 = new CacheControlHandler();
                        ExtendedCacheControl extendedCacheControl213 = (ExtendedCacheControl)context[14];
                        cacheControlHandler212.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer211.setHandler((ServerRestHandler)cacheControlHandler212);
                        ((Collection)handlerChain210).add(handlerChainCustomizer211);
                        ((Collection)handlerChain210).add(keycloakHandlerChainCustomizer199);
                        String[] produces214 = new String[1];
                        produces214[0] = "application/json";
                        MethodParameter[] parameters215 = new MethodParameter[0];
                        Object context217 = startupContext.getValue("proxykey245");
                        HashSet hashSet218 = (HashSet)context[44];
                        ServerResourceMethod flowsIdGetMethod = new ServerResourceMethod(
                                "GET",
                                "/flows",
                                produces214,
                                null,
                                null,
                                hashSet205,
                                "getFlows",
                                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;",
                                "java.util.stream.Stream",
                                parameters215,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context217, hashSet218, (List)handlerChain210, null, false);
                        flowsIdGetMethod.setRunOnVirtualThread(false);
                        flowsIdGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        flowsIdGetMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain220 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer221 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer221.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler222 = new CacheControlHandler();
                        cacheControlHandler222.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer221.setHandler((ServerRestHandler)cacheControlHandler222);
                        ((Collection)handlerChain220).add(handlerChainCustomizer221);
                        ((Collection)handlerChain220).add(keycloakHandlerChainCustomizer199);
                        String[] produces224 = new String[1];
                        produces224[0] = "application/json";
                        MethodParameter[] parameters225 = new MethodParameter[0];
                        Object context227 = startupContext.getValue("proxykey246");
                        ServerResourceMethod  formActionProvidices        = new ServerResourceMethod(
                                "GET",
                                "/form-action-providers",
                                produces224,
                                null,
                                null,
                                hashSet205,
                                "getFormActionProviders",
                                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                                "java.util.stream.Stream",
                                parameters225,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context227, hashSet218, (List)handlerChain220, null, false);
                        formActionProvidices.setRunOnVirtualThread(false);
                        formActionProvidices.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        formActionProvidices.setFileFormNames(hashSet205);


                        ArrayList handlerChain232 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer233 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer233.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler234 = new CacheControlHandler();
                        cacheControlHandler234.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer233.setHandler((ServerRestHandler)cacheControlHandler234);
                        ((Collection)handlerChain232).add(handlerChainCustomizer233);
                        ((Collection)handlerChain232).add(keycloakHandlerChainCustomizer199);
                        String[] produces236 = new String[1];
                        produces236[0] = "application/json";
                        MethodParameter[] parameters237 = new MethodParameter[0];
                        Object context239 = startupContext.getValue("proxykey247");
                        ServerResourceMethod  formActionProviders       = new ServerResourceMethod(
                                "GET",
                                "/form-providers",
                                produces236,
                                null,
                                null,
                                hashSet205,
                                "getFormProviders",
                                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                                "java.util.stream.Stream",
                                parameters237,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context239, hashSet218, (List)handlerChain232, null, false);
                        formActionProviders.setRunOnVirtualThread(false);
                        formActionProviders.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        formActionProviders.setFileFormNames(hashSet205);

                        ArrayList handlerChain242 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer243 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer243.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler244 = new CacheControlHandler();
                        cacheControlHandler244.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer243.setHandler((ServerRestHandler)cacheControlHandler244);
                        ((Collection)handlerChain242).add(handlerChainCustomizer243);
                        ((Collection)handlerChain242).add(keycloakHandlerChainCustomizer199);
                        String[] produces246 = new String[1];
                        produces246[0] = "application/json";
                        MethodParameter[] parameters247 = new MethodParameter[0];
                        Object context249 = startupContext.getValue("proxykey248");
                        ServerResourceMethod perClient = new ServerResourceMethod(
                                "GET",
                                "/per-client-config-description",
                                produces246,
                                null,
                                null,
                                hashSet205,
                                "getPerClientConfigDescription",
                                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;",
                                "java.util.Map",
                                parameters247,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context249, hashSet218, (List)handlerChain242, null, false);
                        perClient.setRunOnVirtualThread(false);
                        perClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        perClient.setFileFormNames(hashSet205);

                        ArrayList handlerChain252 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer253 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer253.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler254 = new CacheControlHandler();
                        cacheControlHandler254.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer253.setHandler((ServerRestHandler)cacheControlHandler254);
                        ((Collection)handlerChain252).add(handlerChainCustomizer253);
                        ((Collection)handlerChain252).add(keycloakHandlerChainCustomizer199);
                        String[] produces256 = new String[1];
                        produces256[0] = "application/json";
                        MethodParameter[] parameters257 = new MethodParameter[1];
                        ServerMethodParameter serverMethodParameter259 = (ServerMethodParameter)context[36];
                        parameters257[0] = serverMethodParameter259;
                        Object context261 = startupContext.getValue("proxykey249");
                        ServerResourceMethod  aliasIdGetMethod= new ServerResourceMethod(
                                "GET",
                                "/required-actions/{alias}",
                                produces256,
                                null,
                                null,
                                hashSet205,
                                "getRequiredAction",
                                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;",
                                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                                parameters257,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context261, hashSet208, (List)handlerChain252, null, false);
                        aliasIdGetMethod.setRunOnVirtualThread(false);
                        aliasIdGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        aliasIdGetMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain263 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer264 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer264.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler265 = new CacheControlHandler();
                        cacheControlHandler265.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer264.setHandler((ServerRestHandler)cacheControlHandler265);
                        ((Collection)handlerChain263).add(handlerChainCustomizer264);
                        ((Collection)handlerChain263).add(keycloakHandlerChainCustomizer199);
                        String[] produces267 = new String[1];
                        produces267[0] = "application/json";
                        MethodParameter[] parameters268 = new MethodParameter[1];
                        parameters268[0] = serverMethodParameter259;
                        Object context270 = startupContext.getValue("proxykey250");
                        ServerResourceMethod  aliasConfigGetMethod= new ServerResourceMethod(
                                "GET",
                                "/required-actions/{alias}/config",
                                produces267,
                                null,
                                null,
                                hashSet205,
                                "getRequiredActionConfig",
                                "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;",
                                "org.keycloak.representations.idm.RequiredActionConfigRepresentation",
                                parameters268,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context270, hashSet208, (List)handlerChain263, null, false);
                        aliasConfigGetMethod.setRunOnVirtualThread(false);
                        aliasConfigGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        aliasConfigGetMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain274 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer275 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer275.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler276 = new CacheControlHandler();
                        cacheControlHandler276.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer275.setHandler((ServerRestHandler)cacheControlHandler276);
                        ((Collection)handlerChain274).add(handlerChainCustomizer275);
                        ((Collection)handlerChain274).add(keycloakHandlerChainCustomizer199);
                        String[] produces278 = new String[1];
                        produces278[0] = "application/json";
                        MethodParameter[] parameters279 = new MethodParameter[1];
                        parameters279[0] = serverMethodParameter259;
                        Object context281 = startupContext.getValue("proxykey251");
                        ServerResourceMethod  aliasConfigCDMethod= new ServerResourceMethod(
                                "GET",
                                "/required-actions/{alias}/config-description",
                                produces278,
                                null,
                                null,
                                hashSet205,
                                "getRequiredActionConfigDescription",
                                "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;",
                                "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation",
                                parameters279,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context281, hashSet208, (List)handlerChain274, null, false);
                        aliasConfigCDMethod.setRunOnVirtualThread(false);
                        aliasConfigCDMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        aliasConfigCDMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain285 = new ArrayList(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer286 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer286.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler287 = new CacheControlHandler();
                        cacheControlHandler287.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer286.setHandler((ServerRestHandler)cacheControlHandler287);
                        ((Collection)handlerChain285).add(handlerChainCustomizer286);
                        ((Collection)handlerChain285).add(keycloakHandlerChainCustomizer199);
                        String[] produces289 = new String[1];
                        produces289[0] = "application/json";
                        MethodParameter[] parameters290 = new MethodParameter[0];
                        Object context292 = startupContext.getValue("proxykey252");
                        ServerResourceMethod  requiredActionsMethod = new ServerResourceMethod(
                                "GET",
                                "/required-actions",
                                produces289,
                                null,
                                null,
                                hashSet205,
                                "getRequiredActions",
                                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                                "java.util.stream.Stream",
                                parameters290,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context292, hashSet218, (List)handlerChain285, null, false);
                        requiredActionsMethod.setRunOnVirtualThread(false);
                        requiredActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        requiredActionsMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain296 = new ArrayList<>(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer297 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer297.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler298 = new CacheControlHandler();
                        cacheControlHandler298.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer297.setHandler((ServerRestHandler)cacheControlHandler298);
                        ((Collection)handlerChain296).add(handlerChainCustomizer297);
                        ((Collection)handlerChain296).add(keycloakHandlerChainCustomizer199);
                        String[] produces300 = new String[1];
                        produces300[0] = "application/json";
                        MethodParameter[] parameters301 = new MethodParameter[0];
                        Object context303 = startupContext.getValue("proxykey253");
                        ServerResourceMethod  unregisteredRequAcMethod= new ServerResourceMethod(
                                "GET",
                                "/unregistered-required-actions",
                                produces300,
                                null,
                                null,
                                hashSet205,
                                "getUnregisteredRequiredActions",
                                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                                "java.util.stream.Stream",
                                parameters301,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context303, hashSet218, (List)handlerChain296, null, false);
                        unregisteredRequAcMethod.setRunOnVirtualThread(false);
                        unregisteredRequAcMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        unregisteredRequAcMethod.setFileFormNames(hashSet205);

                        HashSet hashSet309 = new HashSet();
                        ((Collection)hashSet309).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                        ((Collection)hashSet309).add("org.jboss.resteasy.reactive.NoCache");
                        ((Collection)hashSet309).add("org.eclipse.microprofile.openapi.annotations.Operation");
                        ((Collection)hashSet309).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                        ((Collection)hashSet309).add("jakarta.ws.rs.DELETE");
                        ((Collection)hashSet309).add("jakarta.ws.rs.PathParam");
                        ((Collection)hashSet309).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                        ((Collection)hashSet309).add("jakarta.ws.rs.Path");

                        ArrayList handlerChain319 = new ArrayList(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer320 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer320.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler321 = new CacheControlHandler();
                        cacheControlHandler321.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer320.setHandler((ServerRestHandler)cacheControlHandler321);
                        ((Collection)handlerChain319).add(handlerChainCustomizer320);
                        ((Collection)handlerChain319).add(keycloakHandlerChainCustomizer199);
                        MethodParameter[] parameters323 = new MethodParameter[1];
                        parameters323[0] = serverMethodParameter202;
                        String[] produces324 = (String[])context[6];
                        Object context326 = startupContext.getValue("proxykey254");
                        ServerResourceMethod flowDelIdMethod = new ServerResourceMethod(
                                "DELETE",
                                "/flows/{id}",
                                produces324,
                                null,
                                null,
                                hashSet205,
                                "deleteFlow",
                                "V",
                                "void",
                                parameters323,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context326, hashSet309, (List)handlerChain319, null, false);
                        flowDelIdMethod.setRunOnVirtualThread(false);
                        flowDelIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        flowDelIdMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain328 = new ArrayList(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer329 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer329.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler330 = new CacheControlHandler();
                        cacheControlHandler330.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer329.setHandler((ServerRestHandler)cacheControlHandler330);
                        ((Collection)handlerChain328).add(handlerChainCustomizer329);
                        ((Collection)handlerChain328).add(keycloakHandlerChainCustomizer199);
                        MethodParameter[] parameters332 = new MethodParameter[1];
                        parameters332[0] = serverMethodParameter202;
                        Object context334 = startupContext.getValue("proxykey255");
                        ServerResourceMethod configIdDelMethod = new ServerResourceMethod(
                                "DELETE",
                                "/config/{id}",
                                produces324,
                                null,
                                null,
                                hashSet205,
                                "removeAuthenticatorConfig",
                                "V",
                                "void",
                                parameters332,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context334, hashSet309, (List)handlerChain328, null, false);
                        configIdDelMethod.setRunOnVirtualThread(false);
                        configIdDelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        configIdDelMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain336 = new ArrayList(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer337 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer337.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler338 = new CacheControlHandler();
                        cacheControlHandler338.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer337.setHandler((ServerRestHandler)cacheControlHandler338);
                        ((Collection)handlerChain336).add(handlerChainCustomizer337);
                        ((Collection)handlerChain336).add(keycloakHandlerChainCustomizer199);
                        MethodParameter[] parameters340 = new MethodParameter[1];
                        ServerMethodParameter serverMethodParameter341 = (ServerMethodParameter)context[45];
                        parameters340[0] = serverMethodParameter341;
                        Object context343 = startupContext.getValue("proxykey256");
                        ServerResourceMethod executionsIdDelMethod = new ServerResourceMethod(
                                "DELETE",
                                "/executions/{executionId}",
                                produces324,
                                null,
                                null,
                                hashSet205,
                                "removeExecution",
                                "V",
                                "void",
                                parameters340,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context343, hashSet309, (List)handlerChain336, null, false);
                        executionsIdDelMethod.setRunOnVirtualThread(false);
                        executionsIdDelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        executionsIdDelMethod.setFileFormNames(hashSet205);

                        HashSet hashSet345 = new HashSet();
                        ((Collection)hashSet345).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                        ((Collection)hashSet345).add("org.eclipse.microprofile.openapi.annotations.Operation");
                        ((Collection)hashSet345).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                        ((Collection)hashSet345).add("jakarta.ws.rs.DELETE");
                        ((Collection)hashSet345).add("jakarta.ws.rs.PathParam");
                        ((Collection)hashSet345).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                        ((Collection)hashSet345).add("jakarta.ws.rs.Path");

                        MethodParameter[] parameters362 = new MethodParameter[1];
                        parameters362[0] = serverMethodParameter259;
                        Object context364 = startupContext.getValue("proxykey257");
                        List handlerChain365 = (List)context[5];
                        ServerResourceMethod aliasIdDelMethod = new ServerResourceMethod(
                                "DELETE",
                                "/required-actions/{alias}",
                                produces324,
                                null,
                                null,
                                hashSet205,
                                "removeRequiredAction",
                                "V",
                                "void",
                                parameters362,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context364, hashSet345, handlerChain365, null, false);
                        aliasIdDelMethod.setRunOnVirtualThread(false);
                        aliasIdDelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        aliasIdDelMethod.setFileFormNames(hashSet205);

                        ArrayList handlerChain363 = new ArrayList(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer369 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer369.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler370 = new CacheControlHandler();
                        cacheControlHandler370.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer369.setHandler((ServerRestHandler)cacheControlHandler370);
                        ((Collection)handlerChain363).add(handlerChainCustomizer369);
                        ((Collection)handlerChain363).add(keycloakHandlerChainCustomizer199);
                        MethodParameter[] parameters371 = new MethodParameter[1];
                        parameters371[0] = serverMethodParameter259;
                        Object context373 = startupContext.getValue("proxykey258");
                        ServerResourceMethod aliasConfigDelMethod = new ServerResourceMethod(
                                "DELETE",
                                "/required-actions/{alias}/config",
                                produces324,
                                null,
                                null,
                                hashSet205,
                                "removeRequiredActionConfig",
                                "V",
                                "void",
                                parameters371,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context373, hashSet309, (List)handlerChain363, null, false);
                        aliasConfigDelMethod.setRunOnVirtualThread(false);
                        aliasConfigDelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        aliasConfigDelMethod.setFileFormNames(hashSet205);

                        HashSet hashSet347 = new HashSet();
                        ((Collection)hashSet347).add("jakarta.ws.rs.Consumes");
                        ((Collection)hashSet347).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                        ((Collection)hashSet347).add("org.jboss.resteasy.reactive.NoCache");
                        ((Collection)hashSet347).add("org.eclipse.microprofile.openapi.annotations.Operation");
                        ((Collection)hashSet347).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                        ((Collection)hashSet347).add("jakarta.ws.rs.PUT");
                        ((Collection)hashSet347).add("jakarta.ws.rs.PathParam");
                        ((Collection)hashSet347).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                        ((Collection)hashSet347).add("jakarta.ws.rs.Path");

                        String[] produces348 = new String[1];
                        produces348[0] = "application/json";
                        ArrayList handlerChain356 = new ArrayList(2);
                        FixedHandlerChainCustomizer handlerChainCustomizer357 = new FixedHandlerChainCustomizer();
                        handlerChainCustomizer357.setPhase(FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler358 = new CacheControlHandler();
                        cacheControlHandler358.setCacheControl(extendedCacheControl213);
                        handlerChainCustomizer357.setHandler((ServerRestHandler)cacheControlHandler358);
                        ((Collection)handlerChain356).add(handlerChainCustomizer357);
                        ((Collection)handlerChain356).add(keycloakHandlerChainCustomizer199);
                        MethodParameter[] parameters350 = new MethodParameter[2];
                        MethodParameter[] parameters360 = parameters350;
                        parameters350[0] = serverMethodParameter202;
                        ServerMethodParameter serverMethodParameter367 = (ServerMethodParameter)context[46];
                        parameters360[1] = serverMethodParameter367;
                        Object context1 = startupContext.getValue("proxykey259");
                        ServerResourceMethod configIdPutMethod = new ServerResourceMethod(
                                "PUT",
                                "/config/{id}",
                                produces324,
                                null,
                                produces348,
                                hashSet205,
                                "updateAuthenticatorConfig",
                                "V",
                                "void",
                                parameters360,
                                true,
                                false,
                                false,
                                false, null, (Supplier)context1, hashSet347, (List)handlerChain356, null, false);
                        configIdPutMethod.setRunOnVirtualThread(false);
                        configIdPutMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                        configIdPutMethod.setFileFormNames(hashSet205);

                        HashSet hashSet5 = new HashSet();
                        ((Collection)hashSet5).add("jakarta.ws.rs.Consumes");
                        ((Collection)hashSet5).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                        ((Collection)hashSet5).add("org.jboss.resteasy.reactive.NoCache");
                        ((Collection)hashSet5).add("org.eclipse.microprofile.openapi.annotations.Operation");
                        context[47] = hashSet5;
                        context[49] = hashSet347;
                        context[70]=flowsIdMethod;
                        context[71]=flowsIdGetMethod;
                        context[72]=formActionProvidices;
                        context[73]=formActionProviders;
                        context[74]=perClient;
                        context[75]=aliasIdGetMethod;
                        context[76]=aliasConfigGetMethod;
                        context[77]=aliasConfigCDMethod;
                        context[78]=requiredActionsMethod;
                        context[79]=unregisteredRequAcMethod;
                        context[80]=flowDelIdMethod;
                        context[81]=configIdDelMethod;
                        context[82]=executionsIdDelMethod;
                        context[83]=aliasIdDelMethod;
                        context[84]=aliasConfigDelMethod;
                        context[85]=configIdPutMethod;

    }

}
