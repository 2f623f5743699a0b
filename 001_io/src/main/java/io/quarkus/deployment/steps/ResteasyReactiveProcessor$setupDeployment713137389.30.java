/*
 * Builds the REST endpoint model for several resource classes at application startup: it fills
 * ResourceClass and ServerResourceMethod objects and appends each finished class to a shared
 * resource list. deploy_30 gets its inputs in two ways: invokers and bean factories are looked up
 * by key in the StartupContext, and prebuilt values are read from fixed indexes of the parameters
 * array, which it shares with other tasks. A few objects are passed to every class and method
 * alike: the default produces array, the default customizer list, the exception-mapper map and the
 * set from slot 2. Each method is constructed, adjusted with setters and added to its class's
 * method list, and only then is the class added to the list from slot 19. The last class is only
 * partly built and leaves this method through array slots 375 to 377.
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
 * A StartupTask with no fields, so all the state deploy_30 reads or changes lives in the
 * StartupContext and the parameters array passed to it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds resource classes and their server methods from the values in the startup context
     * and the shared object array, and adds them to the resource list.
     */
    public void deploy_30(StartupContext startupContext, Object[] parameters) {
        // Slot 365 must hold a HashSet, or the cast throws ClassCastException before any model
        // object is built. The set becomes the annotation names of the scopeMappings locator.
        HashSet scopeMappingsAnnotations = (HashSet) parameters[365];

        // ClientScopeEvaluateResource  (sub-resource) /scope-mappings/{roleContainerId}  scopeMappings -> ClientScopeEvaluateScopeMappingsResource
        ParameterType pathType = ParameterType.valueOf("PATH");
        // A String path parameter. Its name is what links it to the {roleContainerId} segment of
        // the locator's template below.
        ServerMethodParameter roleContainerId = new ServerMethodParameter("roleContainerId", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // partFileName is cleared by a separate assignment after construction. Every parameter
        // built in this method gets the same treatment.
        roleContainerId.partFileName = null;
        // The array order is the order of the Java method's arguments: slot 176's parameter comes
        // first and roleContainerId second. Swapping them would bind each value to the wrong
        // argument.
        MethodParameter[] scopeMappingsParameters = new MethodParameter[2];
        // Reuses a parameter instance built elsewhere and kept in slot 176. Other methods may hold
        // the same instance, so it is only referenced here and never altered.
        scopeMappingsParameters[0] = (ServerMethodParameter) parameters[176];
        scopeMappingsParameters[1] = roleContainerId;
        // Slot 6 supplies the produces array for every method here that has no explicit
        // application/json list, including all the sub-resource locators.
        String[] defaultProduces = (String[]) parameters[6];
        // This one set from slot 2 goes into every method's constructor and into every
        // setFileFormNames and setPathParameters call below. The whole model therefore shares a
        // single instance, and a change to it shows up everywhere.
        HashSet fileFormNames = (HashSet) parameters[2];
        // Each method's invoker is looked up under its own key and cast to Supplier when the
        // method is constructed. Every class factory and method invoker in this method has a
        // distinct key.
        Object scopeMappingsInvoker = startupContext.getValue("proxykey736");
        // The customizer list from slot 5 serves as the handler-chain customizers of every method,
        // except the four given their own cache-control lists below.
        List defaultCustomizers = (List) parameters[5];
        // A null HTTP method with a path makes this a sub-resource locator. It matches
        // /scope-mappings/{roleContainerId} below the class path, and the object it returns, typed
        // ClientScopeEvaluateScopeMappingsResource, handles the rest of the request. For example,
        // /scope-mappings/abc/x binds roleContainerId to abc.
        ServerResourceMethod scopeMappings = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}",
                defaultProduces, null, null, (Set) fileFormNames, "scopeMappings",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                scopeMappingsParameters, true, false, false, false, null, (Supplier) scopeMappingsInvoker,
                (Set) scopeMappingsAnnotations, defaultCustomizers, null, false);
        // Virtual-thread execution is switched off for this method. Every method below repeats the
        // call.
        scopeMappings.setRunOnVirtualThread(false);
        // The declaring class name is set apart from the owning class. For every method here it
        // equals the name later given to its class with setClassName.
        scopeMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        // The same set instance that went into the constructor is set again here. Every method
        // below repeats the pair.
        scopeMappings.setFileFormNames((Set) fileFormNames);

        // This ResourceClass arrives already created in slot 366. Here it only gets its remaining
        // methods, its name and its place in resourceList.
        ResourceClass resourceClass = (ResourceClass) parameters[366];
        // javaClassMethods is reassigned to each class's method list in turn. Each group of adds
        // must stay after its own reassignment, or methods land in the wrong class.
        List javaClassMethods = resourceClass.getMethods();
        // The four methods from slots 367 to 370 go in first and the locator built above goes in
        // last, so the list order is 367, 368, 369, 370, scopeMappings.
        ServerResourceMethod method367 = (ServerResourceMethod) parameters[367];
        javaClassMethods.add(method367);
        ServerResourceMethod method368 = (ServerResourceMethod) parameters[368];
        javaClassMethods.add(method368);
        ServerResourceMethod method369 = (ServerResourceMethod) parameters[369];
        javaClassMethods.add(method369);
        ServerResourceMethod method370 = (ServerResourceMethod) parameters[370];
        javaClassMethods.add(method370);
        javaClassMethods.add(scopeMappings);
        // Matches the declaring class name given to scopeMappings above.
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        // Every class in this method is marked as not per-request in the same way.
        resourceClass.setPerRequestResource(false);
        // Slot 19 holds the list that collects the finished classes. Each class is appended once,
        // in this order: ClientScopeEvaluateResource, ResourceService,
        // AdapterInstallationClientRegistrationProvider, Endpoint, OIDCLoginProtocolService,
        // DockerEndpoint, AccountConsole.
        List resourceList = (List) parameters[19];
        // The list stores a reference, so anything later added to this class's method list would
        // still be seen through resourceList.
        resourceList.add(resourceClass);

        // resource class: ResourceService
        ResourceClass accountResourceService = new ResourceClass();
        // The class's path-parameter set is the same slot 2 instance that every method receives as
        // its file form names.
        accountResourceService.setPathParameters((Set) fileFormNames);
        // The factory that creates instances of this class comes from the startup context under
        // its own key and must be a BeanFactory, or the cast throws.
        accountResourceService.setFactory((BeanFactory) startupContext.getValue("proxykey737"));
        // Slot 3's map is shared as class-level exception mappers by every class created in this
        // method, so adding an entry would affect all of them.
        HashMap exceptionMapping = (HashMap) parameters[3];
        accountResourceService.setClassLevelExceptionMappers((Map) exceptionMapping);
        // No form parameter is required. The parameters built in this method are of PATH, QUERY
        // and BODY kind only.
        accountResourceService.setFormParamRequired(false);

        // ResourceService  GET /permissions/requests  getPermissionRequests -> Collection
        String[] permissionRequestsProduces = new String[1];
        permissionRequestsProduces[0] = "application/json";
        // The Java method takes no arguments, so the array has length zero; it is still allocated
        // rather than left null.
        MethodParameter[] permissionRequestsParameters = new MethodParameter[0];
        Object permissionRequestsInvoker = startupContext.getValue("proxykey738");
        // Slot 161's annotation set is shared by getPermissionRequests and toPermissions.
        HashSet permissionsAnnotations = (HashSet) parameters[161];
        // The generic signature records the element type Permission, while the plain return type
        // is just java.util.Collection.
        ServerResourceMethod getPermissionRequests = new ServerResourceMethod("GET", "/permissions/requests",
                permissionRequestsProduces, null, null, (Set) fileFormNames, "getPermissionRequests",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", permissionRequestsParameters, true, false, false, false, null,
                (Supplier) permissionRequestsInvoker, (Set) permissionsAnnotations, defaultCustomizers, null, false);
        getPermissionRequests.setRunOnVirtualThread(false);
        getPermissionRequests.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.resources.ResourceService");
        getPermissionRequests.setFileFormNames((Set) fileFormNames);

        // ResourceService  GET  getResource -> Resource
        String[] getResourceProduces = new String[1];
        getResourceProduces[0] = "application/json";
        MethodParameter[] getResourceParameters = new MethodParameter[0];
        Object getResourceInvoker = startupContext.getValue("proxykey739");
        HashSet getResourceAnnotations = (HashSet) parameters[162];
        // The empty path means the method answers GET on the class's own path, with no extra
        // segment.
        ServerResourceMethod getResource = new ServerResourceMethod("GET", "", getResourceProduces, null, null,
                (Set) fileFormNames, "getResource",
                "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource",
                getResourceParameters, true, false, false, false, null, (Supplier) getResourceInvoker,
                (Set) getResourceAnnotations, defaultCustomizers, null, false);
        getResource.setRunOnVirtualThread(false);
        getResource.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        getResource.setFileFormNames((Set) fileFormNames);

        // ResourceService  GET /permissions  toPermissions -> Collection
        String[] toPermissionsProduces = new String[1];
        toPermissionsProduces[0] = "application/json";
        MethodParameter[] toPermissionsParameters = new MethodParameter[0];
        Object toPermissionsInvoker = startupContext.getValue("proxykey740");
        // Uses the same annotation set as getPermissionRequests. /permissions and
        // /permissions/requests are separate templates, so each request path picks exactly one of
        // the two.
        ServerResourceMethod toPermissions = new ServerResourceMethod("GET", "/permissions", toPermissionsProduces,
                null, null, (Set) fileFormNames, "toPermissions",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", toPermissionsParameters, true, false, false, false, null,
                (Supplier) toPermissionsInvoker, (Set) permissionsAnnotations, defaultCustomizers, null, false);
        toPermissions.setRunOnVirtualThread(false);
        toPermissions.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        toPermissions.setFileFormNames((Set) fileFormNames);

        // ResourceService  GET /user  user -> Response
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        // The QUERY kind takes the value from the query string. For example, GET /user?value=x
        // passes x as the argument.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter valueParameter = new ServerMethodParameter("value", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        valueParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = valueParameter;
        Object userInvoker = startupContext.getValue("proxykey741");
        // Slot 344's annotation set is used only by the user method.
        HashSet userAnnotations = (HashSet) parameters[344];
        ServerResourceMethod user = new ServerResourceMethod("GET", "/user", userProduces, null, null,
                (Set) fileFormNames, "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                userParameters, true, false, false, false, null, (Supplier) userInvoker, (Set) userAnnotations,
                defaultCustomizers, null, false);
        user.setRunOnVirtualThread(false);
        user.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        user.setFileFormNames((Set) fileFormNames);

        // ResourceService  PUT /permissions  revoke -> Response
        HashSet revokeAnnotations = new HashSet<>();
        revokeAnnotations.add("jakarta.ws.rs.Consumes");
        revokeAnnotations.add("jakarta.ws.rs.Produces");
        revokeAnnotations.add("jakarta.ws.rs.PUT");
        revokeAnnotations.add("jakarta.ws.rs.Path");
        // The consumes array goes into the constructor argument after produces-and-null, where
        // every other method passes null. That makes revoke the only method here with a declared
        // request media type.
        String[] revokeConsumes = new String[1];
        revokeConsumes[0] = "application/json";
        String[] revokeProduces = new String[1];
        revokeProduces[0] = "application/json";
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // For this body parameter, the element class Permission is given first and java.util.List
        // as both declared types. The flag after the ParameterType is false here, while the String
        // path and query parameters pass true.
        ServerMethodParameter permissionsParameter = new ServerMethodParameter("permissions",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission",
                "java.util.List", "java.util.List", bodyType, false,
                "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                null, null, false, false, false, null, null, null);
        permissionsParameter.partFileName = null;
        MethodParameter[] revokeParameters = new MethodParameter[1];
        revokeParameters[0] = permissionsParameter;
        Object revokeInvoker = startupContext.getValue("proxykey742");
        // PUT /permissions differs from GET /permissions only by HTTP method, so both are kept in
        // the same class without a clash.
        ServerResourceMethod revoke = new ServerResourceMethod("PUT", "/permissions", revokeProduces, null,
                revokeConsumes, (Set) fileFormNames, "revoke", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revokeParameters, true, false, false, false, null,
                (Supplier) revokeInvoker, (Set) revokeAnnotations, defaultCustomizers, null, false);
        revoke.setRunOnVirtualThread(false);
        revoke.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        revoke.setFileFormNames((Set) fileFormNames);

        // Switches later adds to ResourceService's list. Its five methods go in in the order they
        // were built.
        javaClassMethods = accountResourceService.getMethods();
        javaClassMethods.add(getPermissionRequests);
        javaClassMethods.add(getResource);
        javaClassMethods.add(toPermissions);
        javaClassMethods.add(user);
        javaClassMethods.add(revoke);
        accountResourceService.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        accountResourceService.setPerRequestResource(false);
        resourceList.add(accountResourceService);

        // resource class: AdapterInstallationClientRegistrationProvider
        ResourceClass adapterInstallationClientRegistrationProvider = new ResourceClass();
        adapterInstallationClientRegistrationProvider.setPathParameters((Set) fileFormNames);
        adapterInstallationClientRegistrationProvider
                .setFactory((BeanFactory) startupContext.getValue("proxykey743"));
        adapterInstallationClientRegistrationProvider.setClassLevelExceptionMappers((Map) exceptionMapping);
        adapterInstallationClientRegistrationProvider.setFormParamRequired(false);

        // AdapterInstallationClientRegistrationProvider  GET /{clientId}  get -> Response
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        MethodParameter[] getParameters = new MethodParameter[1];
        // The {clientId} path parameter comes prebuilt from slot 213, not constructed here like
        // roleContainerId.
        getParameters[0] = (ServerMethodParameter) parameters[213];
        Object getInvoker = startupContext.getValue("proxykey744");
        // Slot 4's annotation set is used only by this get method.
        HashSet getAnnotations = (HashSet) parameters[4];
        // For example, GET /abc below the class path binds clientId to abc. The single-segment
        // template does not match /abc/def.
        ServerResourceMethod get = new ServerResourceMethod("GET", "/{clientId}", getProduces, null, null,
                (Set) fileFormNames, "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getParameters, true, false, false, false, null, (Supplier) getInvoker, (Set) getAnnotations,
                defaultCustomizers, null, false);
        get.setRunOnVirtualThread(false);
        get.setActualDeclaringClassName(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        get.setFileFormNames((Set) fileFormNames);
        // With a single method, the list is reached directly. javaClassMethods still points at
        // ResourceService's list afterwards.
        adapterInstallationClientRegistrationProvider.getMethods().add(get);
        adapterInstallationClientRegistrationProvider.setClassName(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationClientRegistrationProvider.setPerRequestResource(false);
        resourceList.add(adapterInstallationClientRegistrationProvider);

        // resource class: AbstractOAuth2IdentityProvider$Endpoint
        ResourceClass identityProviderEndpoint = new ResourceClass();
        // Endpoint is a nested class ($ in its name). It is registered like the others, with its
        // own factory key.
        identityProviderEndpoint.setPathParameters((Set) fileFormNames);
        identityProviderEndpoint.setFactory((BeanFactory) startupContext.getValue("proxykey745"));
        identityProviderEndpoint.setClassLevelExceptionMappers((Map) exceptionMapping);
        identityProviderEndpoint.setFormParamRequired(false);

        // Endpoint  GET  authResponse -> Response
        MethodParameter[] authResponseParameters = new MethodParameter[4];
        authResponseParameters[0] = (ServerMethodParameter) parameters[311];
        // The same instance becomes installedAppParameters[0] later, so any change to it would
        // reach both methods.
        ServerMethodParameter sharedParameter371 = (ServerMethodParameter) parameters[371];
        authResponseParameters[1] = sharedParameter371;
        ServerMethodParameter sharedParameter312 = (ServerMethodParameter) parameters[312];
        authResponseParameters[2] = sharedParameter312;
        ServerMethodParameter sharedParameter372 = (ServerMethodParameter) parameters[372];
        authResponseParameters[3] = sharedParameter372;
        Object authResponseInvoker = startupContext.getValue("proxykey746");
        // Slot 193's annotation set is used only by authResponse; installedAppUrnCallback reads
        // slot 192 instead.
        HashSet authResponseAnnotations = (HashSet) parameters[193];
        // A GET on the class path itself (empty template) that uses the default produces array
        // from slot 6.
        ServerResourceMethod authResponse = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                (Set) fileFormNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker,
                (Set) authResponseAnnotations, defaultCustomizers, null, false);
        authResponse.setRunOnVirtualThread(false);
        authResponse.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponse.setFileFormNames((Set) fileFormNames);
        identityProviderEndpoint.getMethods().add(authResponse);
        identityProviderEndpoint.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        identityProviderEndpoint.setPerRequestResource(false);
        resourceList.add(identityProviderEndpoint);

        // resource class: OIDCLoginProtocolService
        ResourceClass oidcLoginProtocolService = new ResourceClass();
        oidcLoginProtocolService.setPathParameters((Set) fileFormNames);
        oidcLoginProtocolService.setFactory((BeanFactory) startupContext.getValue("proxykey747"));
        oidcLoginProtocolService.setClassLevelExceptionMappers((Map) exceptionMapping);
        oidcLoginProtocolService.setFormParamRequired(false);

        // prepare handler chain for OIDCLoginProtocolService.certs
        ArrayList resourceInterceptorCustomizer = new ArrayList<>(2);
        // The fixed customizer holds one handler and places it in the chain at the phase set on
        // the next line.
        FixedHandlerChainCustomizer handlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException unless the string exactly names a Phase
        // constant. The same holds for every ParameterType.valueOf call here.
        handlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each cache-controlled method gets a new CacheControlHandler. All four handlers are given
        // the same ExtendedCacheControl, so certs, getMainPage, findById and getAssociatedPolicies
        // carry identical cache settings.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Slot 14 must hold an ExtendedCacheControl. It is read once here and reused for every
        // cache handler built below.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) parameters[14];
        cacheControlHandler.setCacheControl(cacheControl);
        handlerChainCustomizer.setHandler(cacheControlHandler);
        // List order is fixed: the cache-control customizer first, then the customizer from slot
        // 12.
        resourceInterceptorCustomizer.add(handlerChainCustomizer);
        // One KeycloakHandlerChainCustomizer instance from slot 12 is added to every custom list
        // built in this method.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) parameters[12];
        resourceInterceptorCustomizer.add(keycloakHandlerChainCustomizer);

        // OIDCLoginProtocolService  GET /certs  certs -> Response
        String[] certsProduces = new String[1];
        certsProduces[0] = "application/json";
        MethodParameter[] certsParameters = new MethodParameter[0];
        Object certsInvoker = startupContext.getValue("proxykey748");
        // Slot 280's annotation set is reused later by getAssociatedPolicies in
        // PolicyResourceService.
        HashSet certsAnnotations = (HashSet) parameters[280];
        // certs is put together like the other GET methods, except that it takes the custom
        // two-item list instead of defaultCustomizers.
        ServerResourceMethod certs = new ServerResourceMethod("GET", "/certs", certsProduces, null, null,
                (Set) fileFormNames, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                certsParameters, true, false, false, false, null, (Supplier) certsInvoker, (Set) certsAnnotations,
                (List) resourceInterceptorCustomizer, null, false);
        certs.setRunOnVirtualThread(false);
        certs.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        certs.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  GET /oauth/oob  installedAppUrnCallback -> Response
        MethodParameter[] installedAppParameters = new MethodParameter[3];
        installedAppParameters[0] = sharedParameter371;
        installedAppParameters[1] = sharedParameter312;
        installedAppParameters[2] = sharedParameter372;
        Object installedAppInvoker = startupContext.getValue("proxykey749");
        HashSet installedAppAnnotations = (HashSet) parameters[192];
        ServerResourceMethod installedAppUrnCallback = new ServerResourceMethod("GET", "/oauth/oob",
                defaultProduces, null, null, (Set) fileFormNames, "installedAppUrnCallback",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", installedAppParameters, true, false,
                false, false, null, (Supplier) installedAppInvoker, (Set) installedAppAnnotations, defaultCustomizers,
                null, false);
        installedAppUrnCallback.setRunOnVirtualThread(false);
        installedAppUrnCallback.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        installedAppUrnCallback.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  OPTIONS /certs  getVersionPreflight -> Response
        HashSet preflightAnnotations = new HashSet<>();
        preflightAnnotations.add("jakarta.ws.rs.Produces");
        preflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        preflightAnnotations.add("jakarta.ws.rs.Path");
        String[] preflightProduces = new String[1];
        preflightProduces[0] = "application/json";
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = startupContext.getValue("proxykey750");
        // Same /certs path as the GET certs method; the HTTP method keeps them apart. This one
        // keeps defaultCustomizers and gets no cache-control handler.
        ServerResourceMethod getVersionPreflight = new ServerResourceMethod("OPTIONS", "/certs", preflightProduces,
                null, null, (Set) fileFormNames, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null,
                (Supplier) preflightInvoker, (Set) preflightAnnotations, defaultCustomizers, null, false);
        getVersionPreflight.setRunOnVirtualThread(false);
        getVersionPreflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        getVersionPreflight.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /auth  auth -> Object
        MethodParameter[] authParameters = new MethodParameter[0];
        Object authInvoker = startupContext.getValue("proxykey751");
        // Slot 26's annotation set is shared by every no-argument locator in this class. Only
        // resolveExtension uses another set, from slot 25.
        HashSet subResourceAnnotations = (HashSet) parameters[26];
        ServerResourceMethod auth = new ServerResourceMethod(null, "/auth", defaultProduces, null, null,
                (Set) fileFormNames, "auth", "Ljava/lang/Object;", "java.lang.Object", authParameters, true, false,
                false, false, null, (Supplier) authInvoker, (Set) subResourceAnnotations, defaultCustomizers, null,
                false);
        auth.setRunOnVirtualThread(false);
        auth.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        auth.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /forgot-credentials  forgotCredentialsPage -> Object
        MethodParameter[] forgotCredentialsParameters = new MethodParameter[0];
        Object forgotCredentialsInvoker = startupContext.getValue("proxykey752");
        ServerResourceMethod forgotCredentialsPage = new ServerResourceMethod(null, "/forgot-credentials",
                defaultProduces, null, null, (Set) fileFormNames, "forgotCredentialsPage", "Ljava/lang/Object;",
                "java.lang.Object", forgotCredentialsParameters, true, false, false, false, null,
                (Supplier) forgotCredentialsInvoker, (Set) subResourceAnnotations, defaultCustomizers, null, false);
        forgotCredentialsPage.setRunOnVirtualThread(false);
        forgotCredentialsPage.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        forgotCredentialsPage.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /login-status-iframe.html  getLoginStatusIframe -> Object
        MethodParameter[] loginStatusIframeParameters = new MethodParameter[0];
        Object loginStatusIframeInvoker = startupContext.getValue("proxykey753");
        ServerResourceMethod getLoginStatusIframe = new ServerResourceMethod(null, "/login-status-iframe.html",
                defaultProduces, null, null, (Set) fileFormNames, "getLoginStatusIframe", "Ljava/lang/Object;",
                "java.lang.Object", loginStatusIframeParameters, true, false, false, false, null,
                (Supplier) loginStatusIframeInvoker, (Set) subResourceAnnotations, defaultCustomizers, null, false);
        getLoginStatusIframe.setRunOnVirtualThread(false);
        getLoginStatusIframe.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        getLoginStatusIframe.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /userinfo  issueUserInfo -> Object
        MethodParameter[] userInfoParameters = new MethodParameter[0];
        Object userInfoInvoker = startupContext.getValue("proxykey754");
        ServerResourceMethod issueUserInfo = new ServerResourceMethod(null, "/userinfo", defaultProduces, null, null,
                (Set) fileFormNames, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", userInfoParameters,
                true, false, false, false, null, (Supplier) userInfoInvoker, (Set) subResourceAnnotations,
                defaultCustomizers, null, false);
        issueUserInfo.setRunOnVirtualThread(false);
        issueUserInfo.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        issueUserInfo.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /logout  logout -> Object
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutInvoker = startupContext.getValue("proxykey755");
        ServerResourceMethod logout = new ServerResourceMethod(null, "/logout", defaultProduces, null, null,
                (Set) fileFormNames, "logout", "Ljava/lang/Object;", "java.lang.Object", logoutParameters, true, false,
                false, false, null, (Supplier) logoutInvoker, (Set) subResourceAnnotations, defaultCustomizers, null,
                false);
        logout.setRunOnVirtualThread(false);
        logout.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        logout.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /registrations  registrations -> Object
        MethodParameter[] registrationsParameters = new MethodParameter[0];
        Object registrationsInvoker = startupContext.getValue("proxykey756");
        ServerResourceMethod registrations = new ServerResourceMethod(null, "/registrations", defaultProduces, null,
                null, (Set) fileFormNames, "registrations", "Ljava/lang/Object;", "java.lang.Object",
                registrationsParameters, true, false, false, false, null, (Supplier) registrationsInvoker,
                (Set) subResourceAnnotations, defaultCustomizers, null, false);
        registrations.setRunOnVirtualThread(false);
        registrations.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        registrations.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /ext/{extension}  resolveExtension -> Object
        MethodParameter[] extensionParameters = new MethodParameter[1];
        // The {extension} path parameter comes prebuilt from slot 113. For example, /ext/foo/bar
        // binds extension to foo and passes the remaining path to the returned object.
        extensionParameters[0] = (ServerMethodParameter) parameters[113];
        Object extensionInvoker = startupContext.getValue("proxykey757");
        HashSet extensionAnnotations = (HashSet) parameters[25];
        ServerResourceMethod resolveExtension = new ServerResourceMethod(null, "/ext/{extension}", defaultProduces,
                null, null, (Set) fileFormNames, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object",
                extensionParameters, true, false, false, false, null, (Supplier) extensionInvoker,
                (Set) extensionAnnotations, defaultCustomizers, null, false);
        resolveExtension.setRunOnVirtualThread(false);
        resolveExtension.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        resolveExtension.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /revoke  revoke -> Object
        MethodParameter[] revokeEndpointParameters = new MethodParameter[0];
        Object revokeEndpointInvoker = startupContext.getValue("proxykey758");
        // This locator is also named revoke, like the PUT method in ResourceService. They belong
        // to different classes, so the names do not clash; the local is named revokeEndpoint so
        // the two stay apart within this method.
        ServerResourceMethod revokeEndpoint = new ServerResourceMethod(null, "/revoke", defaultProduces, null, null,
                (Set) fileFormNames, "revoke", "Ljava/lang/Object;", "java.lang.Object", revokeEndpointParameters,
                true, false, false, false, null, (Supplier) revokeEndpointInvoker, (Set) subResourceAnnotations,
                defaultCustomizers, null, false);
        revokeEndpoint.setRunOnVirtualThread(false);
        revokeEndpoint.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        revokeEndpoint.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /3p-cookies  thirdPartyCookiesCheck -> Object
        MethodParameter[] thirdPartyCookiesParameters = new MethodParameter[0];
        Object thirdPartyCookiesInvoker = startupContext.getValue("proxykey759");
        ServerResourceMethod thirdPartyCookiesCheck = new ServerResourceMethod(null, "/3p-cookies", defaultProduces,
                null, null, (Set) fileFormNames, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object",
                thirdPartyCookiesParameters, true, false, false, false, null, (Supplier) thirdPartyCookiesInvoker,
                (Set) subResourceAnnotations, defaultCustomizers, null, false);
        thirdPartyCookiesCheck.setRunOnVirtualThread(false);
        thirdPartyCookiesCheck.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        thirdPartyCookiesCheck.setFileFormNames((Set) fileFormNames);

        // OIDCLoginProtocolService  (sub-resource) /token  token -> Object
        MethodParameter[] tokenParameters = new MethodParameter[0];
        Object tokenInvoker = startupContext.getValue("proxykey760");
        ServerResourceMethod token = new ServerResourceMethod(null, "/token", defaultProduces, null, null,
                (Set) fileFormNames, "token", "Ljava/lang/Object;", "java.lang.Object", tokenParameters, true, false,
                false, false, null, (Supplier) tokenInvoker, (Set) subResourceAnnotations, defaultCustomizers, null,
                false);
        token.setRunOnVirtualThread(false);
        token.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        token.setFileFormNames((Set) fileFormNames);

        // Thirteen methods go in, in the order built: certs, installedAppUrnCallback,
        // getVersionPreflight, then the ten locators.
        javaClassMethods = oidcLoginProtocolService.getMethods();
        javaClassMethods.add(certs);
        javaClassMethods.add(installedAppUrnCallback);
        javaClassMethods.add(getVersionPreflight);
        javaClassMethods.add(auth);
        javaClassMethods.add(forgotCredentialsPage);
        javaClassMethods.add(getLoginStatusIframe);
        javaClassMethods.add(issueUserInfo);
        javaClassMethods.add(logout);
        javaClassMethods.add(registrations);
        javaClassMethods.add(resolveExtension);
        javaClassMethods.add(revokeEndpoint);
        javaClassMethods.add(thirdPartyCookiesCheck);
        javaClassMethods.add(token);
        oidcLoginProtocolService.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        oidcLoginProtocolService.setPerRequestResource(false);
        // OIDCLoginProtocolService is appended fifth, with all thirteen methods already attached.
        resourceList.add(oidcLoginProtocolService);

        // resource class: DockerEndpoint
        ResourceClass dockerEndpoint = new ResourceClass();
        dockerEndpoint.setPathParameters((Set) fileFormNames);
        dockerEndpoint.setFactory((BeanFactory) startupContext.getValue("proxykey761"));
        dockerEndpoint.setClassLevelExceptionMappers((Map) exceptionMapping);
        dockerEndpoint.setFormParamRequired(false);

        // DockerEndpoint  GET  build -> Response
        MethodParameter[] buildParameters = new MethodParameter[0];
        Object buildInvoker = startupContext.getValue("proxykey762");
        HashSet buildAnnotations = (HashSet) parameters[373];
        // The only method of DockerEndpoint: a GET on the class path that takes no arguments and
        // uses the default produces array.
        ServerResourceMethod build = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                (Set) fileFormNames, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                buildParameters, true, false, false, false, null, (Supplier) buildInvoker, (Set) buildAnnotations,
                defaultCustomizers, null, false);
        build.setRunOnVirtualThread(false);
        build.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        build.setFileFormNames((Set) fileFormNames);
        dockerEndpoint.getMethods().add(build);
        dockerEndpoint.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerEndpoint.setPerRequestResource(false);
        resourceList.add(dockerEndpoint);

        // resource class: AccountConsole
        ResourceClass accountConsole = new ResourceClass();
        accountConsole.setPathParameters((Set) fileFormNames);
        accountConsole.setFactory((BeanFactory) startupContext.getValue("proxykey763"));
        accountConsole.setClassLevelExceptionMappers((Map) exceptionMapping);
        accountConsole.setFormParamRequired(false);

        // AccountConsole  GET /index.html  getIndexHtmlRedirect -> Response
        MethodParameter[] indexHtmlParameters = new MethodParameter[0];
        Object indexHtmlInvoker = startupContext.getValue("proxykey764");
        HashSet indexHtmlAnnotations = (HashSet) parameters[374];
        // Both this literal /index.html template and the catch-all /{any:.*} below match
        // /index.html. Jakarta REST matching prefers the template with more literal characters, so
        // that path goes to getIndexHtmlRedirect.
        ServerResourceMethod getIndexHtmlRedirect = new ServerResourceMethod("GET", "/index.html", defaultProduces,
                null, null, (Set) fileFormNames, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", indexHtmlParameters, true, false, false, false, null,
                (Supplier) indexHtmlInvoker, (Set) indexHtmlAnnotations, defaultCustomizers, null, false);
        getIndexHtmlRedirect.setRunOnVirtualThread(false);
        getIndexHtmlRedirect.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        getIndexHtmlRedirect.setFileFormNames((Set) fileFormNames);

        // prepare handler chain for AccountConsole.getMainPage
        ArrayList resourceInterceptorCustomizer3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        handlerChainCustomizer4.setHandler(cacheControlHandler2);
        resourceInterceptorCustomizer3.add(handlerChainCustomizer4);
        resourceInterceptorCustomizer3.add(keycloakHandlerChainCustomizer);

        // AccountConsole  GET /{any:.*}  getMainPage -> Response
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        Object mainPageInvoker = startupContext.getValue("proxykey765");
        HashSet mainPageAnnotations = (HashSet) parameters[189];
        // The .* regex lets any span the rest of the path, slashes included. For example, /a/b
        // gives any the value a/b.
        ServerResourceMethod getMainPage = new ServerResourceMethod("GET", "/{any:.*}", defaultProduces, null, null,
                (Set) fileFormNames, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                mainPageParameters, true, false, false, false, null, (Supplier) mainPageInvoker,
                (Set) mainPageAnnotations, (List) resourceInterceptorCustomizer3, null, false);
        getMainPage.setRunOnVirtualThread(false);
        getMainPage.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        getMainPage.setFileFormNames((Set) fileFormNames);

        javaClassMethods = accountConsole.getMethods();
        javaClassMethods.add(getIndexHtmlRedirect);
        javaClassMethods.add(getMainPage);
        accountConsole.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsole.setPerRequestResource(false);
        // AccountConsole is the last class this method appends to resourceList.
        resourceList.add(accountConsole);

        // resource class: PolicyResourceService
        ResourceClass policyResourceService = new ResourceClass();
        policyResourceService.setPathParameters((Set) fileFormNames);
        policyResourceService.setFactory((BeanFactory) startupContext.getValue("proxykey766"));
        policyResourceService.setClassLevelExceptionMappers((Map) exceptionMapping);
        policyResourceService.setFormParamRequired(false);

        // prepare handler chain for PolicyResourceService.findById
        ArrayList resourceInterceptorCustomizer4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        handlerChainCustomizer7.setHandler(cacheControlHandler3);
        resourceInterceptorCustomizer4.add(handlerChainCustomizer7);
        resourceInterceptorCustomizer4.add(keycloakHandlerChainCustomizer);

        // PolicyResourceService  GET  findById -> Response
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        // findById takes one argument, a prebuilt parameter from slot 180.
        findByIdParameters[0] = (ServerMethodParameter) parameters[180];
        Object findByIdInvoker = startupContext.getValue("proxykey767");
        HashSet findByIdAnnotations = (HashSet) parameters[91];
        // A GET on the class path that takes the cache-control list built just above rather than
        // defaultCustomizers.
        ServerResourceMethod findById = new ServerResourceMethod("GET", "", findByIdProduces, null, null,
                (Set) fileFormNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker,
                (Set) findByIdAnnotations, (List) resourceInterceptorCustomizer4, null, false);
        findById.setRunOnVirtualThread(false);
        findById.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findById.setFileFormNames((Set) fileFormNames);

        // prepare handler chain for PolicyResourceService.getAssociatedPolicies
        ArrayList resourceInterceptorCustomizer5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        handlerChainCustomizer10.setHandler(cacheControlHandler4);
        resourceInterceptorCustomizer5.add(handlerChainCustomizer10);
        resourceInterceptorCustomizer5.add(keycloakHandlerChainCustomizer);

        // PolicyResourceService  GET /associatedPolicies  getAssociatedPolicies -> Response
        String[] associatedPoliciesProduces = new String[1];
        associatedPoliciesProduces[0] = "application/json";
        MethodParameter[] associatedPoliciesParameters = new MethodParameter[0];
        Object associatedPoliciesInvoker = startupContext.getValue("proxykey768");
        // Uses certsAnnotations (slot 280) as its annotation set, the same instance that
        // OIDCLoginProtocolService's certs method holds.
        ServerResourceMethod getAssociatedPolicies = new ServerResourceMethod("GET", "/associatedPolicies",
                associatedPoliciesProduces, null, null, (Set) fileFormNames, "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParameters, true,
                false, false, false, null, (Supplier) associatedPoliciesInvoker, (Set) certsAnnotations,
                (List) resourceInterceptorCustomizer5, null, false);
        getAssociatedPolicies.setRunOnVirtualThread(false);
        getAssociatedPolicies.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        getAssociatedPolicies.setFileFormNames((Set) fileFormNames);

        // hand the unfinished resource class and its methods on to the next step
        parameters[375] = getAssociatedPolicies;
        parameters[376] = policyResourceService;
        parameters[377] = findById;
    }
}
