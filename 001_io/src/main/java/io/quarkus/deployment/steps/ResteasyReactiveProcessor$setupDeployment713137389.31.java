/*
 * Builds the runtime endpoint model for five resource classes and hands part of a sixth to the
 * following step. For each endpoint it assembles a ServerResourceMethod from an HTTP verb, a path,
 * media types, a parameter array, an invoker Supplier fetched from the startup context, an
 * annotation-name set and a list of handler-chain customizers. It then attaches those methods to a
 * ResourceClass and appends that class to the shared class list in methodCache slot 19. Data
 * arrives through the methodCache Object array and startupContext values. Data leaves by mutating
 * lists and objects already in the cache and by storing new objects in slots 379, 380, 410 and
 * 411. The slots this method reads must be filled before it runs.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose shown method exchanges data with other deployment steps only through its two
 * arguments: the startup context and the shared cache array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Expects methodCache slots 2, 3, 5, 6, 12, 14, 15, 19, 103, 109, 192, 198, 217, 280, 311,
     * 312, 371, 375, 376, 377 and 378 to hold objects of the types they are cast to; a wrong type
     * throws ClassCastException, and a null in a slot that is dereferenced, such as 19 or 376,
     * throws NullPointerException. Keys proxykey769 to proxykey788 are each read once from the
     * context, and every non-null value must cast to Supplier or BeanFactory.
     */
    public void deploy_31(StartupContext startupContext, Object[] methodCache) {
        // Read here but used only when the PolicyResourceService method list is filled, where it
        // is added second, after the method from slot 377.
        ServerResourceMethod cachedPolicyMethod = (ServerResourceMethod) methodCache[375];

        // GET /dependentPolicies
        ArrayList dependentPoliciesCustomizers = new ArrayList<>(2);
        // Every endpoint that sets cache headers gets its own customizer and handler pair, but all
        // these handlers point at the one ExtendedCacheControl from slot 14, so a change to that
        // object changes the headers of all of them.
        FixedHandlerChainCustomizer dependentPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the constant by its exact name; a misspelled name throws
        // IllegalArgumentException at startup rather than when a request arrives.
        dependentPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler dependentPoliciesCacheHandler = new CacheControlHandler();
        // Fetched once and reused by the resources, scopes and Policy PUT endpoints, the key
        // metadata GET, both session GETs and both session DELETEs.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) methodCache[14];
        dependentPoliciesCacheHandler.setCacheControl(cacheControl);
        dependentPoliciesCacheCustomizer.setHandler(dependentPoliciesCacheHandler);
        // The list order is fixed: first the cache-control customizer, then the shared Keycloak
        // customizer. The initial capacity of 2 matches exactly those two entries, and every
        // endpoint with its own list below repeats this order.
        dependentPoliciesCustomizers.add(dependentPoliciesCacheCustomizer);
        // The single KeycloakHandlerChainCustomizer instance from slot 12 goes into every
        // per-endpoint list in this method, so any state it holds is shared by all of those
        // endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) methodCache[12];
        dependentPoliciesCustomizers.add(keycloakCustomizer);
        // A fresh one-element produces array is built for each endpoint that has its own list, so
        // editing one endpoint's media types does not reach another.
        String[] dependentPoliciesProduces = new String[1];
        dependentPoliciesProduces[0] = "application/json";
        // A zero-length array means this GET takes no request parameters.
        MethodParameter[] dependentPoliciesParameters = new MethodParameter[0];
        // The set in slot 2 is passed by reference as the name set to every constructor, to every
        // setFileFormNames call and to every setPathParameters call here. Adding to it would
        // change all of them at once.
        HashSet emptyNames = (HashSet) methodCache[2];
        // A value that is not a Supplier fails the cast at the constructor call; a null passes
        // through unchanged.
        Object dependentPoliciesInvoker = startupContext.getValue("proxykey769");
        // The annotation-name set from slot 280 is shared by the dependent policies, resources,
        // scopes and devices GET endpoints.
        HashSet noCacheGetAnnotations = (HashSet) methodCache[280];
        // Arguments are positional, in the same order in every call: verb, path relative to the
        // class, produces array, a null, consumes array, name set, Java method name, generic
        // return signature, raw return type name, parameters, four flags, a null, invoker,
        // annotation names, customizers, a null and a final flag. Because only position tells the
        // arguments apart, a shifted argument compiles whenever the types still fit.
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies",
                dependentPoliciesProduces, null, null, emptyNames, "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentPoliciesParameters, true,
                false, false, false, null, (Supplier) dependentPoliciesInvoker, noCacheGetAnnotations,
                dependentPoliciesCustomizers, null, false);
        // Every endpoint is explicitly marked as not running on a virtual thread; the same call
        // follows each constructor below.
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        // The declaring class is set apart from the constructor. For these GETs it names
        // PolicyResourceService, the class whose method list they join later.
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        // File form names also take the shared name set, never a per-endpoint copy.
        dependentPoliciesMethod.setFileFormNames(emptyNames);

        // GET /resources
        ArrayList resourcesCustomizers = new ArrayList<>(2);
        // Same two-customizer build as the dependent policies endpoint, now for GET /resources.
        // Only the invoker key and the Java method name differ.
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler(resourcesCacheHandler);
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = startupContext.getValue("proxykey770");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", resourcesProduces, null,
                null, emptyNames, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                resourcesParameters, true, false, false, false, null, (Supplier) resourcesInvoker,
                noCacheGetAnnotations, resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames(emptyNames);

        // GET /scopes
        ArrayList scopesCustomizers = new ArrayList<>(2);
        // Third copy of the pattern, for GET /scopes, with invoker key proxykey771.
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[0];
        Object scopesInvoker = startupContext.getValue("proxykey771");
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/scopes", scopesProduces, null, null,
                emptyNames, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                scopesParameters, true, false, false, false, null, (Supplier) scopesInvoker, noCacheGetAnnotations,
                scopesCustomizers, null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        scopesMethod.setFileFormNames(emptyNames);

        // DELETE
        HashSet deleteAnnotations = new HashSet<>();
        // The DELETE gets its own annotation-name set holding only the DELETE annotation. This
        // exact instance leaves the method through slot 410 at the end.
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteParameters = new MethodParameter[0];
        // The produces array from slot 6 is shared, not copied. DELETE, GET /login-redirect and
        // GET /logout_response all hold this one instance.
        String[] defaultProduces = (String[]) methodCache[6];
        Object deleteInvoker = startupContext.getValue("proxykey772");
        // Endpoints without their own cache-control step take the shared customizer list from slot
        // 5. The same List object goes to this DELETE, to the three UserProfileResource methods,
        // to login-redirect and to logout_response.
        List defaultCustomizers = (List) methodCache[5];
        // With an empty path the DELETE is matched on the class path itself. Null sits in the
        // consumes position, as for every method here except the two PUTs.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null,
                emptyNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deleteMethod.setFileFormNames(emptyNames);

        // PUT
        HashSet policyUpdateAnnotations = new HashSet<>();
        // The PUT names Consumes, NoCache, Produces and PUT. The set is built fresh and exported
        // later through slot 411.
        policyUpdateAnnotations.add("jakarta.ws.rs.Consumes");
        policyUpdateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        policyUpdateAnnotations.add("jakarta.ws.rs.Produces");
        policyUpdateAnnotations.add("jakarta.ws.rs.PUT");
        // Unlike the GETs, this endpoint fills the consumes position with an application/json
        // array, declaring JSON as the request body type it accepts.
        String[] policyUpdateConsumes = new String[1];
        policyUpdateConsumes[0] = "application/json";
        ArrayList policyUpdateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer policyUpdateCacheCustomizer = new FixedHandlerChainCustomizer();
        policyUpdateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler policyUpdateCacheHandler = new CacheControlHandler();
        policyUpdateCacheHandler.setCacheControl(cacheControl);
        policyUpdateCacheCustomizer.setHandler(policyUpdateCacheHandler);
        policyUpdateCustomizers.add(policyUpdateCacheCustomizer);
        policyUpdateCustomizers.add(keycloakCustomizer);
        String[] policyUpdateProduces = new String[1];
        policyUpdateProduces[0] = "application/json";
        // A one-slot array whose only entry is the prebuilt ServerMethodParameter from slot 217.
        // The array's element type is the wider MethodParameter.
        MethodParameter[] policyUpdateParameters = new MethodParameter[1];
        policyUpdateParameters[0] = (ServerMethodParameter) methodCache[217];
        Object policyUpdateInvoker = startupContext.getValue("proxykey773");
        // The Java method name is update, the same as the UserProfileResource PUT below. The two
        // are told apart by their declaring class and by the ResourceClass list each one joins.
        ServerResourceMethod policyUpdateMethod = new ServerResourceMethod("PUT", "", policyUpdateProduces, null,
                policyUpdateConsumes, emptyNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", policyUpdateParameters, true, false, false, false, null,
                (Supplier) policyUpdateInvoker, policyUpdateAnnotations, policyUpdateCustomizers, null, false);
        policyUpdateMethod.setRunOnVirtualThread(false);
        policyUpdateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        policyUpdateMethod.setFileFormNames(emptyNames);

        // resource: org.keycloak.authorization.admin.PolicyResourceService
        ResourceClass policyResource = (ResourceClass) methodCache[376];
        // The PolicyResourceService class is not created here but taken from slot 376. Its method
        // list is appended to in place, so any methods it already holds stay in front.
        List policyMethods = policyResource.getMethods();
        ServerResourceMethod cachedPolicyMethod2 = (ServerResourceMethod) methodCache[377];
        // Append order: the cached methods from slot 377 and then slot 375, followed by dependent
        // policies, resources, scopes, DELETE and PUT, which makes seven entries if the list
        // started empty.
        policyMethods.add(cachedPolicyMethod2);
        policyMethods.add(cachedPolicyMethod);
        policyMethods.add(dependentPoliciesMethod);
        policyMethods.add(resourcesMethod);
        policyMethods.add(scopesMethod);
        policyMethods.add(deleteMethod);
        policyMethods.add(policyUpdateMethod);
        policyResource.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        // Not per-request; every class configured in this method gets the same setting.
        policyResource.setPerRequestResource(false);
        // Slot 19 holds the shared list of resource classes. This method only appends to it, once
        // per class, in the order PolicyResourceService, UserProfileResource, KeyResource,
        // SessionResource, AbstractSecuredLocalService.
        List resourceClasses = (List) methodCache[19];
        resourceClasses.add(policyResource);

        // resource: org.keycloak.services.resources.admin.UserProfileResource
        ResourceClass userProfileResource = new ResourceClass();
        // A newly built class takes the shared name set as its path parameters and a bean factory
        // from the context. A value under proxykey774 that is not a BeanFactory fails the cast
        // here.
        userProfileResource.setPathParameters(emptyNames);
        userProfileResource.setFactory((BeanFactory) startupContext.getValue("proxykey774"));
        // The class-level exception mappers from slot 3 are one HashMap shared by
        // UserProfileResource, KeyResource, SessionResource, AbstractSecuredLocalService and the
        // OIDC endpoint class.
        HashMap exceptionMappers = (HashMap) methodCache[3];
        userProfileResource.setClassLevelExceptionMappers(exceptionMappers);
        userProfileResource.setFormParamRequired(false);

        // GET
        String[] configurationProduces = new String[1];
        configurationProduces[0] = "application/json";
        MethodParameter[] configurationParameters = new MethodParameter[0];
        Object configurationInvoker = startupContext.getValue("proxykey775");
        // This annotation set comes from slot 198, separate from the slot 280 set used by the
        // Policy GETs.
        HashSet configurationAnnotations = (HashSet) methodCache[198];
        // The return type is a representation class rather than Response. The descriptor form and
        // the dotted name are both given and must name the same type.
        ServerResourceMethod configurationMethod = new ServerResourceMethod("GET", "", configurationProduces, null,
                null, emptyNames, "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;",
                "org.keycloak.representations.userprofile.config.UPConfig", configurationParameters, true, false,
                false, false, null, (Supplier) configurationInvoker, configurationAnnotations, defaultCustomizers,
                null, false);
        configurationMethod.setRunOnVirtualThread(false);
        configurationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        configurationMethod.setFileFormNames(emptyNames);

        // GET /metadata
        HashSet metadataAnnotations = new HashSet<>();
        // The metadata endpoint records the OpenAPI Operation and Tag names alongside GET,
        // Produces and Path, in a set built fresh rather than taken from the cache.
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataAnnotations.add("jakarta.ws.rs.GET");
        metadataAnnotations.add("jakarta.ws.rs.Produces");
        metadataAnnotations.add("jakarta.ws.rs.Path");
        String[] metadataProduces = new String[1];
        metadataProduces[0] = "application/json";
        MethodParameter[] metadataParameters = new MethodParameter[0];
        Object metadataInvoker = startupContext.getValue("proxykey776");
        // The path /metadata is relative to the class. The endpoint uses defaultCustomizers, so no
        // cache-control handler is built for it.
        ServerResourceMethod metadataMethod = new ServerResourceMethod("GET", "/metadata", metadataProduces, null,
                null, emptyNames, "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;",
                "org.keycloak.representations.idm.UserProfileMetadata", metadataParameters, true, false, false,
                false, null, (Supplier) metadataInvoker, metadataAnnotations, defaultCustomizers, null, false);
        metadataMethod.setRunOnVirtualThread(false);
        metadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        metadataMethod.setFileFormNames(emptyNames);

        // PUT
        HashSet configUpdateAnnotations = new HashSet<>();
        // Six annotation names, including APIResponse. This set is kept separate from the Policy
        // PUT set, even though both contain Consumes, Produces and PUT.
        configUpdateAnnotations.add("jakarta.ws.rs.Consumes");
        configUpdateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        configUpdateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        configUpdateAnnotations.add("jakarta.ws.rs.Produces");
        configUpdateAnnotations.add("jakarta.ws.rs.PUT");
        configUpdateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] configUpdateConsumes = new String[1];
        configUpdateConsumes[0] = "application/json";
        String[] configUpdateProduces = new String[1];
        configUpdateProduces[0] = "application/json";
        // Resolved by exact name, like the phase lookup; a wrong name fails at startup with
        // IllegalArgumentException.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The body parameter config names UPConfig three times as a dotted name and once as a
        // descriptor. It has null in the converter position and in the position where the query
        // parameter current below passes its default string.
        ServerMethodParameter configParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.userprofile.config.UPConfig",
                "org.keycloak.representations.userprofile.config.UPConfig",
                "org.keycloak.representations.userprofile.config.UPConfig", bodyType, true,
                "Lorg/keycloak/representations/userprofile/config/UPConfig;", null, null, false, false, false, null,
                null, null);
        // partFileName is a public field set after construction, and it is null for every
        // parameter built in this method.
        configParameter.partFileName = null;
        // The array holds only the body parameter, so the request body is this PUT's only input.
        MethodParameter[] configUpdateParameters = new MethodParameter[1];
        configUpdateParameters[0] = configParameter;
        Object configUpdateInvoker = startupContext.getValue("proxykey777");
        // Unlike the Policy PUT, this one uses the shared defaultCustomizers and so gets no
        // cache-control customizer of its own.
        ServerResourceMethod configUpdateMethod = new ServerResourceMethod("PUT", "", configUpdateProduces, null,
                configUpdateConsumes, emptyNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", configUpdateParameters, true, false, false, false, null,
                (Supplier) configUpdateInvoker, configUpdateAnnotations, defaultCustomizers, null, false);
        configUpdateMethod.setRunOnVirtualThread(false);
        configUpdateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        configUpdateMethod.setFileFormNames(emptyNames);
        // Methods are appended in the order GET, GET /metadata, PUT. The class is then named and
        // registered in the shared class list.
        List userProfileMethods = userProfileResource.getMethods();
        userProfileMethods.add(configurationMethod);
        userProfileMethods.add(metadataMethod);
        userProfileMethods.add(configUpdateMethod);
        userProfileResource.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        userProfileResource.setPerRequestResource(false);
        resourceClasses.add(userProfileResource);

        // resource: org.keycloak.services.resources.admin.KeyResource
        ResourceClass keyResource = new ResourceClass();
        keyResource.setPathParameters(emptyNames);
        // KeyResource's bean factory comes from proxykey778. The key numbers run on from the
        // invoker keys, and each key is read exactly once.
        keyResource.setFactory((BeanFactory) startupContext.getValue("proxykey778"));
        keyResource.setClassLevelExceptionMappers(exceptionMappers);
        keyResource.setFormParamRequired(false);

        // GET
        ArrayList keyMetadataCustomizers = new ArrayList<>(2);
        // KeyResource's only GET gets its own cache-control and Keycloak customizers, built the
        // same way as the Policy GETs.
        FixedHandlerChainCustomizer keyMetadataCacheCustomizer = new FixedHandlerChainCustomizer();
        keyMetadataCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyMetadataCacheHandler = new CacheControlHandler();
        keyMetadataCacheHandler.setCacheControl(cacheControl);
        keyMetadataCacheCustomizer.setHandler(keyMetadataCacheHandler);
        keyMetadataCustomizers.add(keyMetadataCacheCustomizer);
        keyMetadataCustomizers.add(keycloakCustomizer);
        String[] keyMetadataProduces = new String[1];
        keyMetadataProduces[0] = "application/json";
        MethodParameter[] keyMetadataParameters = new MethodParameter[0];
        Object keyMetadataInvoker = startupContext.getValue("proxykey779");
        // Slot 109 supplies the annotation set for this endpoint alone within this method.
        HashSet keyMetadataAnnotations = (HashSet) methodCache[109];
        ServerResourceMethod keyMetadataMethod = new ServerResourceMethod("GET", "", keyMetadataProduces, null, null,
                emptyNames, "getKeyMetadata", "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
                "org.keycloak.representations.idm.KeysMetadataRepresentation", keyMetadataParameters, true, false,
                false, false, null, (Supplier) keyMetadataInvoker, keyMetadataAnnotations, keyMetadataCustomizers,
                null, false);
        keyMetadataMethod.setRunOnVirtualThread(false);
        keyMetadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        keyMetadataMethod.setFileFormNames(emptyNames);
        ((List) keyResource.getMethods()).add(keyMetadataMethod);
        // With one method, the cast getMethods() result is appended to directly instead of being
        // held in a local.
        keyResource.setClassName("org.keycloak.services.resources.admin.KeyResource");
        keyResource.setPerRequestResource(false);
        resourceClasses.add(keyResource);

        // resource: org.keycloak.services.resources.account.SessionResource
        ResourceClass sessionResource = new ResourceClass();
        sessionResource.setPathParameters(emptyNames);
        sessionResource.setFactory((BeanFactory) startupContext.getValue("proxykey780"));
        sessionResource.setClassLevelExceptionMappers(exceptionMappers);
        sessionResource.setFormParamRequired(false);

        // GET /devices
        ArrayList devicesCustomizers = new ArrayList<>(2);
        // GET /devices and the session list GET each build their own cache-control customizer, in
        // the same fixed order as above.
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        devicesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        devicesCacheHandler.setCacheControl(cacheControl);
        devicesCacheCustomizer.setHandler(devicesCacheHandler);
        devicesCustomizers.add(devicesCacheCustomizer);
        devicesCustomizers.add(keycloakCustomizer);
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        MethodParameter[] devicesParameters = new MethodParameter[0];
        Object devicesInvoker = startupContext.getValue("proxykey781");
        // The return is a generic Collection of DeviceRepresentation. Only the signature string
        // carries the element type; the raw name is java.util.Collection.
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null,
                emptyNames, "devices",
                "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;",
                "java.util.Collection", devicesParameters, true, false, false, false, null, (Supplier) devicesInvoker,
                noCacheGetAnnotations, devicesCustomizers, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        devicesMethod.setFileFormNames(emptyNames);

        // GET
        ArrayList sessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        sessionsCacheCustomizer.setHandler(sessionsCacheHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = startupContext.getValue("proxykey782");
        // The session list GET takes its annotations from slot 378, not from the shared set in
        // slot 280.
        HashSet sessionsAnnotations = (HashSet) methodCache[378];
        // toRepresentation returns a Stream of SessionRepresentation. As with devices, the element
        // type survives only in the signature string.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null,
                emptyNames, "toRepresentation",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;",
                "java.util.stream.Stream", sessionsParameters, true, false, false, false, null,
                (Supplier) sessionsInvoker, sessionsAnnotations, sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        sessionsMethod.setFileFormNames(emptyNames);

        // DELETE
        HashSet logoutAllAnnotations = new HashSet<>();
        // The QueryParam entry corresponds to the single query parameter current built below.
        logoutAllAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAllAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAllAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList logoutAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutAllCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutAllCacheHandler = new CacheControlHandler();
        logoutAllCacheHandler.setCacheControl(cacheControl);
        logoutAllCacheCustomizer.setHandler(logoutAllCacheHandler);
        logoutAllCustomizers.add(logoutAllCacheCustomizer);
        logoutAllCustomizers.add(keycloakCustomizer);
        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        // QUERY is looked up by name, like BODY and the phase constant.
        ParameterType currentType = ParameterType.valueOf("QUERY");
        // The converter from slot 103 is passed on as a ParameterConverterSupplier, so it must
        // implement that interface or the cast fails.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) methodCache[103];
        // The primitive boolean appears three times, with descriptor Z. The string "0" sits in the
        // position where the body parameter has null, and the converter, not this code, decides
        // how that string becomes a value.
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean",
                "boolean", currentType, true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false, false,
                false, null, null, null);
        currentParameter.partFileName = null;
        MethodParameter[] logoutAllParameters = new MethodParameter[1];
        logoutAllParameters[0] = currentParameter;
        Object logoutAllInvoker = startupContext.getValue("proxykey783");
        // Both session DELETEs use the Java method name logout. They differ by path ("" versus
        // /{id}) and by their parameter arrays.
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("DELETE", "", logoutAllProduces, null, null,
                emptyNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutAllParameters, true, false, false, false, null, (Supplier) logoutAllInvoker,
                logoutAllAnnotations, logoutAllCustomizers, null, false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutAllMethod.setFileFormNames(emptyNames);

        // DELETE /{id}
        HashSet logoutOneAnnotations = new HashSet<>();
        // The Path and PathParam names go with this endpoint's /{id} template.
        logoutOneAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutOneAnnotations.add("jakarta.ws.rs.DELETE");
        logoutOneAnnotations.add("jakarta.ws.rs.Produces");
        logoutOneAnnotations.add("jakarta.ws.rs.PathParam");
        logoutOneAnnotations.add("jakarta.ws.rs.Path");
        ArrayList logoutOneCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutOneCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutOneCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutOneCacheHandler = new CacheControlHandler();
        logoutOneCacheHandler.setCacheControl(cacheControl);
        logoutOneCacheCustomizer.setHandler(logoutOneCacheHandler);
        logoutOneCustomizers.add(logoutOneCacheCustomizer);
        logoutOneCustomizers.add(keycloakCustomizer);
        String[] logoutOneProduces = new String[1];
        logoutOneProduces[0] = "application/json";
        MethodParameter[] logoutOneParameters = new MethodParameter[1];
        // The id parameter is the prebuilt ServerMethodParameter in slot 15; no parameter object
        // is created for it here.
        logoutOneParameters[0] = (ServerMethodParameter) methodCache[15];
        Object logoutOneInvoker = startupContext.getValue("proxykey784");
        ServerResourceMethod logoutOneMethod = new ServerResourceMethod("DELETE", "/{id}", logoutOneProduces, null,
                null, emptyNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutOneParameters, true, false, false, false, null, (Supplier) logoutOneInvoker,
                logoutOneAnnotations, logoutOneCustomizers, null, false);
        logoutOneMethod.setRunOnVirtualThread(false);
        logoutOneMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutOneMethod.setFileFormNames(emptyNames);
        // Session methods are appended as devices, list, logout-all, logout-one.
        List sessionMethods = sessionResource.getMethods();
        sessionMethods.add(devicesMethod);
        sessionMethods.add(sessionsMethod);
        sessionMethods.add(logoutAllMethod);
        sessionMethods.add(logoutOneMethod);
        sessionResource.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResource.setPerRequestResource(false);
        resourceClasses.add(sessionResource);

        // resource: org.keycloak.services.resources.AbstractSecuredLocalService
        ResourceClass securedLocalResource = new ResourceClass();
        // AbstractSecuredLocalService is set up like the other new classes, with its factory under
        // proxykey785.
        securedLocalResource.setPathParameters(emptyNames);
        securedLocalResource.setFactory((BeanFactory) startupContext.getValue("proxykey785"));
        securedLocalResource.setClassLevelExceptionMappers(exceptionMappers);
        securedLocalResource.setFormParamRequired(false);

        // GET /login-redirect
        ParameterType pathType = ParameterType.valueOf("QUERY");
        // pathParameter is built with the QUERY type, like referrer. Both are String parameters
        // with no converter and no default.
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        pathParameter.partFileName = null;
        ParameterType referrerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String",
                "java.lang.String", "java.lang.String", referrerType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        referrerParameter.partFileName = null;
        // Five parameters in a fixed order: the prebuilt ones from slots 371, 311 and 312, then
        // path and referrer from above.
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        loginRedirectParameters[0] = (ServerMethodParameter) methodCache[371];
        // Kept in a local because this same instance is reused as the only parameter of GET
        // /logout_response.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) methodCache[311];
        loginRedirectParameters[1] = sharedParameter;
        loginRedirectParameters[2] = (ServerMethodParameter) methodCache[312];
        loginRedirectParameters[3] = pathParameter;
        loginRedirectParameters[4] = referrerParameter;
        Object loginRedirectInvoker = startupContext.getValue("proxykey786");
        // The GET annotation set from slot 192 is shared with GET /logout_response.
        HashSet getAnnotations = (HashSet) methodCache[192];
        // Uses the shared produces array and customizer list, so no endpoint-specific
        // cache-control handler is added.
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect",
                defaultProduces, null, null, emptyNames, "loginRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", loginRedirectParameters, true, false, false, false, null,
                (Supplier) loginRedirectInvoker, getAnnotations, defaultCustomizers, null, false);
        loginRedirectMethod.setRunOnVirtualThread(false);
        loginRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirectMethod.setFileFormNames(emptyNames);
        ((List) securedLocalResource.getMethods()).add(loginRedirectMethod);
        securedLocalResource.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalResource.setPerRequestResource(false);
        resourceClasses.add(securedLocalResource);

        // resource: org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint
        ResourceClass oidcEndpointResource = new ResourceClass();
        // The OIDC endpoint class is prepared like the others, but within this method it gets no
        // methods and is not added to resourceClasses.
        oidcEndpointResource.setPathParameters(emptyNames);
        oidcEndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey787"));
        oidcEndpointResource.setClassLevelExceptionMappers(exceptionMappers);
        oidcEndpointResource.setFormParamRequired(false);

        // GET /logout_response
        MethodParameter[] logoutResponseParameters = new MethodParameter[1];
        // Reuses the slot 311 parameter object, so one instance serves two endpoints on two
        // classes.
        logoutResponseParameters[0] = sharedParameter;
        Object logoutResponseInvoker = startupContext.getValue("proxykey788");
        // Built here but not added to any ResourceClass method list in this method.
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response",
                defaultProduces, null, null, emptyNames, "logoutResponse", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null,
                (Supplier) logoutResponseInvoker, getAnnotations, defaultCustomizers, null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        // The nested OIDCEndpoint class is named in its binary form, with $ before the inner name.
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");

        // handed on to the next part of the deployment
        methodCache[379] = logoutResponseMethod;
        // Slots 379 and 380 hold the logout_response method and its class as a pair, neither of
        // them yet linked to the other.
        methodCache[380] = oidcEndpointResource;
        // The two annotation sets are exported by reference, so a later change made through these
        // slots also affects the DELETE and PUT methods built here.
        methodCache[410] = deleteAnnotations;
        methodCache[411] = policyUpdateAnnotations;
    }
}
