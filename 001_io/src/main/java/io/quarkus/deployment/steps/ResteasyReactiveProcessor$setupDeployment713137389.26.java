/*
 * Builds the routing model for four admin REST resource classes and publishes it through the
 * shared object array. The model is a set of ServerResourceMethod entries grouped into
 * ResourceClass objects. Each method entry combines three things: values already stored in the
 * objects array, invokers and factories looked up in the StartupContext by key, and parameters,
 * annotation sets and handler-chain customizer lists built inline. Finished classes are appended
 * to the list in slot 19. The last class and two of its methods are parked in slots 339 to 341,
 * and an annotation set in slot 338. The method must run after the slots it reads are populated;
 * otherwise the casts pass null through and calls such as getMethods() fail.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the component, client, role-by-id and identity provider resource methods
    // and stores the results in the shared object array.
    public void deploy_26(StartupContext context, Object[] objects) {
        // The set from slot 2 is passed as the sixth constructor argument and as the
        // file-form-names set of every method here, and as the path-parameter set of every new
        // class. All of these hold the same instance, so adding to it changes all of them at once.
        String[] strings = (String[]) objects[321];
        HashSet hashSet = (HashSet) objects[2];
        MethodParameter[] parameters = (MethodParameter[]) objects[322];
        // Each method's invoker is looked up in the context under its own key. The keys run from
        // proxykey643 to proxykey664 in the exact order that methods and class factories are built
        // below, so inserting an entry shifts nothing else but needs its own key.
        Object supplier = context.getValue("proxykey643");
        HashSet hashSet1 = (HashSet) objects[323];
        List list = (List) objects[324];
        // getComponents is assembled entirely from prebuilt slots: the media-type array (321),
        // parameters (322), annotation set (323) and customizer list (324). Its empty path means
        // it answers at the class path itself.
        ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "", strings, null, null, (Set) hashSet, "getComponents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) supplier, (Set) hashSet1,
                list, null, false);
        // These three setter calls follow every constructed method below. Virtual threads are
        // always disabled, the declaring class name is given explicitly, and the shared slot-2 set
        // is attached as file form names.
        resourceMethod.setRunOnVirtualThread(false);
        // The declaring class name is stored on each method independently of
        // ResourceClass.setClassName. Both must name the same class when a method is moved between
        // classes.
        resourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceMethod.setFileFormNames((Set) hashSet);
        // Annotation names for getSubcomponentConfig. The same set instance is reused for
        // getRoleComposites, so editing it affects both methods.
        HashSet hashSet2 = new HashSet<>();
        ((Collection) hashSet2).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet2).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet2).add("jakarta.ws.rs.GET");
        ((Collection) hashSet2).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet2).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet2).add("jakarta.ws.rs.Path");
        // The capacity of 2 matches the two customizers added: the cache-control customizer first,
        // then the shared Keycloak customizer. That order is kept in every list of this shape
        // below.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Enum valueOf throws IllegalArgumentException if the name matches no constant, so this
        // string must match a Phase name exactly. The handler is placed in the phase after the
        // response is created.
        customizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // Every CacheControlHandler in this method receives this same ExtendedCacheControl from
        // slot 14. Each method gets its own handler and customizer objects, but they all share the
        // control object.
        ExtendedCacheControl control = (ExtendedCacheControl) objects[14];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list1).add(customizer);
        // This single instance from slot 12 is appended to every customizer list built in this
        // method, so all those methods share one Keycloak customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) list1).add(keycloakCustomizer);
        String[] strings1 = new String[1];
        strings1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[2];
        // The parameter from slot 15 is reused at index 0 by getSubcomponentConfig,
        // removeComponent and updateComponent, which all have an {id} path.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[15];
        parameters1[0] = (MethodParameter) (Object) parameter;
        parameters1[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[175];
        Object supplier1 = context.getValue("proxykey644");
        // GET /{id}/sub-component-types takes the shared id parameter plus slot 175. It uses the
        // freshly built JSON array, annotation set and customizer list instead of the shared
        // defaults.
        ServerResourceMethod resourceMethod3 = new ServerResourceMethod("GET", "/{id}/sub-component-types", strings1, null, null,
                (Set) hashSet, "getSubcomponentConfig",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", parameters1, true, false, false, false, null, (Supplier) supplier1, (Set) hashSet2,
                (List) list1, null, false);
        resourceMethod3.setRunOnVirtualThread(false);
        resourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceMethod3.setFileFormNames((Set) hashSet);
        // removeComponent takes only the shared id parameter. Its return type is passed twice: as
        // the descriptor "V" and as the simple name "void", the same pairing every method here
        // uses.
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) (Object) parameter;
        // Slot 6 (strings2) and slot 5 (list2) are the defaults for methods that have no own
        // media-type array in the third position or no own customizer list. They are reused across
        // all four classes.
        String[] strings2 = (String[]) objects[6];
        Object supplier2 = context.getValue("proxykey645");
        HashSet hashSet3 = (HashSet) objects[101];
        List list2 = (List) objects[5];
        // DELETE /{id} passes null in both the fourth and fifth positions.
        ServerResourceMethod resourceMethod6 = new ServerResourceMethod("DELETE", "/{id}", strings2, null, null, (Set) hashSet,
                "removeComponent", "V", "void", parameters2, true, false, false, false, null, (Supplier) supplier2,
                (Set) hashSet3, list2, null, false);
        resourceMethod6.setRunOnVirtualThread(false);
        resourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceMethod6.setFileFormNames((Set) hashSet);
        // strings3 goes into the fifth position, while the PUT still uses the shared strings2 in
        // the third. Only methods built with a second media-type array fill that fifth slot.
        String[] strings3 = new String[1];
        strings3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) (Object) parameter;
        parameters3[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[325];
        Object supplier3 = context.getValue("proxykey646");
        HashSet hashSet4 = (HashSet) objects[230];
        // PUT /{id} takes the id parameter followed by slot 325, with annotation set slot 230 and
        // the default customizer list.
        ServerResourceMethod resourceMethod9 = new ServerResourceMethod("PUT", "/{id}", strings2, null, strings3, (Set) hashSet,
                "updateComponent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
                false, false, false, null, (Supplier) supplier3, (Set) hashSet4, list2, null, false);
        resourceMethod9.setRunOnVirtualThread(false);
        resourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceMethod9.setFileFormNames((Set) hashSet);
        // ComponentResource already exists in slot 326 and is only extended here. Slots 327 and
        // 328 are appended first, so its method list ends with those two followed by the four
        // methods built above, in that order.
        ResourceClass resourceClass = (ResourceClass) objects[326];
        List methods = resourceClass.getMethods();
        ServerResourceMethod resourceMethod12 = (ServerResourceMethod) objects[327];
        ((Collection) methods).add(resourceMethod12);
        ServerResourceMethod resourceMethod13 = (ServerResourceMethod) objects[328];
        ((Collection) methods).add(resourceMethod13);
        ((Collection) methods).add(resourceMethod);
        ((Collection) methods).add(resourceMethod3);
        ((Collection) methods).add(resourceMethod6);
        ((Collection) methods).add(resourceMethod9);
        // The class name and per-request flag are set after the methods are attached. Every class
        // completed in this method is marked as not per-request.
        resourceClass.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceClass.setPerRequestResource(false);
        // The list in slot 19 accumulates the resource classes. Appending here is what makes
        // ComponentResource, and later ClientsResource and RoleByIdResource, reachable through
        // that list.
        List resourceClasses = (List) objects[19];
        ((Collection) resourceClasses).add(resourceClass);
        // ClientsResource is built from scratch. Its factory comes from context key proxykey647,
        // and it shares the slot-3 exception-mapper map with the other new classes.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((Set) hashSet);
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey647"));
        HashMap map = (HashMap) objects[3];
        resourceClass2.setClassLevelExceptionMappers((Map) map);
        resourceClass2.setFormParamRequired(false);
        String[] strings4 = new String[1];
        strings4[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[329];
        Object supplier4 = context.getValue("proxykey648");
        HashSet hashSet5 = (HashSet) objects[282];
        // POST with an empty path: createClient takes the single parameter from slot 329 and uses
        // annotation set slot 282.
        ServerResourceMethod resourceMethod14 = new ServerResourceMethod("POST", "", strings2, null, strings4, (Set) hashSet, "createClient",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) supplier4, (Set) hashSet5, list2, null, false);
        resourceMethod14.setRunOnVirtualThread(false);
        resourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceMethod14.setFileFormNames((Set) hashSet);
        // Fresh customizer list for getClients, structured like list1: a new handler and
        // customizer sharing the slot-14 control, then the shared Keycloak customizer.
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list4).add(customizer4);
        ((Collection) list4).add(keycloakCustomizer);
        String[] strings5 = new String[1];
        strings5[0] = "application/json";
        // Three query parameters are built inline. clientId passes null in both the converter and
        // default-value positions, so it has neither.
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly after each inline parameter is constructed. Every
        // inline parameter in this method repeats this step.
        parameter1.partFileName = null;
        ParameterType parameterType1 = ParameterType.valueOf("QUERY");
        // The converter from slot 103 is shared by viewableOnly and search. Both are primitive
        // booleans whose default-value position holds the string "false".
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[103];
        ServerMethodParameter parameter2 = new ServerMethodParameter("viewableOnly", "boolean", "boolean", "boolean",
                parameterType1, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null,
                null, null);
        parameter2.partFileName = null;
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("search", "boolean", "boolean", "boolean", parameterType2,
                true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        // Argument order for getClients is clientId, viewableOnly, search, slot 199, slot 86, slot
        // 87. The last two instances (parameter4 and parameter5) reappear at indexes 2 and 3 of
        // getRoleComposites.
        MethodParameter[] parameters5 = new MethodParameter[6];
        parameters5[0] = (MethodParameter) (Object) parameter1;
        parameters5[1] = (MethodParameter) (Object) parameter2;
        parameters5[2] = (MethodParameter) (Object) parameter3;
        parameters5[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[199];
        ServerMethodParameter parameter4 = (ServerMethodParameter) objects[86];
        parameters5[4] = (MethodParameter) (Object) parameter4;
        ServerMethodParameter parameter5 = (ServerMethodParameter) objects[87];
        parameters5[5] = (MethodParameter) (Object) parameter5;
        Object supplier5 = context.getValue("proxykey649");
        HashSet hashSet6 = (HashSet) objects[218];
        // GET with an empty path returns a stream of client representations. It pairs its own
        // list4 customizers with annotation set slot 218.
        ServerResourceMethod resourceMethod17 = new ServerResourceMethod("GET", "", strings5, null, null, (Set) hashSet, "getClients",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
                "java.util.stream.Stream", parameters5, true, false, false, false, null, (Supplier) supplier5, (Set) hashSet6,
                (List) list4, null, false);
        resourceMethod17.setRunOnVirtualThread(false);
        resourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceMethod17.setFileFormNames((Set) hashSet);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[330];
        Object supplier6 = context.getValue("proxykey650");
        HashSet hashSet7 = (HashSet) objects[284];
        // A null HTTP method with path /{client-uuid} and a ClientResource return type declares a
        // JAX-RS sub-resource locator: requests below this path are dispatched on the returned
        // object rather than handled by this method.
        ServerResourceMethod resourceMethod20 = new ServerResourceMethod(null, "/{client-uuid}", strings2, null, null, (Set) hashSet,
                "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;",
                "org.keycloak.services.resources.admin.ClientResource", parameters6, true, false, false, false, null,
                (Supplier) supplier6, (Set) hashSet7, list2, null, false);
        resourceMethod20.setRunOnVirtualThread(false);
        resourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceMethod20.setFileFormNames((Set) hashSet);
        // ClientsResource ends up with createClient, getClients and getClient, in the order they
        // are added here.
        List methods1 = resourceClass2.getMethods();
        ((Collection) methods1).add(resourceMethod14);
        ((Collection) methods1).add(resourceMethod17);
        ((Collection) methods1).add(resourceMethod20);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceClass2.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass2);
        // RoleByIdResource is set up like ClientsResource: its own factory (proxykey651), the
        // shared path-parameter set and exception-mapper map, and form params not required.
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters((Set) hashSet);
        resourceClass7.setFactory((BeanFactory) context.getValue("proxykey651"));
        resourceClass7.setClassLevelExceptionMappers((Map) map);
        resourceClass7.setFormParamRequired(false);
        String[] strings6 = new String[1];
        strings6[0] = "application/json";
        // A single PATH parameter named role-id is built here and placed at index 0 of all ten
        // RoleByIdResource methods.
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) (Object) parameter6;
        // Slot 156 is the second parameter of both addComposites and deleteComposites, so the two
        // share one instance.
        ServerMethodParameter parameter7 = (ServerMethodParameter) objects[156];
        parameters7[1] = (MethodParameter) (Object) parameter7;
        Object supplier7 = context.getValue("proxykey652");
        HashSet hashSet8 = (HashSet) objects[331];
        // POST /{role-id}/composites returns void and fills the fifth position with strings6. It
        // keeps the default list2 customizers, so no cache-control customizer is attached.
        ServerResourceMethod resourceMethod23 = new ServerResourceMethod("POST", "/{role-id}/composites", strings2, null, strings6,
                (Set) hashSet, "addComposites", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) supplier7, (Set) hashSet8, list2, null, false);
        resourceMethod23.setRunOnVirtualThread(false);
        resourceMethod23.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod23.setFileFormNames((Set) hashSet);
        // Each GET, plus deleteRole and setManagementPermissionsEnabled, gets a newly built
        // two-entry customizer list (list5 to list11). addComposites, deleteComposites and
        // updateRole keep list2.
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list5).add(customizer7);
        ((Collection) list5).add(keycloakCustomizer);
        String[] strings7 = new String[1];
        strings7[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) (Object) parameter6;
        parameters8[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[332];
        Object supplier8 = context.getValue("proxykey653");
        // Annotation set slot 97 is shared by getClientRoleComposites, getManagementPermissions
        // and getRealmRoleComposites.
        HashSet hashSet9 = (HashSet) objects[97];
        // The path has two template variables. The parameter array holds role-id plus slot 332, in
        // that order.
        ServerResourceMethod resourceMethod26 = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}",
                strings7, null, null, (Set) hashSet, "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters8, true, false, false, false, null, (Supplier) supplier8, (Set) hashSet9,
                (List) list5, null, false);
        resourceMethod26.setRunOnVirtualThread(false);
        resourceMethod26.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod26.setFileFormNames((Set) hashSet);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list6).add(customizer10);
        ((Collection) list6).add(keycloakCustomizer);
        String[] strings8 = new String[1];
        strings8[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) (Object) parameter6;
        Object supplier9 = context.getValue("proxykey654");
        // GET /{role-id}/management/permissions takes only role-id and returns a single permission
        // reference rather than a stream.
        ServerResourceMethod resourceMethod29 = new ServerResourceMethod("GET", "/{role-id}/management/permissions", strings8, null,
                null, (Set) hashSet, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters9, true, false, false,
                false, null, (Supplier) supplier9, (Set) hashSet9, (List) list6, null, false);
        resourceMethod29.setRunOnVirtualThread(false);
        resourceMethod29.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod29.setFileFormNames((Set) hashSet);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list7).add(customizer13);
        ((Collection) list7).add(keycloakCustomizer);
        String[] strings9 = new String[1];
        strings9[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) (Object) parameter6;
        Object supplier10 = context.getValue("proxykey655");
        // GET /{role-id}/composites/realm takes only role-id and uses its own list7 customizers.
        ServerResourceMethod resourceMethod32 = new ServerResourceMethod("GET", "/{role-id}/composites/realm", strings9, null, null,
                (Set) hashSet, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier) supplier10,
                (Set) hashSet9, (List) list7, null, false);
        resourceMethod32.setRunOnVirtualThread(false);
        resourceMethod32.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod32.setFileFormNames((Set) hashSet);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list8).add(customizer16);
        ((Collection) list8).add(keycloakCustomizer);
        String[] strings10 = new String[1];
        strings10[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) parameter6;
        Object supplier11 = context.getValue("proxykey656");
        // Annotation set slot 43 is used only by getRole.
        HashSet hashSet10 = (HashSet) objects[43];
        ServerResourceMethod resourceMethod35 = new ServerResourceMethod("GET", "/{role-id}", strings10, null, null, (Set) hashSet,
                "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation", parameters11, true, false, false, false, null,
                (Supplier) supplier11, (Set) hashSet10, (List) list8, null, false);
        resourceMethod35.setRunOnVirtualThread(false);
        resourceMethod35.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod35.setFileFormNames((Set) hashSet);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list9).add(customizer19);
        ((Collection) list9).add(keycloakCustomizer);
        String[] strings11 = new String[1];
        strings11[0] = "application/json";
        // Four parameters in this order: role-id, slot 99, and the slot 86 and slot 87 instances
        // already used by getClients.
        MethodParameter[] parameters12 = new MethodParameter[4];
        parameters12[0] = (MethodParameter) (Object) parameter6;
        parameters12[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[99];
        parameters12[2] = (MethodParameter) (Object) parameter4;
        parameters12[3] = (MethodParameter) (Object) parameter5;
        Object supplier12 = context.getValue("proxykey657");
        // Passes hashSet2, the inline annotation set first built for getSubcomponentConfig.
        ServerResourceMethod resourceMethod38 = new ServerResourceMethod("GET", "/{role-id}/composites", strings11, null, null,
                (Set) hashSet, "getRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier) supplier12,
                (Set) hashSet2, (List) list9, null, false);
        resourceMethod38.setRunOnVirtualThread(false);
        resourceMethod38.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod38.setFileFormNames((Set) hashSet);
        String[] strings12 = new String[1];
        strings12[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) (Object) parameter6;
        parameters13[1] = (MethodParameter) (Object) parameter7;
        Object supplier13 = context.getValue("proxykey658");
        HashSet hashSet11 = (HashSet) objects[333];
        // deleteComposites is the only DELETE here with an array (strings12) in the fifth
        // position, matching the POST and PUT methods. It shares slot 156 with addComposites.
        ServerResourceMethod resourceMethod41 = new ServerResourceMethod("DELETE", "/{role-id}/composites", strings2, null, strings12,
                (Set) hashSet, "deleteComposites", "V", "void", parameters13, true, false, false, false, null,
                (Supplier) supplier13, (Set) hashSet11, list2, null, false);
        resourceMethod41.setRunOnVirtualThread(false);
        resourceMethod41.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod41.setFileFormNames((Set) hashSet);
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list10).add(customizer22);
        ((Collection) list10).add(keycloakCustomizer);
        // deleteRole takes only role-id but, unlike deleteComposites, gets its own cache-control
        // customizer list (list10).
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) (Object) parameter6;
        Object supplier14 = context.getValue("proxykey659");
        HashSet hashSet12 = (HashSet) objects[226];
        ServerResourceMethod resourceMethod44 = new ServerResourceMethod("DELETE", "/{role-id}", strings2, null, null, (Set) hashSet,
                "deleteRole", "V", "void", parameters14, true, false, false, false, null, (Supplier) supplier14,
                (Set) hashSet12, (List) list10, null, false);
        resourceMethod44.setRunOnVirtualThread(false);
        resourceMethod44.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod44.setFileFormNames((Set) hashSet);
        // strings13 is created before list11 and ends up in the fifth position of
        // setManagementPermissionsEnabled. strings14 fills the third position.
        String[] strings13 = new String[1];
        strings13[0] = "application/json";
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list11).add(customizer25);
        ((Collection) list11).add(keycloakCustomizer);
        String[] strings14 = new String[1];
        strings14[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = (MethodParameter) (Object) parameter6;
        parameters15[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[206];
        Object supplier15 = context.getValue("proxykey660");
        HashSet hashSet13 = (HashSet) objects[334];
        // PUT /{role-id}/management/permissions takes role-id plus slot 206 and returns the same
        // reference type as its GET counterpart.
        ServerResourceMethod resourceMethod47 = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", strings14, null,
                strings13, (Set) hashSet, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters15, true, false, false,
                false, null, (Supplier) supplier15, (Set) hashSet13, (List) list11, null, false);
        resourceMethod47.setRunOnVirtualThread(false);
        resourceMethod47.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod47.setFileFormNames((Set) hashSet);
        String[] strings15 = new String[1];
        strings15[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = (MethodParameter) (Object) parameter6;
        parameters16[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[335];
        Object supplier16 = context.getValue("proxykey661");
        HashSet hashSet14 = (HashSet) objects[336];
        // updateRole takes role-id plus slot 335. It uses the default strings2 and list2, with
        // strings15 in the fifth position.
        ServerResourceMethod resourceMethod50 = new ServerResourceMethod("PUT", "/{role-id}", strings2, null, strings15, (Set) hashSet,
                "updateRole", "V", "void", parameters16, true, false, false, false, null, (Supplier) supplier16,
                (Set) hashSet14, list2, null, false);
        resourceMethod50.setRunOnVirtualThread(false);
        resourceMethod50.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceMethod50.setFileFormNames((Set) hashSet);
        // RoleByIdResource's method list takes the ten methods in construction order, from
        // addComposites through updateRole.
        List methods2 = resourceClass7.getMethods();
        ((Collection) methods2).add(resourceMethod23);
        ((Collection) methods2).add(resourceMethod26);
        ((Collection) methods2).add(resourceMethod29);
        ((Collection) methods2).add(resourceMethod32);
        ((Collection) methods2).add(resourceMethod35);
        ((Collection) methods2).add(resourceMethod38);
        ((Collection) methods2).add(resourceMethod41);
        ((Collection) methods2).add(resourceMethod44);
        ((Collection) methods2).add(resourceMethod47);
        ((Collection) methods2).add(resourceMethod50);
        resourceClass7.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        resourceClass7.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass7);
        // IdentityProvidersResource is configured like the other new classes, but here it never
        // receives methods, a class name or a place in the slot-19 list.
        ResourceClass resourceClass12 = new ResourceClass();
        resourceClass12.setPathParameters((Set) hashSet);
        resourceClass12.setFactory((BeanFactory) context.getValue("proxykey662"));
        resourceClass12.setClassLevelExceptionMappers((Map) map);
        resourceClass12.setFormParamRequired(false);
        // Annotation names for create, without the Produces entry that hashSet17 carries.
        HashSet hashSet15 = new HashSet<>();
        ((Collection) hashSet15).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet15).add("jakarta.ws.rs.POST");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet15).add("jakarta.ws.rs.Path");
        String[] strings16 = new String[1];
        strings16[0] = "application/json";
        // A BODY parameter of type IdentityProviderRepresentation, with no converter and no
        // default, is the only argument of create.
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", parameterType4, true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = (MethodParameter) (Object) parameter8;
        Object supplier17 = context.getValue("proxykey663");
        // POST /instances uses strings16 in the fifth position and the default strings2 and list2.
        ServerResourceMethod resourceMethod53 = new ServerResourceMethod("POST", "/instances", strings2, null, strings16, (Set) hashSet,
                "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false,
                false, false, null, (Supplier) supplier17, (Set) hashSet15, list2, null, false);
        resourceMethod53.setRunOnVirtualThread(false);
        resourceMethod53.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        resourceMethod53.setFileFormNames((Set) hashSet);
        // importFrom puts multipart/form-data in the fifth position and JSON (strings18) in the
        // third, unlike the other POSTs, which use JSON for both.
        String[] strings17 = new String[1];
        strings17[0] = "multipart/form-data";
        String[] strings18 = new String[1];
        strings18[0] = "application/json";
        // A zero-length parameter array: importFrom declares no extracted parameters here, so no
        // MethodParameter is bound for it.
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object supplier18 = context.getValue("proxykey664");
        HashSet hashSet16 = (HashSet) objects[145];
        // POST /import-config returns a Map, described by the generic descriptor and the simple
        // name java.util.Map, and uses annotation set slot 145.
        ServerResourceMethod resourceMethod56 = new ServerResourceMethod("POST", "/import-config", strings18, null, strings17, (Set) hashSet,
                "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", parameters18,
                true, false, false, false, null, (Supplier) supplier18, (Set) hashSet16, list2, null, false);
        resourceMethod56.setRunOnVirtualThread(false);
        resourceMethod56.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        resourceMethod56.setFileFormNames((Set) hashSet);
        // This annotation set is built but not attached to any method here. It is only stored in
        // slot 338.
        HashSet hashSet17 = new HashSet<>();
        ((Collection) hashSet17).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet17).add("jakarta.ws.rs.POST");
        ((Collection) hashSet17).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet17).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet17).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet17).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet17).add("jakarta.ws.rs.Path");
        // The unfinished IdentityProvidersResource class, its two methods and the extra annotation
        // set are stored in slots 338 to 341, so they stay reachable through the shared array
        // after this method returns.
        objects[338] = hashSet17;
        objects[339] = resourceClass12;
        objects[340] = resourceMethod53;
        objects[341] = resourceMethod56;
    }
}
