/*
 * Builds the runtime descriptions of fifteen REST endpoints whose declaring class is
 * RealmAdminResource: eight GET and seven DELETE. It stores them in the shared deploymentContext
 * array for later deploy steps. Each endpoint is assembled from a produces array, a parameter
 * array, a set of annotation names, a supplier looked up by key in the StartupContext, and a list
 * of handler chain customizers. Many of these inputs are read from fixed array slots that earlier
 * steps must already have filled, and several objects built here are reused across endpoints and
 * published into other slots. The step must therefore run after the writers of the slots it reads
 * and before any reader of the slots it writes.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose deploy_10 method works only through its two arguments and local variables, so
 * everything it shares with other steps passes through the Object array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

        /**
         * Each cast from deploymentContext assumes the slot already holds an object of the named
         * type. A slot holding another type fails at its cast with ClassCastException and aborts
         * startup. A null slot passes the cast and fails only where it is first dereferenced.
         */
        public void deploy_10(StartupContext startupContext, Object[] deploymentContext) {
        // The customizer from slot 106 is completed here by receiving the handler from slot 105.
        // Its phase is not set in this method, so it keeps whatever phase it already carries.
        CacheControlHandler cacheControlHandler1 = (CacheControlHandler) deploymentContext[105];
        FixedHandlerChainCustomizer handlerChainCustomizer1 = (FixedHandlerChainCustomizer) deploymentContext[106];
        handlerChainCustomizer1.setHandler(cacheControlHandler1);

        // The list in slot 107 is appended to in place, not copied, so every other holder of that
        // list sees the two customizers added here. Running this step twice would add them twice.
        List<HandlerChainCustomizer> customizers0 = (List) deploymentContext[107];
        customizers0.add(handlerChainCustomizer1);


        // This customizer from slot 12 is a single shared instance. It is appended last to the GET
        // list above and to every list built from scratch below, always after that list's
        // cache-control customizer.
        KeycloakHandlerChainCustomizer handlerChainCustomizer2 = (KeycloakHandlerChainCustomizer) deploymentContext[12];
        customizers0.add(handlerChainCustomizer2);

        // Each GET endpoint gets its own one-element application/json array. The DELETE endpoints
        // further down all share the array from slot 6 instead.
        String[] producesMediaTypes =new String[] { "application/json"};
        // An empty array, not null, stands for an endpoint with no parameters.
        MethodParameter[] parameters = new MethodParameter[0];
            // Argument order: HTTP method, path relative to the resource, produces array, two
            // nulls, the set from slot 2, Java method name, generic signature, erased return type,
            // parameters, four flags, a null, the supplier stored under a key in the
            // StartupContext, the annotation set from slot 44, the customizer list, a null and
            // false. The key has to have been stored by an earlier step.
            ServerResourceMethod resourceMethod0 = new ServerResourceMethod("GET", "/default-groups", producesMediaTypes,  null, null, (Set) deploymentContext[2], "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey310"), (Set) deploymentContext[44], customizers0, null, false);
        // Every endpoint in this step sets this flag to false.
        resourceMethod0.setRunOnVirtualThread(false);
        // The declaring class name is set explicitly, and it is the same for all fifteen endpoints
        // built here.
        resourceMethod0.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            // The set from slot 2 is passed both to the constructor and to this setter, for every
            // endpoint.
            resourceMethod0.setFileFormNames((Set) deploymentContext[2]);

        // From here on, each GET endpoint builds a private list. A capacity of 2 holds exactly the
        // cache-control customizer and the shared customizer added next.
        List<HandlerChainCustomizer> customizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        // Enum valueOf throws IllegalArgumentException if the string does not name a Phase
        // constant, which would stop startup at this line.
        handlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets a fresh CacheControlHandler. All of them point at the same
        // ExtendedCacheControl from slot 14, so changing that one object affects every endpoint
        // configured this way.
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(
                (ExtendedCacheControl) deploymentContext[14]
        );
        handlerChainCustomizer3.setHandler(cacheControlHandler2);
        customizers1.add(handlerChainCustomizer3);

         // This is the same shared customizer instance as in the first list; only the cache
         // handler placed before it is new.
         customizers1.add(handlerChainCustomizer2);

        String[] producesMediaTypes1 =new String[] { "application/json"};
        MethodParameter[] parameters1 = new MethodParameter[0];
            // The supplier key differs from /default-groups, but the annotation set from slot 44
            // is the same.
            ServerResourceMethod resourceMethod1 = new ServerResourceMethod("GET", "/default-optional-client-scopes", producesMediaTypes1,  null, null, (Set) deploymentContext[2], "getDefaultOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", parameters1, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey311"), (Set) deploymentContext[44], customizers1, null, false);
        resourceMethod1.setRunOnVirtualThread(false);
        resourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod1.setFileFormNames((Set) deploymentContext[2]);

            // The customizer list for /events follows the same two-entry pattern: its own cache
            // handler, then the shared customizer.
            List<HandlerChainCustomizer> customizers2 = new ArrayList<>(2);
            FixedHandlerChainCustomizer handlerChainCustomizer4 = new FixedHandlerChainCustomizer();
            handlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
            cacheControlHandler3.setCacheControl(
                    (ExtendedCacheControl) deploymentContext[14]
            );
            handlerChainCustomizer4.setHandler(cacheControlHandler3);
            customizers2.add(handlerChainCustomizer4);

            customizers2.add(handlerChainCustomizer2);

            String[] producesMediaTypes2 =new String[] { "application/json"};
            // The List-valued query parameters differ from the String ones in four ways. Their
            // declared type is java.util.List, the boolean after the type is false instead of
            // true, they get a fresh ListConverter.ListSupplier, and the first flag after the
            // default is true. For ?type=a&type=b this describes a parameter that receives both
            // values.
            ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", new ListConverter.ListSupplier(), null, true, false, false, null, null, null);
            // Each parameter's partFileName is set to null right after construction; nothing in
            // this step assigns it another value.
            typeParameter.partFileName = null;
            // From here, the parameters are single String query parameters with no converter and
            // no default, all marked with true in the sixth position.
            ServerMethodParameter clientParameter = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            clientParameter.partFileName = null;
            ServerMethodParameter userParameter = new ServerMethodParameter("user", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            userParameter.partFileName = null;
            // dateFromParameter and dateToParameter are reused as-is by /admin-events below, so
            // editing them changes both endpoints.
            ServerMethodParameter dateFromParameter = new ServerMethodParameter("dateFrom", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            dateFromParameter.partFileName = null;
            ServerMethodParameter dateToParameter = new ServerMethodParameter("dateTo", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            dateToParameter.partFileName = null;
            ServerMethodParameter ipAddressParameter = new ServerMethodParameter("ipAddress", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            ipAddressParameter.partFileName = null;
        // The array has eight slots: the six parameters built above, then two shared parameters
        // placed last.
        MethodParameter[] parameters2 = new MethodParameter[8];
            parameters2[0] = typeParameter;
            parameters2[1] = clientParameter;
            parameters2[2] = userParameter;
            parameters2[3] = dateFromParameter;
            parameters2[4] = dateToParameter;
            parameters2[5] = ipAddressParameter;
            // The parameters from slots 86 and 87 are shared objects. They appear again at
            // positions 8 and 9 of the /admin-events array.
            ServerMethodParameter sharedParameter6 = (ServerMethodParameter) deploymentContext[86];
            parameters2[6] = sharedParameter6;
            ServerMethodParameter sharedParameter7 = (ServerMethodParameter) deploymentContext[87];
            parameters2[7] = sharedParameter7;
            // The annotation set from slot 108 is shared with /admin-events, whereas
            // /default-groups and /default-optional-client-scopes use the set from slot 44.
            ServerResourceMethod resourceMethod2 = new ServerResourceMethod("GET", "/events", producesMediaTypes2,  null, null, (Set) deploymentContext[2], "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;", "java.util.stream.Stream", parameters2, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey312"), (Set) deploymentContext[108], customizers2, null, false);
        resourceMethod2.setRunOnVirtualThread(false);
        resourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod2.setFileFormNames((Set) deploymentContext[2]);

        List<HandlerChainCustomizer> customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(
                (ExtendedCacheControl) deploymentContext[14]
        );
        handlerChainCustomizer5.setHandler(cacheControlHandler4);
        customizers3.add(handlerChainCustomizer5);

         customizers3.add(handlerChainCustomizer2);

        String[] producesMediaTypes3 =new String[] { "application/json"};
            // operationTypes and resourceTypes, further down, are the two List parameters of this
            // endpoint, built the same way as type for /events.
            ServerMethodParameter operationTypesParameter = new ServerMethodParameter("operationTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", new ListConverter.ListSupplier(), null, true, false, false, null, null, null);
            operationTypesParameter.partFileName = null;
            // authRealm, authClient, authUser, authIpAddress and resourcePath are plain single
            // String query parameters, like client and user above.
            ServerMethodParameter authRealmParameter = new ServerMethodParameter("authRealm", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            authRealmParameter.partFileName = null;
            ServerMethodParameter authClientParameter = new ServerMethodParameter("authClient", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            authClientParameter.partFileName = null;
            ServerMethodParameter authUserParameter = new ServerMethodParameter("authUser", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            authUserParameter.partFileName = null;
            ServerMethodParameter authIpAddressParameter = new ServerMethodParameter("authIpAddress", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            authIpAddressParameter.partFileName = null;
            ServerMethodParameter resourcePathParameter = new ServerMethodParameter("resourcePath", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            resourcePathParameter.partFileName = null;
            ServerMethodParameter resourceTypesParameter = new ServerMethodParameter("resourceTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", new ListConverter.ListSupplier(), null, true, false, false, null, null, null);
            resourceTypesParameter.partFileName = null;
        // The array has eleven slots: six new parameters, then the reused dateFrom, dateTo and the
        // two shared ones, and finally resourceTypes. The List parameters therefore sit at
        // positions 0 and 10.
        MethodParameter[] parameters3 = new MethodParameter[11];
            parameters3[0] = operationTypesParameter;
            parameters3[1] = authRealmParameter;
            parameters3[2] = authClientParameter;
            parameters3[3] = authUserParameter;
            parameters3[4] = authIpAddressParameter;
            parameters3[5] = resourcePathParameter;
            parameters3[6] = dateFromParameter;
            parameters3[7] = dateToParameter;
            parameters3[8] = sharedParameter6;
            parameters3[9] = sharedParameter7;
            parameters3[10] = resourceTypesParameter;
            // The Java method name getEvents is the same as for /events. The two endpoints differ
            // by path, by generic return signature and by supplier key (proxykey313 here,
            // proxykey312 there).
            ServerResourceMethod resourceMethod3 = new ServerResourceMethod("GET", "/admin-events", producesMediaTypes3,  null, null, (Set) deploymentContext[2], "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;", "java.util.stream.Stream", parameters3, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey313"), (Set) deploymentContext[108], customizers3, null, false);
        resourceMethod3.setRunOnVirtualThread(false);
        resourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod3.setFileFormNames((Set) deploymentContext[2]);

        List<HandlerChainCustomizer> customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(
                (ExtendedCacheControl) deploymentContext[14]
        );
        handlerChainCustomizer6.setHandler(cacheControlHandler5);
        customizers4.add(handlerChainCustomizer6);

         customizers4.add(handlerChainCustomizer2);

        String[] producesMediaTypes4 =new String[] { "application/json"};
        MethodParameter[] parameters4 = new MethodParameter[1];
            // The only parameter is taken ready-made from slot 9 rather than built here.
            parameters4[0] = (ServerMethodParameter) deploymentContext[9];
            // The template {path: .*} uses a regex that also matches slashes, so
            // /group-by-path/a/b binds the whole remainder a/b to the parameter. Unlike the stream
            // endpoints above, this one returns a single GroupRepresentation.
            ServerResourceMethod resourceMethod4 = new ServerResourceMethod("GET", "/group-by-path/{path: .*}", producesMediaTypes4,  null, null, (Set) deploymentContext[2], "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", parameters4, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey314"), (Set) deploymentContext[97], customizers4, null, false);
        resourceMethod4.setRunOnVirtualThread(false);
        resourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod4.setFileFormNames((Set) deploymentContext[2]);

            List<HandlerChainCustomizer> customizers5 = new ArrayList<>(2);
            FixedHandlerChainCustomizer handlerChainCustomizer7 = new FixedHandlerChainCustomizer();
            handlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
            cacheControlHandler6.setCacheControl(
                    (ExtendedCacheControl) deploymentContext[14]
            );
            handlerChainCustomizer7.setHandler(cacheControlHandler6);
            customizers5.add(handlerChainCustomizer7);

            customizers5.add(handlerChainCustomizer2);

            String[] producesMediaTypes5 =new String[] { "application/json"};
        MethodParameter[] parameters5 = new MethodParameter[0];
            // An empty path makes this GET answer at the resource root itself. The DELETE built
            // later with the same empty path is told apart only by its HTTP method.
            ServerResourceMethod resourceMethod5 = new ServerResourceMethod("GET", "", producesMediaTypes5,  null, null, (Set) deploymentContext[2], "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", parameters5, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey315"), (Set) deploymentContext[109], customizers5, null, false);
        resourceMethod5.setRunOnVirtualThread(false);
        resourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod5.setFileFormNames((Set) deploymentContext[2]);

            List<HandlerChainCustomizer> customizers6 = new ArrayList<>(2);
            FixedHandlerChainCustomizer handlerChainCustomizer8 = new FixedHandlerChainCustomizer();
            handlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
            cacheControlHandler7.setCacheControl(
                    (ExtendedCacheControl) deploymentContext[14]
            );
            handlerChainCustomizer8.setHandler(cacheControlHandler7);
            customizers6.add(handlerChainCustomizer8);

            customizers6.add(handlerChainCustomizer2);

            String[] producesMediaTypes6 =new String[] { "application/json"};
        MethodParameter[] parameters6 = new MethodParameter[0];
            // /events/config is registered next to /events as a distinct template with one extra
            // literal segment. It shares the slot 44 annotation set.
            ServerResourceMethod resourceMethod6 = new ServerResourceMethod("GET", "/events/config", producesMediaTypes6,  null, null, (Set) deploymentContext[2], "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", parameters6, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey316"), (Set) deploymentContext[44], customizers6, null, false);
        resourceMethod6.setRunOnVirtualThread(false);
        resourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod6.setFileFormNames((Set) deploymentContext[2]);

        List<HandlerChainCustomizer> customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(
                (ExtendedCacheControl) deploymentContext[14]
        );
        handlerChainCustomizer9.setHandler(cacheControlHandler8);
        customizers7.add(handlerChainCustomizer9);

         customizers7.add(handlerChainCustomizer2);

        String[] producesMediaTypes7 =new String[] { "application/json"};
        MethodParameter[] parameters7 = new MethodParameter[0];
            // This endpoint has no parameters, and it returns a single
            // ManagementPermissionReference instead of a stream.
            ServerResourceMethod resourceMethod7 = new ServerResourceMethod("GET", "/users-management-permissions", producesMediaTypes7,  null, null, (Set) deploymentContext[2], "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters7, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey317"), (Set) deploymentContext[44], customizers7, null, false);
        resourceMethod7.setRunOnVirtualThread(false);
        resourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod7.setFileFormNames((Set) deploymentContext[2]);

        // Annotation names are given as fully qualified strings. This set is shared by DELETE
        // /admin-events and DELETE /events, both of which carry a Path annotation, and it is
        // published to slot 381.
        Set<String> deleteWithPathAnnotations = new HashSet<>();
        deleteWithPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteWithPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteWithPathAnnotations.add("jakarta.ws.rs.DELETE");
        deleteWithPathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters8 = new MethodParameter[0];
        // From here on, all seven DELETE endpoints share this produces array from slot 6.
        String[] producesMediaTypes8 =(String[]) deploymentContext[6];
        Supplier invokerSupplier8 = (Supplier) startupContext.getValue("proxykey318");
        // The first four DELETE endpoints share this customizer list from slot 5, so none of them
        // gets a CacheControlHandler built in this method.
        List<HandlerChainCustomizer> customizers8 = (List) deploymentContext[5];
            // The return descriptor V with type name void marks an endpoint with no return value.
            ServerResourceMethod resourceMethod8 = new ServerResourceMethod("DELETE", "/admin-events", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "clearAdminEvents", "V", "void", parameters8, true, false, false, false, null, invokerSupplier8, deleteWithPathAnnotations, customizers8, null, false);
        resourceMethod8.setRunOnVirtualThread(false);
        resourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod8.setFileFormNames((Set) deploymentContext[2]);

        MethodParameter[] parameters9 = new MethodParameter[0];
            // DELETE /events reuses every shared input of the previous endpoint; only the method
            // name and the supplier key differ.
            ServerResourceMethod resourceMethod9 = new ServerResourceMethod("DELETE", "/events", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "clearEvents", "V", "void", parameters9, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey319"), deleteWithPathAnnotations, customizers8, null, false);
        resourceMethod9.setRunOnVirtualThread(false);
        resourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod9.setFileFormNames((Set) deploymentContext[2]);

        // This set equals the previous one minus jakarta.ws.rs.Path, matching the empty path of
        // deleteRealm. It is published to slot 205.
        Set<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        MethodParameter[] parameters10 = new MethodParameter[0];
            ServerResourceMethod resourceMethod10 = new ServerResourceMethod("DELETE", "", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "deleteRealm", "V", "void", parameters10, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey320"), deleteAnnotations, customizers8, null, false);
        resourceMethod10.setRunOnVirtualThread(false);
        resourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod10.setFileFormNames((Set) deploymentContext[2]);

        // Lists QueryParam, PathParam and DefaultValue, matching the two parameters built below.
        Set<String> deleteSessionAnnotations = new HashSet<>();
        deleteSessionAnnotations.add("jakarta.ws.rs.DefaultValue");
        deleteSessionAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteSessionAnnotations.add("jakarta.ws.rs.DELETE");
        deleteSessionAnnotations.add("jakarta.ws.rs.PathParam");
        deleteSessionAnnotations.add("jakarta.ws.rs.Path");
            // A PATH parameter that binds the {session} segment: /sessions/abc gives session =
            // abc.
            ServerMethodParameter sessionParameter = new ServerMethodParameter("session", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            sessionParameter.partFileName = null;
            // isOffline is a primitive boolean (descriptor Z) with a converter from slot 103. It
            // passes the string "false" where the String parameters pass null. Together with
            // DefaultValue in the annotation set, a request without an isOffline query value is
            // handled as false.
            ServerMethodParameter isOfflineParameter = new ServerMethodParameter("isOffline", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (LoadedParameterConverter) deploymentContext[103], "false", false, false, false, null, null, null);
            isOfflineParameter.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
            parameters11[0] = sessionParameter;
            parameters11[1] = isOfflineParameter;
        // This endpoint still uses the shared slot 5 customizer list, even though its parameters
        // are built here.
        ServerResourceMethod resourceMethod11 = new ServerResourceMethod("DELETE", "/sessions/{session}", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "deleteSession", "V", "void", parameters11, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey321"), deleteSessionAnnotations, customizers8, null, false);
        resourceMethod11.setRunOnVirtualThread(false);
        resourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod11.setFileFormNames((Set) deploymentContext[2]);

            // This set is shared by the three remaining DELETE endpoints and published to slot
            // 225. It is the only DELETE set that lists NoCache, and those three are the only
            // DELETE endpoints given their own cache-control customizer.
            Set<String> noCacheDeleteAnnotations = new HashSet<>();
            noCacheDeleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            noCacheDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            noCacheDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            noCacheDeleteAnnotations.add("jakarta.ws.rs.DELETE");
            noCacheDeleteAnnotations.add("jakarta.ws.rs.PathParam");
            noCacheDeleteAnnotations.add("jakarta.ws.rs.Path");
            // This list follows the same two-entry pattern as the GET endpoints, with its own
            // cache handler ahead of the shared customizer.
            List<HandlerChainCustomizer> customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
            cacheControlHandler9.setCacheControl(
                    (ExtendedCacheControl) deploymentContext[14]
            );
        handlerChainCustomizer10.setHandler(cacheControlHandler9);
            customizers9.add(handlerChainCustomizer10);

         customizers9.add(handlerChainCustomizer2);

            // clientScopeIdParameter is built once and reused by both client-scope removal
            // endpoints, then published to slot 111.
            ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            clientScopeIdParameter.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
            parameters12[0] = clientScopeIdParameter;
        ServerResourceMethod resourceMethod12 = new ServerResourceMethod("DELETE", "/default-default-client-scopes/{clientScopeId}", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "removeDefaultDefaultClientScope", "V", "void", parameters12, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey322"), noCacheDeleteAnnotations, customizers9, null, false);
        resourceMethod12.setRunOnVirtualThread(false);
        resourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod12.setFileFormNames((Set) deploymentContext[2]);

        List<HandlerChainCustomizer> customizers10 = new ArrayList<>(2);
            FixedHandlerChainCustomizer handlerChainCustomizer11 = new FixedHandlerChainCustomizer();
            handlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
            cacheControlHandler10.setCacheControl(
                    (ExtendedCacheControl) deploymentContext[14]
            );
            handlerChainCustomizer11.setHandler(cacheControlHandler10);
        customizers10.add(handlerChainCustomizer11);

        customizers10.add(handlerChainCustomizer2);

            // groupIdParameter is used only by /default-groups/{groupId} here and is published to
            // slot 112.
            ServerMethodParameter groupIdParameter = new ServerMethodParameter("groupId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            groupIdParameter.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
            parameters13[0] = groupIdParameter;
        ServerResourceMethod resourceMethod13 = new ServerResourceMethod("DELETE", "/default-groups/{groupId}", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "removeDefaultGroup", "V", "void", parameters13, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey323"), noCacheDeleteAnnotations, customizers10, null, false);
        resourceMethod13.setRunOnVirtualThread(false);
        resourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod13.setFileFormNames((Set) deploymentContext[2]);

            List<HandlerChainCustomizer> customizers11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(
                (ExtendedCacheControl) deploymentContext[14]
        );
        handlerChainCustomizer12.setHandler(cacheControlHandler11);
            customizers11.add(handlerChainCustomizer12);

        customizers11.add(handlerChainCustomizer2);

        // This is the same parameter object that resourceMethod12 uses, not a copy.
        MethodParameter[] parameters14 = new MethodParameter[1];
            parameters14[0] = clientScopeIdParameter;
            ServerResourceMethod resourceMethod14 = new ServerResourceMethod("DELETE", "/default-optional-client-scopes/{clientScopeId}", producesMediaTypes8,  null, null, (Set) deploymentContext[2], "removeDefaultOptionalClientScope", "V", "void", parameters14, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey324"), noCacheDeleteAnnotations, customizers11, null, false);
        resourceMethod14.setRunOnVirtualThread(false);
        resourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
            resourceMethod14.setFileFormNames((Set) deploymentContext[2]);

        // This NoCache-only set is attached to no endpoint in this method; it is only stored in
        // slot 110.
        Set<String> noCacheAnnotations = new HashSet<>();
        noCacheAnnotations.add("org.jboss.resteasy.reactive.NoCache");

        // Hand the built objects to the later deploy steps through the shared array
        deploymentContext[110] = noCacheAnnotations;
        // The two reusable path parameters are published so that later steps can reuse the same
        // objects.
        deploymentContext[111] = clientScopeIdParameter;
        deploymentContext[112] = groupIdParameter;
        // Slots 125 to 139 receive the endpoints in construction order, so slot 125 + n holds
        // resourceMethodn. Readers depend on this exact mapping.
        deploymentContext[125] = resourceMethod0;
        deploymentContext[126] = resourceMethod1;
        deploymentContext[127] = resourceMethod2;
        deploymentContext[128] = resourceMethod3;
        deploymentContext[129] = resourceMethod4;
        deploymentContext[130] = resourceMethod5;
        deploymentContext[131] = resourceMethod6;
        deploymentContext[132] = resourceMethod7;
        deploymentContext[133] = resourceMethod8;
        deploymentContext[134] = resourceMethod9;
        deploymentContext[135] = resourceMethod10;
        deploymentContext[136] = resourceMethod11;
        deploymentContext[137] = resourceMethod12;
        deploymentContext[138] = resourceMethod13;
        deploymentContext[139] = resourceMethod14;
        // The three annotation sets go to scattered slots 205, 225 and 381, and any step that
        // reads them must use these exact indices.
        deploymentContext[205] = deleteAnnotations;
        deploymentContext[225] = noCacheDeleteAnnotations;
        deploymentContext[381] = deleteWithPathAnnotations;
    }

}
