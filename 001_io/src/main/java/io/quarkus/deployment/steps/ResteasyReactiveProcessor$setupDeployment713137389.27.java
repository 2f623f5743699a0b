/*
 * Builds the resource model for five REST resource classes at startup and appends them to a shared
 * class list. Each endpoint is described by a ServerResourceMethod holding its HTTP verb, path,
 * media types, parameters and handler customizers. Each method also gets a Supplier looked up from
 * the StartupContext under its own proxykey string, and each new ResourceClass gets a BeanFactory
 * looked up the same way. Parameters, annotation sets, handler lists and the class list itself are
 * read from the values array and shared by reference, so one object can serve several endpoints.
 * At the end some newly built objects are written back into values so they stay reachable after
 * this method returns.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds no fields. Every object it builds or reads lives in the StartupContext or in the values
 * array passed to deploy_27.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource model for several Keycloak resources; "values" holds objects shared between the deploy steps.
    public void deploy_27(StartupContext context, Object[] values) {
        // A fresh one-element media type array is built per endpoint even when the text is
        // identical. Arrays are mutable, so a change to one method's array cannot reach another.
        // ss4 from values[6] is the one array that several methods share.
        String[] ss = new String[1];
        ss[0] = "application/json";
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[1];
        // The cast throws ClassCastException at startup if values[337] holds anything other than a
        // ServerMethodParameter. A null slot would pass the cast and be stored as null.
        parameters[0] = (ServerMethodParameter) values[337];
        // This single set is passed to every ServerResourceMethod built here, set as each method's
        // file form names, and set as the path parameters of each new ResourceClass. Mutating it
        // would change all of them at once.
        HashSet set = (HashSet) values[2];
        // Each endpoint reads its Supplier from the context under a distinct key. The value is
        // cast to Supplier only when it is passed to the constructor, so a wrong type fails there.
        Object value = context.getValue("proxykey665");
        HashSet set1 = (HashSet) values[338];
        List list = (List) values[5];
        // The return type is given twice: once as a JVM generic signature ("Ljava/util/Map<...>;")
        // and once as the erased class name. The handler list is the shared list from values[5],
        // not a list with a CacheControlHandler, unlike the GET endpoints below.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/import-config", ss1, null, ss, set,
                "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", parameters,
                true, false, false, false, null, (Supplier) value, set1, list, null, false);
        // Virtual-thread execution is switched off explicitly for every method built in this step.
        method.setRunOnVirtualThread(false);
        // The declaring class name set here matches the name later given to the owning
        // ResourceClass (rc).
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method.setFileFormNames(set);
        // Capacity 2 matches the two customizers added below: the cache-control customizer first,
        // then the shared customizer3.
        ArrayList list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Enum lookup by name. A misspelt constant would throw IllegalArgumentException while
        // startup runs.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each handler list gets its own CacheControlHandler. All of these handlers point at the
        // same ExtendedCacheControl taken from values[14].
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) values[14];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list1.add(customizer);
        // customizer3 from values[12] is the second entry of every handler list built in this
        // method (list1, list2, list4 to list7). Only the cache-control customizer in front of it
        // differs per list.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) values[12];
        list1.add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // A path parameter is built inline. Its name "provider_id" is the same text as the
        // template segment in method3's path "/providers/{provider_id}".
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("provider_id", "java.lang.String",
                "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // The public field partFileName is cleared straight after construction, and the same is
        // done for every parameter built inline here.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        Object value1 = context.getValue("proxykey666");
        HashSet set2 = (HashSet) values[43];
        // This GET endpoint returns IdentityProviderFactory and uses list1, so its chain contains
        // a cache-control handler followed by customizer3.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/providers/{provider_id}", ss2, null, null,
                set, "getIdentityProviderFactory", "Lorg/keycloak/broker/provider/IdentityProviderFactory;",
                "org.keycloak.broker.provider.IdentityProviderFactory", parameters1, true, false, false, false, null,
                (Supplier) value1, set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method3.setFileFormNames(set);
        // list2 repeats list1's layout with a new customizer and handler object. Each GET endpoint
        // therefore owns its list while sharing control and customizer3.
        ArrayList list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list2.add(customizer4);
        list2.add(customizer3);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // There are four parameters. The last two (values[86] and values[87]) are kept in locals
        // because find in PermissionTicketService reuses the same objects as its seventh and
        // eighth parameters.
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = (ServerMethodParameter) values[99];
        parameters2[1] = (ServerMethodParameter) values[202];
        ServerMethodParameter parameter1 = (ServerMethodParameter) values[86];
        parameters2[2] = parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) values[87];
        parameters2[3] = parameter2;
        Object value2 = context.getValue("proxykey667");
        HashSet set3 = (HashSet) values[108];
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/instances", ss3, null, null, set,
                "getIdentityProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                "java.util.stream.Stream", parameters2, true, false, false, false, null, (Supplier) value2, set3,
                list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method6.setFileFormNames(set);
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (ServerMethodParameter) values[36];
        // ss4 is read from values instead of being built here. It serves the sub-resource locator
        // and the void DELETE and PUT endpoints, so all of them share one array instance.
        String[] ss4 = (String[]) values[6];
        Object value3 = context.getValue("proxykey668");
        HashSet set4 = (HashSet) values[25];
        // A null HTTP verb paired with a return type that is itself a resource class marks this as
        // a JAX-RS sub-resource locator. It hands back IdentityProviderResource instead of
        // producing a response, and it uses the plain list with no cache handler.
        ServerResourceMethod method9 = new ServerResourceMethod(null, "/instances/{alias}", ss4, null, null, set,
                "getIdentityProvider", "Lorg/keycloak/services/resources/admin/IdentityProviderResource;",
                "org.keycloak.services.resources.admin.IdentityProviderResource", parameters3, true, false, false,
                false, null, (Supplier) value3, set4, list, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method9.setFileFormNames(set);
        // rc was created before this method and stored in values[339], so here it is only
        // completed. If that slot is null, getMethods throws NullPointerException.
        ResourceClass rc = (ResourceClass) values[339];
        List methods = rc.getMethods();
        // The two methods from values[340] and values[341] are appended before the four built
        // here. rc's method list therefore runs: those two, then importFrom,
        // getIdentityProviderFactory, getIdentityProviders, getIdentityProvider.
        ServerResourceMethod method12 = (ServerResourceMethod) values[340];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) values[341];
        methods.add(method13);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        rc.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        rc.setPerRequestResource(false);
        // values[19] is the accumulating list of resource classes. This method appends rc, rc2,
        // rc7, rc12 and rc17 in that order.
        List list3 = (List) values[19];
        list3.add(rc);
        // Every ResourceClass created here follows the same setup. Path parameters are the shared
        // set, the factory comes from a context key, the class-level exception mappers are the one
        // HashMap in values[3], and form params are not required.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters(set);
        rc2.setFactory((BeanFactory) context.getValue("proxykey669"));
        HashMap map = (HashMap) values[3];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[1];
        // parameter3 from values[156] is the only parameter of both addClientScopeMapping and
        // deleteClientScopeMapping. Both methods hold the same object in separate arrays.
        ServerMethodParameter parameter3 = (ServerMethodParameter) values[156];
        parameters4[0] = parameter3;
        Object value4 = context.getValue("proxykey670");
        HashSet set5 = (HashSet) values[282];
        // An empty path binds the method to the class's own path. The return descriptor "V" with
        // class name "void" is the JVM form for a method with no result.
        ServerResourceMethod method14 = new ServerResourceMethod("POST", "", ss4, null, ss5, set,
                "addClientScopeMapping", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4,
                set5, list, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method14.setFileFormNames(set);
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list4.add(customizer7);
        list4.add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        // A zero-length array describes an endpoint with no parameters, as for
        // getAvailableClientScopeMappings and getClientScopeMappings.
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey671");
        HashSet set6 = (HashSet) values[44];
        ServerResourceMethod method17 = new ServerResourceMethod("GET", "/available", ss6, null, null, set,
                "getAvailableClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters5, true, false, false, false, null, (Supplier) value5, set6,
                list4, null, false);
        method17.setRunOnVirtualThread(false);
        method17.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method17.setFileFormNames(set);
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list5.add(customizer10);
        list5.add(customizer3);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey672");
        HashSet set7 = (HashSet) values[109];
        // This method has the same empty path as the POST and DELETE methods of rc2. Only the HTTP
        // verb tells the three apart.
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "", ss7, null, null, set,
                "getClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters6, true, false, false, false, null, (Supplier) value6, set7,
                list5, null, false);
        method20.setRunOnVirtualThread(false);
        method20.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method20.setFileFormNames(set);
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list6.add(customizer13);
        list6.add(customizer3);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (ServerMethodParameter) values[157];
        Object value7 = context.getValue("proxykey673");
        HashSet set8 = (HashSet) values[158];
        // "/composite" takes one parameter from values[157] and has its own handler list, list6,
        // with a fresh cache-control handler.
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/composite", ss8, null, null, set,
                "getCompositeClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters7, true, false, false, false, null, (Supplier) value7, set8,
                list6, null, false);
        method23.setRunOnVirtualThread(false);
        method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method23.setFileFormNames(set);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter3;
        Object value8 = context.getValue("proxykey674");
        HashSet set9 = (HashSet) values[342];
        // The DELETE reuses parameter3 and the shared ss4, and takes the plain list without cache
        // control, matching the POST on the same path.
        ServerResourceMethod method26 = new ServerResourceMethod("DELETE", "", ss4, null, ss9, set,
                "deleteClientScopeMapping", "V", "void", parameters8, true, false, false, false, null,
                (Supplier) value8, set9, list, null, false);
        method26.setRunOnVirtualThread(false);
        method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method26.setFileFormNames(set);
        // rc2's methods are registered in this order: add, available, list, composite, delete.
        List methods1 = rc2.getMethods();
        methods1.add(method14);
        methods1.add(method17);
        methods1.add(method20);
        methods1.add(method23);
        methods1.add(method26);
        rc2.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        rc2.setPerRequestResource(false);
        list3.add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters(set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey675"));
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        // The request body parameter is built once. It is the only parameter of createOIDC and the
        // second parameter of updateOIDC.
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("clientOIDC",
                "org.keycloak.representations.oidc.OIDCClientRepresentation",
                "org.keycloak.representations.oidc.OIDCClientRepresentation",
                "org.keycloak.representations.oidc.OIDCClientRepresentation", type1, true,
                "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter4;
        Object value9 = context.getValue("proxykey676");
        // The set read from values[88] is passed to createOIDC here and again to
        // PermissionTicketService's create method below. The same instance is shared, not copied.
        HashSet set10 = (HashSet) values[88];
        ServerResourceMethod method29 = new ServerResourceMethod("POST", "", ss11, null, ss10, set, "createOIDC",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false,
                null, (Supplier) value9, set10, list, null, false);
        method29.setRunOnVirtualThread(false);
        method29.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method29.setFileFormNames(set);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[1];
        // parameter5 from values[213] is shared by getOIDC, deleteOIDC and updateOIDC, all three
        // on the path "/{clientId}".
        ServerMethodParameter parameter5 = (ServerMethodParameter) values[213];
        parameters10[0] = parameter5;
        Object value10 = context.getValue("proxykey677");
        HashSet set11 = (HashSet) values[4];
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/{clientId}", ss12, null, null, set,
                "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false,
                false, false, null, (Supplier) value10, set11, list, null, false);
        method32.setRunOnVirtualThread(false);
        method32.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method32.setFileFormNames(set);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter5;
        Object value11 = context.getValue("proxykey678");
        HashSet set12 = (HashSet) values[92];
        ServerResourceMethod method35 = new ServerResourceMethod("DELETE", "/{clientId}", ss4, null, null, set,
                "deleteOIDC", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11,
                set12, list, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method35.setFileFormNames(set);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        // updateOIDC lists the clientId parameter first and the body parameter second.
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter5;
        parameters12[1] = parameter4;
        Object value12 = context.getValue("proxykey679");
        HashSet set13 = (HashSet) values[93];
        // PUT, GET and DELETE share "/{clientId}" on rc7 and are told apart only by verb. PUT and
        // GET return Response, while DELETE is void.
        ServerResourceMethod method38 = new ServerResourceMethod("PUT", "/{clientId}", ss14, null, ss13, set,
                "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false,
                false, false, null, (Supplier) value12, set13, list, null, false);
        method38.setRunOnVirtualThread(false);
        method38.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method38.setFileFormNames(set);
        List methods2 = rc7.getMethods();
        methods2.add(method29);
        methods2.add(method32);
        methods2.add(method35);
        methods2.add(method38);
        rc7.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        rc7.setPerRequestResource(false);
        list3.add(rc7);
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters(set);
        rc12.setFactory((BeanFactory) context.getValue("proxykey680"));
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("BODY");
        // A body parameter of type PermissionTicketRepresentation is built inline. It is reused as
        // the only parameter of both create and update.
        ServerMethodParameter parameter6 = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", type2, true,
                "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false,
                false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter6;
        Object value13 = context.getValue("proxykey681");
        // create passes set10, the same set object used by createOIDC, as its annotation-name set.
        ServerResourceMethod method41 = new ServerResourceMethod("POST", "", ss16, null, ss15, set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false,
                null, (Supplier) value13, set10, list, null, false);
        method41.setRunOnVirtualThread(false);
        method41.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        method41.setFileFormNames(set);
        // find gets a new set of annotation class names built here: QueryParam, GET, Produces. At
        // the end this set is also stored in values[363].
        HashSet set14 = new HashSet();
        set14.add("jakarta.ws.rs.QueryParam");
        set14.add("jakarta.ws.rs.GET");
        set14.add("jakarta.ws.rs.Produces");
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        // Four query parameters are built inline. The two String ones pass a null converter, while
        // the two Boolean ones share the LoadedParameterConverter from values[31].
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("requester", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) values[31];
        ServerMethodParameter parameter9 = new ServerMethodParameter("granted", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type5, true, "Ljava/lang/Boolean;",
                converter, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("returnNames", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type6, true, "Ljava/lang/Boolean;",
                converter, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        // find takes eight parameters in this order: values[343], resourceId, values[177],
        // requester, granted, returnNames, then the two parameters shared with
        // getIdentityProviders.
        MethodParameter[] parameters14 = new MethodParameter[8];
        ServerMethodParameter parameter11 = (ServerMethodParameter) values[343];
        parameters14[0] = parameter11;
        parameters14[1] = parameter7;
        ServerMethodParameter parameter12 = (ServerMethodParameter) values[177];
        parameters14[2] = parameter12;
        parameters14[3] = parameter8;
        parameters14[4] = parameter9;
        parameters14[5] = parameter10;
        parameters14[6] = parameter1;
        parameters14[7] = parameter2;
        Object value14 = context.getValue("proxykey682");
        ServerResourceMethod method44 = new ServerResourceMethod("GET", "", ss17, null, null, set, "find",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false,
                null, (Supplier) value14, set14, list, null, false);
        method44.setRunOnVirtualThread(false);
        method44.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        method44.setFileFormNames(set);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        // getPermissionCount takes the first six of find's parameters, as the same objects in the
        // same order, without the last two.
        MethodParameter[] parameters15 = new MethodParameter[6];
        parameters15[0] = parameter11;
        parameters15[1] = parameter7;
        parameters15[2] = parameter12;
        parameters15[3] = parameter8;
        parameters15[4] = parameter9;
        parameters15[5] = parameter10;
        Object value15 = context.getValue("proxykey683");
        HashSet set15 = (HashSet) values[344];
        // "/count" is a literal segment under the class path, so it is a distinct route from
        // find's empty path. Both are GET and both return Response.
        ServerResourceMethod method47 = new ServerResourceMethod("GET", "/count", ss18, null, null, set,
                "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15,
                true, false, false, false, null, (Supplier) value15, set15, list, null, false);
        method47.setRunOnVirtualThread(false);
        method47.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        method47.setFileFormNames(set);
        // delete gets its own annotation-name set: Consumes, DELETE, PathParam, Path.
        HashSet set16 = new HashSet();
        set16.add("jakarta.ws.rs.Consumes");
        set16.add("jakarta.ws.rs.DELETE");
        set16.add("jakarta.ws.rs.PathParam");
        set16.add("jakarta.ws.rs.Path");
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[1];
        // parameter13 from values[15] is used by delete on "/{id}" here and by getSimpleName on
        // "/{id}/name" in rc17.
        ServerMethodParameter parameter13 = (ServerMethodParameter) values[15];
        parameters16[0] = parameter13;
        Object value16 = context.getValue("proxykey684");
        ServerResourceMethod method50 = new ServerResourceMethod("DELETE", "/{id}", ss4, null, ss19, set,
                "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, set16, list, null, false);
        method50.setRunOnVirtualThread(false);
        method50.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        method50.setFileFormNames(set);
        // update gets a two-entry annotation-name set: Consumes, PUT.
        HashSet set17 = new HashSet();
        set17.add("jakarta.ws.rs.Consumes");
        set17.add("jakarta.ws.rs.PUT");
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = parameter6;
        Object value17 = context.getValue("proxykey685");
        // update shares the empty path with create and find. It reuses parameter6 and returns
        // Response with the plain handler list.
        ServerResourceMethod method53 = new ServerResourceMethod("PUT", "", ss4, null, ss20, set, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false,
                null, (Supplier) value17, set17, list, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        method53.setFileFormNames(set);
        // rc12's methods are registered in this order: create, find, getPermissionCount, delete,
        // update.
        List methods3 = rc12.getMethods();
        methods3.add(method41);
        methods3.add(method44);
        methods3.add(method47);
        methods3.add(method50);
        methods3.add(method53);
        rc12.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        rc12.setPerRequestResource(false);
        list3.add(rc12);
        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters(set);
        rc17.setFactory((BeanFactory) context.getValue("proxykey686"));
        rc17.setClassLevelExceptionMappers(map);
        rc17.setFormParamRequired(false);
        // list7 is the last cache-control handler list. It keeps the same pattern: a fresh handler
        // over the shared control, then customizer3.
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler(handler5);
        list7.add(customizer16);
        list7.add(customizer3);
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        MethodParameter[] parameters18 = new MethodParameter[1];
        parameters18[0] = parameter13;
        Object value18 = context.getValue("proxykey687");
        HashSet set18 = (HashSet) values[320];
        // getSimpleName returns a Map, described by a generic signature plus the erased class
        // name, and is the only method of rc17.
        ServerResourceMethod method56 = new ServerResourceMethod("GET", "/{id}/name", ss21, null, null, set,
                "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", parameters18,
                true, false, false, false, null, (Supplier) value18, set18, list7, null, false);
        method56.setRunOnVirtualThread(false);
        method56.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        method56.setFileFormNames(set);
        // rc17 has a single method, so it is appended directly to the list returned by getMethods.
        rc17.getMethods().add(method56);
        rc17.setClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        rc17.setPerRequestResource(false);
        list3.add(rc17);
        // rc22 gets the same class-level setup as the other new classes. It receives no methods,
        // no class name and no entry in list3 here, and is stored in values[351].
        ResourceClass rc22 = new ResourceClass();
        rc22.setPathParameters(set);
        rc22.setFactory((BeanFactory) context.getValue("proxykey688"));
        rc22.setClassLevelExceptionMappers(map);
        rc22.setFormParamRequired(false);
        // This set of seven annotation names includes the OpenAPI Operation and APIResponse names
        // and DefaultValue. No method built here uses it, and it is stored in values[350].
        HashSet set19 = new HashSet();
        set19.add("jakarta.ws.rs.Consumes");
        set19.add("jakarta.ws.rs.DefaultValue");
        set19.add("jakarta.ws.rs.QueryParam");
        set19.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set19.add("jakarta.ws.rs.GET");
        set19.add("jakarta.ws.rs.Produces");
        set19.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        // The converter is given only a class name here. It is stored in values[345] rather than
        // attached to any parameter in this method.
        LoadedParameterConverter converter1 = new LoadedParameterConverter();
        converter1.setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$");
        // These writes replace whatever the slots held before. They fill 345, 348 to 351 and 363,
        // and leave 346 and 347 untouched. Anything reading these slots sees these objects only if
        // this method has already run.
        values[345] = converter1;
        values[348] = ss23;
        values[349] = ss22;
        values[350] = set19;
        values[351] = rc22;
        values[363] = set14;
    }
}
