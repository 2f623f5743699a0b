/*
 * Registers REST endpoint metadata at startup. It reads prebuilt model objects from the shared
 * objects array, builds new ServerResourceMethod and ResourceClass instances around them, and
 * writes the results back into fixed slots. The invoker suppliers and the bean factory come from
 * the StartupContext under string keys. One role-name path parameter, one path parameter set and
 * one KeycloakHandlerChainCustomizer are shared by many methods, so changing any of them changes
 * every method that holds it. Every slot read here must already be filled when this runs.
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

// Builds the server resource methods and handler chains for the client scope and role container
// resources and stores them in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs the whole setup in one straight pass with no branches or loops. A slot holding the
     * wrong type throws ClassCastException at its cast. An array shorter than 348 entries fails at
     * the final write into slot 347. The objects array is both input and output, so every read and
     * write is tied to the exact slot numbers the other users of that array expect.
     */
    public void deploy_23(StartupContext context, Object[] objects) {
        // The list from slot 285 is changed in place, so anything else holding that list sees the
        // two customizers appended below. Running this step twice would append them twice.
        List clientScopeCustomizers = (List) objects[285];
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) objects[286];
        clientScopeCustomizers.add(fixedCustomizer);
        // This one customizer instance is appended last to every customizer list built in this
        // step. Where a cache-control customizer is present, this one always follows it.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        clientScopeCustomizers.add(keycloakCustomizer);
        // valueOf finds the enum constant by name and throws IllegalArgumentException for an
        // unknown name. PATH is looked up the same way again below for role-name and client-uuid.
        ParameterType clientScopeIdType = ParameterType.valueOf("PATH");
        // The name client-scope-id must match the {client-scope-id} segment of the path template
        // used for getClientScope below, because path values are bound to parameters by that name.
        ServerMethodParameter clientScopeIdParam = new ServerMethodParameter("client-scope-id", "java.lang.String", "java.lang.String", "java.lang.String", clientScopeIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned after construction. Every parameter built in
        // this step sets it to null the same way.
        clientScopeIdParam.partFileName = null;
        MethodParameter[] clientScopeParams = new MethodParameter[1];
        clientScopeParams[0] = clientScopeIdParam;
        String[] defaultProduces = (String[]) objects[6];
        // One HashSet from slot 2 is passed to every method, both as its path parameter set and as
        // its file form name set. It is also given to the role container class as its path
        // parameters, so all of them share a single instance.
        HashSet pathParameters = (HashSet) objects[2];
        // The cast to Supplier happens at the constructor call below, so a context value of
        // another type fails there rather than at this lookup.
        Object clientScopeInvoker = context.getValue("proxykey591");
        HashSet clientScopeAnnotations = (HashSet) objects[287];
        // Unlike every other method in this step, getClientScope is built with a null HTTP method
        // and no consumes array. Its declared return type is the ClientScopeResource class rather
        // than a representation or a Response.
        ServerResourceMethod getClientScope = new ServerResourceMethod(null, "/{client-scope-id}", defaultProduces, null, null, (Set) pathParameters, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;", "org.keycloak.services.resources.admin.ClientScopeResource", clientScopeParams, true, false, false, false, null, (Supplier) clientScopeInvoker, (Set) clientScopeAnnotations, clientScopeCustomizers, null, false);
        getClientScope.setRunOnVirtualThread(false);
        // The declaring class is ClientScopesResource, the class this method is appended to below,
        // while the return type names ClientScopeResource. The two names differ by one letter and
        // must not be swapped.
        getClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        // Reuses the slot 2 set as the file form name set, the same call made for each role method
        // below.
        getClientScope.setFileFormNames((Set) pathParameters);
        ResourceClass clientScopesClass = (ResourceClass) objects[288];
        // Methods are appended to the list that getMethods returns, in a fixed order: slot 289,
        // then slot 290, then getClientScope.
        List clientScopesMethods = clientScopesClass.getMethods();
        ServerResourceMethod firstClientScopesMethod = (ServerResourceMethod) objects[289];
        clientScopesMethods.add(firstClientScopesMethod);
        ServerResourceMethod secondClientScopesMethod = (ServerResourceMethod) objects[290];
        clientScopesMethods.add(secondClientScopesMethod);
        clientScopesMethods.add(getClientScope);
        // The class name is set after the three methods are added. The class is then marked as not
        // per request and appended to the list in slot 19.
        clientScopesClass.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        clientScopesClass.setPerRequestResource(false);
        ((List) objects[19]).add(clientScopesClass);
        // A fresh ResourceClass is configured here, but no methods are added to its method list in
        // this step. It is stored in slot 292, next to the fourteen methods in slots 291 and 293
        // to 305.
        ResourceClass roleContainerClass = new ResourceClass();
        roleContainerClass.setPathParameters((Set) pathParameters);
        // The bean factory is read under its own context key and cast to BeanFactory on this line,
        // so a value of another type fails right here.
        roleContainerClass.setFactory((BeanFactory) context.getValue("proxykey592"));
        // The slot 3 value is cast first to HashMap and then to Map, so the slot must hold a
        // HashMap or a subclass of it.
        roleContainerClass.setClassLevelExceptionMappers((Map) (HashMap) objects[3]);
        roleContainerClass.setFormParamRequired(false);
        // The annotation sets hold annotation class names as strings. A HashSet keeps no order and
        // ignores duplicate adds, so the order of these adds has no effect.
        HashSet addCompositesAnnotations = new HashSet();
        addCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        addCompositesAnnotations.add("jakarta.ws.rs.POST");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addCompositesAnnotations.add("jakarta.ws.rs.Path");
        // This single-element consumes array limits addComposites to application/json request
        // bodies.
        String[] addCompositesConsumes = new String[1];
        addCompositesConsumes[0] = "application/json";
        ParameterType roleNameType = ParameterType.valueOf("PATH");
        // This role-name parameter is built once and reused as the first parameter of twelve of
        // the fourteen role methods. Only createRole and getRoles leave it out. Every path
        // template that uses it contains {role-name}.
        ServerMethodParameter roleNameParam = new ServerMethodParameter("role-name", "java.lang.String", "java.lang.String", "java.lang.String", roleNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleNameParam.partFileName = null;
        MethodParameter[] addCompositesParams = new MethodParameter[2];
        addCompositesParams[0] = roleNameParam;
        // The parameter in slot 156 is also the second parameter of deleteComposites. That method
        // shares the /{role-name}/composites path with addComposites and differs only in its HTTP
        // method.
        ServerMethodParameter rolesParam = (ServerMethodParameter) objects[156];
        addCompositesParams[1] = rolesParam;
        Object addCompositesInvoker = context.getValue("proxykey593");
        // The list from slot 5 is shared by the four methods that get no cache customizer:
        // addComposites, createRole, deleteComposites and updateRole.
        List defaultCustomizers = (List) objects[5];
        // The return type is given twice, as the descriptor V and as the name void, and both must
        // describe the same type. The same pairing appears below as Ljakarta/ws/rs/core/Response;
        // with jakarta.ws.rs.core.Response.
        ServerResourceMethod addComposites = new ServerResourceMethod("POST", "/{role-name}/composites", defaultProduces, null, addCompositesConsumes, (Set) pathParameters, "addComposites", "V", "void", addCompositesParams, true, false, false, false, null, (Supplier) addCompositesInvoker, (Set) addCompositesAnnotations, defaultCustomizers, null, false);
        addComposites.setRunOnVirtualThread(false);
        addComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        addComposites.setFileFormNames((Set) pathParameters);
        String[] createRoleConsumes = new String[1];
        createRoleConsumes[0] = "application/json";
        // BODY marks this parameter as read from the request entity instead of from the path or
        // query string.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This RoleRepresentation parameter is used by createRole here and again as the second
        // parameter of updateRole. It is also stored in slot 335.
        ServerMethodParameter roleRepParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null, null);
        roleRepParam.partFileName = null;
        MethodParameter[] createRoleParams = new MethodParameter[1];
        createRoleParams[0] = roleRepParam;
        Object createRoleInvoker = context.getValue("proxykey594");
        HashSet createRoleAnnotations = (HashSet) objects[96];
        // The empty path template puts createRole at the class root. getRoles shares that root and
        // is told apart by using GET instead of POST.
        ServerResourceMethod createRole = new ServerResourceMethod("POST", "", defaultProduces, null, createRoleConsumes, (Set) pathParameters, "createRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createRoleParams, true, false, false, false, null, (Supplier) createRoleInvoker, (Set) createRoleAnnotations, defaultCustomizers, null, false);
        createRole.setRunOnVirtualThread(false);
        createRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        createRole.setFileFormNames((Set) pathParameters);
        // Each cached method gets its own list with capacity 2, exactly the number of entries
        // added: the cache customizer first, then the shared customizer. The list therefore never
        // has to grow.
        ArrayList clientRoleCompositesCustomizers = new ArrayList(2);
        // A new FixedHandlerChainCustomizer and a new CacheControlHandler are made for each cached
        // method. All ten of them point at the same ExtendedCacheControl from slot 14.
        FixedHandlerChainCustomizer clientRoleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the constant by name and would throw IllegalArgumentException for
        // an unknown name. Every cache customizer in this step uses AFTER_RESPONSE_CREATED.
        clientRoleCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientRoleCompositesCacheHandler = new CacheControlHandler();
        // The cache control object is read from slot 14 once here and reused by all ten cache
        // handlers built in this step.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        clientRoleCompositesCacheHandler.setCacheControl(cacheControl);
        clientRoleCompositesCacheCustomizer.setHandler(clientRoleCompositesCacheHandler);
        clientRoleCompositesCustomizers.add(clientRoleCompositesCacheCustomizer);
        clientRoleCompositesCustomizers.add(keycloakCustomizer);
        // Each cached method gets its own single-element produces array. getClientScope,
        // addComposites, createRole, deleteComposites, deleteRole and updateRole instead reuse the
        // array from slot 6.
        String[] clientRoleCompositesProduces = new String[1];
        clientRoleCompositesProduces[0] = "application/json";
        ParameterType clientUuidType = ParameterType.valueOf("PATH");
        // client-uuid must match the {client-uuid} segment of the getClientRoleComposites path
        // template, just as role-name matches {role-name}.
        ServerMethodParameter clientUuidParam = new ServerMethodParameter("client-uuid", "java.lang.String", "java.lang.String", "java.lang.String", clientUuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientUuidParam.partFileName = null;
        // The array order fixes which argument each value fills. For the request path
        // /admin/composites/clients/abc, role-name takes admin and comes first, and client-uuid
        // takes abc and comes second.
        MethodParameter[] clientRoleCompositesParams = new MethodParameter[2];
        clientRoleCompositesParams[0] = roleNameParam;
        clientRoleCompositesParams[1] = clientUuidParam;
        Object clientRoleCompositesInvoker = context.getValue("proxykey595");
        // The annotation set in slot 43 is shared by getClientRoleComposites,
        // getRealmRoleComposites, getRole and getRoleComposites.
        HashSet roleQueryAnnotations = (HashSet) objects[43];
        // The descriptor argument keeps the full generic signature Stream<RoleRepresentation>,
        // while the type name argument is just java.util.stream.Stream.
        ServerResourceMethod getClientRoleComposites = new ServerResourceMethod("GET", "/{role-name}/composites/clients/{client-uuid}", clientRoleCompositesProduces, null, null, (Set) pathParameters, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", clientRoleCompositesParams, true, false, false, false, null, (Supplier) clientRoleCompositesInvoker, (Set) roleQueryAnnotations, (List) clientRoleCompositesCustomizers, null, false);
        getClientRoleComposites.setRunOnVirtualThread(false);
        getClientRoleComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getClientRoleComposites.setFileFormNames((Set) pathParameters);
        // Apart from jakarta.ws.rs.DefaultValue, this set holds the same nine names as the set
        // built for getUsersInRole below.
        HashSet groupsInRoleAnnotations = new HashSet();
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        groupsInRoleAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsInRoleAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsInRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupsInRoleAnnotations.add("jakarta.ws.rs.GET");
        groupsInRoleAnnotations.add("jakarta.ws.rs.Produces");
        groupsInRoleAnnotations.add("jakarta.ws.rs.PathParam");
        groupsInRoleAnnotations.add("jakarta.ws.rs.Path");
        ArrayList groupsInRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsInRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsInRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsInRoleCacheHandler = new CacheControlHandler();
        groupsInRoleCacheHandler.setCacheControl(cacheControl);
        groupsInRoleCacheCustomizer.setHandler(groupsInRoleCacheHandler);
        groupsInRoleCustomizers.add(groupsInRoleCacheCustomizer);
        groupsInRoleCustomizers.add(keycloakCustomizer);
        String[] groupsInRoleProduces = new String[1];
        groupsInRoleProduces[0] = "application/json";
        // Four parameters: role-name from the path, then the three shared parameters from slots
        // 86, 87 and 157. getRoles uses those three in its last three positions as well.
        MethodParameter[] groupsInRoleParams = new MethodParameter[4];
        groupsInRoleParams[0] = roleNameParam;
        // The parameters in slots 86 and 87 are reused unchanged by getGroupsInRole, getRoles and
        // getUsersInRole.
        ServerMethodParameter firstParam = (ServerMethodParameter) objects[86];
        groupsInRoleParams[1] = firstParam;
        ServerMethodParameter maxParam = (ServerMethodParameter) objects[87];
        groupsInRoleParams[2] = maxParam;
        // The parameter in slot 157 is used by getGroupsInRole and getRoles but not by
        // getUsersInRole, whose array holds only three entries.
        ServerMethodParameter briefRepresentationParam = (ServerMethodParameter) objects[157];
        groupsInRoleParams[3] = briefRepresentationParam;
        Object groupsInRoleInvoker = context.getValue("proxykey596");
        ServerResourceMethod getGroupsInRole = new ServerResourceMethod("GET", "/{role-name}/groups", groupsInRoleProduces, null, null, (Set) pathParameters, "getGroupsInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsInRoleParams, true, false, false, false, null, (Supplier) groupsInRoleInvoker, (Set) groupsInRoleAnnotations, (List) groupsInRoleCustomizers, null, false);
        getGroupsInRole.setRunOnVirtualThread(false);
        getGroupsInRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getGroupsInRole.setFileFormNames((Set) pathParameters);
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParams = new MethodParameter[1];
        permissionsParams[0] = roleNameParam;
        Object permissionsInvoker = context.getValue("proxykey597");
        // Slot 97 supplies the annotation set for getManagementPermissions.
        // setManagementPermissionsEnabled, on the same path, builds its own set below and stores
        // it in slot 334.
        HashSet permissionsAnnotations = (HashSet) objects[97];
        // getManagementPermissions and setManagementPermissionsEnabled share the
        // /{role-name}/management/permissions path and are told apart only by GET versus PUT.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/{role-name}/management/permissions", permissionsProduces, null, null, (Set) pathParameters, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false, false, null, (Supplier) permissionsInvoker, (Set) permissionsAnnotations, (List) permissionsCustomizers, null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getManagementPermissions.setFileFormNames((Set) pathParameters);
        ArrayList realmRoleCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmRoleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        realmRoleCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmRoleCompositesCacheHandler = new CacheControlHandler();
        realmRoleCompositesCacheHandler.setCacheControl(cacheControl);
        realmRoleCompositesCacheCustomizer.setHandler(realmRoleCompositesCacheHandler);
        realmRoleCompositesCustomizers.add(realmRoleCompositesCacheCustomizer);
        realmRoleCompositesCustomizers.add(keycloakCustomizer);
        String[] realmRoleCompositesProduces = new String[1];
        realmRoleCompositesProduces[0] = "application/json";
        MethodParameter[] realmRoleCompositesParams = new MethodParameter[1];
        realmRoleCompositesParams[0] = roleNameParam;
        Object realmRoleCompositesInvoker = context.getValue("proxykey598");
        // getRealmRoleComposites reuses the slot 43 annotation set. It differs from
        // getClientRoleComposites in having a fixed realm segment and only the role-name
        // parameter.
        ServerResourceMethod getRealmRoleComposites = new ServerResourceMethod("GET", "/{role-name}/composites/realm", realmRoleCompositesProduces, null, null, (Set) pathParameters, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmRoleCompositesParams, true, false, false, false, null, (Supplier) realmRoleCompositesInvoker, (Set) roleQueryAnnotations, (List) realmRoleCompositesCustomizers, null, false);
        getRealmRoleComposites.setRunOnVirtualThread(false);
        getRealmRoleComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRealmRoleComposites.setFileFormNames((Set) pathParameters);
        ArrayList getRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        getRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRoleCacheHandler = new CacheControlHandler();
        getRoleCacheHandler.setCacheControl(cacheControl);
        getRoleCacheCustomizer.setHandler(getRoleCacheHandler);
        getRoleCustomizers.add(getRoleCacheCustomizer);
        getRoleCustomizers.add(keycloakCustomizer);
        String[] getRoleProduces = new String[1];
        getRoleProduces[0] = "application/json";
        MethodParameter[] getRoleParams = new MethodParameter[1];
        getRoleParams[0] = roleNameParam;
        Object getRoleInvoker = context.getValue("proxykey599");
        // getRole, deleteRole and updateRole all use the /{role-name} path and are split by GET,
        // DELETE and PUT.
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-name}", getRoleProduces, null, null, (Set) pathParameters, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", getRoleParams, true, false, false, false, null, (Supplier) getRoleInvoker, (Set) roleQueryAnnotations, (List) getRoleCustomizers, null, false);
        getRole.setRunOnVirtualThread(false);
        getRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRole.setFileFormNames((Set) pathParameters);
        ArrayList roleCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer roleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        roleCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleCompositesCacheHandler = new CacheControlHandler();
        roleCompositesCacheHandler.setCacheControl(cacheControl);
        roleCompositesCacheCustomizer.setHandler(roleCompositesCacheHandler);
        roleCompositesCustomizers.add(roleCompositesCacheCustomizer);
        roleCompositesCustomizers.add(keycloakCustomizer);
        String[] roleCompositesProduces = new String[1];
        roleCompositesProduces[0] = "application/json";
        MethodParameter[] roleCompositesParams = new MethodParameter[1];
        roleCompositesParams[0] = roleNameParam;
        Object roleCompositesInvoker = context.getValue("proxykey600");
        // getRoleComposites is the GET method on /{role-name}/composites, the same path used by
        // addComposites with POST and deleteComposites with DELETE.
        ServerResourceMethod getRoleComposites = new ServerResourceMethod("GET", "/{role-name}/composites", roleCompositesProduces, null, null, (Set) pathParameters, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", roleCompositesParams, true, false, false, false, null, (Supplier) roleCompositesInvoker, (Set) roleQueryAnnotations, (List) roleCompositesCustomizers, null, false);
        getRoleComposites.setRunOnVirtualThread(false);
        getRoleComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRoleComposites.setFileFormNames((Set) pathParameters);
        ArrayList getRolesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRolesCacheCustomizer = new FixedHandlerChainCustomizer();
        getRolesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRolesCacheHandler = new CacheControlHandler();
        getRolesCacheHandler.setCacheControl(cacheControl);
        getRolesCacheCustomizer.setHandler(getRolesCacheHandler);
        getRolesCustomizers.add(getRolesCacheCustomizer);
        getRolesCustomizers.add(keycloakCustomizer);
        String[] getRolesProduces = new String[1];
        getRolesProduces[0] = "application/json";
        // QUERY makes search come from the query string rather than the path. It is the only
        // parameter built in this step with that type.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // Where the path parameters above pass null as the ninth argument, search passes an empty
        // string. search is stored in slot 347 at the end of this step.
        ServerMethodParameter searchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        searchParam.partFileName = null;
        // getRoles takes no role-name. search comes first, followed by the three shared parameters
        // in the same order getGroupsInRole uses.
        MethodParameter[] getRolesParams = new MethodParameter[4];
        getRolesParams[0] = searchParam;
        getRolesParams[1] = firstParam;
        getRolesParams[2] = maxParam;
        getRolesParams[3] = briefRepresentationParam;
        Object getRolesInvoker = context.getValue("proxykey601");
        // getRoles takes its annotation set from slot 283 instead of building one here.
        HashSet getRolesAnnotations = (HashSet) objects[283];
        ServerResourceMethod getRoles = new ServerResourceMethod("GET", "", getRolesProduces, null, null, (Set) pathParameters, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", getRolesParams, true, false, false, false, null, (Supplier) getRolesInvoker, (Set) getRolesAnnotations, (List) getRolesCustomizers, null, false);
        getRoles.setRunOnVirtualThread(false);
        getRoles.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRoles.setFileFormNames((Set) pathParameters);
        // Built fresh and used only by getUsersInRole, whose parameters include no
        // DefaultValue-annotated entry in this set.
        HashSet usersInRoleAnnotations = new HashSet();
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        usersInRoleAnnotations.add("jakarta.ws.rs.QueryParam");
        usersInRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        usersInRoleAnnotations.add("jakarta.ws.rs.GET");
        usersInRoleAnnotations.add("jakarta.ws.rs.Produces");
        usersInRoleAnnotations.add("jakarta.ws.rs.PathParam");
        usersInRoleAnnotations.add("jakarta.ws.rs.Path");
        ArrayList usersInRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer usersInRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        usersInRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler usersInRoleCacheHandler = new CacheControlHandler();
        usersInRoleCacheHandler.setCacheControl(cacheControl);
        usersInRoleCacheCustomizer.setHandler(usersInRoleCacheHandler);
        usersInRoleCustomizers.add(usersInRoleCacheCustomizer);
        usersInRoleCustomizers.add(keycloakCustomizer);
        String[] usersInRoleProduces = new String[1];
        usersInRoleProduces[0] = "application/json";
        // Three parameters: role-name, then the parameters from slots 86 and 87, without the slot
        // 157 parameter.
        MethodParameter[] usersInRoleParams = new MethodParameter[3];
        usersInRoleParams[0] = roleNameParam;
        usersInRoleParams[1] = firstParam;
        usersInRoleParams[2] = maxParam;
        Object usersInRoleInvoker = context.getValue("proxykey602");
        ServerResourceMethod getUsersInRole = new ServerResourceMethod("GET", "/{role-name}/users", usersInRoleProduces, null, null, (Set) pathParameters, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", usersInRoleParams, true, false, false, false, null, (Supplier) usersInRoleInvoker, (Set) usersInRoleAnnotations, (List) usersInRoleCustomizers, null, false);
        getUsersInRole.setRunOnVirtualThread(false);
        getUsersInRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getUsersInRole.setFileFormNames((Set) pathParameters);
        // This set is used only by deleteComposites and is stored in slot 333 at the end.
        HashSet deleteCompositesAnnotations = new HashSet();
        deleteCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteCompositesAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCompositesAnnotations.add("jakarta.ws.rs.Path");
        String[] deleteCompositesConsumes = new String[1];
        deleteCompositesConsumes[0] = "application/json";
        MethodParameter[] deleteCompositesParams = new MethodParameter[2];
        deleteCompositesParams[0] = roleNameParam;
        deleteCompositesParams[1] = rolesParam;
        Object deleteCompositesInvoker = context.getValue("proxykey603");
        // deleteComposites consumes application/json like addComposites and reuses the same slot
        // 156 parameter. It takes the slot 6 produces array and the slot 5 customizers.
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE", "/{role-name}/composites", defaultProduces, null, deleteCompositesConsumes, (Set) pathParameters, "deleteComposites", "V", "void", deleteCompositesParams, true, false, false, false, null, (Supplier) deleteCompositesInvoker, (Set) deleteCompositesAnnotations, defaultCustomizers, null, false);
        deleteComposites.setRunOnVirtualThread(false);
        deleteComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteComposites.setFileFormNames((Set) pathParameters);
        // deleteRole is the only DELETE method here that gets a cache-control customizer.
        // deleteComposites uses the default list.
        ArrayList deleteRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        deleteRoleCacheHandler.setCacheControl(cacheControl);
        deleteRoleCacheCustomizer.setHandler(deleteRoleCacheHandler);
        deleteRoleCustomizers.add(deleteRoleCacheCustomizer);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParams = new MethodParameter[1];
        deleteRoleParams[0] = roleNameParam;
        Object deleteRoleInvoker = context.getValue("proxykey604");
        // deleteRole takes its annotation set from slot 226.
        HashSet deleteRoleAnnotations = (HashSet) objects[226];
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-name}", defaultProduces, null, null, (Set) pathParameters, "deleteRole", "V", "void", deleteRoleParams, true, false, false, false, null, (Supplier) deleteRoleInvoker, (Set) deleteRoleAnnotations, (List) deleteRoleCustomizers, null, false);
        deleteRole.setRunOnVirtualThread(false);
        deleteRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteRole.setFileFormNames((Set) pathParameters);
        // This set belongs to setManagementPermissionsEnabled and is stored in slot 334.
        HashSet setPermissionsAnnotations = new HashSet();
        setPermissionsAnnotations.add("jakarta.ws.rs.Consumes");
        setPermissionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        setPermissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        setPermissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        setPermissionsAnnotations.add("jakarta.ws.rs.Produces");
        setPermissionsAnnotations.add("jakarta.ws.rs.PUT");
        setPermissionsAnnotations.add("jakarta.ws.rs.PathParam");
        setPermissionsAnnotations.add("jakarta.ws.rs.Path");
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        ArrayList setPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParams = new MethodParameter[2];
        setPermissionsParams[0] = roleNameParam;
        // The second parameter is read straight from slot 206 and cast inline, without a local
        // variable.
        setPermissionsParams[1] = (ServerMethodParameter) objects[206];
        Object setPermissionsInvoker = context.getValue("proxykey605");
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", setPermissionsProduces, null, setPermissionsConsumes, (Set) pathParameters, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParams, true, false, false, false, null, (Supplier) setPermissionsInvoker, (Set) setPermissionsAnnotations, (List) setPermissionsCustomizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        setManagementPermissionsEnabled.setFileFormNames((Set) pathParameters);
        // This set belongs to updateRole and is stored in slot 336.
        HashSet updateRoleAnnotations = new HashSet();
        updateRoleAnnotations.add("jakarta.ws.rs.Consumes");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRoleAnnotations.add("jakarta.ws.rs.PUT");
        updateRoleAnnotations.add("jakarta.ws.rs.PathParam");
        updateRoleAnnotations.add("jakarta.ws.rs.Path");
        String[] updateRoleConsumes = new String[1];
        updateRoleConsumes[0] = "application/json";
        MethodParameter[] updateRoleParams = new MethodParameter[2];
        updateRoleParams[0] = roleNameParam;
        updateRoleParams[1] = roleRepParam;
        Object updateRoleInvoker = context.getValue("proxykey606");
        // updateRole pairs the role-name path parameter with the RoleRepresentation body parameter
        // and uses the default customizers, like createRole.
        ServerResourceMethod updateRole = new ServerResourceMethod("PUT", "/{role-name}", defaultProduces, null, updateRoleConsumes, (Set) pathParameters, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRoleParams, true, false, false, false, null, (Supplier) updateRoleInvoker, (Set) updateRoleAnnotations, defaultCustomizers, null, false);
        updateRole.setRunOnVirtualThread(false);
        updateRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // Results go into fixed slots so any user of the shared array can reach them by index.
        // Slot 291 holds updateRole and 292 the role container class. Slots 293 to 305 hold the
        // other thirteen methods in the order they were built.
        objects[291] = updateRole;
        objects[292] = roleContainerClass;
        objects[293] = addComposites;
        objects[294] = createRole;
        objects[295] = getClientRoleComposites;
        objects[296] = getGroupsInRole;
        objects[297] = getManagementPermissions;
        objects[298] = getRealmRoleComposites;
        objects[299] = getRole;
        objects[300] = getRoleComposites;
        objects[301] = getRoles;
        objects[302] = getUsersInRole;
        objects[303] = deleteComposites;
        objects[304] = deleteRole;
        objects[305] = setManagementPermissionsEnabled;
        // Single parameters and annotation sets are saved too, in slots 330, 333 to 336 and 347.
        // Slots 331, 332 and 337 to 346 are not written by this step.
        objects[330] = clientUuidParam;
        objects[333] = deleteCompositesAnnotations;
        objects[334] = setPermissionsAnnotations;
        objects[335] = roleRepParam;
        objects[336] = updateRoleAnnotations;
        objects[347] = searchParam;
    }
}
