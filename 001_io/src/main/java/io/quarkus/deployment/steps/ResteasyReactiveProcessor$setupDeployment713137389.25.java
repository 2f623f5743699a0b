/*
 * Builds JAX-RS endpoint metadata at startup. It finishes one resource method begun earlier,
 * describes the endpoints of three resource classes, starts a fourth, and appends each finished
 * class to a shared list of resource classes. deploy_25 reads its inputs from the shared values
 * array and from invoker and factory objects looked up by key in the StartupContext. It wires each
 * ServerResourceMethod into its ResourceClass, then writes the unfinished component state back
 * into the values array. The array slots are the handoff between this step and the steps around
 * it, so every index read or written here must match what those steps use.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Runs as a Quarkus StartupTask, so this class holds no fields of its own. All state it touches
 * lives in the values array and the StartupContext passed to deploy_25.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask
{
    /**
     * Every object comes from a fixed slot of values or from a fixed context key, and the casts
     * assume each slot holds the expected type. A slot holding something else throws
     * ClassCastException before any later registration runs. A slot or key that is null passes the
     * cast and is handed on as null.
     */
    public void deploy_25(StartupContext startupContext, Object[] values) {
        // This method object was built before this step and is finished here. It is also added to
        // the registration class's method list further down, so it must be read from the same slot
        // the earlier step filled.
        ServerResourceMethod storedMethod = (ServerResourceMethod) values[307];
        // One set instance is passed to every method and class below: as file form names, in the
        // constructor, and as the classes' path parameters. A change to it through any one of
        // these owners is seen by all of them.
        HashSet commonSet = (HashSet) values[2];
        storedMethod.setFileFormNames(commonSet);

        // DefaultClientRegistrationProvider: DELETE /{clientId}
        MethodParameter[] deleteDefaultParameters = new MethodParameter[1];
        // The clientId path parameter object is shared by the DELETE and PUT methods below as
        // their first parameter, rather than each method building its own.
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) values[213];
        deleteDefaultParameters[0] = clientIdParameter;
        // Reused as the third constructor argument by every method here that declares no produced
        // media type of its own, so they all share one array.
        String[] defaultProduces = (String[]) values[6];
        // The invoker is fetched by key and cast to Supplier in the constructor call. Each
        // endpoint uses its own key, numbered upward in the order the endpoints are built, from
        // 624 here to 642 for getComponent.
        Object deleteDefaultInvoker = startupContext.getValue("proxykey624");
        HashSet deleteDefaultAnnotations = (HashSet) values[92];
        // The default customizer list is shared by all methods that add no cache handling, so it
        // must not be changed per method.
        List defaultCustomizers = (List) values[5];
        // The method is described as DELETE on /{clientId}. The JVM descriptor "V" and the
        // readable "void" both state that it returns nothing. The parameter array holds exactly
        // one entry, the clientId parameter. There is no consumes array, and the invoker comes
        // from the context.
        ServerResourceMethod deleteDefaultMethod = new ServerResourceMethod("DELETE", "/{clientId}", defaultProduces, null, null, commonSet, "deleteDefault", "V", "void", deleteDefaultParameters, true, false, false, false, null, (Supplier) deleteDefaultInvoker, deleteDefaultAnnotations, defaultCustomizers, null, false);
        // Set explicitly on each method so it runs without virtual threads, whatever the
        // constructor may have defaulted to.
        deleteDefaultMethod.setRunOnVirtualThread(false);
        // Records the Java class that declares the method. Further down, this name is not always
        // the same as the resource class the method is registered under.
        deleteDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        // The same set is applied again through the setter after construction, as it is for every
        // method built in this step.
        deleteDefaultMethod.setFileFormNames(commonSet);

        // DefaultClientRegistrationProvider: PUT /{clientId}
        String[] updateDefaultConsumes = new String[1];
        // PUT both consumes and produces JSON, so it gets two separate one-element arrays instead
        // of the shared default produces array.
        updateDefaultConsumes[0] = "application/json";
        String[] updateDefaultProduces = new String[1];
        updateDefaultProduces[0] = "application/json";
        MethodParameter[] updateDefaultParameters = new MethodParameter[2];
        // Parameter order follows the Java method's signature: slot 0 is the shared clientId path
        // parameter and slot 1 is a parameter object read from the values array.
        updateDefaultParameters[0] = clientIdParameter;
        updateDefaultParameters[1] = (ServerMethodParameter) values[308];
        Object updateDefaultInvoker = startupContext.getValue("proxykey625");
        HashSet updateDefaultAnnotations = (HashSet) values[93];
        // Unlike DELETE, this method returns a Response. Its JVM descriptor is
        // Ljakarta/ws/rs/core/Response; and the readable type name is jakarta.ws.rs.core.Response.
        ServerResourceMethod updateDefaultMethod = new ServerResourceMethod("PUT", "/{clientId}", updateDefaultProduces, null, updateDefaultConsumes, commonSet, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateDefaultParameters, true, false, false, false, null, (Supplier) updateDefaultInvoker, updateDefaultAnnotations, defaultCustomizers, null, false);
        updateDefaultMethod.setRunOnVirtualThread(false);
        updateDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        updateDefaultMethod.setFileFormNames(commonSet);

        // The registration resource class was created before this step and already exists in the
        // values array, so here it only gets its methods, class name and scope.
        ResourceClass registrationClass = (ResourceClass) values[309];
        // Methods are added to the list returned by getMethods, so the class must hand back its
        // live list for these additions to register.
        List registrationMethods = registrationClass.getMethods();
        ServerResourceMethod otherRegistrationMethod = (ServerResourceMethod) values[310];
        // Four methods end up on this class in list order: the one from values[310], the finished
        // stored method, DELETE and PUT.
        registrationMethods.add(otherRegistrationMethod);
        registrationMethods.add(storedMethod);
        registrationMethods.add(deleteDefaultMethod);
        registrationMethods.add(updateDefaultMethod);
        // The class name is set only after the methods are attached. Nothing here reads it in
        // between, so the order is free inside this block.
        registrationClass.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        // Marks the resource as not created per request.
        registrationClass.setPerRequestResource(false);

        // The shared list that collects every resource class. This step appends three classes to
        // it, and other steps read and extend the same list through slot 19.
        List resourceClasses = (List) values[19];
        // Added once its methods and name are complete. Appending again would put a duplicate
        // entry in the list.
        resourceClasses.add(registrationClass);

        // KeycloakOIDCIdentityProvider$KeycloakEndpoint
        ResourceClass keycloakEndpointClass = new ResourceClass();
        // The shared set also serves as this class's path parameters.
        keycloakEndpointClass.setPathParameters(commonSet);
        // The bean factory that supplies the resource instance is looked up by its own context key
        // and cast to BeanFactory.
        keycloakEndpointClass.setFactory((BeanFactory) startupContext.getValue("proxykey626"));
        HashMap exceptionMappers = (HashMap) values[3];
        // All three classes built here receive the same exception mapper map instance, so
        // class-level mappers are shared rather than copied.
        keycloakEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        // Set to false on every class built in this step.
        keycloakEndpointClass.setFormParamRequired(false);

        HashSet backchannelLogoutAnnotations = new HashSet<>();
        backchannelLogoutAnnotations.add("jakarta.ws.rs.POST");
        backchannelLogoutAnnotations.add("jakarta.ws.rs.Path");
        // ParameterType.valueOf throws IllegalArgumentException if no constant has this name. The
        // same holds for every valueOf lookup in this step.
        ParameterType inputType = ParameterType.valueOf("BODY");
        // Describes a String body parameter named input. The type appears as a readable name three
        // times and once as the JVM descriptor Ljava/lang/String;.
        ServerMethodParameter inputParameter = new ServerMethodParameter("input", "java.lang.String", "java.lang.String", "java.lang.String", inputType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The part file name is cleared on each newly built parameter right after construction.
        inputParameter.partFileName = null;
        MethodParameter[] backchannelLogoutParameters = new MethodParameter[1];
        backchannelLogoutParameters[0] = inputParameter;
        Object backchannelLogoutInvoker = startupContext.getValue("proxykey627");
        // POST on /k_logout takes no consumes array. Its only parameter is the String body built
        // above.
        ServerResourceMethod backchannelLogoutMethod = new ServerResourceMethod("POST", "/k_logout", defaultProduces, null, null, commonSet, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", backchannelLogoutParameters, true, false, false, false, null, (Supplier) backchannelLogoutInvoker, backchannelLogoutAnnotations, defaultCustomizers, null, false);
        backchannelLogoutMethod.setRunOnVirtualThread(false);
        backchannelLogoutMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        backchannelLogoutMethod.setFileFormNames(commonSet);

        MethodParameter[] logoutResponseParameters = new MethodParameter[1];
        // This parameter object is shared: it is the only parameter of logoutResponse and slot 0
        // of authResponse's four parameters.
        ServerMethodParameter endpointParameter = (ServerMethodParameter) values[311];
        logoutResponseParameters[0] = endpointParameter;
        Object logoutResponseInvoker = startupContext.getValue("proxykey628");
        HashSet logoutResponseAnnotations = (HashSet) values[192];
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response", defaultProduces, null, null, commonSet, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null, (Supplier) logoutResponseInvoker, logoutResponseAnnotations, defaultCustomizers, null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        // The declaring class recorded here is not the class this method is registered under.
        // Further down, the method is added to KeycloakOIDCIdentityProvider$KeycloakEndpoint.
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames(commonSet);

        // Two QUERY parameters, code and error_description, are built here. Both are also stored
        // back into values at the end of this step for later reuse.
        ParameterType codeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter codeParameter = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", codeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        codeParameter.partFileName = null;
        ParameterType errorDescriptionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter errorDescriptionParameter = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", errorDescriptionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorDescriptionParameter.partFileName = null;
        // Four slots in signature order: the shared endpoint parameter, code, a parameter from
        // values[312], then error_description.
        MethodParameter[] authResponseParameters = new MethodParameter[4];
        authResponseParameters[0] = endpointParameter;
        authResponseParameters[1] = codeParameter;
        authResponseParameters[2] = (ServerMethodParameter) values[312];
        authResponseParameters[3] = errorDescriptionParameter;
        Object authResponseInvoker = startupContext.getValue("proxykey629");
        HashSet authResponseAnnotations = (HashSet) values[193];
        // The empty path string means the method is matched at the resource class's own path
        // instead of a sub-path.
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, commonSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker, authResponseAnnotations, defaultCustomizers, null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        // As with logoutResponse, the recorded declaring class differs from the resource class the
        // method joins.
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames(commonSet);

        // Three methods are attached in order: backchannel logout, logout response, then the auth
        // response at the class path.
        List keycloakEndpointMethods = keycloakEndpointClass.getMethods();
        keycloakEndpointMethods.add(backchannelLogoutMethod);
        keycloakEndpointMethods.add(logoutResponseMethod);
        keycloakEndpointMethods.add(authResponseMethod);
        // The class name is set after the methods are attached, matching the pattern used for
        // every class in this step.
        keycloakEndpointClass.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        keycloakEndpointClass.setPerRequestResource(false);
        // The second class appended to the shared list in this step.
        resourceClasses.add(keycloakEndpointClass);

        // ResourceSetService
        ResourceClass resourceSetClass = new ResourceClass();
        resourceSetClass.setPathParameters(commonSet);
        // This class's factory is looked up under its own key.
        resourceSetClass.setFactory((BeanFactory) startupContext.getValue("proxykey630"));
        resourceSetClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceSetClass.setFormParamRequired(false);

        HashSet createPostAnnotations = new HashSet<>();
        createPostAnnotations.add("jakarta.ws.rs.Consumes");
        createPostAnnotations.add("jakarta.ws.rs.POST");
        createPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createPostAnnotations.add("jakarta.ws.rs.Produces");
        String[] createPostConsumes = new String[1];
        createPostConsumes[0] = "application/json";

        // The capacity of 2 matches the two customizers added: the cache customizer first, then
        // the shared KeycloakHandlerChainCustomizer. The same pattern repeats for each cached GET
        // and for createPost.
        ArrayList createPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPostCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf ties this customizer to the AFTER_RESPONSE_CREATED phase, so its handler
        // is placed at that point in the handler chain.
        createPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createPostCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl object from the values array is shared by every
        // CacheControlHandler in this step. Each method gets its own handler and customizer, but
        // all of them point at this same cache setting.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[14];
        createPostCacheHandler.setCacheControl(cacheControl);
        createPostCacheCustomizer.setHandler(createPostCacheHandler);
        createPostCustomizers.add(createPostCacheCustomizer);
        // A single KeycloakHandlerChainCustomizer instance is appended to every cached method's
        // list. The methods that use the default list do not get it in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        createPostCustomizers.add(keycloakCustomizer);
        String[] createPostProduces = new String[1];
        createPostProduces[0] = "application/json";
        MethodParameter[] createPostParameters = new MethodParameter[1];
        // The representation parameter is shared: it is createPost's body and slot 1 of update's
        // parameters.
        ServerMethodParameter representationParameter = (ServerMethodParameter) values[313];
        createPostParameters[0] = representationParameter;
        Object createPostInvoker = startupContext.getValue("proxykey631");
        // POST at the class path, consuming and producing JSON. It uses its own customizer list
        // with cache handling instead of the default list.
        ServerResourceMethod createPostMethod = new ServerResourceMethod("POST", "", createPostProduces, null, createPostConsumes, commonSet, "createPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createPostParameters, true, false, false, false, null, (Supplier) createPostInvoker, createPostAnnotations, createPostCustomizers, null, false);
        createPostMethod.setRunOnVirtualThread(false);
        createPostMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        createPostMethod.setFileFormNames(commonSet);

        // Each cached method builds its own list, customizer and handler instead of sharing
        // createPost's. Only the cache setting object and the Keycloak customizer are shared
        // between them.
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        MethodParameter[] searchParameters = new MethodParameter[1];
        // This parameter is reused in three places: as search's only parameter, in slot 1 of find,
        // and in slot 2 of getComponents.
        ServerMethodParameter searchParameter = (ServerMethodParameter) values[90];
        searchParameters[0] = searchParameter;
        Object searchInvoker = startupContext.getValue("proxykey632");
        HashSet searchAnnotations = (HashSet) values[181];
        // Both this method and the one at the class path use the Java method name find. The HTTP
        // paths tell them apart: /search here and the empty path there.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "/search", searchProduces, null, null, commonSet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", searchParameters, true, false, false, false, null, (Supplier) searchInvoker, searchAnnotations, searchCustomizers, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        searchMethod.setFileFormNames(commonSet);

        // This method's annotation set is built inline, while search's comes ready-made from the
        // values array.
        HashSet findAnnotations = new HashSet<>();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        findAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");

        ArrayList findCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler(findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        // Eleven slots in signature order. Seven come from fixed values slots and one is the
        // shared search parameter. Slot 4 holds a parameter that getComponents also uses in its
        // slot 1.
        MethodParameter[] findParameters = new MethodParameter[11];
        findParameters[0] = (ServerMethodParameter) values[314];
        findParameters[1] = searchParameter;
        findParameters[2] = (ServerMethodParameter) values[315];
        findParameters[3] = (ServerMethodParameter) values[177];
        // Kept in a local variable because it is placed again into getComponentsParameters below.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) values[175];
        findParameters[4] = sharedParameter;
        findParameters[5] = (ServerMethodParameter) values[176];
        findParameters[6] = (ServerMethodParameter) values[316];
        findParameters[7] = (ServerMethodParameter) values[317];
        findParameters[8] = (ServerMethodParameter) values[318];
        findParameters[9] = (ServerMethodParameter) values[86];
        findParameters[10] = (ServerMethodParameter) values[87];
        Object findInvoker = startupContext.getValue("proxykey633");
        // GET at the empty path, with the eleven-parameter array and its own cache customizer
        // list.
        ServerResourceMethod findMethod = new ServerResourceMethod("GET", "", findProduces, null, null, commonSet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParameters, true, false, false, false, null, (Supplier) findInvoker, findAnnotations, findCustomizers, null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findMethod.setFileFormNames(commonSet);

        ArrayList findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        // PATH parameter named resource-id. The name has to match the {resource-id} segment in the
        // paths of the methods that use it.
        ParameterType resourceIdType = ParameterType.valueOf("PATH");
        // One parameter object serves findById, getAttributes, getPermissions, getScopes, delete
        // and update (as its slot 0).
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resource-id", "java.lang.String", "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = resourceIdParameter;
        Object findByIdInvoker = startupContext.getValue("proxykey634");
        // This annotation set is reused by getPermissions and getScopes, while getAttributes reads
        // its own set from values[320].
        HashSet resourceIdAnnotations = (HashSet) values[319];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{resource-id}", findByIdProduces, null, null, commonSet, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker, resourceIdAnnotations, findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findByIdMethod.setFileFormNames(commonSet);

        ArrayList attributesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer attributesCacheCustomizer = new FixedHandlerChainCustomizer();
        attributesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler attributesCacheHandler = new CacheControlHandler();
        attributesCacheHandler.setCacheControl(cacheControl);
        attributesCacheCustomizer.setHandler(attributesCacheHandler);
        attributesCustomizers.add(attributesCacheCustomizer);
        attributesCustomizers.add(keycloakCustomizer);
        String[] attributesProduces = new String[1];
        attributesProduces[0] = "application/json";
        MethodParameter[] attributesParameters = new MethodParameter[1];
        // The shared resource-id parameter is again the only entry.
        attributesParameters[0] = resourceIdParameter;
        Object attributesInvoker = startupContext.getValue("proxykey635");
        HashSet attributesAnnotations = (HashSet) values[320];
        ServerResourceMethod attributesMethod = new ServerResourceMethod("GET", "/{resource-id}/attributes", attributesProduces, null, null, commonSet, "getAttributes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", attributesParameters, true, false, false, false, null, (Supplier) attributesInvoker, attributesAnnotations, attributesCustomizers, null, false);
        attributesMethod.setRunOnVirtualThread(false);
        attributesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        attributesMethod.setFileFormNames(commonSet);

        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = resourceIdParameter;
        Object permissionsInvoker = startupContext.getValue("proxykey636");
        // Same shape as getAttributes, except for the path, the invoker key, and the reuse of
        // findById's annotation set.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/{resource-id}/permissions", permissionsProduces, null, null, commonSet, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionsParameters, true, false, false, false, null, (Supplier) permissionsInvoker, resourceIdAnnotations, permissionsCustomizers, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        permissionsMethod.setFileFormNames(commonSet);

        ArrayList scopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[1];
        scopesParameters[0] = resourceIdParameter;
        Object scopesInvoker = startupContext.getValue("proxykey637");
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/{resource-id}/scopes", scopesProduces, null, null, commonSet, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopesParameters, true, false, false, false, null, (Supplier) scopesInvoker, resourceIdAnnotations, scopesCustomizers, null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        scopesMethod.setFileFormNames(commonSet);

        // delete uses the default produces array and the default customizer list, so it gets no
        // cache handler.
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = resourceIdParameter;
        Object deleteInvoker = startupContext.getValue("proxykey638");
        // DELETE on /{resource-id}. It has no consumes array and returns a Response.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{resource-id}", defaultProduces, null, null, commonSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        deleteMethod.setFileFormNames(commonSet);

        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = resourceIdParameter;
        // Slot 1 reuses the representation parameter already used as createPost's body.
        updateParameters[1] = representationParameter;
        Object updateInvoker = startupContext.getValue("proxykey639");
        // PUT consumes and produces JSON and uses the default customizer list, so it gets no cache
        // handling.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{resource-id}", updateProduces, null, updateConsumes, commonSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        updateMethod.setFileFormNames(commonSet);

        // Nine methods are attached in construction order, from createPost through update.
        List resourceSetMethods = resourceSetClass.getMethods();
        resourceSetMethods.add(createPostMethod);
        resourceSetMethods.add(searchMethod);
        resourceSetMethods.add(findMethod);
        resourceSetMethods.add(findByIdMethod);
        resourceSetMethods.add(attributesMethod);
        resourceSetMethods.add(permissionsMethod);
        resourceSetMethods.add(scopesMethod);
        resourceSetMethods.add(deleteMethod);
        resourceSetMethods.add(updateMethod);
        resourceSetClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        // Marks the resource as not created per request, like the other classes here.
        resourceSetClass.setPerRequestResource(false);
        // The third and last class this step appends to the shared list.
        resourceClasses.add(resourceSetClass);

        // ComponentResource
        ResourceClass componentClass = new ResourceClass();
        // The component class is set up the same way as the classes above: shared path parameters,
        // its own factory key, shared exception mappers, and form parameters not required.
        componentClass.setPathParameters(commonSet);
        componentClass.setFactory((BeanFactory) startupContext.getValue("proxykey640"));
        componentClass.setClassLevelExceptionMappers(exceptionMappers);
        componentClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Body parameter named rep, typed as ComponentRepresentation. It is stored into
        // values[325] at the end of this step.
        ParameterType componentType = ParameterType.valueOf("BODY");
        ServerMethodParameter componentParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", componentType, true, "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null, null, null);
        componentParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = componentParameter;
        Object createInvoker = startupContext.getValue("proxykey641");
        HashSet createAnnotations = (HashSet) values[96];
        // POST at the class path, consuming JSON through createConsumes and using the default
        // produces array and default customizers.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", defaultProduces, null, createConsumes, commonSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotations, defaultCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        createMethod.setFileFormNames(commonSet);

        ArrayList getComponentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getComponentCacheCustomizer = new FixedHandlerChainCustomizer();
        getComponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentCacheHandler = new CacheControlHandler();
        getComponentCacheHandler.setCacheControl(cacheControl);
        getComponentCacheCustomizer.setHandler(getComponentCacheHandler);
        getComponentCustomizers.add(getComponentCacheCustomizer);
        getComponentCustomizers.add(keycloakCustomizer);
        String[] getComponentProduces = new String[1];
        getComponentProduces[0] = "application/json";
        MethodParameter[] getComponentParameters = new MethodParameter[1];
        // The only parameter comes from values[15] instead of being built here.
        getComponentParameters[0] = (ServerMethodParameter) values[15];
        Object getComponentInvoker = startupContext.getValue("proxykey642");
        HashSet getComponentAnnotations = (HashSet) values[97];
        // Returns ComponentRepresentation rather than Response, as both the JVM descriptor and the
        // readable type name show.
        ServerResourceMethod getComponentMethod = new ServerResourceMethod("GET", "/{id}", getComponentProduces, null, null, commonSet, "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;", "org.keycloak.representations.idm.ComponentRepresentation", getComponentParameters, true, false, false, false, null, (Supplier) getComponentInvoker, getComponentAnnotations, getComponentCustomizers, null, false);
        getComponentMethod.setRunOnVirtualThread(false);
        getComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getComponentMethod.setFileFormNames(commonSet);

        // This annotation set and the pieces below are made ready for getComponents, but no
        // ServerResourceMethod is built from them in this step.
        HashSet getComponentsAnnotations = new HashSet<>();
        getComponentsAnnotations.add("jakarta.ws.rs.QueryParam");
        getComponentsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getComponentsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getComponentsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getComponentsAnnotations.add("jakarta.ws.rs.GET");
        getComponentsAnnotations.add("jakarta.ws.rs.Produces");

        ArrayList getComponentsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getComponentsCacheCustomizer = new FixedHandlerChainCustomizer();
        getComponentsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentsCacheHandler = new CacheControlHandler();
        getComponentsCacheHandler.setCacheControl(cacheControl);
        getComponentsCacheCustomizer.setHandler(getComponentsCacheHandler);
        getComponentsCustomizers.add(getComponentsCacheCustomizer);
        getComponentsCustomizers.add(keycloakCustomizer);
        String[] getComponentsProduces = new String[1];
        getComponentsProduces[0] = "application/json";
        // QUERY parameter named parent. It is built here only for getComponents.
        ParameterType parentType = ParameterType.valueOf("QUERY");
        ServerMethodParameter parentParameter = new ServerMethodParameter("parent", "java.lang.String", "java.lang.String", "java.lang.String", parentType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parentParameter.partFileName = null;
        // Three slots in signature order: parent, the parameter shared with find's slot 4, and the
        // shared search parameter.
        MethodParameter[] getComponentsParameters = new MethodParameter[3];
        getComponentsParameters[0] = parentParameter;
        getComponentsParameters[1] = sharedParameter;
        // No method object is built for getComponents here. Its produces array, parameters,
        // annotations and customizers are only stored into values below.
        getComponentsParameters[2] = searchParameter;

        // hand the partly built state over to the following deploy step
        values[321] = getComponentsProduces;
        // These slots follow right after the last one read above (320). Each slot written here
        // must match the index a later step reads.
        values[322] = getComponentsParameters;
        values[323] = getComponentsAnnotations;
        values[324] = getComponentsCustomizers;
        // The component body parameter, the class, and its two finished methods are stored.
        // componentClass has not been added to the resource class list, and its methods have not
        // been attached to it in this step.
        values[325] = componentParameter;
        values[326] = componentClass;
        values[327] = createMethod;
        values[328] = getComponentMethod;
        // The code and error_description query parameters built for authResponse are also handed
        // over, in slots 371 and 372.
        values[371] = codeParameter;
        values[372] = errorDescriptionParameter;
    }
}
