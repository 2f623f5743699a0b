/*
 * Registers GET and OPTIONS endpoint models for seven resource classes. It builds parameter,
 * method and class descriptors and wires them to objects read from a shared Object array and from
 * the startup context. deploy_28 reads slots that earlier steps must already have filled:
 * converters, parameters, annotation-name sets, handler-chain lists and the resource-class list in
 * slot 19. It appends six finished classes to that list and writes the seventh class and its
 * annotation set to slots 361 and 378. Many descriptors are shared by reference, so changing one
 * shared object changes every method that holds it.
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
import org.jboss.resteasy.reactive.common.model.ParameterType;

/**
 * Startup step that builds the resource classes and their methods for the admin UI
 * and public realm endpoints, and stores the results back into the shared value array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {



    /**
     * Runs straight through with no branches. Every read from values is an unchecked cast, so a
     * slot of the wrong type throws ClassCastException, and a null slot fails at its first use,
     * such as resourceClass17.getMethods(). Slots 2, 3, 5, 6, 12, 14, 15, 19, 44, 98 to 100, 190,
     * 199, 202 and 345 to 360 must be filled before this runs. Anything that reads slots 361 or
     * 378 has to run after it.
     */
    public void deploy_28(StartupContext startupContext1, Object[] values) {
        // Enum.valueOf resolves the constant by its name, so a name that is not a constant throws
        // IllegalArgumentException during startup, not on a request. QUERY marks "type" as a value
        // read from the query string.
        ParameterType parameterType0 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // The converter from slot 345 is used only by the "type" parameter. It turns the raw query
        // text, or the "ALL" default given below, into the nested SessionType value.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter loadedParameterConverter1 =
                (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) ((Object[]) values)[345];
        // Describes the "type" query parameter of realmSessions. The class name fills all three
        // type positions, the "L...;" string is its JVM type descriptor, and "ALL" is the default
        // text used when the query leaves the parameter out.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter2 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("type",
                        "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType",
                        "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType",
                        "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", parameterType0, true,
                        "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", loadedParameterConverter1,
                        "ALL", false, false, false, null, null, null);
        // Cleared explicitly after construction. A file name would only matter for a multipart
        // part, and this is a query parameter.
        serverMethodParameter2.partFileName = null;
        // A fresh lookup of the same QUERY constant. Enum constants are singletons, so
        // parameterType0 and parameterType3 are the same object.
        ParameterType parameterType3 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // The slot 346 converter is shared by the int "first" and "max" parameters below, so
        // replacing it changes how both are parsed.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter loadedParameterConverter4 =
                (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) ((Object[]) values)[346];
        // An int "first" with descriptor "I" and default "0": a request with no ?first= gets 0
        // after conversion. This one object is reused as the "first" entry of realmSessions, all
        // five AvailableRoleMappingResource methods and getRealms.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter5 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("first", "int", "int", "int",
                        parameterType3, true, "I", loadedParameterConverter4, "0", false, false, false, null, null,
                        null);
        serverMethodParameter5.partFileName = null;
        ParameterType parameterType6 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // An int "max" with default "10", reused in the same places as "first". For example,
        // ?first=20 with no max gives first 20 and max 10.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter7 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("max", "int", "int", "int",
                        parameterType6, true, "I", loadedParameterConverter4, "10", false, false, false, null, null,
                        null);
        serverMethodParameter7.partFileName = null;
        // Four slots, filled in this order: "type", the slot 347 parameter, "first", "max". This
        // index order is the order of the parameters recorded for realmSessions.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray8 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray8[0] = serverMethodParameter2;
        // The slot 347 parameter sits at index 1 here and closes the lists of listUsed, every
        // AvailableRoleMappingResource method and getRealms. All of those methods share this one
        // descriptor instance.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter9 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[347];
        methodParameterArray8[1] = serverMethodParameter9;
        methodParameterArray8[2] = serverMethodParameter5;
        methodParameterArray8[3] = serverMethodParameter7;
        // Slots 348 and 349 supply the arrays realmSessions passes in the third and fifth
        // constructor positions. Every later GET method builds its own one-entry json arrays for
        // those positions.
        String[] stringArray10 = (java.lang.String[]) ((Object[]) values)[348];
        String[] stringArray11 = (java.lang.String[]) ((Object[]) values)[349];
        // set12 from slot 2 serves three roles: the sixth argument of every ServerResourceMethod
        // here, every setFileFormNames call, and each new class's setPathParameters. It is one
        // instance, so an element added to it would show up in all three roles at once.
        Set set12 = (HashSet) ((Object[]) values)[2];
        // The invoker supplier is fetched from the startup context by key, not from values. Each
        // method below looks up its own key, and the cast fails at startup if the stored object is
        // not a Supplier.
        java.util.function.Supplier supplier13 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey689");
        // The annotation-name set from slot 350, shared by realmSessions and searchUser.
        Set set14 = (HashSet) ((Object[]) values)[350];
        // The customizer list from slot 5, used by every method that is not given one of the
        // two-entry cache-control lists built below.
        List list15 = (java.util.List) ((Object[]) values)[5];
        // GET at the class's own path (the empty string), returning a Stream. The generic
        // signature string carries the element type, and "java.util.stream.Stream" is the raw
        // return type.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod16 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", stringArray10,
                        (java.lang.String[]) null, stringArray11, set12, "realmSessions",
                        "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;",
                        "java.util.stream.Stream", methodParameterArray8, true, false, false, false, null, supplier13,
                        set14, list15, null, false);
        // Virtual-thread dispatch is switched off. This setter and the two after it follow every
        // ServerResourceMethod constructor in this method.
        serverResourceMethod16.setRunOnVirtualThread(false);
        // The declaring class name matches the name the owning ResourceClass gets a few lines
        // later.
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        // Reuses set12, so the file form names are the same shared set passed to the constructor.
        serverResourceMethod16.setFileFormNames(set12);
        // Unlike the other six classes, this one comes ready-built from slot 351. Here it only
        // gains realmSessions, its class name and the per-request flag; its factory, path
        // parameters and exception mappers are not set in this method.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass17 =
                (org.jboss.resteasy.reactive.common.model.ResourceClass) ((Object[]) values)[351];
        // getMethods returns the class's own collection, so adding to it puts the method straight
        // into the class model.
        java.util.Collection collection18 = resourceClass17.getMethods();
        collection18.add(serverResourceMethod16);
        resourceClass17.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        // false means one resource instance serves many requests rather than a new instance per
        // request. Every class here sets it the same way.
        resourceClass17.setPerRequestResource(false);
        // list19 from slot 19 collects finished classes. Each class is appended only after its
        // methods, name and flag are set. PublicRealmResource at the end is never appended to it.
        java.util.List list19 = (java.util.List) ((Object[]) values)[19];
        list19.add(resourceClass17);
        // A fresh class for AuthenticationManagementResource. The four setters that follow repeat
        // for every new class below, with the same set12 and map21 objects; only the factory key
        // changes.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass20 =
                new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass20.setPathParameters(set12);
        // The bean factory that supplies the resource instance, cast from the startup context
        // value under this class's own key.
        resourceClass20.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext1.getValue("proxykey690"));
        // The class-level exception-mapper map from slot 3. Every new class here gets this same
        // instance, so a mapper added through one class reaches them all.
        Map map21 = (HashMap) ((Object[]) values)[3];
        resourceClass20.setClassLevelExceptionMappers(map21);
        resourceClass20.setFormParamRequired(false);
        // A two-entry customizer list for getRequiredActions: a cache-control step first, then the
        // Keycloak customizer. Matching pairs are rebuilt for getRealms and getRealm. Each gets a
        // new FixedHandlerChainCustomizer and CacheControlHandler, but the cache-control value and
        // Keycloak customizer objects are the same.
        ArrayList arrayList22 = new ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer23 =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The AFTER_RESPONSE_CREATED phase places the handler at the point where a response object
        // already exists to carry the header it sets.
        fixedHandlerChainCustomizer23.setPhase(
                Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler24 =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // The cache-control value from slot 14, shared by all three CacheControlHandler instances
        // built in this method.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl extendedCacheControl25 =
                (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) ((Object[]) values)[14];
        cacheControlHandler24.setCacheControl(extendedCacheControl25);
        fixedHandlerChainCustomizer23.setHandler(cacheControlHandler24);
        // Added first, so the cache-control step comes ahead of the Keycloak customizer in list
        // order.
        arrayList22.add(fixedHandlerChainCustomizer23);
        // The Keycloak customizer from slot 12, the same instance placed second in all three
        // cache-control lists.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer27 =
                (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) ((Object[]) values)[12];
        arrayList22.add(keycloakHandlerChainCustomizer27);
        // Only a produce type is given; getRequiredActions passes null in the consume position.
        java.lang.String[] stringArray29 = new String[1];
        stringArray29[0] = "application/json";
        // Methods without parameters get a zero-length array, never null.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray30 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier supplier31 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey691");
        // The annotation names for getRequiredActions come from slot 44 instead of being built
        // here.
        Set set32 = (HashSet) ((Object[]) values)[44];
        // GET /required-actions, the only method of this class that gets the cache-control list
        // arrayList22 instead of list15.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod33 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions",
                        stringArray29, (java.lang.String[]) null, (java.lang.String[]) null, set12,
                        "getRequiredActions",
                        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                        "java.util.stream.Stream", methodParameterArray30, true, false, false, false, null, supplier31,
                        set32, arrayList22, null, false);
        serverResourceMethod33.setRunOnVirtualThread(false);
        serverResourceMethod33.setActualDeclaringClassName(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        serverResourceMethod33.setFileFormNames(set12);
        // Annotation names for the /flows method. listCompositeRealmRoleMappings reuses this set
        // later; it has no PathParam or QueryParam entry.
        Set set35 = new HashSet();
        set35.add("jakarta.ws.rs.Consumes");
        set35.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set35.add("jakarta.ws.rs.GET");
        set35.add("jakarta.ws.rs.Produces");
        set35.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set35.add("jakarta.ws.rs.Path");
        // Each method builds its own produce and consume arrays, even with identical content, so
        // changing one method's array cannot affect another's.
        String[] stringArray36 = new String[1];
        stringArray36[0] = "application/json";
        java.lang.String[] stringArray37 = new java.lang.String[1];
        stringArray37[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray38 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier supplier39 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey692");
        // Registers GET /flows under the method name listIdentityProviders. It takes no parameters
        // and returns a List of Authentication.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod40 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows", stringArray37,
                        (java.lang.String[]) null, stringArray36, set12, "listIdentityProviders",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List",
                        methodParameterArray38, true, false, false, false, null, supplier39, set35, list15, null, false);
        serverResourceMethod40.setRunOnVirtualThread(false);
        serverResourceMethod40.setActualDeclaringClassName(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        serverResourceMethod40.setFileFormNames(set12);
        // Annotation set for listUsed and all five AvailableRoleMappingResource methods. It lists
        // QueryParam, DefaultValue and PathParam, matching methods that take paging values and a
        // path id.
        Set set42 = new HashSet();
        set42.add("jakarta.ws.rs.Consumes");
        set42.add("jakarta.ws.rs.DefaultValue");
        set42.add("jakarta.ws.rs.QueryParam");
        set42.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set42.add("jakarta.ws.rs.GET");
        set42.add("jakarta.ws.rs.Produces");
        set42.add("jakarta.ws.rs.PathParam");
        set42.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set42.add("jakarta.ws.rs.Path");
        String[] stringArray43 = new String[1];
        stringArray43[0] = "application/json";
        String[] stringArray44 = new String[1];
        stringArray44[0] = "application/json";
        // A new converter, identified only by the class name set next. It serves listUsed's long
        // "first" and "max" and nothing else.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter loadedParameterConverter45 =
                new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
        loadedParameterConverter45.setClassName(
                "io.quarkus.generated.long$quarkusrestparamConverter$");
        ParameterType parameterType46 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // A long "first" with descriptor "J" and default "0". It is separate from the int "first"
        // because listUsed declares long paging values.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter47 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("first", "long", "long", "long",
                        parameterType46, true, "J", loadedParameterConverter45, "0", false, false, false, null, null,
                        null);
        serverMethodParameter47.partFileName = null;
        ParameterType parameterType48 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // A long "max" with default "10", sharing converter 45 with the long "first".
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter49 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("max", "long", "long", "long",
                        parameterType48, true, "J", loadedParameterConverter45, "10", false, false, false, null, null,
                        null);
        serverMethodParameter49.partFileName = null;
        // Five entries for GET /{type}/{id}: the slot 15 parameter, the slot 352 parameter, long
        // first, long max, then the slot 347 parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray50 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[5];
        // The slot 15 parameter leads the lists of listUsed, every AvailableRoleMappingResource
        // method and four of the five EffectiveRoleMappingResource methods.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter51 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[15];
        methodParameterArray50[0] = serverMethodParameter51;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter52 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[352];
        methodParameterArray50[1] = serverMethodParameter52;
        methodParameterArray50[2] = serverMethodParameter47;
        methodParameterArray50[3] = serverMethodParameter49;
        methodParameterArray50[4] = serverMethodParameter9;
        java.util.function.Supplier supplier53 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey693");
        // A path with two template segments. This method gets set42 and list15, so no
        // cache-control step.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod54 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{type}/{id}",
                        stringArray44, (java.lang.String[]) null, stringArray43, set12, "listUsed",
                        "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", methodParameterArray50, true,
                        false, false, false, null, supplier53, set42, list15, null, false);
        serverResourceMethod54.setRunOnVirtualThread(false);
        serverResourceMethod54.setActualDeclaringClassName(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        serverResourceMethod54.setFileFormNames(set12);
        // Here getMethods is used as a List, and the three methods are appended in the order they
        // were built.
        java.util.List list56 = resourceClass20.getMethods();
        list56.add(serverResourceMethod33);
        list56.add(serverResourceMethod40);
        list56.add(serverResourceMethod54);
        resourceClass20.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        resourceClass20.setPerRequestResource(false);
        // The second class to join list19, after SessionsResource.
        list19.add(resourceClass20);
        // The BruteForceUsersResource class, set up with the same four shared setters as the other
        // new classes.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass58 =
                new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass58.setPathParameters(set12);
        resourceClass58.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext1.getValue("proxykey694"));
        resourceClass58.setClassLevelExceptionMappers(map21);
        resourceClass58.setFormParamRequired(false);
        String[] stringArray59 = new String[1];
        stringArray59[0] = "application/json";
        java.lang.String[] stringArray60 = new java.lang.String[1];
        stringArray60[0] = "application/json";
        ParameterType parameterType61 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // The converter from slot 98 serves the two Integer paging parameters below.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter loadedParameterConverter62 =
                (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) ((Object[]) values)[98];
        // A boxed Integer "first" with descriptor "Ljava/lang/Integer;" and default "-1". Being an
        // object type, it could hold null, but the default provides -1 when the query leaves it
        // out.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter63 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("first", "java.lang.Integer",
                        "java.lang.Integer", "java.lang.Integer", parameterType61, true, "Ljava/lang/Integer;",
                        loadedParameterConverter62, "-1", false, false, false, null, null, null);
        serverMethodParameter63.partFileName = null;
        ParameterType parameterType64 =
                Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "QUERY");
        // Integer "max" defaults to "100", unlike the "10" default on the int and long paging
        // parameters above.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter65 =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("max", "java.lang.Integer",
                        "java.lang.Integer", "java.lang.Integer", parameterType64, true, "Ljava/lang/Integer;",
                        loadedParameterConverter62, "100", false, false, false, null, null, null);
        serverMethodParameter65.partFileName = null;
        // searchUser takes fourteen parameters. Twelve come ready-built from slots 99, 353 to 360,
        // 202, 100 and 199. The two Integer paging ones built above sit at indexes 8 and 9, so
        // first still comes directly before max.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray66 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[14];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter67 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[99];
        methodParameterArray66[0] = serverMethodParameter67;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter68 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[353];
        methodParameterArray66[1] = serverMethodParameter68;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter69 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[354];
        methodParameterArray66[2] = serverMethodParameter69;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter70 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[355];
        methodParameterArray66[3] = serverMethodParameter70;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter71 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[356];
        methodParameterArray66[4] = serverMethodParameter71;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter72 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[357];
        methodParameterArray66[5] = serverMethodParameter72;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter73 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[358];
        methodParameterArray66[6] = serverMethodParameter73;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter74 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[359];
        methodParameterArray66[7] = serverMethodParameter74;
        methodParameterArray66[8] = serverMethodParameter63;
        methodParameterArray66[9] = serverMethodParameter65;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter76 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[360];
        methodParameterArray66[10] = serverMethodParameter76;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter77 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[202];
        methodParameterArray66[11] = serverMethodParameter77;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter78 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[100];
        methodParameterArray66[12] = serverMethodParameter78;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter79 =
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) ((Object[]) values)[199];
        methodParameterArray66[13] = serverMethodParameter79;
        java.util.function.Supplier supplier80 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey695");
        // GET at the class path returning a Stream, with the annotation set set14 that
        // realmSessions also uses.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod81 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", stringArray60,
                        (java.lang.String[]) null, stringArray59, set12, "searchUser",
                        "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;",
                        "java.util.stream.Stream", methodParameterArray66, true, false, false, false, null, supplier80,
                        set14, list15, null, false);
        serverResourceMethod81.setRunOnVirtualThread(false);
        serverResourceMethod81.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        serverResourceMethod81.setFileFormNames(set12);
        java.util.Collection collection83 = resourceClass58.getMethods();
        collection83.add(serverResourceMethod81);
        resourceClass58.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        resourceClass58.setPerRequestResource(false);
        list19.add(resourceClass58);
        // AvailableRoleMappingResource, which gets five GET endpoints that differ only in path,
        // method name and supplier key.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass85 =
                new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass85.setPathParameters(set12);
        resourceClass85.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext1.getValue("proxykey696"));
        resourceClass85.setClassLevelExceptionMappers(map21);
        resourceClass85.setFormParamRequired(false);
        String[] stringArray86 = new String[1];
        stringArray86[0] = "application/json";
        java.lang.String[] stringArray87 = new java.lang.String[1];
        stringArray87[0] = "application/json";
        // Each of the five methods gets a new four-slot array holding the same objects: the slot
        // 15 parameter, "first", "max" and the slot 347 parameter. The arrays are separate, but
        // their elements are shared.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray88 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray88[0] = serverMethodParameter51;
        methodParameterArray88[1] = serverMethodParameter5;
        methodParameterArray88[2] = serverMethodParameter7;
        methodParameterArray88[3] = serverMethodParameter9;
        java.util.function.Supplier supplier89 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey697");
        // GET /clients/{id}, the first of the five, all using set42 and list15.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod90 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/clients/{id}",
                        stringArray87, (java.lang.String[]) null, stringArray86, set12,
                        "listAvailableClientRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray88, true, false, false, false, null, supplier89, set42, list15, null,
                        false);
        serverResourceMethod90.setRunOnVirtualThread(false);
        serverResourceMethod90.setActualDeclaringClassName(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        serverResourceMethod90.setFileFormNames(set12);
        String[] stringArray92 = new String[1];
        stringArray92[0] = "application/json";
        java.lang.String[] stringArray93 = new java.lang.String[1];
        stringArray93[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray94 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray94[0] = serverMethodParameter51;
        methodParameterArray94[1] = serverMethodParameter5;
        methodParameterArray94[2] = serverMethodParameter7;
        methodParameterArray94[3] = serverMethodParameter9;
        java.util.function.Supplier supplier95 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey698");
        // Same shape as /clients/{id}, with its own supplier key and its own arrays.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod96 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/clientScopes/{id}",
                        stringArray93, (java.lang.String[]) null, stringArray92, set12,
                        "listAvailableClientScopeRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray94, true, false, false, false, null, supplier95, set42, list15, null,
                        false);
        serverResourceMethod96.setRunOnVirtualThread(false);
        serverResourceMethod96.setActualDeclaringClassName(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        serverResourceMethod96.setFileFormNames(set12);
        String[] stringArray98 = new String[1];
        stringArray98[0] = "application/json";
        java.lang.String[] stringArray99 = new java.lang.String[1];
        stringArray99[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray100 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray100[0] = serverMethodParameter51;
        methodParameterArray100[1] = serverMethodParameter5;
        methodParameterArray100[2] = serverMethodParameter7;
        methodParameterArray100[3] = serverMethodParameter9;
        java.util.function.Supplier supplier101 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey699");
        // The groups variant; only the path, method name and supplier key change.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod102 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/groups/{id}", stringArray99,
                        (java.lang.String[]) null, stringArray98, set12, "listAvailableGroupRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray100, true, false, false, false, null, supplier101, set42, list15, null,
                        false);
        serverResourceMethod102.setRunOnVirtualThread(false);
        serverResourceMethod102
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        serverResourceMethod102.setFileFormNames(set12);
        String[] stringArray104 = new String[1];
        stringArray104[0] = "application/json";
        java.lang.String[] stringArray105 = new java.lang.String[1];
        stringArray105[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray106 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray106[0] = serverMethodParameter51;
        methodParameterArray106[1] = serverMethodParameter5;
        methodParameterArray106[2] = serverMethodParameter7;
        methodParameterArray106[3] = serverMethodParameter9;
        java.util.function.Supplier supplier107 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey700");
        // The roles variant, built the same way.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod108 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/roles/{id}", stringArray105,
                        (java.lang.String[]) null, stringArray104, set12, "listAvailableRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray106, true, false, false, false, null, supplier107, set42, list15, null,
                        false);
        serverResourceMethod108.setRunOnVirtualThread(false);
        serverResourceMethod108
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        serverResourceMethod108.setFileFormNames(set12);
        String[] stringArray110 = new String[1];
        stringArray110[0] = "application/json";
        java.lang.String[] stringArray111 = new java.lang.String[1];
        stringArray111[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray112 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameterArray112[0] = serverMethodParameter51;
        methodParameterArray112[1] = serverMethodParameter5;
        methodParameterArray112[2] = serverMethodParameter7;
        methodParameterArray112[3] = serverMethodParameter9;
        java.util.function.Supplier supplier113 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey701");
        // The users variant, last of the five.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod114 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/users/{id}", stringArray111,
                        (java.lang.String[]) null, stringArray110, set12, "listAvailableUserRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray112, true, false, false, false, null, supplier113, set42, list15, null,
                        false);
        serverResourceMethod114.setRunOnVirtualThread(false);
        serverResourceMethod114
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        serverResourceMethod114.setFileFormNames(set12);
        // The five methods are appended in build order: clients, clientScopes, groups, roles,
        // users.
        java.util.List list116 = resourceClass85.getMethods();
        list116.add(serverResourceMethod90);
        list116.add(serverResourceMethod96);
        list116.add(serverResourceMethod102);
        list116.add(serverResourceMethod108);
        list116.add(serverResourceMethod114);
        resourceClass85.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        resourceClass85.setPerRequestResource(false);
        list19.add(resourceClass85);
        // The UIRealmsResource class.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass118 =
                new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass118.setPathParameters(set12);
        resourceClass118.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext1.getValue("proxykey702"));
        resourceClass118.setClassLevelExceptionMappers(map21);
        resourceClass118.setFormParamRequired(false);
        // This set includes NoCache, and its method is the one given the second cache-control
        // list.
        Set set119 = new HashSet();
        set119.add("jakarta.ws.rs.DefaultValue");
        set119.add("jakarta.ws.rs.QueryParam");
        set119.add("org.jboss.resteasy.reactive.NoCache");
        set119.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set119.add("jakarta.ws.rs.GET");
        set119.add("jakarta.ws.rs.Produces");
        set119.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set119.add("jakarta.ws.rs.Path");
        // Rebuilt with new customizer and handler objects; only extendedCacheControl25 and the
        // Keycloak customizer are shared with arrayList22.
        ArrayList arrayList120 = new ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer121 =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer121.setPhase(
                Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler122 =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler122.setCacheControl(extendedCacheControl25);
        fixedHandlerChainCustomizer121.setHandler(cacheControlHandler122);
        arrayList120.add(fixedHandlerChainCustomizer121);
        arrayList120.add(keycloakHandlerChainCustomizer27);
        java.lang.String[] stringArray124 = new String[1];
        stringArray124[0] = "application/json";
        // Three parameters: "first", "max" and the slot 347 parameter. There is no leading path-id
        // parameter, since /names has no template.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray125 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        methodParameterArray125[0] = serverMethodParameter5;
        methodParameterArray125[1] = serverMethodParameter7;
        methodParameterArray125[2] = serverMethodParameter9;
        java.util.function.Supplier supplier126 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey703");
        // GET /names: produce json, consume null, returning a Stream of realm names.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod127 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/names", stringArray124,
                        (java.lang.String[]) null, (java.lang.String[]) null, set12, "getRealms",
                        "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;",
                        "java.util.stream.Stream", methodParameterArray125, true, false, false, false, null, supplier126,
                        set119, arrayList120, null, false);
        serverResourceMethod127.setRunOnVirtualThread(false);
        serverResourceMethod127.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        serverResourceMethod127.setFileFormNames(set12);
        java.util.Collection collection129 = resourceClass118.getMethods();
        collection129.add(serverResourceMethod127);
        resourceClass118.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        resourceClass118.setPerRequestResource(false);
        list19.add(resourceClass118);
        // The EffectiveRoleMappingResource class, with five GET endpoints.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass131 =
                new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass131.setPathParameters(set12);
        resourceClass131.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext1.getValue("proxykey704"));
        resourceClass131.setClassLevelExceptionMappers(map21);
        resourceClass131.setFormParamRequired(false);
        // Differs from set42 only by lacking QueryParam and DefaultValue, since these methods take
        // no paging values.
        Set set132 = new HashSet();
        set132.add("jakarta.ws.rs.Consumes");
        set132.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set132.add("jakarta.ws.rs.GET");
        set132.add("jakarta.ws.rs.Produces");
        set132.add("jakarta.ws.rs.PathParam");
        set132.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set132.add("jakarta.ws.rs.Path");
        String[] stringArray133 = new String[1];
        stringArray133[0] = "application/json";
        java.lang.String[] stringArray134 = new java.lang.String[1];
        stringArray134[0] = "application/json";
        // A single parameter, the shared slot 15 parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray135 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray135[0] = serverMethodParameter51;
        java.util.function.Supplier supplier136 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey705");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod137 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/clientScopes/{id}",
                        stringArray134, (java.lang.String[]) null, stringArray133, set12,
                        "listCompositeClientScopeRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray135, true, false, false, false, null, supplier136, set132, list15, null,
                        false);
        serverResourceMethod137.setRunOnVirtualThread(false);
        serverResourceMethod137
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod137.setFileFormNames(set12);
        String[] stringArray139 = new String[1];
        stringArray139[0] = "application/json";
        java.lang.String[] stringArray140 = new java.lang.String[1];
        stringArray140[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray141 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray141[0] = serverMethodParameter51;
        java.util.function.Supplier supplier142 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey706");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod143 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/clients/{id}",
                        stringArray140, (java.lang.String[]) null, stringArray139, set12,
                        "listCompositeClientsRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray141, true, false, false, false, null, supplier142, set132, list15, null,
                        false);
        serverResourceMethod143.setRunOnVirtualThread(false);
        serverResourceMethod143
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod143.setFileFormNames(set12);
        String[] stringArray145 = new String[1];
        stringArray145[0] = "application/json";
        java.lang.String[] stringArray146 = new java.lang.String[1];
        stringArray146[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray147 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray147[0] = serverMethodParameter51;
        java.util.function.Supplier supplier148 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey707");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod149 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/groups/{id}", stringArray146,
                        (java.lang.String[]) null, stringArray145, set12, "listCompositeGroupsRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray147, true, false, false, false, null, supplier148, set132, list15, null,
                        false);
        serverResourceMethod149.setRunOnVirtualThread(false);
        serverResourceMethod149
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod149.setFileFormNames(set12);
        String[] stringArray151 = new String[1];
        stringArray151[0] = "application/json";
        java.lang.String[] stringArray152 = new java.lang.String[1];
        stringArray152[0] = "application/json";
        // listCompositeRealmRoleMappings on /roles/{id} is the only method of this class with an
        // empty parameter array, and it uses set35 instead of set132.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray153 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier supplier154 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey708");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod155 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/roles/{id}", stringArray152,
                        (java.lang.String[]) null, stringArray151, set12, "listCompositeRealmRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray153, true, false, false, false, null, supplier154, set35, list15, null,
                        false);
        serverResourceMethod155.setRunOnVirtualThread(false);
        serverResourceMethod155
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod155.setFileFormNames(set12);
        String[] stringArray157 = new String[1];
        stringArray157[0] = "application/json";
        java.lang.String[] stringArray158 = new java.lang.String[1];
        stringArray158[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray159 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArray159[0] = serverMethodParameter51;
        java.util.function.Supplier supplier160 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey709");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod161 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/users/{id}", stringArray158,
                        (java.lang.String[]) null, stringArray157, set12, "listCompositeUsersRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                        methodParameterArray159, true, false, false, false, null, supplier160, set132, list15, null,
                        false);
        serverResourceMethod161.setRunOnVirtualThread(false);
        serverResourceMethod161
                .setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod161.setFileFormNames(set12);
        // Appended in build order: clientScopes, clients, groups, roles, users.
        java.util.List list163 = resourceClass131.getMethods();
        list163.add(serverResourceMethod137);
        list163.add(serverResourceMethod143);
        list163.add(serverResourceMethod149);
        list163.add(serverResourceMethod155);
        list163.add(serverResourceMethod161);
        resourceClass131.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        resourceClass131.setPerRequestResource(false);
        list19.add(resourceClass131);
        // PublicRealmResource is built like the other new classes but is handed on through slot
        // 361 instead of list19.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass165 =
                new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass165.setPathParameters(set12);
        resourceClass165.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) startupContext1.getValue("proxykey710"));
        resourceClass165.setClassLevelExceptionMappers(map21);
        resourceClass165.setFormParamRequired(false);
        // Only three annotation names: NoCache, GET and Produces. The same set object is also
        // stored in slot 378 once the method finishes.
        Set set166 = new HashSet();
        set166.add("org.jboss.resteasy.reactive.NoCache");
        set166.add("jakarta.ws.rs.GET");
        set166.add("jakarta.ws.rs.Produces");
        ArrayList arrayList167 = new ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedHandlerChainCustomizer168 =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer168.setPhase(
                Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheControlHandler169 =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheControlHandler169.setCacheControl(extendedCacheControl25);
        fixedHandlerChainCustomizer168.setHandler(cacheControlHandler169);
        arrayList167.add(fixedHandlerChainCustomizer168);
        arrayList167.add(keycloakHandlerChainCustomizer27);
        java.lang.String[] stringArray171 = new String[1];
        stringArray171[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray172 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier supplier173 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey711");
        // GET at the class path returning PublishedRealmRepresentation. The type is not generic,
        // so the signature is its plain descriptor and the simple type is the class name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod174 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", stringArray171,
                        (java.lang.String[]) null, (java.lang.String[]) null, set12, "getRealm",
                        "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
                        "org.keycloak.representations.idm.PublishedRealmRepresentation", methodParameterArray172,
                        true, false, false, false, null, supplier173, set166, arrayList167, null, false);
        serverResourceMethod174.setRunOnVirtualThread(false);
        serverResourceMethod174.setActualDeclaringClassName(
                "org.keycloak.services.resources.PublicRealmResource");
        serverResourceMethod174.setFileFormNames(set12);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray176 =
                new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // The produce types for the OPTIONS method come ready-built from slot 6.
        java.lang.String[] stringArray177 = (java.lang.String[]) ((Object[]) values)[6];
        java.util.function.Supplier supplier178 =
                (java.util.function.Supplier) startupContext1.getValue("proxykey712");
        // The annotation names for the OPTIONS method come from slot 190.
        Set set179 = (HashSet) ((Object[]) values)[190];
        // OPTIONS at the class path with no parameters, returning jakarta.ws.rs.core.Response. It
        // uses list15, not the cache-control list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod180 =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "",
                        stringArray177, (java.lang.String[]) null, (java.lang.String[]) null, set12,
                        "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                        methodParameterArray176, true, false, false, false, null, supplier178, set179, list15, null,
                        false);
        serverResourceMethod180.setRunOnVirtualThread(false);
        serverResourceMethod180.setActualDeclaringClassName(
                "org.keycloak.services.resources.PublicRealmResource");
        serverResourceMethod180.setFileFormNames(set12);
        // getRealm is added first, then accountPreflight.
        java.util.List list182 = resourceClass165.getMethods();
        list182.add(serverResourceMethod174);
        list182.add(serverResourceMethod180);
        resourceClass165.setClassName("org.keycloak.services.resources.PublicRealmResource");
        // The class is complete here. Unlike the six before it, it is not added to list19; it goes
        // only into slot 361, and set166 into slot 378.
        resourceClass165.setPerRequestResource(false);
        ((Object[]) values)[361] = resourceClass165;
        ((Object[]) values)[378] = set166;
    }
}
