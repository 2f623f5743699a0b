/*
 * Builds part of the REST server's resource model at startup and attaches it to shared structures
 * that other startup steps also use. The slot array is the shared state: deploy_7 reads annotation
 * sets, parameters, customizer lists, cache settings, resource classes and method descriptors that
 * were stored in it earlier, and writes new objects back into it for later use. First it builds
 * four PUT method descriptors and appends them, after thirty-five stored ones, to a resource class
 * taken from the slots. It then builds a second resource class with eight scope endpoints and
 * starts a third with one create endpoint. Invokers and bean factories are fetched from the
 * StartupContext by key, so those values must be registered before this task runs.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose only shown work is deploy_7, which takes all of its inputs from the context
 * and the slot array rather than from fields of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Needs slots 2, 3, 5, 6, 12, 14, 15, 19, 21, 36, 39, 47 through 88 to be filled with objects
     * of the cast types. A null slot fails at its first use with NullPointerException, and a wrong
     * type fails at the cast with ClassCastException, both during startup.
     */
    public void deploy_7(StartupContext context, Object[] extracted_slots) {
        // The set is changed in place rather than copied, so every other holder of this same
        // instance sees the added names. HashSet ignores duplicates, so adding a name that is
        // already present changes nothing.
        HashSet executionsAnnotations = (HashSet)extracted_slots[47];
        executionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        executionsAnnotations.add("jakarta.ws.rs.Produces");
        executionsAnnotations.add("jakarta.ws.rs.PUT");
        executionsAnnotations.add("jakarta.ws.rs.PathParam");
        executionsAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        executionsAnnotations.add("jakarta.ws.rs.Path");
        // A one-entry consumes array limits the method to JSON request bodies. Each endpoint gets
        // its own array here, unlike the shared produces array from slot 6 used further down.
        String[] executionsConsumes = new String[1];
        executionsConsumes[0] = "application/json";
        // Capacity 2 matches the two customizers added below: a cache-control customizer first,
        // then the shared handler-chain customizer.
        ArrayList executionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved from its enum constant name with valueOf, so a misspelled name
        // would throw IllegalArgumentException at startup. With this phase the cache handler is
        // placed after the response object exists.
        executionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionsCacheHandler = new CacheControlHandler();
        // The same ExtendedCacheControl instance is handed to every CacheControlHandler created in
        // this method. Each endpoint therefore has its own handler object but shares one set of
        // cache-control settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)extracted_slots[14];
        executionsCacheHandler.setCacheControl(cacheControl);
        executionsCacheCustomizer.setHandler((ServerRestHandler)executionsCacheHandler);
        executionsCustomizers.add(executionsCacheCustomizer);
        // This single customizer instance is added to every freshly built customizer list below,
        // so all of those endpoints share it.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)extracted_slots[12];
        executionsCustomizers.add(keycloakCustomizer);
        String[] executionsProduces = new String[1];
        executionsProduces[0] = "application/json";
        ParameterType executionsBodyType = ParameterType.valueOf("BODY");
        // The body parameter is named "rep". The class name appears three times in plain form and
        // once more as a JVM type descriptor ("L...;"). BODY marks the value as coming from the
        // request entity, not from the path or the query string.
        ServerMethodParameter executionsBody = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                executionsBodyType, true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;",
                null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly, which makes clear this body is not read as a
        // multipart file part.
        executionsBody.partFileName = null;
        // The order is fixed: the parameter stored in slot 39 comes first and the JSON body
        // second, following the argument order of the Java method "updateExecutions".
        MethodParameter[] executionsParameters = new MethodParameter[2];
        executionsParameters[0] = (ServerMethodParameter)extracted_slots[39];
        executionsParameters[1] = executionsBody;
        // This one set from slot 2 is passed to every method descriptor and to both new resource
        // classes, so any change to it reaches all of them.
        HashSet pathParameters = (HashSet)extracted_slots[2];
        // The invoker is looked up by key and later cast to Supplier in the constructor call. A
        // missing key or a value of another type makes construction fail.
        Object executionsInvoker =
                context.getValue("proxykey260");
        // PUT on "/flows/{flowAlias}/executions", relative to the class path. The arguments are
        // produces, null, consumes, the shared path-parameter set, the Java method name, the
        // descriptor "V" with the readable return type "void", and then the parameters, invoker,
        // annotations and customizers.
        ServerResourceMethod updateExecutions = new ServerResourceMethod("PUT",
                "/flows/{flowAlias}/executions", executionsProduces, null, executionsConsumes,
                pathParameters, "updateExecutions", "V", "void", executionsParameters, true,
                false, false, false, null, (Supplier)executionsInvoker, executionsAnnotations, executionsCustomizers, null, false);
        // Every descriptor built here turns virtual-thread execution off, so its invocation stays
        // on the normal worker dispatch.
        updateExecutions.setRunOnVirtualThread(false);
        // The declaring class name matches the class name set later on authenticationResource, to
        // which this method is appended.
        updateExecutions.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateExecutions.setFileFormNames(pathParameters);
        // Unlike the executions set, which came from slot 47, this set is built fresh. It also
        // lists Consumes, NoCache and Operation.
        HashSet flowAnnotations = new HashSet();
        flowAnnotations.add("jakarta.ws.rs.Consumes");
        flowAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        flowAnnotations.add("jakarta.ws.rs.Produces");
        flowAnnotations.add("jakarta.ws.rs.PUT");
        flowAnnotations.add("jakarta.ws.rs.PathParam");
        flowAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        flowAnnotations.add("jakarta.ws.rs.Path");
        String[] flowConsumes = new String[1];
        flowConsumes[0] = "application/json";
        ArrayList flowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer flowCacheCustomizer = new FixedHandlerChainCustomizer();
        flowCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler flowCacheHandler = new CacheControlHandler();
        flowCacheHandler.setCacheControl(cacheControl);
        flowCacheCustomizer.setHandler((ServerRestHandler)flowCacheHandler);
        flowCustomizers.add(flowCacheCustomizer);
        flowCustomizers.add(keycloakCustomizer);
        String[] flowProduces = new String[1];
        flowProduces[0] = "application/json";
        // Both parameters of updateFlow come from slots 15 and 48, so their kinds and names are
        // fixed by whichever step stored them.
        MethodParameter[] flowParameters = new MethodParameter[2];
        flowParameters[0] = (ServerMethodParameter)extracted_slots[15];
        flowParameters[1] = (ServerMethodParameter)extracted_slots[48];
        Object flowInvoker =
                context.getValue("proxykey261");
        // The "{id}" placeholder in "/flows/{id}" is matched by one of the parameters taken from
        // the slots. It is not declared in this method.
        ServerResourceMethod updateFlow = new ServerResourceMethod("PUT", "/flows/{id}",
                flowProduces, null, flowConsumes, pathParameters, "updateFlow", "V",
                "void", flowParameters, true, false, false, false, null, (Supplier)flowInvoker,
                flowAnnotations, flowCustomizers, null, false);
        updateFlow.setRunOnVirtualThread(false);
        updateFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateFlow.setFileFormNames(pathParameters);
        // This annotation set has no Produces entry, yet the descriptor below still gets the
        // shared JSON produces array from slot 6.
        HashSet requiredActionAnnotations = new HashSet();
        requiredActionAnnotations.add("jakarta.ws.rs.Consumes");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        requiredActionAnnotations.add("jakarta.ws.rs.PUT");
        requiredActionAnnotations.add("jakarta.ws.rs.PathParam");
        requiredActionAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        requiredActionAnnotations.add("jakarta.ws.rs.Path");
        String[] requiredActionConsumes = new String[1];
        requiredActionConsumes[0] = "application/json";
        // Each body parameter here resolves its own BODY constant through valueOf, which always
        // returns the same enum value. Only the parameter objects differ.
        ParameterType requiredActionBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requiredActionBody = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                requiredActionBodyType, true,
                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;",
                null, null, false, false, false, null, null, null);
        requiredActionBody.partFileName = null;
        MethodParameter[] requiredActionParameters = new MethodParameter[2];
        // The alias parameter from slot 36 is used by both required-action endpoints, because both
        // paths contain "{alias}".
        ServerMethodParameter aliasParameter = (ServerMethodParameter)extracted_slots[36];
        requiredActionParameters[0] = aliasParameter;
        requiredActionParameters[1] = requiredActionBody;
        // This produces array is shared rather than built fresh. updateRequiredAction,
        // updateRequiredActionConfig and deleteScope all hold the same array, so writing to one of
        // its elements would change all three.
        String[] jsonProduces = (String[])extracted_slots[6];
        Object requiredActionInvoker =
                context.getValue("proxykey262");
        // A customizer list taken from the slots replaces the usual fresh pair of cache and shared
        // customizer. updateRequiredAction, deleteScope, updateScope and createUmaResource all
        // point to this one list.
        List defaultCustomizers = (List)extracted_slots[5];
        // PUT on "/required-actions/{alias}", with return descriptor "V", so the method produces
        // no entity of its own.
        ServerResourceMethod updateRequiredAction = new ServerResourceMethod("PUT",
                "/required-actions/{alias}", jsonProduces, null, requiredActionConsumes,
                pathParameters, "updateRequiredAction", "V", "void", requiredActionParameters, true,
                false, false, false, null, (Supplier)requiredActionInvoker, requiredActionAnnotations, defaultCustomizers, null, false);
        updateRequiredAction.setRunOnVirtualThread(false);
        updateRequiredAction.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredAction.setFileFormNames(pathParameters);
        String[] configConsumes = new String[1];
        configConsumes[0] = "application/json";
        // The config endpoint gets its own cache-control customizer, unlike updateRequiredAction,
        // which uses the default list.
        ArrayList configCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configCacheCustomizer = new FixedHandlerChainCustomizer();
        configCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configCacheHandler = new CacheControlHandler();
        configCacheHandler.setCacheControl(cacheControl);
        configCacheCustomizer.setHandler((ServerRestHandler)configCacheHandler);
        configCustomizers.add(configCacheCustomizer);
        configCustomizers.add(keycloakCustomizer);
        ParameterType configBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configBody = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RequiredActionConfigRepresentation",
                "org.keycloak.representations.idm.RequiredActionConfigRepresentation",
                "org.keycloak.representations.idm.RequiredActionConfigRepresentation",
                configBodyType, true,
                "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;",
                null, null, false, false, false, null, null, null);
        configBody.partFileName = null;
        MethodParameter[] configParameters = new MethodParameter[2];
        // aliasParameter is the same instance placed in requiredActionParameters, so both
        // descriptors hold one object for "{alias}".
        configParameters[0] = aliasParameter;
        configParameters[1] = configBody;
        Object configInvoker =
                context.getValue("proxykey263");
        // Annotation metadata for the config endpoint comes ready-made from slot 49 instead of
        // being assembled here.
        HashSet configAnnotations = (HashSet)extracted_slots[49];
        // Example: a PUT to "/required-actions/x/config" binds "x" to the alias parameter and
        // reads a RequiredActionConfigRepresentation from the body.
        ServerResourceMethod updateRequiredActionConfig = new ServerResourceMethod("PUT",
                "/required-actions/{alias}/config", jsonProduces, null, configConsumes,
                pathParameters, "updateRequiredActionConfig", "V", "void", configParameters, true,
                false, false, false, null, (Supplier)configInvoker, configAnnotations, configCustomizers, null, false);
        updateRequiredActionConfig.setRunOnVirtualThread(false);
        updateRequiredActionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredActionConfig.setFileFormNames(pathParameters);
        // This resource class was created and configured elsewhere. This method only appends
        // methods to it, names it and marks it as not per-request.
        ResourceClass authenticationResource = (ResourceClass)extracted_slots[50];
        // Methods are added to the list that getMethods returns, and nothing sets that list back
        // afterwards, so the additions only take effect if it is the class's own list.
        List authenticationMethods = authenticationResource.getMethods();
        // Slots 51 through 85 hold thirty-five descriptors that were already built. They are
        // appended in slot order, ahead of the four built in this method, so a list that starts
        // empty ends up with thirty-nine entries.
        ServerResourceMethod storedMethod51 = (ServerResourceMethod)extracted_slots[51];
        authenticationMethods.add(storedMethod51);
        ServerResourceMethod storedMethod52 = (ServerResourceMethod)extracted_slots[52];
        authenticationMethods.add(storedMethod52);
        ServerResourceMethod storedMethod53 = (ServerResourceMethod)extracted_slots[53];
        authenticationMethods.add(storedMethod53);
        ServerResourceMethod storedMethod54 = (ServerResourceMethod)extracted_slots[54];
        authenticationMethods.add(storedMethod54);
        ServerResourceMethod storedMethod55 = (ServerResourceMethod)extracted_slots[55];
        authenticationMethods.add(storedMethod55);
        ServerResourceMethod storedMethod56 = (ServerResourceMethod)extracted_slots[56];
        authenticationMethods.add(storedMethod56);
        ServerResourceMethod storedMethod57 = (ServerResourceMethod)extracted_slots[57];
        authenticationMethods.add(storedMethod57);
        ServerResourceMethod storedMethod58 = (ServerResourceMethod)extracted_slots[58];
        authenticationMethods.add(storedMethod58);
        ServerResourceMethod storedMethod59 = (ServerResourceMethod)extracted_slots[59];
        authenticationMethods.add(storedMethod59);
        ServerResourceMethod storedMethod60 = (ServerResourceMethod)extracted_slots[60];
        authenticationMethods.add(storedMethod60);
        ServerResourceMethod storedMethod61 = (ServerResourceMethod)extracted_slots[61];
        authenticationMethods.add(storedMethod61);
        ServerResourceMethod storedMethod62 = (ServerResourceMethod)extracted_slots[62];
        authenticationMethods.add(storedMethod62);
        ServerResourceMethod storedMethod63 = (ServerResourceMethod)extracted_slots[63];
        authenticationMethods.add(storedMethod63);
        ServerResourceMethod storedMethod64 = (ServerResourceMethod)extracted_slots[64];
        authenticationMethods.add(storedMethod64);
        ServerResourceMethod storedMethod65 = (ServerResourceMethod)extracted_slots[65];
        authenticationMethods.add(storedMethod65);
        ServerResourceMethod storedMethod66 = (ServerResourceMethod)extracted_slots[66];
        authenticationMethods.add(storedMethod66);
        ServerResourceMethod storedMethod67 = (ServerResourceMethod)extracted_slots[67];
        authenticationMethods.add(storedMethod67);
        ServerResourceMethod storedMethod68 = (ServerResourceMethod)extracted_slots[68];
        authenticationMethods.add(storedMethod68);
        ServerResourceMethod storedMethod69 = (ServerResourceMethod)extracted_slots[69];
        authenticationMethods.add(storedMethod69);
        ServerResourceMethod storedMethod70 = (ServerResourceMethod)extracted_slots[70];
        authenticationMethods.add(storedMethod70);
        ServerResourceMethod storedMethod71 = (ServerResourceMethod)extracted_slots[71];
        authenticationMethods.add(storedMethod71);
        ServerResourceMethod storedMethod72 = (ServerResourceMethod)extracted_slots[72];
        authenticationMethods.add(storedMethod72);
        ServerResourceMethod storedMethod73 = (ServerResourceMethod)extracted_slots[73];
        authenticationMethods.add(storedMethod73);
        ServerResourceMethod storedMethod74 = (ServerResourceMethod)extracted_slots[74];
        authenticationMethods.add(storedMethod74);
        ServerResourceMethod storedMethod75 = (ServerResourceMethod)extracted_slots[75];
        authenticationMethods.add(storedMethod75);
        ServerResourceMethod storedMethod76 = (ServerResourceMethod)extracted_slots[76];
        authenticationMethods.add(storedMethod76);
        ServerResourceMethod storedMethod77 = (ServerResourceMethod)extracted_slots[77];
        authenticationMethods.add(storedMethod77);
        ServerResourceMethod storedMethod78 = (ServerResourceMethod)extracted_slots[78];
        authenticationMethods.add(storedMethod78);
        ServerResourceMethod storedMethod79 = (ServerResourceMethod)extracted_slots[79];
        authenticationMethods.add(storedMethod79);
        ServerResourceMethod storedMethod80 = (ServerResourceMethod)extracted_slots[80];
        authenticationMethods.add(storedMethod80);
        ServerResourceMethod storedMethod81 = (ServerResourceMethod)extracted_slots[81];
        authenticationMethods.add(storedMethod81);
        ServerResourceMethod storedMethod82 = (ServerResourceMethod)extracted_slots[82];
        authenticationMethods.add(storedMethod82);
        ServerResourceMethod storedMethod83 = (ServerResourceMethod)extracted_slots[83];
        authenticationMethods.add(storedMethod83);
        ServerResourceMethod storedMethod84 = (ServerResourceMethod)extracted_slots[84];
        authenticationMethods.add(storedMethod84);
        ServerResourceMethod storedMethod85 = (ServerResourceMethod)extracted_slots[85];
        authenticationMethods.add(storedMethod85);
        // The four descriptors built above are appended last, in the order executions, flow,
        // required action, required-action config.
        authenticationMethods.add(updateExecutions);
        authenticationMethods.add(updateFlow);
        authenticationMethods.add(updateRequiredAction);
        authenticationMethods.add(updateRequiredActionConfig);
        authenticationResource.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // setPerRequestResource(false) means this class is not marked as needing a new instance
        // for every request.
        authenticationResource.setPerRequestResource(false);
        // The shared list of resource classes from slot 19 receives the authentication class now
        // and the scope class further down. umaResource is never added to it here.
        List resourceClasses = (List)extracted_slots[19];
        resourceClasses.add(authenticationResource);
        // A new resource class for the scope endpoints. It takes the same path-parameter set,
        // exception mappers and form settings pattern that the UMA class uses below.
        ResourceClass scopeResource = new ResourceClass();
        scopeResource.setPathParameters(pathParameters);
        // The bean factory is fetched by key and cast straight to BeanFactory. A missing or
        // mistyped value stops startup at this cast.
        Object scopeFactoryProxy =
                context.getValue("proxykey264");
        BeanFactory scopeFactory = (BeanFactory)scopeFactoryProxy;
        scopeResource.setFactory(scopeFactory);
        // This one exception-mapper map from slot 3 is given to both the scope and the UMA
        // resource classes, so they share class-level mappers.
        HashMap exceptionMappers = (HashMap)extracted_slots[3];
        scopeResource.setClassLevelExceptionMappers(exceptionMappers);
        scopeResource.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler)createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        ParameterType scopeBodyType = ParameterType.valueOf("BODY");
        // The body parameter "scope" is also used as the second argument of updateScope, so create
        // and update share one parameter object.
        ServerMethodParameter scopeBody = new ServerMethodParameter("scope",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                scopeBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;",
                null, null, false, false, false, null, null, null);
        scopeBody.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = scopeBody;
        Object createInvoker =
                context.getValue("proxykey265");
        HashSet createAnnotations = (HashSet)extracted_slots[21];
        // An empty path means POST is served on the class's own path. The return type is given
        // both as the descriptor "Ljakarta/ws/rs/core/Response;" and as the plain class name.
        ServerResourceMethod createScope =
                new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                pathParameters,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, (Supplier)createInvoker, createAnnotations,
                createCustomizers, null, false);
        createScope.setRunOnVirtualThread(false);
        createScope.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        createScope.setFileFormNames(pathParameters);
        // These annotations, which include QueryParam and Path for the search endpoint, are later
        // stored in slot 181.
        HashSet searchAnnotations = new HashSet();
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("jakarta.ws.rs.GET");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        searchAnnotations.add("jakarta.ws.rs.Path");
        ArrayList searchCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler)searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        // QUERY means the value is read from the URL query string. For example, "/search?name=a"
        // yields "a".
        ParameterType nameType = ParameterType.valueOf("QUERY");
        // The "name" query parameter is used by find as its only argument and by findAll as its
        // second, and it is stored in slot 90.
        ServerMethodParameter nameParameter = new ServerMethodParameter("name",
                "java.lang.String", "java.lang.String", "java.lang.String", nameType,
                true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        nameParameter.partFileName = null;
        MethodParameter[] searchParameters = new MethodParameter[1];
        searchParameters[0] = nameParameter;
        Object searchInvoker =
                context.getValue("proxykey266");
        // GET "/search" passes null for consumes because the method takes no request body.
        ServerResourceMethod findScope = new ServerResourceMethod("GET", "/search",
                searchProduces, null, null, pathParameters, "find",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                searchParameters, true, false, false, false, null, (Supplier)searchInvoker, searchAnnotations,
                searchCustomizers, null, false);
        findScope.setRunOnVirtualThread(false);
        findScope.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findScope.setFileFormNames(pathParameters);
        // This set has no Path entry, which matches findAll being mapped to the empty path on the
        // class. It is stored in slot 91.
        HashSet findAllAnnotations = new HashSet();
        findAllAnnotations.add("jakarta.ws.rs.QueryParam");
        findAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAllAnnotations.add("jakarta.ws.rs.GET");
        findAllAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler((ServerRestHandler)findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        ParameterType scopeIdType = ParameterType.valueOf("QUERY");
        // "scopeId" is a query parameter and is separate from the "scope-id" path parameter built
        // further down. This object is stored in slot 343.
        ServerMethodParameter scopeIdParameter = new ServerMethodParameter("scopeId",
                "java.lang.String", "java.lang.String", "java.lang.String", scopeIdType,
                true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        scopeIdParameter.partFileName = null;
        // The four arguments are the query parameters scopeId and name, followed by the two stored
        // parameters in slots 86 and 87, in that order.
        MethodParameter[] findAllParameters = new MethodParameter[4];
        findAllParameters[0] = scopeIdParameter;
        findAllParameters[1] = nameParameter;
        findAllParameters[2] = (ServerMethodParameter)extracted_slots[86];
        findAllParameters[3] = (ServerMethodParameter)extracted_slots[87];
        Object findAllInvoker =
                context.getValue("proxykey267");
        // The first return string is a generic signature, Stream of ScopeRepresentation. The
        // second is the raw class name java.util.stream.Stream.
        ServerResourceMethod findAllScopes = new ServerResourceMethod("GET", "", findAllProduces,
                null, null, pathParameters, "findAll",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;",
                "java.util.stream.Stream", findAllParameters, true, false, false, false,
                null, (Supplier)findAllInvoker, findAllAnnotations, findAllCustomizers, null, false);
        findAllScopes.setRunOnVirtualThread(false);
        findAllScopes.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findAllScopes.setFileFormNames(pathParameters);
        // One annotation set serves findById, getPermissions and getResources, and it is stored in
        // slot 319.
        HashSet scopeIdAnnotations = new HashSet();
        scopeIdAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        scopeIdAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        scopeIdAnnotations.add("jakarta.ws.rs.GET");
        scopeIdAnnotations.add("jakarta.ws.rs.Produces");
        scopeIdAnnotations.add("jakarta.ws.rs.PathParam");
        scopeIdAnnotations.add("jakarta.ws.rs.Path");
        ArrayList findByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler((ServerRestHandler)findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        // The name "scope-id" must match the "{scope-id}" placeholder used in five paths below.
        // For example, GET "/abc" binds "abc" to it.
        ParameterType scopeIdPathType = ParameterType.valueOf("PATH");
        ServerMethodParameter scopeIdPathParameter = new ServerMethodParameter("scope-id",
                "java.lang.String", "java.lang.String", "java.lang.String", scopeIdPathType, true,
                "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        scopeIdPathParameter.partFileName = null;
        // findById, getPermissions, getResources, deleteScope and updateScope all reuse
        // scopeIdPathParameter, the same object each time.
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = scopeIdPathParameter;
        Object findByIdInvoker =
                context.getValue("proxykey268");
        // GET "/{scope-id}" shares its template with the DELETE and PUT endpoints below, and
        // requests are told apart by HTTP method.
        ServerResourceMethod findScopeById = new ServerResourceMethod("GET", "/{scope-id}",
                findByIdProduces, null, null, pathParameters, "findById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier)findByIdInvoker, scopeIdAnnotations,
                findByIdCustomizers, null, false);
        findScopeById.setRunOnVirtualThread(false);
        findScopeById.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findScopeById.setFileFormNames(pathParameters);
        // Each GET endpoint gets its own cache customizer and handler, but all of them share the
        // cacheControl settings and keycloakCustomizer.
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler)permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = scopeIdPathParameter;
        Object permissionsInvoker =
                context.getValue("proxykey269");
        // "/{scope-id}/permissions" adds a fixed segment after the id, so a request to
        // "/abc/permissions" does not reach findById.
        ServerResourceMethod getPermissions = new ServerResourceMethod("GET",
                "/{scope-id}/permissions", permissionsProduces, null, null, pathParameters,
                "getPermissions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", permissionsParameters, true, false, false,
                false, null, (Supplier)permissionsInvoker, scopeIdAnnotations, permissionsCustomizers, null, false);
        getPermissions.setRunOnVirtualThread(false);
        getPermissions.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        getPermissions.setFileFormNames(pathParameters);
        ArrayList resourcesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler((ServerRestHandler)resourcesCacheHandler);
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[1];
        resourcesParameters[0] = scopeIdPathParameter;
        Object resourcesInvoker =
                context.getValue("proxykey270");
        ServerResourceMethod getResources = new ServerResourceMethod("GET",
                "/{scope-id}/resources", resourcesProduces, null, null, pathParameters,
                "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false,
                false, null, (Supplier)resourcesInvoker, scopeIdAnnotations, resourcesCustomizers, null, false);
        getResources.setRunOnVirtualThread(false);
        getResources.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        getResources.setFileFormNames(pathParameters);
        // This set lists no Produces entry, yet deleteScope is still given the shared JSON
        // produces array and the default customizers. It is stored in slot 92.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = scopeIdPathParameter;
        Object deleteInvoker =
                context.getValue("proxykey271");
        // DELETE on "/{scope-id}" takes only the path id, and passes null for consumes because it
        // has no body.
        ServerResourceMethod deleteScope = new ServerResourceMethod("DELETE",
                "/{scope-id}", jsonProduces, null, null, pathParameters, "delete",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier)deleteInvoker, deleteAnnotations,
                defaultCustomizers, null, false);
        deleteScope.setRunOnVirtualThread(false);
        deleteScope.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        deleteScope.setFileFormNames(pathParameters);
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // The path id comes first and the "scope" body second, the same body object that
        // createScope uses.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = scopeIdPathParameter;
        updateParameters[1] = scopeBody;
        Object updateInvoker =
                context.getValue("proxykey272");
        // PUT "/{scope-id}" takes JSON and produces JSON through its own arrays, but uses the
        // shared default customizer list.
        ServerResourceMethod updateScope = new ServerResourceMethod("PUT", "/{scope-id}",
                updateProduces, null, updateConsumes, pathParameters, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, (Supplier)updateInvoker, updateAnnotations,
                defaultCustomizers, null, false);
        updateScope.setRunOnVirtualThread(false);
        updateScope.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        updateScope.setFileFormNames(pathParameters);
        // The eight scope descriptors are appended in this order: create, find, findAll, findById,
        // permissions, resources, delete, update.
        List scopeMethods = scopeResource.getMethods();
        scopeMethods.add(createScope);
        scopeMethods.add(findScope);
        scopeMethods.add(findAllScopes);
        scopeMethods.add(findScopeById);
        scopeMethods.add(getPermissions);
        scopeMethods.add(getResources);
        scopeMethods.add(deleteScope);
        scopeMethods.add(updateScope);
        scopeResource.setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeResource.setPerRequestResource(false);
        // The scope class is added after the authentication class, so it comes second among the
        // two classes this method adds to the list.
        resourceClasses.add(scopeResource);
        // The UMA class gets its factory, mappers and form setting here. It is given no methods,
        // no class name and no place in resourceClasses in this method, and is stored in slot 94.
        ResourceClass umaResource = new ResourceClass();
        umaResource.setPathParameters(pathParameters);
        Object umaFactoryProxy =
                context.getValue("proxykey273");
        BeanFactory umaFactory = (BeanFactory)umaFactoryProxy;
        umaResource.setFactory(umaFactory);
        umaResource.setClassLevelExceptionMappers(exceptionMappers);
        umaResource.setFormParamRequired(false);
        String[] umaConsumes = new String[1];
        umaConsumes[0] = "application/json";
        String[] umaProduces = new String[1];
        umaProduces[0] = "application/json";
        ParameterType umaBodyType = ParameterType.valueOf("BODY");
        // The body parameter is named "resource" and has the type UmaResourceRepresentation.
        ServerMethodParameter umaBody = new ServerMethodParameter("resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                umaBodyType, true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;",
                null, null, false, false, false, null, null, null);
        umaBody.partFileName = null;
        MethodParameter[] umaParameters = new MethodParameter[1];
        umaParameters[0] = umaBody;
        Object umaInvoker =
                context.getValue("proxykey274");
        // Annotation metadata for the UMA create endpoint comes from slot 88.
        HashSet umaAnnotations = (HashSet)extracted_slots[88];
        // POST on the empty path, declared on ResourceService. It is built here but not added to
        // any method list, and is stored in slot 95.
        ServerResourceMethod createUmaResource = new ServerResourceMethod("POST", "", umaProduces,
                null, umaConsumes, pathParameters,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                umaParameters, true, false, false, false, null, (Supplier)umaInvoker, umaAnnotations,
                defaultCustomizers, null, false);
        createUmaResource.setRunOnVirtualThread(false);
        createUmaResource.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        createUmaResource.setFileFormNames(pathParameters);
        // Hand shared objects on to the later deployment steps
        extracted_slots[89] = new ArrayList(2);
        // These slots receive the same objects used above, not copies, so a later change to
        // nameParameter or to one of these annotation sets also changes what the scope endpoints
        // already hold.
        extracted_slots[90] = nameParameter;
        extracted_slots[91] = findAllAnnotations;
        extracted_slots[92] = deleteAnnotations;
        extracted_slots[93] = updateAnnotations;
        extracted_slots[94] = umaResource;
        extracted_slots[95] = createUmaResource;
        // Slots 181, 319 and 343 are filled here as well, though this method itself reads only
        // slots up to 88.
        extracted_slots[181] = searchAnnotations;
        extracted_slots[319] = scopeIdAnnotations;
        extracted_slots[343] = scopeIdParameter;
    }
}
