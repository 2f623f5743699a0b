/*
 * Builds the runtime model of the REST endpoints during startup. It creates bean factories for
 * filters, exception mappers and a form provider through ResteasyReactiveRecorder, and registers a
 * form-urlencoded reader with the Serialisers held in the context. It then assembles ResourceClass
 * and ServerResourceMethod objects for RealmsResource, JsResource, RobotsResource and
 * WelcomeResource. Results travel in two ways: as StartupContext values under proxykey names, and
 * as fixed indexes of the slots array that deploy passes to every step. deploy_0 depends on
 * earlier steps having stored proxykey132 as a BeanContainer, proxykey913 as Serialisers, and the
 * per-class and per-method factories it reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/*
 * Startup task for the ResteasyReactiveProcessor.setupDeployment build step. The deploy_N steps
 * run in order and hand shared objects to each other through the slots array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Entry point that receives the shared StartupContext. It names the build step, allocates one
     * slots array, and calls deploy_0 through deploy_36 strictly in ascending order on that same
     * array. Because the calls are sequential and share the array, an entry one step writes is
     * visible to every step after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded before any deploy_N runs, so it is already set while each of
        // them executes.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // deploy_0 writes slots indexes up to 415, so this array must hold at least 416 elements.
        // A shorter array makes the late assignment throw ArrayIndexOutOfBoundsException, which
        // the catch block hands to rethrow$.
        Object[] slots = $quarkus$createArray();
        // deploy_0 must run first in this sequence, because it fills slots 0 to 12 and the
        // scattered indexes listed at the end of that method.
        deploy_0(context, slots);
        deploy_1(context, slots);
        deploy_2(context, slots);
        deploy_3(context, slots);
        deploy_4(context, slots);
        deploy_5(context, slots);
        deploy_6(context, slots);
        deploy_7(context, slots);
        deploy_8(context, slots);
        deploy_9(context, slots);
        deploy_10(context, slots);
        deploy_11(context, slots);
        deploy_12(context, slots);
        deploy_13(context, slots);
        deploy_14(context, slots);
        deploy_15(context, slots);
        deploy_16(context, slots);
        deploy_17(context, slots);
        deploy_18(context, slots);
        deploy_19(context, slots);
        deploy_20(context, slots);
        deploy_21(context, slots);
        deploy_22(context, slots);
        deploy_23(context, slots);
        deploy_24(context, slots);
        deploy_25(context, slots);
        deploy_26(context, slots);
        deploy_27(context, slots);
        deploy_28(context, slots);
        deploy_29(context, slots);
        deploy_30(context, slots);
        deploy_31(context, slots);
        deploy_32(context, slots);
        deploy_33(context, slots);
        deploy_34(context, slots);
        deploy_35(context, slots);
        deploy_36(context, slots);
    }

    /**
     * Publishes bean factories in the context and registers the form reader. It then builds four
     * ResourceClass models with their methods, sharing one set of helper objects between them.
     * Finally it stores those helpers in the slots array. All work sits in one try block, so any
     * Throwable leaves through rethrow$.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        try {
            // This one recorder serves every call in this method. It is also kept in slots[415],
            // so a later step can reach the same instance instead of constructing its own.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // proxykey132 is re-read and cast to BeanContainer before every factory call. If the
            // key holds another type, the cast throws ClassCastException, and the catch block
            // turns that into the rethrown error.
            Object tmp = context.getValue("proxykey132");
            // Each class name gets its own key, from proxykey952 for the first name through
            // proxykey966 for __QuarkusInit, following the order of the calls. Anything that looks
            // up one of those keys receives the factory for that class.
            context.putValue("proxykey952",
                    recorder.factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey953",
                    recorder.factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey954",
                    recorder.factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey955",
                    recorder.factory("org.keycloak.services.util.ObjectMapperResolver",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey956",
                    recorder.factory("org.keycloak.services.error.KeycloakErrorHandler",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            // The generated handler class names are passed as single literal strings, with their
            // dollar-separated segments exactly as written.
            context.putValue("proxykey957",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey958",
                    recorder.factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey959",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey960", recorder.factory(
                    "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey961",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey962",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey963",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey964", recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) tmp));
            tmp = context.getValue("proxykey132");
            // This factory is stored before the ResourceReader is built, because the reader reads
            // it back from proxykey965 a few lines below.
            context.putValue("proxykey965",
                    recorder.factory(
                            "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                            (BeanContainer) tmp));
            // This reader is marked builtin, accepts only application/x-www-form-urlencoded, and
            // carries priority 5000. Its instances come from the ServerFormUrlEncodedProvider
            // factory.
            ResourceReader resourceReader = new ResourceReader();
            resourceReader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            // The factory is read back from the context rather than kept in a local variable. As a
            // result, the reader holds the same object that other code finds under proxykey965.
            resourceReader.setFactory((BeanFactory) context.getValue("proxykey965"));
            resourceReader.setBuiltin(true);
            resourceReader.setPriority(5000);
            tmp = context.getValue("proxykey913");
            // Registers the reader for the MultivaluedMap type in the Serialisers stored under
            // proxykey913. That key must already hold a Serialisers, or the cast fails.
            recorder.registerReader((Serialisers) tmp, "jakarta.ws.rs.core.MultivaluedMap", resourceReader);
            tmp = context.getValue("proxykey132");
            context.putValue("proxykey966",
                    recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) tmp));
            // The unwrapper is stored under proxykey968 and read back as a raw Function when
            // DeploymentInfo is set up below.
            context.putValue("proxykey968", recorder.clientProxyUnwrapper());
            // Loads the application class with initialization enabled, through the current
            // thread's context class loader. If that loader cannot find the class,
            // ClassNotFoundException reaches the catch block. The result of handleApplication is
            // stored under proxykey970.
            context.putValue("proxykey970", recorder.handleApplication(
                    Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true,
                            Thread.currentThread().getContextClassLoader()),
                    true));
            // The factory creator built from the same BeanContainer is published under proxykey971
            // for later lookups.
            context.putValue("proxykey971", recorder.factoryCreator((BeanContainer) context.getValue("proxykey132")));
            // In this step, DeploymentInfo receives only the client proxy unwrapper. The object
            // leaves through slots[11], so any further configuration has to happen on that same
            // instance.
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey968"));
            // Capacity 7 is only an initial size, and the list grows if more entries are added.
            // This step adds three classes: RealmsResource, JsResource and RobotsResource.
            // resourceClass_2 is handed on separately through slots[0].
            ArrayList resourceClasses = new ArrayList(7);
            ResourceClass resourceClass = new ResourceClass();
            // This single empty set is shared widely. It serves as the path-parameter set of every
            // resource class, as the fifth ServerResourceMethod argument of every method, and as
            // every method's fileFormNames. Adding an element through any of these owners changes
            // all of them. It also leaves through slots[2].
            HashSet elements_0 = new HashSet();
            resourceClass.setPathParameters((Set) elements_0);
            // The factory for RealmsResource instances must already be stored under proxykey137 as
            // a BeanFactory.
            resourceClass.setFactory((BeanFactory) context.getValue("proxykey137"));
            resourceClass.setPath("/realms");
            // One empty map holds the class-level exception mappers of all four resource classes,
            // and it is also handed on in slots[3]. A mapper put into it applies to every class
            // that holds the map.
            HashMap exceptionMapperClasses = new HashMap();
            resourceClass.setClassLevelExceptionMappers((Map) exceptionMapperClasses);
            resourceClass.setFormParamRequired(false);
            // Annotation-name sets are reused by every method that has exactly the same
            // annotations. For example, annotationsSet_0 (GET, Produces, PathParam, Path) serves
            // getWellKnown, the four versioned script methods and getResource.
            HashSet annotationsSet = new HashSet();
            annotationsSet.add("jakarta.ws.rs.GET");
            annotationsSet.add("jakarta.ws.rs.PathParam");
            annotationsSet.add("jakarta.ws.rs.Path");
            // One list holding one KeycloakHandlerChainCustomizer is passed to every method built
            // here. A change to the list or to the customizer therefore affects all of them. Both
            // objects are also kept in slots[5] and slots[12].
            ArrayList interceptors = new ArrayList(1);
            KeycloakHandlerChainCustomizer chainCustomizer = new KeycloakHandlerChainCustomizer();
            interceptors.add(chainCustomizer);
            // The empty produces array is shared by every method that declares no media type:
            // getRedirect and the sub-resource locators. It also goes to slots[6].
            String[] produces_0 = new String[0];
            // valueOf requires the exact enum constant name. A misspelled string throws
            // IllegalArgumentException when this method runs.
            ParameterType parameterType = ParameterType.valueOf("PATH");
            // The realm path parameter is built once and reused as the first parameter of every
            // RealmsResource method. Each of those methods therefore references the same object,
            // which is also exported in slots[7].
            ServerMethodParameter param_0 = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            // partFileName is set explicitly to null on every parameter built here.
            param_0.partFileName = null;
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_1 = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_1.partFileName = null;
            // The parameter order follows the template /{realm}/clients/{client_id}/redirect, with
            // realm first and client_id second.
            MethodParameter[] methodParameters = new MethodParameter[] { param_0, param_1 };
            // Each method draws its own invoker supplier from the next consecutive key.
            // RealmsResource uses proxykey139 through proxykey150, so method_0 takes 139 and
            // method_11 takes 150. JsResource uses 152 to 159, getRobots 161, and WelcomeResource
            // 163 to 165.
            Supplier factory_0 = (Supplier) context.getValue("proxykey139");
            // This method has an HTTP method, GET, and no declared media type, so it reuses
            // produces_0. Its path parameters are given by the methodParameters array built just
            // above.
            ServerResourceMethod method_0 = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect",
                    produces_0, null, null, (Set) elements_0, "getRedirect", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null, factory_0,
                    (Set) annotationsSet, (List) interceptors, null, false);
            // Every method in this step is set not to run on a virtual thread.
            method_0.setRunOnVirtualThread(false);
            // The declaring class name matches the class name set on the ResourceClass after its
            // methods are added.
            method_0.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_0.setFileFormNames((Set) elements_0);
            HashSet annotationsSet_0 = new HashSet();
            annotationsSet_0.add("jakarta.ws.rs.GET");
            annotationsSet_0.add("jakarta.ws.rs.Produces");
            annotationsSet_0.add("jakarta.ws.rs.PathParam");
            annotationsSet_0.add("jakarta.ws.rs.Path");
            String[] produces_1 = new String[] { "application/json" };
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_2 = new ServerMethodParameter("alias", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_2.partFileName = null;
            MethodParameter[] methodParameters_0 = new MethodParameter[] { param_0, param_2 };
            Supplier factory_1 = (Supplier) context.getValue("proxykey140");
            // getWellKnown and getVersionPreflight share the template shape
            // /{realm}/.well-known/{…}. They differ in HTTP method (GET or OPTIONS) and in the
            // name of the second parameter (alias or provider). Each binds its own parameter
            // object.
            ServerResourceMethod method_1 = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", produces_1,
                    null, null, (Set) elements_0, "getWellKnown", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters_0, true, false, false, false, null, factory_1,
                    (Set) annotationsSet_0, (List) interceptors, null, false);
            method_1.setRunOnVirtualThread(false);
            method_1.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_1.setFileFormNames((Set) elements_0);
            HashSet annotationsSet_1 = new HashSet();
            annotationsSet_1.add("jakarta.ws.rs.Produces");
            annotationsSet_1.add("jakarta.ws.rs.PathParam");
            annotationsSet_1.add("jakarta.ws.rs.OPTIONS");
            annotationsSet_1.add("jakarta.ws.rs.Path");
            String[] produces_2 = new String[] { "application/json" };
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_3 = new ServerMethodParameter("provider", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_3.partFileName = null;
            MethodParameter[] methodParameters_1 = new MethodParameter[] { param_0, param_3 };
            Supplier factory_2 = (Supplier) context.getValue("proxykey141");
            ServerResourceMethod method_2 = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}",
                    produces_2, null, null, (Set) elements_0, "getVersionPreflight",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters_1, true, false,
                    false, false, null, factory_2, (Set) annotationsSet_1, (List) interceptors, null, false);
            method_2.setRunOnVirtualThread(false);
            method_2.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_2.setFileFormNames((Set) elements_0);
            HashSet annotationsSet_2 = new HashSet();
            annotationsSet_2.add("jakarta.ws.rs.PathParam");
            annotationsSet_2.add("jakarta.ws.rs.Path");
            // From here on, the RealmsResource methods pass a null HTTP method and carry only the
            // Path and PathParam annotations. Under JAX-RS, a method like that is a sub-resource
            // locator: the object it returns is matched further against the remaining path. They
            // all share annotationsSet_2.
            MethodParameter[] methodParameters_2 = new MethodParameter[] { param_0 };
            Supplier factory_3 = (Supplier) context.getValue("proxykey142");
            ServerResourceMethod method_3 = new ServerResourceMethod(null, "/{realm}/account", produces_0, null, null,
                    (Set) elements_0, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", methodParameters_2,
                    true, false, false, false, null, factory_3, (Set) annotationsSet_2, (List) interceptors, null,
                    false);
            method_3.setRunOnVirtualThread(false);
            method_3.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_3.setFileFormNames((Set) elements_0);
            MethodParameter[] methodParameters_3 = new MethodParameter[] { param_0 };
            Supplier factory_4 = (Supplier) context.getValue("proxykey143");
            ServerResourceMethod method_4 = new ServerResourceMethod(null, "/{realm}/authz", produces_0, null, null,
                    (Set) elements_0, "getAuthorizationService", "Ljava/lang/Object;", "java.lang.Object",
                    methodParameters_3, true, false, false, false, null, factory_4, (Set) annotationsSet_2,
                    (List) interceptors, null, false);
            method_4.setRunOnVirtualThread(false);
            method_4.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_4.setFileFormNames((Set) elements_0);
            MethodParameter[] methodParameters_4 = new MethodParameter[] { param_0 };
            Supplier factory_5 = (Supplier) context.getValue("proxykey144");
            ServerResourceMethod method_5 = new ServerResourceMethod(null, "/{realm}/broker", produces_0, null, null,
                    (Set) elements_0, "getBrokerService",
                    "Lorg/keycloak/services/resources/IdentityBrokerService;",
                    "org.keycloak.services.resources.IdentityBrokerService", methodParameters_4, true, false, false,
                    false, null, factory_5, (Set) annotationsSet_2, (List) interceptors, null, false);
            method_5.setRunOnVirtualThread(false);
            method_5.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_5.setFileFormNames((Set) elements_0);
            MethodParameter[] methodParameters_5 = new MethodParameter[] { param_0 };
            Supplier factory_6 = (Supplier) context.getValue("proxykey145");
            ServerResourceMethod method_6 = new ServerResourceMethod(null, "/{realm}/clients-managements", produces_0,
                    null, null, (Set) elements_0, "getClientsManagementService",
                    "Lorg/keycloak/services/resources/ClientsManagementService;",
                    "org.keycloak.services.resources.ClientsManagementService", methodParameters_5, true, false, false,
                    false, null, factory_6, (Set) annotationsSet_2, (List) interceptors, null, false);
            method_6.setRunOnVirtualThread(false);
            method_6.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_6.setFileFormNames((Set) elements_0);
            MethodParameter[] methodParameters_6 = new MethodParameter[] { param_0 };
            Supplier factory_7 = (Supplier) context.getValue("proxykey146");
            ServerResourceMethod method_7 = new ServerResourceMethod(null, "/{realm}/clients-registrations", produces_0,
                    null, null, (Set) elements_0, "getClientsService",
                    "Lorg/keycloak/services/clientregistration/ClientRegistrationService;",
                    "org.keycloak.services.clientregistration.ClientRegistrationService", methodParameters_6, true,
                    false, false, false, null, factory_7, (Set) annotationsSet_2, (List) interceptors, null, false);
            method_7.setRunOnVirtualThread(false);
            method_7.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_7.setFileFormNames((Set) elements_0);
            MethodParameter[] methodParameters_7 = new MethodParameter[] { param_0 };
            Supplier factory_8 = (Supplier) context.getValue("proxykey147");
            ServerResourceMethod method_8 = new ServerResourceMethod(null, "/{realm}/login-actions", produces_0, null,
                    null, (Set) elements_0, "getLoginActionsService",
                    "Lorg/keycloak/services/resources/LoginActionsService;",
                    "org.keycloak.services.resources.LoginActionsService", methodParameters_7, true, false, false,
                    false, null, factory_8, (Set) annotationsSet_2, (List) interceptors, null, false);
            method_8.setRunOnVirtualThread(false);
            method_8.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_8.setFileFormNames((Set) elements_0);
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_4 = new ServerMethodParameter("protocol", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_4.partFileName = null;
            // getProtocol is the only locator with a second path parameter, protocol. It is listed
            // after realm, as in /{realm}/protocol/{protocol}.
            MethodParameter[] methodParameters_8 = new MethodParameter[] { param_0, param_4 };
            Supplier factory_9 = (Supplier) context.getValue("proxykey148");
            ServerResourceMethod method_9 = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", produces_0,
                    null, null, (Set) elements_0, "getProtocol", "Ljava/lang/Object;", "java.lang.Object",
                    methodParameters_8, true, false, false, false, null, factory_9, (Set) annotationsSet_2,
                    (List) interceptors, null, false);
            method_9.setRunOnVirtualThread(false);
            method_9.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_9.setFileFormNames((Set) elements_0);
            MethodParameter[] methodParameters_9 = new MethodParameter[] { param_0 };
            Supplier factory_10 = (Supplier) context.getValue("proxykey149");
            // /{realm} matches a path made of the realm segment alone, and getRealmResource
            // returns a PublicRealmResource for further matching.
            ServerResourceMethod method_10 = new ServerResourceMethod(null, "/{realm}", produces_0, null, null,
                    (Set) elements_0, "getRealmResource",
                    "Lorg/keycloak/services/resources/PublicRealmResource;",
                    "org.keycloak.services.resources.PublicRealmResource", methodParameters_9, true, false, false,
                    false, null, factory_10, (Set) annotationsSet_2, (List) interceptors, null, false);
            method_10.setRunOnVirtualThread(false);
            method_10.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_10.setFileFormNames((Set) elements_0);
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_5 = new ServerMethodParameter("extension", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_5.partFileName = null;
            MethodParameter[] methodParameters_10 = new MethodParameter[] { param_0, param_5 };
            Supplier factory_11 = (Supplier) context.getValue("proxykey150");
            // /{realm}/{extension} accepts any second segment. Under the JAX-RS rule that
            // templates with more literal characters rank higher, a request such as
            // /realms/master/account goes to getAccountService rather than to
            // resolveRealmExtension.
            ServerResourceMethod method_11 = new ServerResourceMethod(null, "/{realm}/{extension}", produces_0, null,
                    null, (Set) elements_0, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object",
                    methodParameters_10, true, false, false, false, null, factory_11, (Set) annotationsSet_2,
                    (List) interceptors, null, false);
            method_11.setRunOnVirtualThread(false);
            method_11.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            method_11.setFileFormNames((Set) elements_0);
            // Methods are added to the list that the ResourceClass returns, so it keeps them in
            // insertion order, from method_0 to method_11.
            List methods = resourceClass.getMethods();
            methods.add(method_0);
            methods.add(method_1);
            methods.add(method_2);
            methods.add(method_3);
            methods.add(method_4);
            methods.add(method_5);
            methods.add(method_6);
            methods.add(method_7);
            methods.add(method_8);
            methods.add(method_9);
            methods.add(method_10);
            methods.add(method_11);
            resourceClass.setClassName("org.keycloak.services.resources.RealmsResource");
            // Resources built in this step all have perRequestResource set to false.
            resourceClass.setPerRequestResource(false);
            resourceClasses.add(resourceClass);
            ResourceClass resourceClass_0 = new ResourceClass();
            resourceClass_0.setPathParameters((Set) elements_0);
            resourceClass_0.setFactory((BeanFactory) context.getValue("proxykey151"));
            // The JsResource paths combine with this class path. For example, method_16 serves
            // /js/keycloak.js.
            resourceClass_0.setPath("/js");
            resourceClass_0.setClassLevelExceptionMappers((Map) exceptionMapperClasses);
            resourceClass_0.setFormParamRequired(false);
            HashSet annotationsSet_3 = new HashSet();
            annotationsSet_3.add("jakarta.ws.rs.QueryParam");
            annotationsSet_3.add("jakarta.ws.rs.GET");
            annotationsSet_3.add("jakarta.ws.rs.Produces");
            annotationsSet_3.add("jakarta.ws.rs.Path");
            String[] produces_3 = new String[] { "text/javascript; charset=utf-8" };
            // The name version is bound in two ways. param_6 reads it from the query string for
            // the unversioned scripts, as in /js/keycloak.js?version=x. param_7 reads it from the
            // path for the versioned ones, as in /js/x/keycloak.js.
            parameterType = ParameterType.valueOf("QUERY");
            ServerMethodParameter param_6 = new ServerMethodParameter("version", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_6.partFileName = null;
            MethodParameter[] methodParameters_11 = new MethodParameter[] { param_6 };
            Supplier factory_12 = (Supplier) context.getValue("proxykey152");
            // The unversioned script methods use annotationsSet_3, which includes QueryParam,
            // because their only parameter is a query parameter.
            ServerResourceMethod method_12 = new ServerResourceMethod("GET", "/keycloak-authz.js", produces_3, null,
                    null, (Set) elements_0, "getKeycloakAuthzJs", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters_11, true, false, false, false, null, factory_12,
                    (Set) annotationsSet_3, (List) interceptors, null, false);
            method_12.setRunOnVirtualThread(false);
            method_12.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_12.setFileFormNames((Set) elements_0);
            String[] produces_4 = new String[] { "text/javascript; charset=utf-8" };
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_7 = new ServerMethodParameter("version", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_7.partFileName = null;
            MethodParameter[] methodParameters_12 = new MethodParameter[] { param_7 };
            Supplier factory_13 = (Supplier) context.getValue("proxykey153");
            // The versioned script methods use annotationsSet_0 instead, because their version
            // value is a path parameter.
            ServerResourceMethod method_13 = new ServerResourceMethod("GET", "/{version}/keycloak-authz.js",
                    produces_4, null, null, (Set) elements_0, "getKeycloakAuthzJsWithVersion",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters_12, true, false,
                    false, false, null, factory_13, (Set) annotationsSet_0, (List) interceptors, null, false);
            method_13.setRunOnVirtualThread(false);
            method_13.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_13.setFileFormNames((Set) elements_0);
            // Every script method receives its own produces array, even though all of these arrays
            // contain the same text/javascript value.
            String[] produces_5 = new String[] { "text/javascript; charset=utf-8" };
            MethodParameter[] methodParameters_13 = new MethodParameter[] { param_6 };
            Supplier factory_14 = (Supplier) context.getValue("proxykey154");
            ServerResourceMethod method_14 = new ServerResourceMethod("GET", "/keycloak-authz.min.js", produces_5, null,
                    null, (Set) elements_0, "getKeycloakAuthzMinJs", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters_13, true, false, false, false, null, factory_14,
                    (Set) annotationsSet_3, (List) interceptors, null, false);
            method_14.setRunOnVirtualThread(false);
            method_14.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_14.setFileFormNames((Set) elements_0);
            String[] produces_6 = new String[] { "text/javascript; charset=utf-8" };
            MethodParameter[] methodParameters_14 = new MethodParameter[] { param_7 };
            Supplier factory_15 = (Supplier) context.getValue("proxykey155");
            ServerResourceMethod method_15 = new ServerResourceMethod("GET", "/{version}/keycloak-authz.min.js",
                    produces_6, null, null, (Set) elements_0, "getKeycloakAuthzMinJsWithVersion",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters_14, true, false,
                    false, false, null, factory_15, (Set) annotationsSet_0, (List) interceptors, null, false);
            method_15.setRunOnVirtualThread(false);
            method_15.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_15.setFileFormNames((Set) elements_0);
            String[] produces_7 = new String[] { "text/javascript; charset=utf-8" };
            MethodParameter[] methodParameters_15 = new MethodParameter[] { param_6 };
            Supplier factory_16 = (Supplier) context.getValue("proxykey156");
            ServerResourceMethod method_16 = new ServerResourceMethod("GET", "/keycloak.js", produces_7, null, null,
                    (Set) elements_0, "getKeycloakJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameters_15, true, false, false, false, null, factory_16, (Set) annotationsSet_3,
                    (List) interceptors, null, false);
            method_16.setRunOnVirtualThread(false);
            method_16.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_16.setFileFormNames((Set) elements_0);
            String[] produces_8 = new String[] { "text/javascript; charset=utf-8" };
            MethodParameter[] methodParameters_16 = new MethodParameter[] { param_7 };
            Supplier factory_17 = (Supplier) context.getValue("proxykey157");
            ServerResourceMethod method_17 = new ServerResourceMethod("GET", "/{version}/keycloak.js", produces_8,
                    null, null, (Set) elements_0, "getKeycloakJsWithVersion", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters_16, true, false, false, false, null, factory_17,
                    (Set) annotationsSet_0, (List) interceptors, null, false);
            method_17.setRunOnVirtualThread(false);
            method_17.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_17.setFileFormNames((Set) elements_0);
            String[] produces_9 = new String[] { "text/javascript; charset=utf-8" };
            MethodParameter[] methodParameters_17 = new MethodParameter[] { param_6 };
            Supplier factory_18 = (Supplier) context.getValue("proxykey158");
            ServerResourceMethod method_18 = new ServerResourceMethod("GET", "/keycloak.min.js", produces_9, null, null,
                    (Set) elements_0, "getKeycloakMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameters_17, true, false, false, false, null, factory_18, (Set) annotationsSet_3,
                    (List) interceptors, null, false);
            method_18.setRunOnVirtualThread(false);
            method_18.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_18.setFileFormNames((Set) elements_0);
            String[] produces_10 = new String[] { "text/javascript; charset=utf-8" };
            MethodParameter[] methodParameters_18 = new MethodParameter[] { param_7 };
            Supplier factory_19 = (Supplier) context.getValue("proxykey159");
            ServerResourceMethod method_19 = new ServerResourceMethod("GET", "/{version}/keycloak.min.js", produces_10,
                    null, null, (Set) elements_0, "getKeycloakMinJsWithVersion", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters_18, true, false, false, false, null, factory_19,
                    (Set) annotationsSet_0, (List) interceptors, null, false);
            method_19.setRunOnVirtualThread(false);
            method_19.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            method_19.setFileFormNames((Set) elements_0);
            List methods_0 = resourceClass_0.getMethods();
            methods_0.add(method_12);
            methods_0.add(method_13);
            methods_0.add(method_14);
            methods_0.add(method_15);
            methods_0.add(method_16);
            methods_0.add(method_17);
            methods_0.add(method_18);
            methods_0.add(method_19);
            resourceClass_0.setClassName("org.keycloak.services.resources.JsResource");
            resourceClass_0.setPerRequestResource(false);
            resourceClasses.add(resourceClass_0);
            ResourceClass resourceClass_1 = new ResourceClass();
            resourceClass_1.setPathParameters((Set) elements_0);
            resourceClass_1.setFactory((BeanFactory) context.getValue("proxykey160"));
            // The method path below is empty, so getRobots answers at /robots.txt itself and
            // returns a plain String.
            resourceClass_1.setPath("/robots.txt");
            resourceClass_1.setClassLevelExceptionMappers((Map) exceptionMapperClasses);
            resourceClass_1.setFormParamRequired(false);
            HashSet annotationsSet_4 = new HashSet();
            annotationsSet_4.add("jakarta.ws.rs.GET");
            annotationsSet_4.add("jakarta.ws.rs.Produces");
            String[] produces_11 = new String[] { "text/plain; charset=utf-8" };
            // getRobots takes no parameters, so it receives an empty array rather than null.
            MethodParameter[] methodParameters_19 = new MethodParameter[] {};
            Supplier factory_20 = (Supplier) context.getValue("proxykey161");
            ServerResourceMethod method_20 = new ServerResourceMethod("GET", "", produces_11, null, null,
                    (Set) elements_0, "getRobots", "Ljava/lang/String;", "java.lang.String", methodParameters_19, true,
                    false, false, false, null, factory_20, (Set) annotationsSet_4, (List) interceptors, null, false);
            method_20.setRunOnVirtualThread(false);
            method_20.setActualDeclaringClassName("org.keycloak.services.resources.RobotsResource");
            method_20.setFileFormNames((Set) elements_0);
            List methods_1 = resourceClass_1.getMethods();
            methods_1.add(method_20);
            resourceClass_1.setClassName("org.keycloak.services.resources.RobotsResource");
            resourceClass_1.setPerRequestResource(false);
            resourceClasses.add(resourceClass_1);
            ResourceClass resourceClass_2 = new ResourceClass();
            resourceClass_2.setPathParameters((Set) elements_0);
            resourceClass_2.setFactory((BeanFactory) context.getValue("proxykey162"));
            // WelcomeResource is rooted at /. Its factory comes from proxykey162, and its methods
            // take suppliers from proxykey163 to proxykey165.
            resourceClass_2.setPath("/");
            resourceClass_2.setClassLevelExceptionMappers((Map) exceptionMapperClasses);
            resourceClass_2.setFormParamRequired(false);
            HashSet annotationsSet_5 = new HashSet();
            annotationsSet_5.add("jakarta.ws.rs.Consumes");
            annotationsSet_5.add("jakarta.ws.rs.POST");
            annotationsSet_5.add("jakarta.ws.rs.Produces");
            // createUser is the only method in this step that declares a consumed type. It passes
            // consumes_0 in the fifth argument position, where every other method passes null.
            String[] consumes_0 = new String[] { "application/x-www-form-urlencoded" };
            String[] produces_12 = new String[] { "text/html; charset=utf-8" };
            MethodParameter[] methodParameters_20 = new MethodParameter[] {};
            Supplier factory_21 = (Supplier) context.getValue("proxykey163");
            // createUser (POST) and getWelcomePage (GET) both use the empty path, so a request to
            // / is routed to one or the other by its HTTP method.
            ServerResourceMethod method_21 = new ServerResourceMethod("POST", "", produces_12, null, consumes_0,
                    (Set) elements_0, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameters_20, true, false, false, false, null, factory_21, (Set) annotationsSet_5,
                    (List) interceptors, null, false);
            method_21.setRunOnVirtualThread(false);
            method_21.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            method_21.setFileFormNames((Set) elements_0);
            String[] produces_13 = new String[] { "text/html; charset=utf-8" };
            parameterType = ParameterType.valueOf("PATH");
            ServerMethodParameter param_8 = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                    "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                    null, null, null);
            param_8.partFileName = null;
            MethodParameter[] methodParameters_21 = new MethodParameter[] { param_8 };
            Supplier factory_22 = (Supplier) context.getValue("proxykey164");
            // Under JAX-RS, a {path} template without a regular expression matches exactly one
            // path segment. For example, /welcome-content/x.css binds path to x.css.
            ServerResourceMethod method_22 = new ServerResourceMethod("GET", "/welcome-content/{path}", produces_13,
                    null, null, (Set) elements_0, "getResource", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters_21, true, false, false, false, null, factory_22,
                    (Set) annotationsSet_0, (List) interceptors, null, false);
            method_22.setRunOnVirtualThread(false);
            method_22.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            method_22.setFileFormNames((Set) elements_0);
            String[] produces_14 = new String[] { "text/html; charset=utf-8" };
            MethodParameter[] methodParameters_22 = new MethodParameter[] {};
            Supplier factory_23 = (Supplier) context.getValue("proxykey165");
            // getWelcomePage reuses annotationsSet_4 (GET and Produces), the same set as
            // getRobots, because both carry exactly those annotations.
            ServerResourceMethod method_23 = new ServerResourceMethod("GET", "", produces_14, null, null,
                    (Set) elements_0, "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameters_22, true, false, false, false, null, factory_23, (Set) annotationsSet_4,
                    (List) interceptors, null, false);
            method_23.setRunOnVirtualThread(false);
            method_23.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            method_23.setFileFormNames((Set) elements_0);
            // Unlike the other three, resourceClass_2 is not named or added to resourceClasses in
            // this step. It leaves with its three methods through slots[0].
            List methods_2 = resourceClass_2.getMethods();
            methods_2.add(method_21);
            methods_2.add(method_22);
            methods_2.add(method_23);
            // Every slot write happens here at the end. If an exception occurs earlier, the
            // context entries already stored remain, but no slot is filled. A reader of any index
            // written here depends on the fixed position, so moving an index means changing every
            // place that reads it.
            Object[] _output = slots;
            _output[0] = resourceClass_2;
            _output[1] = resourceClasses;
            _output[2] = elements_0;
            _output[3] = exceptionMapperClasses;
            _output[4] = annotationsSet_0;
            _output[5] = interceptors;
            _output[6] = produces_0;
            _output[7] = param_0;
            _output[8] = param_7;
            _output[9] = param_8;
            _output[10] = annotationsSet;
            _output[11] = deploymentInfo;
            _output[12] = chainCustomizer;
            // Besides slots 0 to 12, the helpers needed by later steps are written to scattered
            // fixed indexes. Indexes not written here keep whatever value the array already held.
            _output[25] = annotationsSet_2;
            _output[36] = param_2;
            _output[88] = annotationsSet_5;
            _output[113] = param_5;
            _output[154] = param_4;
            _output[162] = annotationsSet_4;
            _output[170] = param_1;
            _output[219] = param_3;
            _output[344] = annotationsSet_3;
            _output[362] = param_6;
            // The recorder goes to the highest index written, 415, which sets the minimum array
            // length of 416.
            _output[415] = recorder;
        } catch (Throwable t) {
            // Every Throwable, checked or not, is handed to rethrow$, and whatever it returns is
            // thrown. As a result, deploy_0 declares no checked exceptions even though
            // Class.forName can raise one.
            throw rethrow$(t);
        }
    }

}
