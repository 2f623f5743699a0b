/*
 * Builds the RESTEasy Reactive server model for several admin and identity-broker REST resources
 * and registers each finished class in a shared list of resource classes. deploy_32 reads prebuilt
 * objects from the shared objects array by index and named values from the StartupContext, then
 * assembles ResourceClass and ServerResourceMethod instances from them. One instance each of the
 * name set, the exception-mapper map, the cache-control settings, the default produces array and
 * the Keycloak handler customizer is passed to every model built here. Each class's BeanFactory
 * and each method's Supplier invoker come from the context under keys proxykey789 to proxykey812,
 * taken in the order the models are built. The admin console class and its methods are left in
 * higher array slots instead of being registered.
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

/**
 * A StartupTask whose work here is done by deploy_32. The slot indices it reads and writes must
 * agree with whatever fills and later reads the same object array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Works only by side effect: it mutates objects taken from the array, appends to the list in
     * slot 19 and writes slots 383 to 391. The array must therefore be at least 392 long, or the
     * final stores throw ArrayIndexOutOfBoundsException. Every slot read must hold the type it is
     * cast to, or a ClassCastException stops the step part-way, with some classes already
     * appended.
     */
    public void deploy_32(StartupContext context, Object[] objects) {
        // A method model built before this step. Its only change here is to its file-form names,
        // and it is then added to the OIDC endpoint class ahead of authResponse.
        ServerResourceMethod endpointMethod = (ServerResourceMethod) objects[379];
        // The same HashSet instance is used as file-form names, as class path parameters and as
        // the sixth constructor argument of every method below, so its contents at this point
        // govern all of them.
        HashSet sharedNames = (HashSet) objects[2];
        endpointMethod.setFileFormNames((Set) sharedNames);
        // The array order sets each parameter's position for the method, so slots 311, 371, 312
        // and 372 fill positions 0 to 3 in that order. The slot numbers themselves are not in
        // sequence.
        MethodParameter[] authResponseParameters = new MethodParameter[4];
        authResponseParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[311];
        authResponseParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[371];
        authResponseParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[312];
        authResponseParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[372];
        // Produces array for every method here that does not build its own application/json array.
        // The same array instance is shared by all those methods.
        String[] defaultTypes = (String[]) objects[6];
        // Each context key is looked up once and cast to Supplier when the method model is built.
        // Keys advance by one for every factory or invoker, in construction order.
        Object authResponseInvoker = context.getValue("proxykey789");
        HashSet authResponseAnnotations = (HashSet) objects[193];
        // Customizer list for methods that get no per-method cache-control handler. The one list
        // instance is shared by all of them.
        List defaultCustomizers = (List) objects[5];
        // Arguments are positional: verb, path, produces, two nulls, name set, Java method name,
        // JVM return descriptor, erased return type, parameters, then flags, invoker, annotations,
        // customizers. An empty path means the method answers at the class's own path.
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", defaultTypes, null, null,
                (Set) sharedNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker,
                (Set) authResponseAnnotations, defaultCustomizers, null, false);
        // Every method in this step is set the same way, so each request runs off virtual threads.
        authResponseMethod.setRunOnVirtualThread(false);
        // Records the class that declares the Java method. For authResponse this differs from the
        // OIDCIdentityProvider$OIDCEndpoint name given to the resource class, because the method
        // comes from AbstractOAuth2IdentityProvider$Endpoint.
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        // The name set is assigned again through the setter as well as passed to the constructor;
        // every method here gets both.
        authResponseMethod.setFileFormNames((Set) sharedNames);
        // A resource class prepared before this step. getMethods returns its live list, so the two
        // adds below append to it in place, with endpointMethod before authResponse.
        ResourceClass oidcEndpoint = (ResourceClass) objects[380];
        List oidcEndpointMethods = oidcEndpoint.getMethods();
        ((Collection) oidcEndpointMethods).add(endpointMethod);
        ((Collection) oidcEndpointMethods).add(authResponseMethod);
        // The name and per-request flag are set only after the methods are attached; the class
        // then goes into the shared list.
        oidcEndpoint.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oidcEndpoint.setPerRequestResource(false);
        // The list of registered classes. In this step it receives, in order, the OIDC endpoint,
        // attack detection, client registration policy, client profiles, client scope and
        // scope-mapping evaluation classes, each exactly once.
        List resourceClasses = (List) objects[19];
        ((Collection) resourceClasses).add(oidcEndpoint);

        // Each new class follows the same sequence: path parameters, factory, class-level mappers
        // and form flag first, then its methods, its name and its per-request flag, and finally it
        // is appended to the list.
        ResourceClass attackDetection = new ResourceClass();
        attackDetection.setPathParameters((Set) sharedNames);
        // The bean factory that supplies resource instances is looked up by key and cast to
        // BeanFactory; a value of another type throws here.
        attackDetection.setFactory((BeanFactory) context.getValue("proxykey790"));
        // One map instance from slot 3 becomes the class-level exception mappers of every class
        // built in this step.
        HashMap exceptionMappers = (HashMap) objects[3];
        attackDetection.setClassLevelExceptionMappers((Map) exceptionMappers);
        // Set to false on every class, consistent with the methods here taking only path, query or
        // body parameters.
        attackDetection.setFormParamRequired(false);
        // Per-method customizer list holding exactly two entries, the cache-control customizer
        // first and the shared Keycloak customizer second, which matches the initial capacity of
        // 2.
        ArrayList bruteForceStatusCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer bruteForceStatusCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name through Enum.valueOf, which throws
        // IllegalArgumentException if no constant has that exact name. The same phase is used for
        // every cache customizer in this step.
        bruteForceStatusCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own handler and customizer object, but every handler is given the
        // single ExtendedCacheControl instance from slot 14.
        CacheControlHandler bruteForceStatusCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        bruteForceStatusCacheHandler.setCacheControl(cacheControl);
        bruteForceStatusCacheCustomizer.setHandler((ServerRestHandler) (Object) bruteForceStatusCacheHandler);
        ((Collection) bruteForceStatusCustomizers).add(bruteForceStatusCacheCustomizer);
        // One customizer instance from slot 12 is appended to every per-method list in this step,
        // always after the cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) bruteForceStatusCustomizers).add(keycloakCustomizer);
        String[] bruteForceStatusProduces = new String[1];
        bruteForceStatusProduces[0] = "application/json";
        // Binds the parameter from the {userId} segment of the path template below.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // A single String path parameter with JVM descriptor Ljava/lang/String;. It needs no
        // converter and has no value in the slot where the boolean query parameter below carries
        // "0".
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // Set explicitly on each parameter built in this step, right after construction.
        userIdParameter.partFileName = null;
        MethodParameter[] bruteForceStatusParameters = new MethodParameter[1];
        // The same userId parameter instance is also placed in the clear-user method's array, so
        // both methods share one parameter model.
        bruteForceStatusParameters[0] = (MethodParameter) (Object) userIdParameter;
        Object bruteForceStatusInvoker = context.getValue("proxykey791");
        HashSet bruteForceStatusAnnotations = (HashSet) objects[97];
        // The return descriptor keeps the generic Map<String,Object> signature, while the next
        // argument gives the erased type java.util.Map.
        ServerResourceMethod bruteForceStatusMethod = new ServerResourceMethod("GET", "/brute-force/users/{userId}",
                bruteForceStatusProduces, null, null, (Set) sharedNames, "bruteForceUserStatus",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", bruteForceStatusParameters,
                true, false, false, false, null, (Supplier) bruteForceStatusInvoker,
                (Set) bruteForceStatusAnnotations, (List) bruteForceStatusCustomizers, null, false);
        bruteForceStatusMethod.setRunOnVirtualThread(false);
        bruteForceStatusMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        bruteForceStatusMethod.setFileFormNames((Set) sharedNames);
        // A method with no parameters gets an empty array rather than null.
        MethodParameter[] clearAllParameters = new MethodParameter[0];
        Object clearAllInvoker = context.getValue("proxykey792");
        HashSet clearAllAnnotations = (HashSet) objects[381];
        // The JVM descriptor V and the type name void mark a method with no return value. It has
        // no path variable, so it needs no parameters.
        ServerResourceMethod clearAllMethod = new ServerResourceMethod("DELETE", "/brute-force/users", defaultTypes,
                null, null, (Set) sharedNames, "clearAllBruteForce", "V", "void", clearAllParameters, true, false,
                false, false, null, (Supplier) clearAllInvoker, (Set) clearAllAnnotations, defaultCustomizers, null,
                false);
        clearAllMethod.setRunOnVirtualThread(false);
        clearAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearAllMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] clearUserParameters = new MethodParameter[1];
        clearUserParameters[0] = (MethodParameter) (Object) userIdParameter;
        Object clearUserInvoker = context.getValue("proxykey793");
        HashSet clearUserAnnotations = (HashSet) objects[101];
        // Shares its path template with the GET above; the HTTP verb separates the two methods.
        ServerResourceMethod clearUserMethod = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}",
                defaultTypes, null, null, (Set) sharedNames, "clearBruteForceForUser", "V", "void",
                clearUserParameters, true, false, false, false, null, (Supplier) clearUserInvoker,
                (Set) clearUserAnnotations, defaultCustomizers, null, false);
        clearUserMethod.setRunOnVirtualThread(false);
        clearUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearUserMethod.setFileFormNames((Set) sharedNames);
        // Appended in construction order: status lookup, then clear all, then clear one user.
        List attackDetectionMethods = attackDetection.getMethods();
        ((Collection) attackDetectionMethods).add(bruteForceStatusMethod);
        ((Collection) attackDetectionMethods).add(clearAllMethod);
        ((Collection) attackDetectionMethods).add(clearUserMethod);
        attackDetection.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        attackDetection.setPerRequestResource(false);
        ((Collection) resourceClasses).add(attackDetection);

        // A class with one method, set up in the same sequence as the others.
        ResourceClass registrationPolicy = new ResourceClass();
        registrationPolicy.setPathParameters((Set) sharedNames);
        registrationPolicy.setFactory((BeanFactory) context.getValue("proxykey794"));
        registrationPolicy.setClassLevelExceptionMappers((Map) exceptionMappers);
        registrationPolicy.setFormParamRequired(false);
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler((ServerRestHandler) (Object) providersCacheHandler);
        ((Collection) providersCustomizers).add(providersCacheCustomizer);
        ((Collection) providersCustomizers).add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey795");
        // One annotation set from slot 44 is shared by getProviders, getGrantedScopeMappings and
        // getNotGrantedScopeMappings, which all return java.util.stream.Stream.
        HashSet streamAnnotations = (HashSet) objects[44];
        // The generic descriptor names ComponentTypeRepresentation as the Stream's element type;
        // the erased type is just java.util.stream.Stream.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, (Set) sharedNames, "getProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) streamAnnotations, (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        providersMethod.setFileFormNames((Set) sharedNames);
        ((Collection) registrationPolicy.getMethods()).add(providersMethod);
        registrationPolicy.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        registrationPolicy.setPerRequestResource(false);
        ((Collection) resourceClasses).add(registrationPolicy);

        // A class with two methods at its own path: a GET that reads profiles and a PUT that
        // replaces them.
        ResourceClass clientProfiles = new ResourceClass();
        clientProfiles.setPathParameters((Set) sharedNames);
        clientProfiles.setFactory((BeanFactory) context.getValue("proxykey796"));
        clientProfiles.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientProfiles.setFormParamRequired(false);
        ArrayList profilesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer profilesCacheCustomizer = new FixedHandlerChainCustomizer();
        profilesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler profilesCacheHandler = new CacheControlHandler();
        profilesCacheHandler.setCacheControl(cacheControl);
        profilesCacheCustomizer.setHandler((ServerRestHandler) (Object) profilesCacheHandler);
        ((Collection) profilesCustomizers).add(profilesCacheCustomizer);
        ((Collection) profilesCustomizers).add(keycloakCustomizer);
        String[] profilesProduces = new String[1];
        profilesProduces[0] = "application/json";
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // A converter from slot 103, used only for the primitive boolean query parameter below.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[103];
        // The query parameter name contains hyphens and differs from any Java identifier. Its JVM
        // descriptor Z marks a primitive boolean. It is the only parameter here given a converter,
        // and the string "0" in the position the other parameters leave null.
        ServerMethodParameter includeGlobalParameter = new ServerMethodParameter("include-global-profiles", "boolean",
                "boolean", "boolean", queryType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter,
                "0", false, false, false, null, null, null);
        includeGlobalParameter.partFileName = null;
        MethodParameter[] profilesParameters = new MethodParameter[1];
        profilesParameters[0] = (MethodParameter) (Object) includeGlobalParameter;
        Object profilesInvoker = context.getValue("proxykey797");
        HashSet profilesAnnotations = (HashSet) objects[323];
        ServerResourceMethod profilesMethod = new ServerResourceMethod("GET", "", profilesProduces, null, null,
                (Set) sharedNames, "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", profilesParameters, true, false,
                false, false, null, (Supplier) profilesInvoker, (Set) profilesAnnotations, (List) profilesCustomizers,
                null, false);
        profilesMethod.setRunOnVirtualThread(false);
        profilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        profilesMethod.setFileFormNames((Set) sharedNames);
        // The consumes array goes in the fifth constructor position, which is null for every
        // method that reads no request body.
        String[] updateProfilesConsumes = new String[1];
        updateProfilesConsumes[0] = "application/json";
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The single body parameter, typed as ClientProfilesRepresentation in both its declared
        // and its resolved forms.
        ServerMethodParameter clientProfilesParameter = new ServerMethodParameter("clientProfiles",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false,
                null, null, null);
        clientProfilesParameter.partFileName = null;
        MethodParameter[] updateProfilesParameters = new MethodParameter[1];
        updateProfilesParameters[0] = (MethodParameter) (Object) clientProfilesParameter;
        Object updateProfilesInvoker = context.getValue("proxykey798");
        // This annotation set from slot 209 is reused for the client scope update method, so both
        // PUT methods share it.
        HashSet updateAnnotations = (HashSet) objects[209];
        // The response uses the shared default produces array, while the request body is limited
        // to application/json through the consumes array.
        ServerResourceMethod updateProfilesMethod = new ServerResourceMethod("PUT", "", defaultTypes, null,
                updateProfilesConsumes, (Set) sharedNames, "updateProfiles", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateProfilesParameters, true, false, false, false, null,
                (Supplier) updateProfilesInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        updateProfilesMethod.setRunOnVirtualThread(false);
        updateProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        updateProfilesMethod.setFileFormNames((Set) sharedNames);
        List clientProfilesMethods = clientProfiles.getMethods();
        ((Collection) clientProfilesMethods).add(profilesMethod);
        ((Collection) clientProfilesMethods).add(updateProfilesMethod);
        clientProfiles.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        clientProfiles.setPerRequestResource(false);
        ((Collection) resourceClasses).add(clientProfiles);

        // A class with five methods: GET, DELETE and PUT at the class path, and two path-only
        // methods that return other resource types.
        ResourceClass clientScope = new ResourceClass();
        clientScope.setPathParameters((Set) sharedNames);
        clientScope.setFactory((BeanFactory) context.getValue("proxykey799"));
        clientScope.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientScope.setFormParamRequired(false);
        ArrayList getScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        getScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getScopeCacheHandler = new CacheControlHandler();
        getScopeCacheHandler.setCacheControl(cacheControl);
        getScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) getScopeCacheHandler);
        ((Collection) getScopeCustomizers).add(getScopeCacheCustomizer);
        ((Collection) getScopeCustomizers).add(keycloakCustomizer);
        String[] getScopeProduces = new String[1];
        getScopeProduces[0] = "application/json";
        MethodParameter[] getScopeParameters = new MethodParameter[0];
        Object getScopeInvoker = context.getValue("proxykey800");
        HashSet getScopeAnnotations = (HashSet) objects[109];
        ServerResourceMethod getScopeMethod = new ServerResourceMethod("GET", "", getScopeProduces, null, null,
                (Set) sharedNames, "getClientScope", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                "org.keycloak.representations.idm.ClientScopeRepresentation", getScopeParameters, true, false, false,
                false, null, (Supplier) getScopeInvoker, (Set) getScopeAnnotations, (List) getScopeCustomizers, null,
                false);
        getScopeMethod.setRunOnVirtualThread(false);
        getScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        getScopeMethod.setFileFormNames((Set) sharedNames);
        // DELETE gets its own cache-control customizer list, the same as the GET, even though it
        // uses the shared default produces array.
        ArrayList deleteScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteScopeCacheHandler = new CacheControlHandler();
        deleteScopeCacheHandler.setCacheControl(cacheControl);
        deleteScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) deleteScopeCacheHandler);
        ((Collection) deleteScopeCustomizers).add(deleteScopeCacheCustomizer);
        ((Collection) deleteScopeCustomizers).add(keycloakCustomizer);
        MethodParameter[] deleteScopeParameters = new MethodParameter[0];
        Object deleteScopeInvoker = context.getValue("proxykey801");
        HashSet deleteScopeAnnotations = (HashSet) objects[258];
        ServerResourceMethod deleteScopeMethod = new ServerResourceMethod("DELETE", "", defaultTypes, null, null,
                (Set) sharedNames, "deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteScopeParameters, true, false, false, false, null, (Supplier) deleteScopeInvoker,
                (Set) deleteScopeAnnotations, (List) deleteScopeCustomizers, null, false);
        deleteScopeMethod.setRunOnVirtualThread(false);
        deleteScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        deleteScopeMethod.setFileFormNames((Set) sharedNames);
        String[] updateScopeConsumes = new String[1];
        updateScopeConsumes[0] = "application/json";
        MethodParameter[] updateScopeParameters = new MethodParameter[1];
        // The PUT body parameter is prebuilt in slot 382 rather than constructed here.
        updateScopeParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[382];
        Object updateScopeInvoker = context.getValue("proxykey802");
        ServerResourceMethod updateScopeMethod = new ServerResourceMethod("PUT", "", defaultTypes, null,
                updateScopeConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateScopeParameters, true, false, false, false, null,
                (Supplier) updateScopeInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        updateScopeMethod.setRunOnVirtualThread(false);
        updateScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        updateScopeMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] protocolMappersParameters = new MethodParameter[0];
        Object protocolMappersInvoker = context.getValue("proxykey803");
        HashSet subResourceAnnotations = (HashSet) objects[26];
        // The verb is null and only a path is given. Under JAX-RS, a path without a verb marks a
        // sub-resource locator, and the return type ProtocolMappersResource is the resource that
        // handles the rest of the request.
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(null, "/protocol-mappers",
                defaultTypes, null, null, (Set) sharedNames, "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParameters, true,
                false, false, false, null, (Supplier) protocolMappersInvoker, (Set) subResourceAnnotations,
                defaultCustomizers, null, false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        protocolMappersMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] scopeMappingsParameters = new MethodParameter[0];
        Object scopeMappingsInvoker = context.getValue("proxykey804");
        // The second locator. It shares the annotation set from slot 26 with the protocol-mappers
        // locator.
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings", defaultTypes,
                null, null, (Set) sharedNames, "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappingsParameters, true, false,
                false, false, null, (Supplier) scopeMappingsInvoker, (Set) subResourceAnnotations, defaultCustomizers,
                null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        scopeMappingsMethod.setFileFormNames((Set) sharedNames);
        // Appended in construction order, so the three verb methods come before the two locators.
        List clientScopeMethods = clientScope.getMethods();
        ((Collection) clientScopeMethods).add(getScopeMethod);
        ((Collection) clientScopeMethods).add(deleteScopeMethod);
        ((Collection) clientScopeMethods).add(updateScopeMethod);
        ((Collection) clientScopeMethods).add(protocolMappersMethod);
        ((Collection) clientScopeMethods).add(scopeMappingsMethod);
        clientScope.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        clientScope.setPerRequestResource(false);
        ((Collection) resourceClasses).add(clientScope);

        // A class with two GET methods that return role streams.
        ResourceClass evaluateScopeMappings = new ResourceClass();
        evaluateScopeMappings.setPathParameters((Set) sharedNames);
        evaluateScopeMappings.setFactory((BeanFactory) context.getValue("proxykey805"));
        evaluateScopeMappings.setClassLevelExceptionMappers((Map) exceptionMappers);
        evaluateScopeMappings.setFormParamRequired(false);
        ArrayList grantedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
        grantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
        grantedCacheHandler.setCacheControl(cacheControl);
        grantedCacheCustomizer.setHandler((ServerRestHandler) (Object) grantedCacheHandler);
        ((Collection) grantedCustomizers).add(grantedCacheCustomizer);
        ((Collection) grantedCustomizers).add(keycloakCustomizer);
        String[] grantedProduces = new String[1];
        grantedProduces[0] = "application/json";
        MethodParameter[] grantedParameters = new MethodParameter[0];
        Object grantedInvoker = context.getValue("proxykey806");
        // The generic descriptor names RoleRepresentation as the Stream's element type;
        // not-granted below has the same descriptor.
        ServerResourceMethod grantedMethod = new ServerResourceMethod("GET", "/granted", grantedProduces, null, null,
                (Set) sharedNames, "getGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", grantedParameters, true, false, false, false, null,
                (Supplier) grantedInvoker, (Set) streamAnnotations, (List) grantedCustomizers, null, false);
        grantedMethod.setRunOnVirtualThread(false);
        grantedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        grantedMethod.setFileFormNames((Set) sharedNames);
        ArrayList notGrantedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer notGrantedCacheCustomizer = new FixedHandlerChainCustomizer();
        notGrantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler notGrantedCacheHandler = new CacheControlHandler();
        notGrantedCacheHandler.setCacheControl(cacheControl);
        notGrantedCacheCustomizer.setHandler((ServerRestHandler) (Object) notGrantedCacheHandler);
        ((Collection) notGrantedCustomizers).add(notGrantedCacheCustomizer);
        ((Collection) notGrantedCustomizers).add(keycloakCustomizer);
        String[] notGrantedProduces = new String[1];
        notGrantedProduces[0] = "application/json";
        MethodParameter[] notGrantedParameters = new MethodParameter[0];
        Object notGrantedInvoker = context.getValue("proxykey807");
        ServerResourceMethod notGrantedMethod = new ServerResourceMethod("GET", "/not-granted", notGrantedProduces,
                null, null, (Set) sharedNames, "getNotGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", notGrantedParameters, true, false, false, false, null,
                (Supplier) notGrantedInvoker, (Set) streamAnnotations, (List) notGrantedCustomizers, null, false);
        notGrantedMethod.setRunOnVirtualThread(false);
        notGrantedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        notGrantedMethod.setFileFormNames((Set) sharedNames);
        List evaluateScopeMappingsMethods = evaluateScopeMappings.getMethods();
        ((Collection) evaluateScopeMappingsMethods).add(grantedMethod);
        ((Collection) evaluateScopeMappingsMethods).add(notGrantedMethod);
        evaluateScopeMappings.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        evaluateScopeMappings.setPerRequestResource(false);
        ((Collection) resourceClasses).add(evaluateScopeMappings);

        // The admin console class gets the same start-up settings as the others, but it is not
        // appended to the list in slot 19 in this step.
        ResourceClass adminConsole = new ResourceClass();
        adminConsole.setPathParameters((Set) sharedNames);
        adminConsole.setFactory((BeanFactory) context.getValue("proxykey808"));
        adminConsole.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminConsole.setFormParamRequired(false);
        ArrayList configCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer configCacheCustomizer = new FixedHandlerChainCustomizer();
        configCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configCacheHandler = new CacheControlHandler();
        configCacheHandler.setCacheControl(cacheControl);
        configCacheCustomizer.setHandler((ServerRestHandler) (Object) configCacheHandler);
        ((Collection) configCustomizers).add(configCacheCustomizer);
        ((Collection) configCustomizers).add(keycloakCustomizer);
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        MethodParameter[] configParameters = new MethodParameter[0];
        Object configInvoker = context.getValue("proxykey809");
        HashSet configAnnotations = (HashSet) objects[280];
        // The nested return type is written with $ in both the descriptor and the type name, as a
        // JVM binary name.
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/config", configProduces, null, null,
                (Set) sharedNames, "config",
                "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;",
                "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", configParameters, true,
                false, false, false, null, (Supplier) configInvoker, (Set) configAnnotations, (List) configCustomizers,
                null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        configMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] indexRedirectParameters = new MethodParameter[0];
        Object indexRedirectInvoker = context.getValue("proxykey810");
        HashSet indexRedirectAnnotations = (HashSet) objects[374];
        // A JAX-RS path template: the variable indexhtml is limited by the regular expression
        // after the colon, so the segment must match that pattern.
        ServerResourceMethod indexRedirectMethod = new ServerResourceMethod("GET", "/{indexhtml: index.html}",
                defaultTypes, null, null, (Set) sharedNames, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", indexRedirectParameters, true, false, false, false, null,
                (Supplier) indexRedirectInvoker, (Set) indexRedirectAnnotations, defaultCustomizers, null, false);
        indexRedirectMethod.setRunOnVirtualThread(false);
        indexRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        indexRedirectMethod.setFileFormNames((Set) sharedNames);
        // Unlike the others, this annotation set is built here from class names given as strings,
        // rather than taken from the array.
        HashSet mainPageAnnotations = new HashSet<>();
        ((Collection) mainPageAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) mainPageAnnotations).add("jakarta.ws.rs.GET");
        ArrayList mainPageCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mainPageCacheCustomizer = new FixedHandlerChainCustomizer();
        mainPageCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mainPageCacheHandler = new CacheControlHandler();
        mainPageCacheHandler.setCacheControl(cacheControl);
        mainPageCacheCustomizer.setHandler((ServerRestHandler) (Object) mainPageCacheHandler);
        ((Collection) mainPageCustomizers).add(mainPageCacheCustomizer);
        ((Collection) mainPageCustomizers).add(keycloakCustomizer);
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        Object mainPageInvoker = context.getValue("proxykey811");
        // Answers GET at the class path, with the inline annotation set and its own cache-control
        // customizer list.
        ServerResourceMethod mainPageMethod = new ServerResourceMethod("GET", "", defaultTypes, null, null,
                (Set) sharedNames, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                mainPageParameters, true, false, false, false, null, (Supplier) mainPageInvoker,
                (Set) mainPageAnnotations, (List) mainPageCustomizers, null, false);
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        mainPageMethod.setFileFormNames((Set) sharedNames);
        String[] messagesProduces = new String[1];
        messagesProduces[0] = "application/json";
        // Enum.valueOf returns the single constant, so this is the same QUERY value as queryType
        // above.
        ParameterType langType = ParameterType.valueOf("QUERY");
        // A String query parameter with no converter and nothing in the position where the boolean
        // parameter carries "0".
        ServerMethodParameter langParameter = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String",
                "java.lang.String", langType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        langParameter.partFileName = null;
        MethodParameter[] messagesParameters = new MethodParameter[1];
        messagesParameters[0] = (MethodParameter) (Object) langParameter;
        Object messagesInvoker = context.getValue("proxykey812");
        HashSet messagesAnnotations = (HashSet) objects[344];
        // Returns java.util.Properties with an application/json produces array, but uses the
        // shared default customizers, so no cache-control handler is attached.
        ServerResourceMethod messagesMethod = new ServerResourceMethod("GET", "/messages.json", messagesProduces, null,
                null, (Set) sharedNames, "getMessages", "Ljava/util/Properties;", "java.util.Properties",
                messagesParameters, true, false, false, false, null, (Supplier) messagesInvoker,
                (Set) messagesAnnotations, defaultCustomizers, null, false);
        messagesMethod.setRunOnVirtualThread(false);
        messagesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        messagesMethod.setFileFormNames((Set) sharedNames);
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        // Objects still being built are handed on through the shared array to the next deploy step.
        objects[383] = nextCacheCustomizer;
        // The handler already holds the shared cache-control settings.
        objects[384] = nextCacheHandler;
        objects[385] = nextCustomizers;
        // The class is stored with its path parameters, factory, mappers and form flag set; its
        // four methods go in the next slots in the order config, index redirect, main page,
        // messages.
        objects[387] = adminConsole;
        objects[388] = configMethod;
        objects[389] = indexRedirectMethod;
        objects[390] = mainPageMethod;
        objects[391] = messagesMethod;
    }
}
