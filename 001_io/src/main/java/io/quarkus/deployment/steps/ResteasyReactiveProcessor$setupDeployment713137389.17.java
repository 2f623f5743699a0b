/*
 * Builds the server-side route descriptions for several admin REST resources while the application
 * starts, and adds them to the shared resource-class list. Each endpoint becomes a
 * ServerResourceMethod carrying its HTTP verb, path, media types, parameters, annotation names and
 * handler-chain customizers. These methods are attached to ResourceClass objects, which are
 * appended to the list held in job_save_results. The job_save_results array is the shared state:
 * earlier slots supply reusable sets, parameters, media-type arrays, customizer lists and a
 * cache-control value, and this method writes some of its own objects into higher slots.
 * Per-method invoker suppliers and per-class bean factories are looked up in the StartupContext by
 * key.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Declares no fields, so an instance keeps no state between calls; everything it reads or produces
 * goes through the StartupContext and the job_save_results array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs as one straight sequence with no branches. Any slot that holds an object of the wrong
     * type fails at its cast with a ClassCastException. A startup-context key that returns
     * something other than a Supplier or BeanFactory fails the same way, and either failure stops
     * the whole step. The generic casts to Set<String> and List are unchecked, so a wrong element
     * type would only fail later, when an element is read.
     */
    public void deploy_16(StartupContext startupContext, Object[] job_save_results) {
        // The capacity of 2 matches the two customizers added below: the cache-control customizer
        // first, then the shared KeycloakHandlerChainCustomizer. Their order in this list is the
        // order in which they are handed to the method.
        List<HandlerChainCustomizer> collectedCustomizers_1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_1_1 = new FixedHandlerChainCustomizer();
        // Enum.valueOf needs the exact constant name. A misspelled string throws
        // IllegalArgumentException at startup rather than being ignored.
        customizer_1_1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_1_1 = new CacheControlHandler();
        // This single ExtendedCacheControl from slot 14 is given to every CacheControlHandler
        // built in this method. Each endpoint gets its own handler object, but all of them hold
        // the same cache-control value, so changing that value affects every one of them.
        ExtendedCacheControl extendedCacheControl_1_1 = (ExtendedCacheControl) job_save_results[14];
        cacheControlHandler_1_1.setCacheControl(extendedCacheControl_1_1);
        // The cast only widens the type so the handler can be passed to setHandler. It does not
        // convert anything.
        ServerRestHandler restHandler_1_1 = (ServerRestHandler) cacheControlHandler_1_1;
        customizer_1_1.setHandler(restHandler_1_1);
        collectedCustomizers_1.add(customizer_1_1);
        // Slot 12 holds one customizer instance, and that same instance is added to every private
        // customizer list in this method. It is not copied per endpoint, so any state it keeps is
        // shared by all those endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer_1 = (KeycloakHandlerChainCustomizer) job_save_results[12];
        collectedCustomizers_1.add(keycloakCustomizer_1);
        // The verb and path here, GET with "/realm/available", are joined at routing time with
        // whatever path the owning resource class carries. The JSON array is the produced media
        // type, and the two nulls before the path-parameter set leave the remaining media-type
        // options unset. The empty MethodParameter array means the endpoint takes no request
        // parameters. The Supplier under "proxykey445" belongs to this method alone; each endpoint
        // below uses its own key.
        ServerResourceMethod serverResourceMethod_1 = new ServerResourceMethod("GET", "/realm/available", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getAvailableRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey445"), (Set<String>) job_save_results[44], collectedCustomizers_1, null, false);
        // Set explicitly to false on every method in this step, so none of these endpoints is
        // configured to run on a virtual thread.
        serverResourceMethod_1.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_1).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ServerResourceMethod) serverResourceMethod_1).setFileFormNames((Set<String>) job_save_results[2]);
        // Repeats the two-entry chain with new customizer and handler objects. Only the
        // ExtendedCacheControl and the KeycloakHandlerChainCustomizer are shared with the first
        // endpoint.
        List<HandlerChainCustomizer> collectedCustomizers_2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_2_2 = new FixedHandlerChainCustomizer();
        customizer_2_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_2_2 = new CacheControlHandler();
        cacheControlHandler_2_2.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_2_2 = (ServerRestHandler) cacheControlHandler_2_2;
        customizer_2_2.setHandler(restHandler_2_2);
        collectedCustomizers_2.add(customizer_2_2);
        collectedCustomizers_2.add(keycloakCustomizer_1);
        // The parameter in slot 157 is reused later as one of getGroups' seven parameters, so one
        // ServerMethodParameter object describes a parameter in both endpoints.
        ServerMethodParameter compositeParam_1 = (ServerMethodParameter) job_save_results[157];
        // Takes exactly one parameter, the shared one from slot 157. Its path "/realm/composite"
        // is a separate literal path from "/realm/available" and "/realm", so the three never
        // match the same request.
        ServerResourceMethod serverResourceMethod_2 = new ServerResourceMethod("GET", "/realm/composite", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getCompositeRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { (MethodParameter) compositeParam_1 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey446"), (Set<String>) job_save_results[158], collectedCustomizers_2, null, false);
        serverResourceMethod_2.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_2).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ServerResourceMethod) serverResourceMethod_2).setFileFormNames((Set<String>) job_save_results[2]);
        List<HandlerChainCustomizer> collectedCustomizers_3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_3_3 = new FixedHandlerChainCustomizer();
        customizer_3_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_3_3 = new CacheControlHandler();
        cacheControlHandler_3_3.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_3_3 = (ServerRestHandler) cacheControlHandler_3_3;
        customizer_3_3.setHandler(restHandler_3_3);
        collectedCustomizers_3.add(customizer_3_3);
        collectedCustomizers_3.add(keycloakCustomizer_1);
        // Plain "/realm" with no parameters. Because this and the two longer realm paths are
        // literal strings, a request to "/realm/composite" is routed to the composite endpoint,
        // not to this one.
        ServerResourceMethod serverResourceMethod_3 = new ServerResourceMethod("GET", "/realm", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey447"), (Set<String>) job_save_results[44], collectedCustomizers_3, null, false);
        serverResourceMethod_3.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_3).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ServerResourceMethod) serverResourceMethod_3).setFileFormNames((Set<String>) job_save_results[2]);
        List<HandlerChainCustomizer> collectedCustomizers_4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_4_4 = new FixedHandlerChainCustomizer();
        customizer_4_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_4_4 = new CacheControlHandler();
        cacheControlHandler_4_4.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_4_4 = (ServerRestHandler) cacheControlHandler_4_4;
        customizer_4_4.setHandler(restHandler_4_4);
        collectedCustomizers_4.add(customizer_4_4);
        collectedCustomizers_4.add(keycloakCustomizer_1);
        // An empty path means this GET answers the owning resource's own path with no suffix. It
        // returns a single MappingsRepresentation rather than a Stream, which is why its simple
        // return type names that class.
        ServerResourceMethod serverResourceMethod_4 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey448"), (Set<String>) job_save_results[109], collectedCustomizers_4, null, false);
        serverResourceMethod_4.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_4).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ServerResourceMethod) serverResourceMethod_4).setFileFormNames((Set<String>) job_save_results[2]);
        // DELETE takes JSON in the fifth constructor slot, and its produced types come from the
        // shared array in slot 6. Like the other methods that use slot 5, it shares one customizer
        // list object rather than having a private one. The return type "V"/"void" means no entity
        // is written back.
        ServerResourceMethod serverResourceMethod_5 = new ServerResourceMethod("DELETE", "/realm", (String[]) job_save_results[6], null, new String[] { "application/json" }, (Set<String>) job_save_results[2], "deleteRealmRoleMappings", "V", "void", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) job_save_results[156] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey449"), (Set<String>) job_save_results[195], (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_5.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_5).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ServerResourceMethod) serverResourceMethod_5).setFileFormNames((Set<String>) job_save_results[2]);
        // A fresh HashSet, so later adds go only to this locator's annotation names. The same set
        // object is saved in slot 284 at the end of the method.
        Set<String> annotations_3 = new HashSet<>();
        annotations_3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations_3.add("jakarta.ws.rs.PathParam");
        annotations_3.add("jakarta.ws.rs.Path");
        // The name "client-id" must match the "{client-id}" template in the path below exactly, or
        // the PATH value cannot be filled in. No converter or default is given (both nulls), so
        // the raw String is passed as is.
        ServerMethodParameter serverMethodParameter_6 = new ServerMethodParameter("client-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The field is assigned directly after construction. It is reset to null here and for
        // every other parameter built in this method.
        serverMethodParameter_6.partFileName = null;
        // The null HTTP verb together with a resource-class return type makes this a JAX-RS
        // sub-resource locator. A request under "/clients/{client-id}" is handed on to the
        // ClientRoleMappingsResource that this method returns, instead of being answered here.
        ServerResourceMethod serverResourceMethod_6 = new ServerResourceMethod(null, "/clients/{client-id}", (String[]) job_save_results[6], null, null, (Set<String>) job_save_results[2], "getUserClientRoleMappingsResource", "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;", "org.keycloak.services.resources.admin.ClientRoleMappingsResource", new MethodParameter[] { (MethodParameter) serverMethodParameter_6 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey450"), annotations_3, (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_6.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_6).setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ServerResourceMethod) serverResourceMethod_6).setFileFormNames((Set<String>) job_save_results[2]);
        // This ResourceClass already exists in slot 196; this method only extends it. The entry
        // from slot 197 is appended first, so the list order is that method, then the six built
        // above in numeric order.
        ResourceClass resourceClass_2 = (ResourceClass) job_save_results[196];
        List methods_1 = resourceClass_2.getMethods();
        methods_1.add((ServerResourceMethod) job_save_results[197]);
        methods_1.add(serverResourceMethod_1);
        methods_1.add(serverResourceMethod_2);
        methods_1.add(serverResourceMethod_3);
        methods_1.add(serverResourceMethod_4);
        methods_1.add(serverResourceMethod_5);
        methods_1.add(serverResourceMethod_6);
        ((ResourceClass) resourceClass_2).setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        ((ResourceClass) resourceClass_2).setPerRequestResource(false);
        // Slot 19 is the shared list of resource classes. Every add below mutates that one list,
        // so its order follows the order of the add calls.
        List<ResourceClass> classes_1 = (List<ResourceClass>) job_save_results[19];
        classes_1.add(resourceClass_2);
        // A new ResourceClass whose bean factory comes from the StartupContext under
        // "proxykey451". Path-parameter and exception-mapper settings reuse the same shared
        // objects from slots 2 and 3 that the other classes use.
        ResourceClass resourceClass_3 = new ResourceClass();
        resourceClass_3.setPathParameters((Set<String>) job_save_results[2]);
        resourceClass_3.setFactory((BeanFactory) startupContext.getValue("proxykey451"));
        resourceClass_3.setClassLevelExceptionMappers((Map) job_save_results[3]);
        resourceClass_3.setFormParamRequired(false);
        Set<String> annotations_6 = new HashSet<>();
        annotations_6.add("jakarta.ws.rs.Consumes");
        annotations_6.add("jakarta.ws.rs.POST");
        annotations_6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_6.add("jakarta.ws.rs.Produces");
        annotations_6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // A BODY parameter: the request entity is read into a
        // ClientInitialAccessCreatePresentation. Since it is not a path or query value, no
        // name-based converter or default value is supplied.
        ServerMethodParameter serverMethodParameter_13 = new ServerMethodParameter("config", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter_13.partFileName = null;
        // Consumes and produces JSON, and is declared to return java.lang.Object. The concrete
        // response type therefore depends on what the invoker returns at run time, not on this
        // description.
        ServerResourceMethod serverResourceMethod_9 = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) job_save_results[2], "create", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { (MethodParameter) serverMethodParameter_13 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey452"), annotations_6, (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_9.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_9).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        ((ServerResourceMethod) serverResourceMethod_9).setFileFormNames((Set<String>) job_save_results[2]);
        // An empty-path GET alongside the empty-path POST above. The two can share the class path
        // because routing also matches on the HTTP verb.
        ServerResourceMethod serverResourceMethod_10 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "list", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey453"), (Set<String>) job_save_results[198], (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_10.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_10).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        ((ServerResourceMethod) serverResourceMethod_10).setFileFormNames((Set<String>) job_save_results[2]);
        // "/{id}" is filled from the shared PATH parameter in slot 15, whose name has to match the
        // "id" template.
        ServerResourceMethod serverResourceMethod_11 = new ServerResourceMethod("DELETE", "/{id}", (String[]) job_save_results[6], null, null, (Set<String>) job_save_results[2], "delete", "V", "void", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) job_save_results[15] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey454"), (Set<String>) job_save_results[101], (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_11.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_11).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        ((ServerResourceMethod) serverResourceMethod_11).setFileFormNames((Set<String>) job_save_results[2]);
        // Only three methods are attached, in POST, GET, DELETE order.
        List methods_2 = resourceClass_3.getMethods();
        methods_2.add(serverResourceMethod_9);
        methods_2.add(serverResourceMethod_10);
        methods_2.add(serverResourceMethod_11);
        ((ResourceClass) resourceClass_3).setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        ((ResourceClass) resourceClass_3).setPerRequestResource(false);
        // Appended after RoleMapperResource's class, so it follows it in the shared list.
        classes_1.add(resourceClass_3);
        // Configured the same way as the class above, with shared path-parameter and mapper
        // objects and its own factory key.
        ResourceClass resourceClass_4 = new ResourceClass();
        ((ResourceClass) resourceClass_4).setPathParameters((Set<String>) job_save_results[2]);
        ((ResourceClass) resourceClass_4).setFactory((BeanFactory) startupContext.getValue("proxykey455"));
        ((ResourceClass) resourceClass_4).setClassLevelExceptionMappers((Map) job_save_results[3]);
        ((ResourceClass) resourceClass_4).setFormParamRequired(false);
        // The same "rep" body parameter object is reused later by addChild. The two endpoints
        // therefore share one GroupRepresentation parameter description.
        ServerMethodParameter serverMethodParameter_17 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter_17.partFileName = null;
        // Produces use the shared array in slot 6 and consume JSON. Both this POST and the later
        // getGroups answer the class path "" and are told apart by verb.
        ServerResourceMethod serverResourceMethod_13 = new ServerResourceMethod("POST", "", (String[]) job_save_results[6], null, new String[] { "application/json" }, (Set<String>) job_save_results[2], "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) serverMethodParameter_17 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey456"), (Set<String>) job_save_results[96], (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_13.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_13).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) serverResourceMethod_13).setFileFormNames((Set<String>) job_save_results[2]);
        // Unlike annotations_12 below, this set includes jakarta.ws.rs.Path, which matches
        // "/count" having a path while getGroups answers the empty path.
        Set<String> annotations_10 = new HashSet<>();
        annotations_10.add("jakarta.ws.rs.DefaultValue");
        annotations_10.add("jakarta.ws.rs.QueryParam");
        annotations_10.add("org.jboss.resteasy.reactive.NoCache");
        annotations_10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_10.add("jakarta.ws.rs.GET");
        annotations_10.add("jakarta.ws.rs.Produces");
        annotations_10.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> collectedCustomizers_9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_9_9 = new FixedHandlerChainCustomizer();
        customizer_9_9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_9_9 = new CacheControlHandler();
        cacheControlHandler_9_9.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_9_9 = (ServerRestHandler) cacheControlHandler_9_9;
        customizer_9_9.setHandler(restHandler_9_9);
        collectedCustomizers_9.add(customizer_9_9);
        collectedCustomizers_9.add(keycloakCustomizer_1);
        // "top" is a primitive boolean. When a request omits it, the default string "false" is
        // used and converted by the shared converter in slot 103. For example, GET /count with no
        // query yields top=false.
        ServerMethodParameter serverMethodParameter_19 = new ServerMethodParameter("top", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) (LoadedParameterConverter) job_save_results[103], "false", false, false, false, null, null, null);
        serverMethodParameter_19.partFileName = null;
        // Two parameters in order: the shared one from slot 99, then "top". The returned Map is
        // described by its generic signature String to Long.
        ServerResourceMethod serverResourceMethod_14 = new ServerResourceMethod("GET", "/count", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) job_save_results[99], (MethodParameter) serverMethodParameter_19 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey457"), annotations_10, collectedCustomizers_9, null, false);
        serverResourceMethod_14.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_14).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) serverResourceMethod_14).setFileFormNames((Set<String>) job_save_results[2]);
        Set<String> annotations_12 = new HashSet<>();
        annotations_12.add("jakarta.ws.rs.DefaultValue");
        annotations_12.add("jakarta.ws.rs.QueryParam");
        annotations_12.add("org.jboss.resteasy.reactive.NoCache");
        annotations_12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_12.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_12.add("jakarta.ws.rs.GET");
        annotations_12.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> collectedCustomizers_10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_10_10 = new FixedHandlerChainCustomizer();
        customizer_10_10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_10_10 = new CacheControlHandler();
        cacheControlHandler_10_10.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_10_10 = (ServerRestHandler) cacheControlHandler_10_10;
        customizer_10_10.setHandler(restHandler_10_10);
        collectedCustomizers_10.add(customizer_10_10);
        collectedCustomizers_10.add(keycloakCustomizer_1);
        // "exact" is a boxed Boolean with its own converter from slot 31. When the query omits it,
        // the default "false" applies, so the value is false rather than null.
        ServerMethodParameter serverMethodParameter_22 = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (LoadedParameterConverter) job_save_results[31], "false", false, false, false, null, null, null);
        serverMethodParameter_22.partFileName = null;
        // populateHierarchy shares slot 103's converter with "top" but defaults to "true". A
        // request without it therefore yields true.
        ServerMethodParameter serverMethodParameter_23 = new ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) (LoadedParameterConverter) job_save_results[103], "true", false, false, false, null, null, null);
        serverMethodParameter_23.partFileName = null;
        // Seven parameters, in the order the declared parameter list needs. Two of them are
        // objects also used elsewhere: the slot 99 parameter that getGroupCount takes first, and
        // compositeParam_1 from the composite realm mapping.
        ServerResourceMethod serverResourceMethod_15 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) job_save_results[99], (MethodParameter) (ServerMethodParameter) job_save_results[199], (MethodParameter) (ServerMethodParameter) serverMethodParameter_22, (MethodParameter) (ServerMethodParameter) job_save_results[86], (MethodParameter) (ServerMethodParameter) job_save_results[87], (MethodParameter) (ServerMethodParameter) compositeParam_1, (MethodParameter) (ServerMethodParameter) serverMethodParameter_23 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey458"), annotations_12, collectedCustomizers_10, null, false);
        serverResourceMethod_15.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_15).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) serverResourceMethod_15).setFileFormNames((Set<String>) job_save_results[2]);
        // "group-id" must match the "{group-id}" template below. As a PATH String parameter it has
        // no converter and no default.
        ServerMethodParameter serverMethodParameter_25 = new ServerMethodParameter("group-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_25.partFileName = null;
        // A locator again, with a null verb. Requests under "/{group-id}" are handed on to the
        // returned GroupResource, so those paths are not served by GroupsResource itself.
        ServerResourceMethod serverResourceMethod_16 = new ServerResourceMethod(null, "/{group-id}", (String[]) job_save_results[6], null, null, (Set<String>) job_save_results[2], "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", new MethodParameter[] { (MethodParameter) serverMethodParameter_25 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey459"), (Set<String>) job_save_results[200], (List<HandlerChainCustomizer>) job_save_results[5], null, false);
        serverResourceMethod_16.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_16).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) serverResourceMethod_16).setFileFormNames((Set<String>) job_save_results[2]);
        // Appended in the order addTopLevelGroup, getGroupCount, getGroups, getGroupById.
        List methods_4 = ((ResourceClass) resourceClass_4).getMethods();
        methods_4.add(serverResourceMethod_13);
        methods_4.add(serverResourceMethod_14);
        methods_4.add(serverResourceMethod_15);
        methods_4.add(serverResourceMethod_16);
        ((ResourceClass) resourceClass_4).setClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ResourceClass) resourceClass_4).setPerRequestResource(false);
        classes_1.add(resourceClass_4);
        // resourceClass_5 is configured with its factory, shared path parameters and exception
        // mappers, then stored in slot 210. It is not appended to the class list and gets no
        // methods within this method; the three GroupResource methods built next go into their own
        // slots instead.
        ResourceClass resourceClass_5 = new ResourceClass();
        ((ResourceClass) resourceClass_5).setPathParameters((Set<String>) job_save_results[2]);
        ((ResourceClass) resourceClass_5).setFactory((BeanFactory) startupContext.getValue("proxykey460"));
        ((ResourceClass) resourceClass_5).setClassLevelExceptionMappers((Map) job_save_results[3]);
        ((ResourceClass) resourceClass_5).setFormParamRequired(false);
        // Another fresh set of annotation names, used only by addChild. It is not saved into a
        // slot.
        Set<String> annotations_15 = new HashSet<>();
        annotations_15.add("jakarta.ws.rs.Consumes");
        annotations_15.add("jakarta.ws.rs.POST");
        annotations_15.add("org.jboss.resteasy.reactive.NoCache");
        annotations_15.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_15.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_15.add("jakarta.ws.rs.Produces");
        annotations_15.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> collectedCustomizers_14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_14_14 = new FixedHandlerChainCustomizer();
        customizer_14_14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_14_14 = new CacheControlHandler();
        cacheControlHandler_14_14.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_14_14 = (ServerRestHandler) cacheControlHandler_14_14;
        customizer_14_14.setHandler(restHandler_14_14);
        collectedCustomizers_14.add(customizer_14_14);
        collectedCustomizers_14.add(keycloakCustomizer_1);
        // "/children" under the group path takes the same "rep" body parameter object as
        // addTopLevelGroup. Any change to serverMethodParameter_17 therefore affects both
        // endpoints.
        ServerResourceMethod serverResourceMethod_18 = new ServerResourceMethod("POST", "/children", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set<String>) job_save_results[2], "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) serverMethodParameter_17 }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey461"), annotations_15, collectedCustomizers_14, null, false);
        serverResourceMethod_18.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_18).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        ((ServerResourceMethod) serverResourceMethod_18).setFileFormNames((Set<String>) job_save_results[2]);
        List<HandlerChainCustomizer> collectedCustomizers_15 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_15_15 = new FixedHandlerChainCustomizer();
        customizer_15_15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_15_15 = new CacheControlHandler();
        cacheControlHandler_15_15.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_15_15 = (ServerRestHandler) cacheControlHandler_15_15;
        customizer_15_15.setHandler(restHandler_15_15);
        collectedCustomizers_15.add(customizer_15_15);
        collectedCustomizers_15.add(keycloakCustomizer_1);
        // An empty path on GroupResource, so this GET answers the group's own path. Its annotation
        // names come from the same slot 109 set that getRoleMappings uses.
        ServerResourceMethod serverResourceMethod_19 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey462"), (Set<String>) job_save_results[109], collectedCustomizers_15, null, false);
        serverResourceMethod_19.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_19).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        ((ServerResourceMethod) serverResourceMethod_19).setFileFormNames((Set<String>) job_save_results[2]);
        List<HandlerChainCustomizer> collectedCustomizers_16 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_16_16 = new FixedHandlerChainCustomizer();
        customizer_16_16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler_16_16 = new CacheControlHandler();
        cacheControlHandler_16_16.setCacheControl(extendedCacheControl_1_1);
        ServerRestHandler restHandler_16_16 = (ServerRestHandler) cacheControlHandler_16_16;
        customizer_16_16.setHandler(restHandler_16_16);
        collectedCustomizers_16.add(customizer_16_16);
        collectedCustomizers_16.add(keycloakCustomizer_1);
        // A GET under "/management/permissions" that takes no parameters. It uses the same slot 44
        // annotation set as getAvailableRealmRoleMappings and getRealmRoleMappings.
        ServerResourceMethod serverResourceMethod_20 = new ServerResourceMethod("GET", "/management/permissions", new String[] { "application/json" }, null, null, (Set<String>) job_save_results[2], "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey463"), (Set<String>) job_save_results[44], collectedCustomizers_16, null, false);
        serverResourceMethod_20.setRunOnVirtualThread(false);
        ((ServerResourceMethod) serverResourceMethod_20).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        ((ServerResourceMethod) serverResourceMethod_20).setFileFormNames((Set<String>) job_save_results[2]);
        // The writes below come last, after every object is fully configured, so a later read of
        // these slots sees the finished objects. Code that reads them has to run after this
        // method.
        job_save_results[201] = serverResourceMethod_20;
        job_save_results[208] = serverMethodParameter_17;
        job_save_results[210] = resourceClass_5;
        job_save_results[211] = serverResourceMethod_18;
        job_save_results[212] = serverResourceMethod_19;
        // The three HashSets built here are saved by reference. A later endpoint that reuses one
        // of them shares the same set object, and any add to it would show on every method holding
        // it.
        job_save_results[223] = annotations_10;
        job_save_results[283] = annotations_12;
        job_save_results[284] = annotations_3;
    }
}
