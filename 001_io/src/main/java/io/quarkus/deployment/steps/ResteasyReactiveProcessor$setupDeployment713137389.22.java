/*
 * Builds REST endpoint descriptors and attaches them to resource class models during startup.
 * Shared objects are read from fixed slots of the os array, and invoker suppliers and bean
 * factories are read from the StartupContext by key. Each endpoint becomes a ServerResourceMethod
 * with its HTTP method, path, media types, parameters, annotation names and handler chain
 * customizers, and it is appended to the method list of its ResourceClass. Finished classes are
 * appended to the list in os[19]. Objects still under construction are written back into os, so an
 * earlier step must have filled every slot read here, and a later step must pick up what is stored
 * at the end.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the deployment descriptions for several REST resource classes and their methods,
// using values pulled from a shared object array and the startup context.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Requires that os holds objects of the cast types at every index read, and that context holds
     * values under every key used. A slot with the wrong type fails with ClassCastException.
     * Because later slots are written at the end, the array must be at least 395 long or the
     * method fails with ArrayIndexOutOfBoundsException after most of the work is done.
     */
    public void deploy_22(StartupContext context, Object[] os) {
        // The set taken from os[275] is changed in place, not copied, so any other holder of it
        // also sees the two added annotation names. Adding a name that is already present leaves
        // the set as it is.
        HashSet set = (HashSet) os[275];
        ((Collection) set).add("jakarta.ws.rs.GET");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // The capacity of 2 matches the two customizers that every list built in this method
        // receives: a cache-control stage, then the shared customizer from os[12].
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name is not a Phase constant, so this
        // string must match the enum exactly.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler, but every handler in this method points
        // at the same ExtendedCacheControl from os[14]. Changing that object changes the cache
        // headers of all of them.
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) os[14];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list).add(customizer);
        // One customizer instance is appended to every freshly built list in this method, so any
        // state it holds is shared across all of these endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[12];
        ((Collection) list).add(keycloakCustomizer);
        // The position of each parameter in this array is the order in which the descriptor
        // receives it. The next descriptor reuses the same four objects in the same order.
        MethodParameter[] parameters = new MethodParameter[4];
        ServerMethodParameter parameter = (ServerMethodParameter) os[272];
        parameters[0] = (MethodParameter) (Object) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[188];
        parameters[1] = (MethodParameter) (Object) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[273];
        parameters[2] = (MethodParameter) (Object) parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[274];
        parameters[3] = (MethodParameter) (Object) parameter3;
        // ss from os[6] is passed as the produced media types of most endpoints here. Only the
        // user-info POST and GET use their own arrays, and only importRealm and createClientScope
        // also pass consumed types.
        String[] ss = (String[]) os[6];
        // The one set from os[2] fills the sixth constructor argument and setFileFormNames of
        // every endpoint, and the path parameters of every new class. Changing it anywhere affects
        // all of these.
        HashSet set1 = (HashSet) os[2];
        // The context value is cast to Supplier without a check. A value of another type fails at
        // the cast, while a missing key yields null and reaches the descriptor unchanged.
        Object value = context.getValue("proxykey572");
        // A null fifth argument means the endpoint declares no consumed media types. Both the
        // simple and the generic return type are given as strings, so no class has to be loaded to
        // describe the endpoint.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/after-first-broker-login", ss, null, null,
                (Set) set1, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters, true, false, false, false, null, (Supplier) value, (Set) set, (List) list, null, false);
        // Every endpoint in this method is marked not to run on a virtual thread.
        method.setRunOnVirtualThread(false);
        // The declaring class name is set on the method on its own, apart from the class name
        // given to the owning ResourceClass further down.
        method.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method.setFileFormNames((Set) set1);
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list1).add(customizer4);
        ((Collection) list1).add(keycloakCustomizer);
        MethodParameter[] parameters1 = new MethodParameter[4];
        parameters1[0] = (MethodParameter) (Object) parameter;
        parameters1[1] = (MethodParameter) (Object) parameter1;
        parameters1[2] = (MethodParameter) (Object) parameter2;
        parameters1[3] = (MethodParameter) (Object) parameter3;
        Object value1 = context.getValue("proxykey573");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/after-post-broker-login", ss, null, null,
                (Set) set1, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) value1, (Set) set, (List) list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method3.setFileFormNames((Set) set1);
        // A new annotation set, shared by the link and login endpoints, adds the query and path
        // parameter annotations and NoCache to the GET and Path entries.
        HashSet set2 = new HashSet<>();
        ((Collection) set2).add("jakarta.ws.rs.QueryParam");
        ((Collection) set2).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set2).add("jakarta.ws.rs.GET");
        ((Collection) set2).add("jakarta.ws.rs.PathParam");
        ((Collection) set2).add("jakarta.ws.rs.Path");
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list2).add(customizer7);
        ((Collection) list2).add(keycloakCustomizer);
        // The two query parameters below are built here rather than taken from os, and they are
        // used only by the link endpoint.
        ParameterType type = ParameterType.valueOf("QUERY");
        // Only the name differs between the two String query parameters. Both have a null
        // converter and a null default value, so an absent query parameter has no default filled
        // in from here.
        ServerMethodParameter parameter4 = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field that is set outside the constructor, so each new
        // parameter clears it explicitly.
        parameter4.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        // The first three entries are shared objects from os, and the last two are the query
        // parameters just built. Reordering the entries changes which value the descriptor
        // supplies in each position.
        MethodParameter[] parameters2 = new MethodParameter[5];
        ServerMethodParameter parameter6 = (ServerMethodParameter) os[276];
        parameters2[0] = (MethodParameter) (Object) parameter6;
        parameters2[1] = (MethodParameter) (Object) (ServerMethodParameter) os[187];
        parameters2[2] = (MethodParameter) (Object) parameter1;
        parameters2[3] = (MethodParameter) (Object) parameter4;
        parameters2[4] = (MethodParameter) (Object) parameter5;
        Object value2 = context.getValue("proxykey574");
        // The path template holds a {provider_alias} segment, and five other endpoints of this
        // class share the same prefix. They differ only by the last segment and the HTTP method.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{provider_alias}/link", ss, null, null,
                (Set) set1, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value2,
                (Set) set2, (List) list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method6.setFileFormNames((Set) set1);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list3).add(customizer10);
        ((Collection) list3).add(keycloakCustomizer);
        // The login endpoint takes six parameters. parameter3 comes before parameter2 here, the
        // reverse of the first two endpoints, and this order must be kept.
        MethodParameter[] parameters3 = new MethodParameter[6];
        parameters3[0] = (MethodParameter) (Object) parameter6;
        parameters3[1] = (MethodParameter) (Object) parameter;
        parameters3[2] = (MethodParameter) (Object) parameter1;
        parameters3[3] = (MethodParameter) (Object) parameter3;
        parameters3[4] = (MethodParameter) (Object) parameter2;
        parameters3[5] = (MethodParameter) (Object) (ServerMethodParameter) os[277];
        Object value3 = context.getValue("proxykey575");
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{provider_alias}/login", ss, null, null,
                (Set) set1, "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3,
                true, false, false, false, null, (Supplier) value3, (Set) set2, (List) list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method9.setFileFormNames((Set) set1);
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set3).add("jakarta.ws.rs.GET");
        ((Collection) set3).add("jakarta.ws.rs.PathParam");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list4).add(customizer13);
        ((Collection) list4).add(keycloakCustomizer);
        // parameter6 is the only parameter of each one-parameter {provider_alias} endpoint: token,
        // the link preflight and the endpoint locator.
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) (Object) parameter6;
        Object value4 = context.getValue("proxykey576");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/{provider_alias}/token", ss, null, null,
                (Set) set1, "retrieveToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters4, true, false, false, false, null, (Supplier) value4, (Set) set3, (List) list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method12.setFileFormNames((Set) set1);
        // The preflight endpoints get their own annotation sets. Instead of a new customizer list,
        // they reuse the list from os[5], so they get no cache-control stage of their own.
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.PathParam");
        ((Collection) set4).add("jakarta.ws.rs.OPTIONS");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) (Object) parameter6;
        Object value5 = context.getValue("proxykey577");
        // The list from os[5] is shared by six endpoints in this method: both {provider_alias}
        // preflights, the endpoint locator, the user-info preflight, importRealm and
        // getRealmAdmin.
        List list5 = (List) os[5];
        ServerResourceMethod method15 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link", ss, null, null,
                (Set) set1, "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, (Supplier) value5,
                (Set) set4, list5, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method15.setFileFormNames((Set) set1);
        // A zero-length array, not null, gives the descriptor an empty parameter list for the
        // token preflight.
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey578");
        // The annotation set from os[190] is shared by this preflight and the user-info preflight
        // further down.
        HashSet set5 = (HashSet) os[190];
        ServerResourceMethod method18 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token", ss, null, null,
                (Set) set1, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) value6, (Set) set5, list5, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method18.setFileFormNames((Set) set1);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) (Object) parameter6;
        Object value7 = context.getValue("proxykey579");
        HashSet set6 = (HashSet) os[25];
        // A null HTTP method with an Object return type follows the JAX-RS form of a subresource
        // locator: the path selects an object that then handles the rest of the request.
        ServerResourceMethod method21 = new ServerResourceMethod(null, "/{provider_alias}/endpoint", ss, null, null,
                (Set) set1, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", parameters7, true, false, false,
                false, null, (Supplier) value7, (Set) set6, list5, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method21.setFileFormNames((Set) set1);
        // This class comes already built from os[278]. Its method list returned by getMethods is
        // added to in place, and method24 from os[279] goes first, so the list runs method24
        // followed by the eight descriptors built here, in that order.
        ResourceClass rc = (ResourceClass) os[278];
        List methods = rc.getMethods();
        ServerResourceMethod method24 = (ServerResourceMethod) os[279];
        ((Collection) methods).add(method24);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        // No factory, exception mappers or path parameters are set on this class here, unlike the
        // three classes created below.
        rc.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        rc.setPerRequestResource(false);
        // The list from os[19] gathers resource classes in registration order. This method adds
        // rc, rc2 and rc7, while rc12 is only handed on.
        List list6 = (List) os[19];
        ((Collection) list6).add(rc);
        // Each new ResourceClass gets the shared path parameter set, a BeanFactory from the
        // context and the class-level exception mapper map from os[3]. Every class uses the same
        // map instance.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters((Set) set1);
        rc2.setFactory((BeanFactory) context.getValue("proxykey580"));
        HashMap map = (HashMap) os[3];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list7).add(customizer16);
        ((Collection) list7).add(keycloakCustomizer);
        // The user-info POST and GET produce both application/json and application/jwt, held in
        // two separate but equal arrays.
        String[] ss1 = new String[2];
        ss1[0] = "application/json";
        ss1[1] = "application/jwt";
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey581");
        // An empty path puts the endpoint at the class root. POST, GET and OPTIONS all share that
        // path and are told apart only by the HTTP method.
        ServerResourceMethod method25 = new ServerResourceMethod("POST", "", ss1, null, null, (Set) set1,
                "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, (Set) set7, (List) list7, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        method25.setFileFormNames((Set) set1);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list8).add(customizer19);
        ((Collection) list8).add(keycloakCustomizer);
        String[] ss2 = new String[2];
        ss2[0] = "application/json";
        ss2[1] = "application/jwt";
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey582");
        // The GET takes its annotation names from the prebuilt set in os[280], while the POST uses
        // the set built just above.
        HashSet set8 = (HashSet) os[280];
        ServerResourceMethod method28 = new ServerResourceMethod("GET", "", ss2, null, null, (Set) set1,
                "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true,
                false, false, false, null, (Supplier) value9, (Set) set8, (List) list8, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        method28.setFileFormNames((Set) set1);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey583");
        // The user-info preflight reuses ss, the set from os[190] and the shared list from os[5],
        // so it has no cache-control stage.
        ServerResourceMethod method31 = new ServerResourceMethod("OPTIONS", "", ss, null, null, (Set) set1,
                "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10,
                true, false, false, false, null, (Supplier) value10, (Set) set5, list5, null, false);
        method31.setRunOnVirtualThread(false);
        method31.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        method31.setFileFormNames((Set) set1);
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method25);
        ((Collection) methods1).add(method28);
        ((Collection) methods1).add(method31);
        rc2.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        rc2.setPerRequestResource(false);
        ((Collection) list6).add(rc2);
        // RealmsAdminResource is set up the same way as rc2, with a different factory key.
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set) set1);
        rc7.setFactory((BeanFactory) context.getValue("proxykey584"));
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        // ss3 is passed as the fifth argument, so importRealm declares application/json as its
        // consumed type, while its produced types still come from ss.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) (ServerMethodParameter) os[281];
        Object value11 = context.getValue("proxykey585");
        HashSet set9 = (HashSet) os[282];
        ServerResourceMethod method34 = new ServerResourceMethod("POST", "", ss, null, ss3, (Set) set1, "importRealm",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false,
                null, (Supplier) value11, (Set) set9, list5, null, false);
        method34.setRunOnVirtualThread(false);
        method34.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method34.setFileFormNames((Set) set1);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list9).add(customizer22);
        ((Collection) list9).add(keycloakCustomizer);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        // The boolean query parameter uses the converter from os[103], and its ninth constructor
        // argument is the default text "false". A request without briefRepresentation therefore
        // has "false" converted rather than no value.
        ParameterType type2 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) os[103];
        ServerMethodParameter parameter7 = new ServerMethodParameter("briefRepresentation", "boolean", "boolean",
                "boolean", type2, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter7;
        Object value12 = context.getValue("proxykey586");
        HashSet set10 = (HashSet) os[283];
        // The return type is given as a full generic signature, Stream of RealmRepresentation,
        // while the simple type keeps only java.util.stream.Stream.
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "", ss4, null, null, (Set) set1, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier) value12,
                (Set) set10, (List) list9, null, false);
        method37.setRunOnVirtualThread(false);
        method37.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method37.setFileFormNames((Set) set1);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) (Object) (ServerMethodParameter) os[7];
        Object value13 = context.getValue("proxykey587");
        HashSet set11 = (HashSet) os[284];
        // Another subresource locator: the null HTTP method under /{realm} returns a
        // RealmAdminResource, whose one parameter comes from os[7].
        ServerResourceMethod method40 = new ServerResourceMethod(null, "/{realm}", ss, null, null, (Set) set1,
                "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", parameters13, true, false, false, false,
                null, (Supplier) value13, (Set) set11, list5, null, false);
        method40.setRunOnVirtualThread(false);
        method40.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method40.setFileFormNames((Set) set1);
        List methods2 = rc7.getMethods();
        ((Collection) methods2).add(method34);
        ((Collection) methods2).add(method37);
        ((Collection) methods2).add(method40);
        rc7.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        rc7.setPerRequestResource(false);
        ((Collection) list6).add(rc7);
        // rc12 is created and set up, but it is not added to list6 here. It leaves this method
        // through os[288] along with its first two descriptors.
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters((Set) set1);
        rc12.setFactory((BeanFactory) context.getValue("proxykey588"));
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setFormParamRequired(false);
        // The annotation set for createClientScope also records the OpenAPI Operation and Tag
        // annotations, because it holds the names exactly as found on the method.
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.POST");
        ((Collection) set12).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list10).add(customizer25);
        ((Collection) list10).add(keycloakCustomizer);
        // A BODY parameter named rep, of type ClientScopeRepresentation, with no converter and no
        // default.
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation", type3, true,
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null,
                null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) (Object) parameter8;
        Object value14 = context.getValue("proxykey589");
        // createClientScope consumes application/json through ss5 and produces the types in ss.
        ServerResourceMethod method43 = new ServerResourceMethod("POST", "", ss, null, ss5, (Set) set1,
                "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true,
                false, false, false, null, (Supplier) value14, (Set) set12, (List) list10, null, false);
        method43.setRunOnVirtualThread(false);
        method43.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        method43.setFileFormNames((Set) set1);
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) (Object) handler9);
        ((Collection) list11).add(customizer28);
        ((Collection) list11).add(keycloakCustomizer);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey590");
        HashSet set13 = (HashSet) os[109];
        ServerResourceMethod method46 = new ServerResourceMethod("GET", "", ss6, null, null, (Set) set1,
                "getClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", parameters15, true, false, false, false, null, (Supplier) value15,
                (Set) set13, (List) list11, null, false);
        method46.setRunOnVirtualThread(false);
        method46.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        method46.setFileFormNames((Set) set1);
        // set14, list12 and customizer31 are built for a further endpoint of rc12. customizer31 is
        // not yet in list12 when both are stored.
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set14).add("jakarta.ws.rs.PathParam");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        ArrayList list12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        customizer31.setHandler((ServerRestHandler) (Object) handler10);
        // Hand the partly built state on to the next deployment step
        os[285] = list12;
        // These slots, together with 285, must be read by the next step in the same way.
        // Overwriting them earlier would lose rc12's unfinished list, customizer and annotation
        // set.
        os[286] = customizer31;
        os[287] = set14;
        os[288] = rc12;
        // The two rc12 descriptors are handed on instead of being added to rc12's method list
        // here, so their order in that list is set by the step that adds them.
        os[289] = method43;
        os[290] = method46;
        // parameter8 and parameter7 are stored so that later code can reuse these same instances,
        // not build equal copies.
        os[382] = parameter8;
        os[394] = parameter7;
    }
}
