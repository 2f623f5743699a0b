/*
 * Builds, at startup, the REST endpoint model for the admin client resource and begins the one for
 * the identity broker service. Inputs come from fixed slots of a shared object array and from
 * invokers looked up by string key in the startup context. deploy_21 wraps each endpoint in a
 * ServerResourceMethod and appends twenty of them, after twelve prebuilt ones, to a ResourceClass
 * taken from the array, which then goes into the list in slot 19. New objects needed afterwards
 * are written back into slots 275 to 279 and 329, so the array is both input and output and slot
 * positions must agree on both sides.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds no state of its own; everything deploy_21 reads or produces travels through the
 * StartupContext and the array argument.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {


    /**
     * Runs straight through with no branches or checks. arr$ must hold the expected type in every
     * slot read and be at least 330 long, since slot 329 is written at the end. A wrong type fails
     * with ClassCastException at the cast, and a short array fails with
     * ArrayIndexOutOfBoundsException. Either failure can happen after shared lists and the
     * resource class from slot 259 have already been changed, so a partial run leaves those
     * objects modified. A context key with no value yields a null invoker, which is passed on
     * unchecked.
     */
    public void deploy_21(StartupContext context, Object[] arr$) {
        // The list from slot 257 is changed in place, not copied, so the Keycloak customizer is
        // appended to whatever it already holds and every other holder of that list sees the
        // addition. Unlike most endpoints below, this one gets no per-endpoint cache-control entry
        // here.
        List offlineSessionsCustomizers = (List) arr$[257];
        // This one customizer instance from slot 12 is shared by every customizer list built in
        // this method, and it always sits after the cache-control entry where one exists.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) arr$[12];
        offlineSessionsCustomizers.add(keycloakCustomizer);
        // Both parameters are reused unchanged, in the same order, by the user-sessions endpoint
        // further down, so the two endpoints bind identical parameter descriptions.
        ServerMethodParameter sessionsParameter1 = (ServerMethodParameter) arr$[86];
        ServerMethodParameter sessionsParameter2 = (ServerMethodParameter) arr$[87];
        // This single set is passed as the path-parameter set of every method and of the identity
        // broker class, and also as each method's file-form-name set. Because it is one shared
        // instance, a change to it shows up in all of those roles at once.
        HashSet pathParameters = (HashSet) arr$[2];
        // The invoker is looked up by key as a plain Object and only cast to Supplier when passed
        // to the constructor. A value of another type therefore fails there, while a missing key
        // passes null through.
        Object offlineSessionsInvoker = context.getValue("proxykey550");
        HashSet sessionsAnnotations = (HashSet) arr$[108];
        // GET at "/offline-sessions", relative to the class path, producing JSON. The generic
        // Stream return type is kept as a type-signature string next to the plain class name
        // "java.util.stream.Stream". The customizer list is the shared one from slot 257.
        ServerResourceMethod offlineSessionsMethod = new ServerResourceMethod(
                "GET", "/offline-sessions", new String[] {"application/json"},
                null, null, (Set) pathParameters,
                "getOfflineUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] {
                        sessionsParameter1,
                        sessionsParameter2
                }, true, false, false,
                false, null, (Supplier) offlineSessionsInvoker,
                (Set) sessionsAnnotations, offlineSessionsCustomizers, null,
                false
        );
        // Every endpoint below receives the same three settings right after construction. It is
        // not run on a virtual thread, its declaring class is recorded by its fully qualified
        // name, and the shared set is used as its file form names.
        offlineSessionsMethod.setRunOnVirtualThread(false);
        offlineSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        offlineSessionsMethod.setFileFormNames((Set) pathParameters);
        // Capacity 2 matches the two entries added: the cache-control customizer first, then the
        // Keycloak customizer. The same pattern is rebuilt from scratch for each endpoint, so no
        // two endpoints share a list object here.
        List<HandlerChainCustomizer> optionalClientScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalClientScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf requires an exact constant name and throws IllegalArgumentException
        // otherwise, which would abort the whole task. The phase name places this handler after
        // the response object has been created.
        optionalClientScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler, but all of them point at the single
        // ExtendedCacheControl from slot 14. Changing that object therefore changes the cache
        // settings for every endpoint wired this way.
        CacheControlHandler optionalClientScopesCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) arr$[14];
        optionalClientScopesCacheHandler.setCacheControl(cacheControl);
        optionalClientScopesCacheCustomizer.setHandler(optionalClientScopesCacheHandler);
        optionalClientScopesCustomizers.add(optionalClientScopesCacheCustomizer);
        optionalClientScopesCustomizers.add(keycloakCustomizer);
        Object optionalClientScopesInvoker = context.getValue("proxykey551");
        HashSet getAnnotations = (HashSet) arr$[44];
        // Zero-argument GET, passed as an empty MethodParameter array rather than null. It shares
        // the annotation set from slot 44 with the service-account-user and test-nodes endpoints.
        ServerResourceMethod optionalClientScopesMethod = new ServerResourceMethod(
                "GET", "/optional-client-scopes", new String[] {"application/json"},
                null, null, (Set) pathParameters,
                "getOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) optionalClientScopesInvoker,
                (Set) getAnnotations, optionalClientScopesCustomizers, null,
                false
        );
        optionalClientScopesMethod.setRunOnVirtualThread(false);
        optionalClientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        optionalClientScopesMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> serviceAccountUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer serviceAccountUserCacheCustomizer = new FixedHandlerChainCustomizer();
        serviceAccountUserCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler serviceAccountUserCacheHandler = new CacheControlHandler();
        serviceAccountUserCacheHandler.setCacheControl(cacheControl);
        serviceAccountUserCacheCustomizer.setHandler(serviceAccountUserCacheHandler);
        serviceAccountUserCustomizers.add(serviceAccountUserCacheCustomizer);
        serviceAccountUserCustomizers.add(keycloakCustomizer);
        // The invoker is looked up inline rather than through a local variable, which behaves the
        // same. Keys "proxykey550" to "proxykey571" are consumed one per endpoint, plus one for
        // the factory, so each key must map to the matching endpoint's invoker.
        ServerResourceMethod serviceAccountUserMethod = new ServerResourceMethod(
                "GET", "/service-account-user", new String[] {"application/json"},
                null, null, (Set) pathParameters,
                "getServiceAccountUser", "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey552"),
                (Set) getAnnotations, serviceAccountUserCustomizers, null,
                false
        );
        serviceAccountUserMethod.setRunOnVirtualThread(false);
        serviceAccountUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serviceAccountUserMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> userSessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        userSessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userSessionsCacheHandler = new CacheControlHandler();
        userSessionsCacheHandler.setCacheControl(cacheControl);
        userSessionsCacheCustomizer.setHandler(userSessionsCacheHandler);
        userSessionsCustomizers.add(userSessionsCacheCustomizer);
        userSessionsCustomizers.add(keycloakCustomizer);
        // Uses the same two parameters and the same slot-108 annotation set as the
        // offline-sessions endpoint. It gets a freshly built customizer list with a cache-control
        // entry, while that endpoint reuses the slot-257 list.
        ServerResourceMethod userSessionsMethod = new ServerResourceMethod(
                "GET", "/user-sessions", new String[] {"application/json"},
                null, null, (Set) pathParameters,
                "getUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] {
                        sessionsParameter1, sessionsParameter2
                }, true, false, false,
                false, null, (Supplier) context.getValue("proxykey553"),
                (Set) sessionsAnnotations, userSessionsCustomizers, null,
                false
        );
        userSessionsMethod.setRunOnVirtualThread(false);
        userSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        userSessionsMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> testNodesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer testNodesCacheCustomizer = new FixedHandlerChainCustomizer();
        testNodesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler testNodesCacheHandler = new CacheControlHandler();
        testNodesCacheHandler.setCacheControl(cacheControl);
        testNodesCacheCustomizer.setHandler(testNodesCacheHandler);
        testNodesCustomizers.add(testNodesCacheCustomizer);
        testNodesCustomizers.add(keycloakCustomizer);
        ServerResourceMethod testNodesMethod = new ServerResourceMethod(
                "GET", "/test-nodes-available", new String[] {"application/json"},
                null, null, (Set) pathParameters,
                "testNodesAvailable", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey554"),
                (Set) getAnnotations, testNodesCustomizers, null,
                false
        );
        testNodesMethod.setRunOnVirtualThread(false);
        testNodesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        testNodesMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> deleteClientCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteClientCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteClientCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteClientCacheHandler = new CacheControlHandler();
        deleteClientCacheHandler.setCacheControl(cacheControl);
        deleteClientCacheCustomizer.setHandler(deleteClientCacheHandler);
        deleteClientCustomizers.add(deleteClientCacheCustomizer);
        deleteClientCustomizers.add(keycloakCustomizer);
        // Slot 6 supplies one produces array shared by every remaining endpoint except
        // rotated-secret and permissions, which build their own JSON arrays.
        String[] defaultProduces = (String[]) arr$[6];
        Object deleteClientInvoker = context.getValue("proxykey555");
        HashSet deleteClientAnnotations = (HashSet) arr$[258];
        // An empty path "" binds DELETE to the class path itself. The return type is given both as
        // the descriptor "V" and as "void".
        ServerResourceMethod deleteClientMethod = new ServerResourceMethod(
                "DELETE", "", defaultProduces,
                null, null, (Set) pathParameters,
                "deleteClient", "V", "void",
                new MethodParameter[0], true, false, false,
                false, null, (Supplier) deleteClientInvoker,
                (Set) deleteClientAnnotations, deleteClientCustomizers, null,
                false
        );
        deleteClientMethod.setRunOnVirtualThread(false);
        deleteClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        deleteClientMethod.setFileFormNames((Set) pathParameters);
        // Built fresh for this one method as fully qualified annotation class names. The set
        // includes Consumes, which matches the consumes array passed to this endpoint alone among
        // the DELETE methods.
        HashSet<String> rotatedSecretAnnotations = new HashSet<>();
        rotatedSecretAnnotations.add("jakarta.ws.rs.Consumes");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        rotatedSecretAnnotations.add("jakarta.ws.rs.DELETE");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Produces");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Path");
        // Consumes and produces each get their own array, so neither aliases the other or the
        // shared slot-6 array.
        String[] rotatedSecretConsumes = {"application/json"};
        String[] rotatedSecretProduces = {"application/json"};
        Object rotatedSecretInvoker = context.getValue("proxykey556");
        // The list from slot 5 is passed as-is to rotated-secret, update, the five locators and
        // post-login. None of those endpoints receive the per-endpoint cache-control entry, and
        // all of them share one list instance.
        List defaultCustomizers = (List) arr$[5];
        // Consumes is the fifth constructor argument and produces the third. Where an endpoint
        // passes null in the fifth position, it declares no consumed type.
        ServerResourceMethod rotatedSecretMethod = new ServerResourceMethod(
                "DELETE", "/client-secret/rotated", rotatedSecretProduces,
                null, rotatedSecretConsumes, (Set) pathParameters,
                "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0], true, false, false,
                false, null, (Supplier) rotatedSecretInvoker,
                rotatedSecretAnnotations, defaultCustomizers, null,
                false
        );
        rotatedSecretMethod.setRunOnVirtualThread(false);
        rotatedSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotatedSecretMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> removeDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultScopeCacheHandler = new CacheControlHandler();
        removeDefaultScopeCacheHandler.setCacheControl(cacheControl);
        removeDefaultScopeCacheCustomizer.setHandler(removeDefaultScopeCacheHandler);
        removeDefaultScopeCustomizers.add(removeDefaultScopeCacheCustomizer);
        removeDefaultScopeCustomizers.add(keycloakCustomizer);
        // This parameter from slot 111 is bound by four endpoints: remove and add of both default
        // and optional client scopes. For example, a DELETE to "/default-client-scopes/abc"
        // supplies "abc" from the "{clientScopeId}" template segment.
        ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) arr$[111];
        Object removeDefaultScopeInvoker = context.getValue("proxykey557");
        // Slot 225 annotations are shared by the three single-parameter DELETE endpoints: the two
        // scope removals and the node unregister.
        HashSet deleteAnnotations = (HashSet) arr$[225];
        ServerResourceMethod removeDefaultScopeMethod = new ServerResourceMethod(
                "DELETE", "/default-client-scopes/{clientScopeId}", defaultProduces,
                null, null, (Set) pathParameters,
                "removeDefaultClientScope", "V", "void",
                new MethodParameter[] {
                        clientScopeIdParameter
                }, true, false, false,
                false, null, (Supplier) removeDefaultScopeInvoker,
                (Set) deleteAnnotations, removeDefaultScopeCustomizers, null,
                false
        );
        removeDefaultScopeMethod.setRunOnVirtualThread(false);
        removeDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeDefaultScopeMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> removeOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeOptionalScopeCacheHandler = new CacheControlHandler();
        removeOptionalScopeCacheHandler.setCacheControl(cacheControl);
        removeOptionalScopeCacheCustomizer.setHandler(removeOptionalScopeCacheHandler);
        removeOptionalScopeCustomizers.add(removeOptionalScopeCacheCustomizer);
        removeOptionalScopeCustomizers.add(keycloakCustomizer);
        // Same template segment and parameter as the default-scope removal. Only the literal path
        // prefix "/optional-client-scopes" tells the two endpoints apart.
        ServerResourceMethod removeOptionalScopeMethod = new ServerResourceMethod(
                "DELETE", "/optional-client-scopes/{clientScopeId}", defaultProduces,
                null, null, (Set) pathParameters,
                "removeOptionalClientScope", "V", "void",
                new MethodParameter[] {
                        clientScopeIdParameter
                }, true, false, false,
                false, null, (Supplier) context.getValue("proxykey558"),
                (Set) deleteAnnotations, removeOptionalScopeCustomizers, null,
                false
        );
        removeOptionalScopeMethod.setRunOnVirtualThread(false);
        removeOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeOptionalScopeMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> unregisterNodeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer unregisterNodeCacheCustomizer = new FixedHandlerChainCustomizer();
        unregisterNodeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unregisterNodeCacheHandler = new CacheControlHandler();
        unregisterNodeCacheHandler.setCacheControl(cacheControl);
        unregisterNodeCacheCustomizer.setHandler(unregisterNodeCacheHandler);
        unregisterNodeCustomizers.add(unregisterNodeCacheCustomizer);
        unregisterNodeCustomizers.add(keycloakCustomizer);
        // No prepared slot supplies this parameter, so it is constructed here as a String PATH
        // parameter named "node". For example, DELETE "/nodes/n1" binds "n1".
        ServerMethodParameter nodeParameter = new ServerMethodParameter(
                "node", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"),
                true, "Ljava/lang/String;", null, null,
                false, false, false,
                null, null, null
        );
        // partFileName is a public field cleared directly after construction. The same is done for
        // every parameter created in this method.
        nodeParameter.partFileName = null;
        ServerResourceMethod unregisterNodeMethod = new ServerResourceMethod(
                "DELETE", "/nodes/{node}", defaultProduces,
                null, null, (Set) pathParameters,
                "unregisterNode", "V", "void",
                new MethodParameter[] {
                        nodeParameter
                }, true, false, false,
                false, null, (Supplier) context.getValue("proxykey559"),
                (Set) deleteAnnotations, unregisterNodeCustomizers, null,
                false
        );
        unregisterNodeMethod.setRunOnVirtualThread(false);
        unregisterNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        unregisterNodeMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> addDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultScopeCacheHandler = new CacheControlHandler();
        addDefaultScopeCacheHandler.setCacheControl(cacheControl);
        addDefaultScopeCacheCustomizer.setHandler(addDefaultScopeCacheHandler);
        addDefaultScopeCustomizers.add(addDefaultScopeCacheCustomizer);
        addDefaultScopeCustomizers.add(keycloakCustomizer);
        Object addDefaultScopeInvoker = context.getValue("proxykey560");
        HashSet putAnnotations = (HashSet) arr$[229];
        // PUT and DELETE share the "/default-client-scopes/{clientScopeId}" template and the same
        // parameter; only the HTTP method tells them apart. Slot 229 annotations are shared by
        // both PUT scope endpoints.
        ServerResourceMethod addDefaultScopeMethod = new ServerResourceMethod(
                "PUT", "/default-client-scopes/{clientScopeId}", defaultProduces,
                null, null, (Set) pathParameters,
                "addDefaultClientScope", "V", "void",
                new MethodParameter[] {
                        clientScopeIdParameter
                }, true, false, false,
                false, null, (Supplier) addDefaultScopeInvoker,
                (Set) putAnnotations, addDefaultScopeCustomizers, null,
                false
        );
        addDefaultScopeMethod.setRunOnVirtualThread(false);
        addDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addDefaultScopeMethod.setFileFormNames((Set) pathParameters);
        List<HandlerChainCustomizer> addOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addOptionalScopeCacheHandler = new CacheControlHandler();
        addOptionalScopeCacheHandler.setCacheControl(cacheControl);
        addOptionalScopeCacheCustomizer.setHandler(addOptionalScopeCacheHandler);
        addOptionalScopeCustomizers.add(addOptionalScopeCacheCustomizer);
        addOptionalScopeCustomizers.add(keycloakCustomizer);
        ServerResourceMethod addOptionalScopeMethod = new ServerResourceMethod(
                "PUT", "/optional-client-scopes/{clientScopeId}", defaultProduces,
                null, null, (Set) pathParameters,
                "addOptionalClientScope", "V", "void",
                new MethodParameter[] {
                        clientScopeIdParameter
                }, true, false, false,
                false, null, (Supplier) context.getValue("proxykey561"),
                (Set) putAnnotations, addOptionalScopeCustomizers, null,
                false
        );
        addOptionalScopeMethod.setRunOnVirtualThread(false);
        addOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addOptionalScopeMethod.setFileFormNames((Set) pathParameters);
        // Permissions declares its own consumes and produces arrays instead of the shared slot-6
        // array. It is the only PUT here that returns a representation object rather than void or
        // Response.
        String[] permissionsConsumes = {"application/json"};
        List<HandlerChainCustomizer> permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = {"application/json"};
        // The slot-206 parameter is referenced only through this array and is not written back
        // anywhere.
        MethodParameter[] permissionsParameters = new MethodParameter[] {
                (ServerMethodParameter) arr$[206]
        };
        Object permissionsInvoker = context.getValue("proxykey562");
        HashSet permissionsAnnotations = (HashSet) arr$[207];
        ServerResourceMethod permissionsMethod = new ServerResourceMethod(
                "PUT", "/management/permissions", permissionsProduces,
                null, permissionsConsumes, (Set) pathParameters,
                "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters,
                true, false, false,
                false, null, (Supplier) permissionsInvoker,
                (Set) permissionsAnnotations, permissionsCustomizers, null,
                false
        );
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        permissionsMethod.setFileFormNames((Set) pathParameters);
        String[] updateConsumes = {"application/json"};
        // Built here as the single BODY parameter named "rep", typed as ClientRepresentation. It
        // is also stored into slot 329 at the end so another step can reuse the same object.
        ServerMethodParameter repParameter = new ServerMethodParameter(
                "rep", "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", ParameterType.valueOf("BODY"),
                true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null,
                false, false, false,
                null, null, null
        );
        repParameter.partFileName = null;
        Object updateInvoker = context.getValue("proxykey563");
        HashSet updateAnnotations = (HashSet) arr$[209];
        // PUT on the class path itself, with a JSON body bound to rep, returning a Response. It
        // uses the shared slot-5 customizers, not a cache-control list.
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT", "", defaultProduces,
                null, updateConsumes, (Set) pathParameters,
                "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        repParameter
                }, true, false, false,
                false, null, (Supplier) updateInvoker,
                (Set) updateAnnotations, defaultCustomizers, null,
                false
        );
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        updateMethod.setFileFormNames((Set) pathParameters);
        Object authorizationInvoker = context.getValue("proxykey564");
        HashSet locatorAnnotations = (HashSet) arr$[26];
        // A null HTTP method with a path and a resource-class return type is how JAX-RS marks a
        // sub-resource locator. A request under "/authz/..." is handed to the returned
        // AuthorizationService for the rest of the path. The four locators without parameters
        // share the slot-26 annotation set.
        ServerResourceMethod authorizationMethod = new ServerResourceMethod(
                null, "/authz", defaultProduces,
                null, null, (Set) pathParameters,
                "authorization", "Lorg/keycloak/authorization/admin/AuthorizationService;",
                "org.keycloak.authorization.admin.AuthorizationService", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) authorizationInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null,
                false
        );
        authorizationMethod.setRunOnVirtualThread(false);
        authorizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        authorizationMethod.setFileFormNames((Set) pathParameters);
        ServerResourceMethod evaluateScopesMethod = new ServerResourceMethod(
                null, "/evaluate-scopes", defaultProduces,
                null, null, (Set) pathParameters,
                "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey565"),
                (Set) locatorAnnotations, defaultCustomizers, null,
                false
        );
        evaluateScopesMethod.setRunOnVirtualThread(false);
        evaluateScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        evaluateScopesMethod.setFileFormNames((Set) pathParameters);
        // String PATH parameter for the "{attr}" segment of "/certificates/{attr}". For example,
        // "/certificates/x" binds "x" before delegating to the returned resource.
        ServerMethodParameter attrParameter = new ServerMethodParameter(
                "attr", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"),
                true, "Ljava/lang/String;", null, null,
                false, false, false,
                null, null, null
        );
        attrParameter.partFileName = null;
        Object certificateInvoker = context.getValue("proxykey566");
        HashSet certificateAnnotations = (HashSet) arr$[25];
        // The only locator with a parameter, and it uses its own annotation set from slot 25. The
        // method name is passed exactly as spelled.
        ServerResourceMethod certificateMethod = new ServerResourceMethod(
                null, "/certificates/{attr}", defaultProduces,
                null, null, (Set) pathParameters,
                "getCertficateResource", "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;",
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", new MethodParameter[] {
                        attrParameter
                }, true, false, false,
                false, null, (Supplier) certificateInvoker,
                (Set) certificateAnnotations, defaultCustomizers, null,
                false
        );
        certificateMethod.setRunOnVirtualThread(false);
        certificateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        certificateMethod.setFileFormNames((Set) pathParameters);
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(
                null, "/protocol-mappers", defaultProduces,
                null, null, (Set) pathParameters,
                "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey567"),
                (Set) locatorAnnotations, defaultCustomizers, null,
                false
        );
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        protocolMappersMethod.setFileFormNames((Set) pathParameters);
        ServerResourceMethod rolesMethod = new ServerResourceMethod(
                null, "/roles", defaultProduces,
                null, null, (Set) pathParameters,
                "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey568"),
                (Set) locatorAnnotations, defaultCustomizers, null,
                false
        );
        rolesMethod.setRunOnVirtualThread(false);
        rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rolesMethod.setFileFormNames((Set) pathParameters);
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(
                null, "/scope-mappings", defaultProduces,
                null, null, (Set) pathParameters,
                "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey569"),
                (Set) locatorAnnotations, defaultCustomizers, null,
                false
        );
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        scopeMappingsMethod.setFileFormNames((Set) pathParameters);
        // The ResourceClass in slot 259 is extended rather than created, and its getMethods() list
        // is mutated directly, so that list must be modifiable. Twelve prebuilt methods from slots
        // 260 to 271 come first, then the twenty built here in construction order. The list ends
        // with thirty-two entries.
        ResourceClass clientResourceClass = (ResourceClass) arr$[259];
        List<org.jboss.resteasy.reactive.common.model.ResourceMethod> clientResourceMethods = clientResourceClass.getMethods();
        clientResourceMethods.add((ServerResourceMethod) arr$[260]);
        clientResourceMethods.add((ServerResourceMethod) arr$[261]);
        clientResourceMethods.add((ServerResourceMethod) arr$[262]);
        clientResourceMethods.add((ServerResourceMethod) arr$[263]);
        clientResourceMethods.add((ServerResourceMethod) arr$[264]);
        clientResourceMethods.add((ServerResourceMethod) arr$[265]);
        clientResourceMethods.add((ServerResourceMethod) arr$[266]);
        clientResourceMethods.add((ServerResourceMethod) arr$[267]);
        clientResourceMethods.add((ServerResourceMethod) arr$[268]);
        clientResourceMethods.add((ServerResourceMethod) arr$[269]);
        clientResourceMethods.add((ServerResourceMethod) arr$[270]);
        clientResourceMethods.add((ServerResourceMethod) arr$[271]);
        clientResourceMethods.add(offlineSessionsMethod);
        clientResourceMethods.add(optionalClientScopesMethod);
        clientResourceMethods.add(serviceAccountUserMethod);
        clientResourceMethods.add(userSessionsMethod);
        clientResourceMethods.add(testNodesMethod);
        clientResourceMethods.add(deleteClientMethod);
        clientResourceMethods.add(rotatedSecretMethod);
        clientResourceMethods.add(removeDefaultScopeMethod);
        clientResourceMethods.add(removeOptionalScopeMethod);
        clientResourceMethods.add(unregisterNodeMethod);
        clientResourceMethods.add(addDefaultScopeMethod);
        clientResourceMethods.add(addOptionalScopeMethod);
        clientResourceMethods.add(permissionsMethod);
        clientResourceMethods.add(updateMethod);
        clientResourceMethods.add(authorizationMethod);
        clientResourceMethods.add(evaluateScopesMethod);
        clientResourceMethods.add(certificateMethod);
        clientResourceMethods.add(protocolMappersMethod);
        clientResourceMethods.add(rolesMethod);
        clientResourceMethods.add(scopeMappingsMethod);
        // The class name and per-request flag are set after the methods are added. The class is
        // then appended to the list in slot 19 on the next line.
        clientResourceClass.setClassName("org.keycloak.services.resources.admin.ClientResource");
        clientResourceClass.setPerRequestResource(false);
        ((List) arr$[19]).add(clientResourceClass);
        // A new identity broker class is set up with the shared path-parameter set, a factory from
        // "proxykey570", class-level exception mappers from slot 3, and form parameters not
        // required. Its method list is not filled here. The class and the post-login method are
        // only placed in slots 278 and 279.
        ResourceClass identityBrokerClass = new ResourceClass();
        identityBrokerClass.setPathParameters((Set) pathParameters);
        identityBrokerClass.setFactory((BeanFactory) context.getValue("proxykey570"));
        // The double cast accepts only a HashMap in slot 3; any other Map type fails with
        // ClassCastException.
        identityBrokerClass.setClassLevelExceptionMappers((Map) (HashMap) arr$[3]);
        identityBrokerClass.setFormParamRequired(false);
        // Annotation names for post-login, built fresh so they are not shared with any other
        // method.
        HashSet<String> postLoginAnnotations = new HashSet<>();
        postLoginAnnotations.add("jakarta.ws.rs.POST");
        postLoginAnnotations.add("jakarta.ws.rs.QueryParam");
        postLoginAnnotations.add("jakarta.ws.rs.PathParam");
        postLoginAnnotations.add("jakarta.ws.rs.Path");
        // String PATH parameter for "{provider_alias}". For example, POST "/idp1/login" binds
        // "idp1".
        ServerMethodParameter providerAliasParameter = new ServerMethodParameter(
                "provider_alias", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"),
                true, "Ljava/lang/String;", null, null,
                false, false, false,
                null, null, null
        );
        providerAliasParameter.partFileName = null;
        // String QUERY parameter named "login_hint". For example, "?login_hint=x" supplies "x".
        ServerMethodParameter loginHintParameter = new ServerMethodParameter(
                "login_hint", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"),
                true, "Ljava/lang/String;", null, null,
                false, false, false,
                null, null, null
        );
        loginHintParameter.partFileName = null;
        // Array order is the order of the method's parameters: provider_alias first, then the four
        // prepared parameters from slots 272, 188, 273 and 274, and login_hint last.
        MethodParameter[] postLoginParameters = new MethodParameter[] {
                providerAliasParameter,
                (ServerMethodParameter) arr$[272],
                (ServerMethodParameter) arr$[188],
                (ServerMethodParameter) arr$[273],
                (ServerMethodParameter) arr$[274],
                loginHintParameter
        };
        ServerResourceMethod postLoginMethod = new ServerResourceMethod(
                "POST", "/{provider_alias}/login", defaultProduces,
                null, null, (Set) pathParameters,
                "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                postLoginParameters, true, false, false,
                false, null, (Supplier) context.getValue("proxykey571"),
                postLoginAnnotations, defaultCustomizers, null,
                false
        );
        postLoginMethod.setRunOnVirtualThread(false);
        postLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        postLoginMethod.setFileFormNames((Set) pathParameters);
        // This set is only written to slot 275 and is not attached to any method or class in this
        // task.
        HashSet<String> noCacheQueryAnnotations = new HashSet<>();
        noCacheQueryAnnotations.add("jakarta.ws.rs.QueryParam");
        noCacheQueryAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        // Write-back slots are reused across steps, so their indices must match whatever step
        // reads them. Slots 276 and 277 hold the two new parameters, and slot 329 receives the rep
        // body parameter.
        arr$[275] = noCacheQueryAnnotations;
        arr$[276] = providerAliasParameter;
        arr$[277] = loginHintParameter;
        arr$[278] = identityBrokerClass;
        arr$[279] = postLoginMethod;
        arr$[329] = repParameter;
    }


}
