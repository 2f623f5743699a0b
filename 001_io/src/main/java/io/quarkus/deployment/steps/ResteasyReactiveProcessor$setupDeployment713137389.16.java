/*
 * Builds the route models for several REST resource classes at startup and adds them to a shared
 * resource-class list. Each route is a ServerResourceMethod carrying: its HTTP verb, path, media
 * types, parameters, annotation names, handler-chain customizers, and an invoker supplier fetched
 * from the StartupContext by key. The routes are grouped into ResourceClass objects, each with a
 * bean factory, the shared exception-mapper map and a class name. All other state comes from the
 * objects array: earlier slots are read as prebuilt parts, and a few slots near the end are
 * written so later steps can reuse what this step built.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Has no fields; everything it needs arrives through the StartupContext values and the objects
 * array passed to deploy_15, and everything it produces leaves through the same array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Runs straight through with no branches, so any slot it reads must already hold an object of
     * the cast type. A slot of another type fails with a ClassCastException. A null slot passes
     * the cast and only fails later, when a setter or add is called on it.
     */
    public void deploy_15(StartupContext startupContext, Object[] objects) {
        // The search route reuses a customizer taken from slot 178 instead of creating one. The
        // providers, logout, confirm and callback routes below each create their own.
        FixedHandlerChainCustomizer searchCacheCustomizer = (FixedHandlerChainCustomizer) objects[178];
        // AFTER_RESPONSE_CREATED makes the cache handler run once a response object exists, so it
        // has a response to act on. Enum valueOf throws IllegalArgumentException if the name does
        // not match a constant exactly.
        searchCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        // The ExtendedCacheControl from slot 14 is given to every CacheControlHandler built in
        // this method, so all of these routes share one cache-control setting.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        searchCacheHandler.setCacheControl(cacheControl);
        // The double cast through Object only satisfies the compiler; at runtime the handler is
        // simply stored as a ServerRestHandler.
        searchCacheCustomizer.setHandler((ServerRestHandler) (Object) searchCacheHandler);
        // Adding to the list from slot 179 changes that list in place, so anything else holding
        // slot 179 sees both new entries.
        List searchCustomizers = (List) objects[179];
        ((Collection) searchCustomizers).add(searchCacheCustomizer);
        // One KeycloakHandlerChainCustomizer instance, from slot 12, is appended after the cache
        // customizer in every freshly built customizer list. This gives each of those lists the
        // order cache handler first, then the Keycloak customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) searchCustomizers).add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        // Both search parameters are prebuilt objects from slots 90 and 180. Their order in the
        // array is the order the route declares its parameters.
        MethodParameter[] searchParameters = new MethodParameter[2];
        searchParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[90];
        searchParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[180];
        // This one set instance is passed as the sixth constructor argument, as every
        // ResourceClass's path parameters and as every method's file form names. Adding an element
        // to it would therefore show up in all of those places at once.
        HashSet sharedSet = (HashSet) objects[2];
        // The invoker is looked up by key and cast to Supplier. Each route below uses its own key,
        // so keys and routes pair one to one.
        Object searchInvoker = startupContext.getValue("proxykey422");
        HashSet searchAnnotations = (HashSet) objects[181];
        // The verb comes first, then path, produces, then the consumes slot (null here, since a
        // GET has no body), the shared set, and the Java method name with its descriptor and
        // simple return type. The invoker, annotation names and customizer list follow.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "/search", searchProduces, null, null, (Set) sharedSet,
                "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", searchParameters, true, false,
                false, false, null, (Supplier) searchInvoker, (Set) searchAnnotations, searchCustomizers, null, false);
        // Set explicitly to false on every route, so each one keeps running on the thread model
        // that the blocking flag selects.
        searchMethod.setRunOnVirtualThread(false);
        // The declaring class name is set on each method as well as on its ResourceClass. Every
        // method added to a class here names that same class.
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        searchMethod.setFileFormNames((Set) sharedSet);
        // A fresh set is built here, unlike most routes, which take a prebuilt annotation set from
        // the array. It includes NoCache, and this route gets its own cache-control customizer.
        // The same pairing holds for the logout GET and callback routes below.
        HashSet providersAnnotations = new HashSet();
        ((Collection) providersAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) providersAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) providersAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) providersAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) providersAnnotations).add("jakarta.ws.rs.Path");
        // Capacity 2 matches the exactly two customizers added: the cache one and the Keycloak
        // one.
        ArrayList providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler((ServerRestHandler) (Object) providersCacheHandler);
        ((Collection) providersCustomizers).add(providersCacheCustomizer);
        ((Collection) providersCustomizers).add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        // A zero-length array, not null, means the route takes no arguments. The same convention
        // is used for every parameterless route below.
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = startupContext.getValue("proxykey423");
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null, null, (Set) sharedSet,
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", providersParameters, true, false,
                false, false, null, (Supplier) providersInvoker, (Set) providersAnnotations, (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        // Slot 6 supplies the produces array for every route that does not build its own. As with
        // the sharedSet, all of those routes hold the same array instance.
        String[] defaultProduces = (String[]) objects[6];
        Object evaluateInvoker = startupContext.getValue("proxykey424");
        HashSet evaluateAnnotations = (HashSet) objects[26];
        // The customizer list from slot 5 is shared by every route that does not need its own
        // cache handler. Changing it changes the handler chain of all of them.
        List defaultCustomizers = (List) objects[5];
        // No HTTP verb is given here, or for the {type} route below. This one returns a
        // PolicyEvaluationService rather than a Response, so the path only leads to that returned
        // object and does not produce a final answer.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null, null, (Set) sharedSet,
                "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false, false, null,
                (Supplier) evaluateInvoker, (Set) evaluateAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames((Set) sharedSet);
        // PATH binds the argument from a template segment of the route's path, here the {type} of
        // the path below.
        ParameterType typeParameterType = ParameterType.valueOf("PATH");
        // The three type-name strings all hold java.lang.String. The boolean after the
        // ParameterType is true here, matching every other parameter built in this method.
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String",
                typeParameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        // partFileName is set to null after construction on every parameter built here, so the
        // field never depends on what the constructor leaves in it.
        typeParameter.partFileName = null;
        MethodParameter[] resourceParameters = new MethodParameter[1];
        resourceParameters[0] = (MethodParameter) (Object) typeParameter;
        Object resourceInvoker = startupContext.getValue("proxykey425");
        HashSet resourceAnnotations = (HashSet) objects[25];
        // {type} matches one path segment. For example, a trailing segment js binds the string
        // "js" to the type parameter, and getResource is invoked, returning Object.
        ServerResourceMethod resourceMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null, null, (Set) sharedSet,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", resourceParameters, true, false, false, false, null,
                (Supplier) resourceInvoker, (Set) resourceAnnotations, defaultCustomizers, null, false);
        resourceMethod.setRunOnVirtualThread(false);
        resourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        resourceMethod.setFileFormNames((Set) sharedSet);
        ResourceClass policyClass = (ResourceClass) objects[182];
        // getMethods returns the class's own list, so the add calls below modify the ResourceClass
        // directly rather than a copy that would need setting back.
        List policyMethods = policyClass.getMethods();
        // The two routes from slots 183 and 184 go in ahead of the four built here. The list ends
        // up with six entries in this order.
        ServerResourceMethod firstPolicyMethod = (ServerResourceMethod) objects[183];
        ((Collection) policyMethods).add(firstPolicyMethod);
        ServerResourceMethod secondPolicyMethod = (ServerResourceMethod) objects[184];
        ((Collection) policyMethods).add(secondPolicyMethod);
        ((Collection) policyMethods).add(searchMethod);
        ((Collection) policyMethods).add(providersMethod);
        ((Collection) policyMethods).add(evaluateMethod);
        ((Collection) policyMethods).add(resourceMethod);
        policyClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        // false is applied to every class in this method, so none is flagged as created per
        // request.
        policyClass.setPerRequestResource(false);
        // Slot 19 is the list that collects every finished ResourceClass. Each class here is
        // appended only after its methods and name are set.
        List resourceClasses = (List) objects[19];
        ((Collection) resourceClasses).add(policyClass);
        // Unlike the policy class, which comes ready-made from the array, this class is built from
        // scratch. Its path parameters, factory, exception mappers and form flag are set before
        // any method is attached.
        ResourceClass logoutClass = new ResourceClass();
        logoutClass.setPathParameters((Set) sharedSet);
        // The bean factory is another keyed StartupContext value, cast to BeanFactory.
        logoutClass.setFactory((BeanFactory) startupContext.getValue("proxykey426"));
        // The exception-mapper map from slot 3 is given to every class built here. All of these
        // classes therefore share one map instance.
        HashMap exceptionMappers = (HashMap) objects[3];
        logoutClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        logoutClass.setFormParamRequired(false);
        // Form-encoded bodies are the only content type this route declares. The array goes in the
        // fifth constructor position, which is null for routes without a request body.
        String[] backchannelConsumes = new String[1];
        backchannelConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] backchannelParameters = new MethodParameter[0];
        Object backchannelInvoker = startupContext.getValue("proxykey427");
        // Slot 185 supplies an annotation set that the device verify POST route reuses below.
        HashSet formPostAnnotations = (HashSet) objects[185];
        ServerResourceMethod backchannelMethod = new ServerResourceMethod("POST", "/backchannel-logout", defaultProduces, null, backchannelConsumes,
                (Set) sharedSet, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                backchannelParameters, true, false, false, false, null, (Supplier) backchannelInvoker, (Set) formPostAnnotations,
                defaultCustomizers, null, false);
        backchannelMethod.setRunOnVirtualThread(false);
        backchannelMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        backchannelMethod.setFileFormNames((Set) sharedSet);
        String[] logoutPostConsumes = new String[1];
        logoutPostConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList logoutPostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutPostCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutPostCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutPostCacheHandler = new CacheControlHandler();
        logoutPostCacheHandler.setCacheControl(cacheControl);
        logoutPostCacheCustomizer.setHandler((ServerRestHandler) (Object) logoutPostCacheHandler);
        ((Collection) logoutPostCustomizers).add(logoutPostCacheCustomizer);
        ((Collection) logoutPostCustomizers).add(keycloakCustomizer);
        MethodParameter[] logoutPostParameters = new MethodParameter[0];
        Object logoutPostInvoker = startupContext.getValue("proxykey428");
        HashSet logoutPostAnnotations = (HashSet) objects[22];
        // The empty path binds the route to the class path itself. Three routes share that path
        // here (POST logout, GET logout and the OPTIONS route), and they differ only by verb.
        ServerResourceMethod logoutPostMethod = new ServerResourceMethod("POST", "", defaultProduces, null, logoutPostConsumes, (Set) sharedSet, "logout",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutPostParameters, true, false, false, false,
                null, (Supplier) logoutPostInvoker, (Set) logoutPostAnnotations, (List) logoutPostCustomizers, null, false);
        logoutPostMethod.setRunOnVirtualThread(false);
        logoutPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutPostMethod.setFileFormNames((Set) sharedSet);
        String[] confirmActionConsumes = new String[1];
        confirmActionConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList confirmActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer confirmActionCacheCustomizer = new FixedHandlerChainCustomizer();
        confirmActionCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler confirmActionCacheHandler = new CacheControlHandler();
        confirmActionCacheHandler.setCacheControl(cacheControl);
        confirmActionCacheCustomizer.setHandler((ServerRestHandler) (Object) confirmActionCacheHandler);
        ((Collection) confirmActionCustomizers).add(confirmActionCacheCustomizer);
        ((Collection) confirmActionCustomizers).add(keycloakCustomizer);
        MethodParameter[] confirmActionParameters = new MethodParameter[0];
        Object confirmActionInvoker = startupContext.getValue("proxykey429");
        HashSet confirmActionAnnotations = (HashSet) objects[186];
        ServerResourceMethod confirmActionMethod = new ServerResourceMethod("POST", "/logout-confirm", defaultProduces, null, confirmActionConsumes,
                (Set) sharedSet, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                confirmActionParameters, true, false, false, false, null, (Supplier) confirmActionInvoker, (Set) confirmActionAnnotations,
                (List) confirmActionCustomizers, null, false);
        confirmActionMethod.setRunOnVirtualThread(false);
        confirmActionMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        confirmActionMethod.setFileFormNames((Set) sharedSet);
        // The annotation set holds QueryParam and NoCache alongside GET. It is paired with a fresh
        // cache customizer list, following the same pattern as the providers route.
        HashSet logoutGetAnnotations = new HashSet();
        ((Collection) logoutGetAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) logoutGetAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) logoutGetAnnotations).add("jakarta.ws.rs.GET");
        ArrayList logoutGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutGetCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutGetCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutGetCacheHandler = new CacheControlHandler();
        logoutGetCacheHandler.setCacheControl(cacheControl);
        logoutGetCacheCustomizer.setHandler((ServerRestHandler) (Object) logoutGetCacheHandler);
        ((Collection) logoutGetCustomizers).add(logoutGetCacheCustomizer);
        ((Collection) logoutGetCustomizers).add(keycloakCustomizer);
        // Each QUERY parameter reads the query-string value under its first argument. For example,
        // ?state=abc binds "abc" to the state argument.
        ParameterType idTokenHintType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idTokenHintParameter = new ServerMethodParameter("id_token_hint", "java.lang.String", "java.lang.String", "java.lang.String",
                idTokenHintType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        idTokenHintParameter.partFileName = null;
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectUriParameter = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String", "java.lang.String",
                "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        redirectUriParameter.partFileName = null;
        ParameterType stateType = ParameterType.valueOf("QUERY");
        ServerMethodParameter stateParameter = new ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String",
                stateType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        stateParameter.partFileName = null;
        ParameterType uiLocalesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uiLocalesParameter = new ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String", "java.lang.String",
                uiLocalesType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        uiLocalesParameter.partFileName = null;
        ParameterType initiatingIdpType = ParameterType.valueOf("QUERY");
        ServerMethodParameter initiatingIdpParameter = new ServerMethodParameter("initiating_idp", "java.lang.String", "java.lang.String", "java.lang.String",
                initiatingIdpType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        initiatingIdpParameter.partFileName = null;
        // Seven slots, filled in declaration order. Slots 0 and 2 hold prebuilt parameters from
        // slots 187 and 188, and the five query parameters built above fill slots 1 and 3 to 6.
        // Inserting a parameter means shifting every later index.
        MethodParameter[] logoutGetParameters = new MethodParameter[7];
        logoutGetParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[187];
        logoutGetParameters[1] = (MethodParameter) (Object) idTokenHintParameter;
        logoutGetParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[188];
        logoutGetParameters[3] = (MethodParameter) (Object) redirectUriParameter;
        logoutGetParameters[4] = (MethodParameter) (Object) stateParameter;
        logoutGetParameters[5] = (MethodParameter) (Object) uiLocalesParameter;
        logoutGetParameters[6] = (MethodParameter) (Object) initiatingIdpParameter;
        Object logoutGetInvoker = startupContext.getValue("proxykey430");
        // The Java method name logout is shared with the POST route above; the two routes differ
        // by verb and by parameter list.
        ServerResourceMethod logoutGetMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set) sharedSet, "logout",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutGetParameters, true, false, false, false,
                null, (Supplier) logoutGetInvoker, (Set) logoutGetAnnotations, (List) logoutGetCustomizers, null, false);
        logoutGetMethod.setRunOnVirtualThread(false);
        logoutGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutGetMethod.setFileFormNames((Set) sharedSet);
        // Like the other confirm route, this one gets its own cache customizer list rather than
        // the shared default list.
        ArrayList confirmGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer confirmGetCacheCustomizer = new FixedHandlerChainCustomizer();
        confirmGetCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler confirmGetCacheHandler = new CacheControlHandler();
        confirmGetCacheHandler.setCacheControl(cacheControl);
        confirmGetCacheCustomizer.setHandler((ServerRestHandler) (Object) confirmGetCacheHandler);
        ((Collection) confirmGetCustomizers).add(confirmGetCacheCustomizer);
        ((Collection) confirmGetCustomizers).add(keycloakCustomizer);
        MethodParameter[] confirmGetParameters = new MethodParameter[0];
        Object confirmGetInvoker = startupContext.getValue("proxykey431");
        HashSet confirmGetAnnotations = (HashSet) objects[189];
        ServerResourceMethod confirmGetMethod = new ServerResourceMethod("GET", "/logout-confirm", defaultProduces, null, null, (Set) sharedSet,
                "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", confirmGetParameters, true, false,
                false, false, null, (Supplier) confirmGetInvoker, (Set) confirmGetAnnotations, (List) confirmGetCustomizers, null, false);
        confirmGetMethod.setRunOnVirtualThread(false);
        confirmGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        confirmGetMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] logoutPreflightParameters = new MethodParameter[0];
        Object logoutPreflightInvoker = startupContext.getValue("proxykey432");
        HashSet logoutPreflightAnnotations = (HashSet) objects[190];
        // OPTIONS with the empty path gives the logout class path a separate route for preflight
        // requests. The Java method name issueUserInfoPreflight is used as it stands.
        ServerResourceMethod logoutPreflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set) sharedSet,
                "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutPreflightParameters, true, false,
                false, false, null, (Supplier) logoutPreflightInvoker, (Set) logoutPreflightAnnotations, defaultCustomizers, null, false);
        logoutPreflightMethod.setRunOnVirtualThread(false);
        logoutPreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutPreflightMethod.setFileFormNames((Set) sharedSet);
        // Six methods are appended in this order. Keep each route created above paired with its
        // add here, or it is built but never reachable.
        List logoutMethods = logoutClass.getMethods();
        ((Collection) logoutMethods).add(backchannelMethod);
        ((Collection) logoutMethods).add(logoutPostMethod);
        ((Collection) logoutMethods).add(confirmActionMethod);
        ((Collection) logoutMethods).add(logoutGetMethod);
        ((Collection) logoutMethods).add(confirmGetMethod);
        ((Collection) logoutMethods).add(logoutPreflightMethod);
        logoutClass.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // The class is added to the shared list only after its last route and its class name are
        // in place.
        logoutClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(logoutClass);
        // A single-route class, set up in the same order as the logout class.
        ResourceClass cibaCallbackClass = new ResourceClass();
        cibaCallbackClass.setPathParameters((Set) sharedSet);
        cibaCallbackClass.setFactory((BeanFactory) startupContext.getValue("proxykey433"));
        cibaCallbackClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        cibaCallbackClass.setFormParamRequired(false);
        // The annotation names include Consumes and Produces, and the route below sets both
        // media-type arrays to application/json.
        HashSet cibaCallbackAnnotations = new HashSet();
        ((Collection) cibaCallbackAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) cibaCallbackAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) cibaCallbackAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) cibaCallbackAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) cibaCallbackAnnotations).add("jakarta.ws.rs.Path");
        String[] cibaCallbackConsumes = new String[1];
        cibaCallbackConsumes[0] = "application/json";
        ArrayList cibaCallbackCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer cibaCallbackCacheCustomizer = new FixedHandlerChainCustomizer();
        cibaCallbackCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cibaCallbackCacheHandler = new CacheControlHandler();
        cibaCallbackCacheHandler.setCacheControl(cacheControl);
        cibaCallbackCacheCustomizer.setHandler((ServerRestHandler) (Object) cibaCallbackCacheHandler);
        ((Collection) cibaCallbackCustomizers).add(cibaCallbackCacheCustomizer);
        ((Collection) cibaCallbackCustomizers).add(keycloakCustomizer);
        String[] cibaCallbackProduces = new String[1];
        cibaCallbackProduces[0] = "application/json";
        // BODY binds the request entity as a whole to this parameter. With the JSON consumes type
        // below, the request body must be JSON to be read into AuthenticationChannelResponse.
        ParameterType responseType = ParameterType.valueOf("BODY");
        // The three type-name strings and the descriptor must all name the same class. A mismatch
        // between them gives the route inconsistent type data.
        ServerMethodParameter responseParameter = new ServerMethodParameter("response",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", responseType, true,
                "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;",
                null, null, false, false, false, null, null,
                null);
        responseParameter.partFileName = null;
        MethodParameter[] cibaCallbackParameters = new MethodParameter[1];
        cibaCallbackParameters[0] = (MethodParameter) (Object) responseParameter;
        Object cibaCallbackInvoker = startupContext.getValue("proxykey434");
        // The empty path again binds the route to the class path itself.
        ServerResourceMethod cibaCallbackMethod = new ServerResourceMethod("POST", "", cibaCallbackProduces, null, cibaCallbackConsumes, (Set) sharedSet,
                "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                cibaCallbackParameters, true, false, false, false, null, (Supplier) cibaCallbackInvoker, (Set) cibaCallbackAnnotations,
                (List) cibaCallbackCustomizers, null, false);
        cibaCallbackMethod.setRunOnVirtualThread(false);
        // The declaring class name is set on its own line here only because the name is long. It
        // matches the class name set below.
        cibaCallbackMethod
                .setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        cibaCallbackMethod.setFileFormNames((Set) sharedSet);
        ((Collection) cibaCallbackClass.getMethods()).add(cibaCallbackMethod);
        cibaCallbackClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        cibaCallbackClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(cibaCallbackClass);
        // Configured in the same order as the earlier classes. It receives five routes.
        ResourceClass deviceClass = new ResourceClass();
        deviceClass.setPathParameters((Set) sharedSet);
        deviceClass.setFactory((BeanFactory) startupContext.getValue("proxykey435"));
        deviceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        deviceClass.setFormParamRequired(false);
        // This route sets both its own consumes array (form-encoded) and its own produces array
        // (JSON) instead of using the slot 6 default.
        String[] deviceRequestConsumes = new String[1];
        deviceRequestConsumes[0] = "application/x-www-form-urlencoded";
        String[] deviceRequestProduces = new String[1];
        deviceRequestProduces[0] = "application/json";
        MethodParameter[] deviceRequestParameters = new MethodParameter[0];
        Object deviceRequestInvoker = startupContext.getValue("proxykey436");
        // The annotation set from slot 191 is shared with the par route below.
        HashSet formRequestAnnotations = (HashSet) objects[191];
        ServerResourceMethod deviceRequestMethod = new ServerResourceMethod("POST", "", deviceRequestProduces, null, deviceRequestConsumes, (Set) sharedSet,
                "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deviceRequestParameters,
                true, false, false, false, null, (Supplier) deviceRequestInvoker, (Set) formRequestAnnotations, defaultCustomizers, null, false);
        deviceRequestMethod.setRunOnVirtualThread(false);
        deviceRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceRequestMethod.setFileFormNames((Set) sharedSet);
        String[] verifyPostConsumes = new String[1];
        verifyPostConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] verifyPostParameters = new MethodParameter[0];
        Object verifyPostInvoker = startupContext.getValue("proxykey437");
        // The verify POST route reuses formPostAnnotations from slot 185, the same set used by the
        // back-channel logout route.
        ServerResourceMethod verifyPostMethod = new ServerResourceMethod("POST", "", defaultProduces, null, verifyPostConsumes, (Set) sharedSet,
                "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyPostParameters, true,
                false, false, false, null, (Supplier) verifyPostInvoker, (Set) formPostAnnotations, defaultCustomizers, null, false);
        verifyPostMethod.setRunOnVirtualThread(false);
        verifyPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyPostMethod.setFileFormNames((Set) sharedSet);
        // A single QUERY parameter named error, so ?error=x passes "x" to status. The parameter
        // object is also published to slot 312 at the end.
        ParameterType errorType = ParameterType.valueOf("QUERY");
        ServerMethodParameter errorParameter = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String",
                errorType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        errorParameter.partFileName = null;
        MethodParameter[] statusParameters = new MethodParameter[1];
        statusParameters[0] = (MethodParameter) (Object) errorParameter;
        // The status route's invoker comes from its own key, following the one-key-per-route
        // pattern.
        Object statusInvoker = startupContext.getValue("proxykey438");
        HashSet statusAnnotations = (HashSet) objects[192];
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/status", defaultProduces, null, null, (Set) sharedSet, "status",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, (Set) statusAnnotations, defaultCustomizers, null, false);
        statusMethod.setRunOnVirtualThread(false);
        statusMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        statusMethod.setFileFormNames((Set) sharedSet);
        // user_code is the only argument of the GET verify route. Both the GET and POST verify
        // routes call a Java method named verifyUserCode.
        ParameterType userCodeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userCodeParameter = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String",
                userCodeType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        userCodeParameter.partFileName = null;
        MethodParameter[] verifyGetParameters = new MethodParameter[1];
        verifyGetParameters[0] = (MethodParameter) (Object) userCodeParameter;
        Object verifyGetInvoker = startupContext.getValue("proxykey439");
        HashSet verifyGetAnnotations = (HashSet) objects[193];
        ServerResourceMethod verifyGetMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set) sharedSet, "verifyUserCode",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyGetParameters, true, false, false, false,
                null, (Supplier) verifyGetInvoker, (Set) verifyGetAnnotations, defaultCustomizers, null, false);
        verifyGetMethod.setRunOnVirtualThread(false);
        verifyGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyGetMethod.setFileFormNames((Set) sharedSet);
        MethodParameter[] devicePreflightParameters = new MethodParameter[0];
        Object devicePreflightInvoker = startupContext.getValue("proxykey440");
        HashSet devicePreflightAnnotations = (HashSet) objects[194];
        // The OPTIONS route on the class path, as on the logout class, here invoking preflight.
        ServerResourceMethod devicePreflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set) sharedSet, "preflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", devicePreflightParameters, true, false, false, false,
                null, (Supplier) devicePreflightInvoker, (Set) devicePreflightAnnotations, defaultCustomizers, null, false);
        devicePreflightMethod.setRunOnVirtualThread(false);
        devicePreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        devicePreflightMethod.setFileFormNames((Set) sharedSet);
        // Five device routes are added in construction order.
        List deviceMethods = deviceClass.getMethods();
        ((Collection) deviceMethods).add(deviceRequestMethod);
        ((Collection) deviceMethods).add(verifyPostMethod);
        ((Collection) deviceMethods).add(statusMethod);
        ((Collection) deviceMethods).add(verifyGetMethod);
        ((Collection) deviceMethods).add(devicePreflightMethod);
        deviceClass.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(deviceClass);
        // The last complete class in this method, holding a single POST route.
        ResourceClass parClass = new ResourceClass();
        parClass.setPathParameters((Set) sharedSet);
        parClass.setFactory((BeanFactory) startupContext.getValue("proxykey441"));
        parClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        parClass.setFormParamRequired(false);
        String[] parConsumes = new String[1];
        parConsumes[0] = "application/x-www-form-urlencoded";
        String[] parProduces = new String[1];
        parProduces[0] = "application/json";
        MethodParameter[] parParameters = new MethodParameter[0];
        Object parInvoker = startupContext.getValue("proxykey442");
        // Uses the class path with form input and JSON output, like the device request route, and
        // shares its annotation set.
        ServerResourceMethod parMethod = new ServerResourceMethod("POST", "", parProduces, null, parConsumes, (Set) sharedSet, "request",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parParameters, true, false, false, false,
                null, (Supplier) parInvoker, (Set) formRequestAnnotations, defaultCustomizers, null, false);
        parMethod.setRunOnVirtualThread(false);
        parMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parMethod.setFileFormNames((Set) sharedSet);
        ((Collection) parClass.getMethods()).add(parMethod);
        parClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(parClass);
        // Set up like the other classes, but no method is added and it is never added to
        // resourceClasses in this method.
        ResourceClass roleMapperClass = new ResourceClass();
        roleMapperClass.setPathParameters((Set) sharedSet);
        roleMapperClass.setFactory((BeanFactory) startupContext.getValue("proxykey443"));
        roleMapperClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        roleMapperClass.setFormParamRequired(false);
        // Lists the OpenAPI annotation names alongside Consumes, POST and Path for this route.
        HashSet realmRoleAnnotations = new HashSet();
        ((Collection) realmRoleAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) realmRoleAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) realmRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) realmRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) realmRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) realmRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) realmRoleAnnotations).add("jakarta.ws.rs.Path");
        String[] realmRoleConsumes = new String[1];
        realmRoleConsumes[0] = "application/json";
        MethodParameter[] realmRoleParameters = new MethodParameter[1];
        // The only argument comes prebuilt from slot 156.
        realmRoleParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[156];
        Object realmRoleInvoker = startupContext.getValue("proxykey444");
        // The "V" descriptor with the simple name "void" marks a route whose Java method returns
        // nothing.
        ServerResourceMethod realmRoleMethod = new ServerResourceMethod("POST", "/realm", defaultProduces, null, realmRoleConsumes, (Set) sharedSet,
                "addRealmRoleMappings", "V", "void", realmRoleParameters, true, false, false, false, null, (Supplier) realmRoleInvoker,
                (Set) realmRoleAnnotations, defaultCustomizers, null, false);
        realmRoleMethod.setRunOnVirtualThread(false);
        realmRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        realmRoleMethod.setFileFormNames((Set) sharedSet);
        // The class and its single route are only stored in slots 196 and 197. This method does
        // not link them to each other or to the resource-class list.
        objects[196] = roleMapperClass;
        objects[197] = realmRoleMethod;
        // These slots hand built objects to later steps. Each stored object is the same instance
        // already attached to a route above, so a change made through a slot also changes that
        // route.
        objects[214] = cibaCallbackAnnotations;
        objects[311] = stateParameter;
        objects[312] = errorParameter;
        objects[352] = typeParameter;
        objects[401] = providersAnnotations;
    }
}
