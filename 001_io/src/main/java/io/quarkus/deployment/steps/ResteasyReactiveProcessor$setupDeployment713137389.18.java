/*
 * Registers endpoint metadata at startup for several resource classes. For each class it fills a
 * ResourceClass with a bean factory, the shared path-parameter set and class-level exception
 * mappers. It then builds one ServerResourceMethod per endpoint method from its HTTP verb, path
 * template, media types, parameter descriptors, invoker and handler-chain customizers. Earlier
 * work reaches it two ways: through fixed slots of the os array and through keyed values in the
 * StartupContext, so those slots and keys must be filled before deploy_18 runs. Finished classes
 * are appended to the list at os[19], while the user resource class and its methods are written to
 * separate slots.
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

// Builds resource classes and their server methods for the policy evaluation, user managed permission,
// organization, token, authorization and user endpoints, and stores some of the results in the shared
// object array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs straight through with no branching: each block configures one class, then builds its
     * methods and attaches them. A slot holding the wrong type throws ClassCastException at its
     * cast, and an empty slot yields null, which the cast lets through until the value is used.
     * Many objects are single instances shared by every class and method below: pathParameters,
     * exceptionMappers, defaultCustomizers, sharedProduces, cacheControl and keycloakCustomizer.
     * Mutating any of them affects all users.
     */
    public void deploy_18(StartupContext context, Object[] os) {

        // PolicyEvaluationService

        ResourceClass policyEvaluationClass = (ResourceClass) os[215];
        // This one HashSet is the path-parameter set for every class and method in this method,
        // and it is also what each method receives through setFileFormNames, so a change to it is
        // seen everywhere.
        HashSet pathParameters = (HashSet) os[2];
        // Unlike the later classes, which are created with new, this ResourceClass is fetched from
        // os[215], so that slot must already hold a ResourceClass; its path set, factory and
        // mappers are set again here.
        policyEvaluationClass.setPathParameters(pathParameters);
        // The bean factory comes from the startup context by key, not from os; every class below
        // uses its own key.
        policyEvaluationClass.setFactory((BeanFactory) context.getValue("proxykey487"));
        HashMap exceptionMappers = (HashMap) os[3];
        // The same exception-mapper map from os[3] is attached to every class in this method.
        policyEvaluationClass.setClassLevelExceptionMappers(exceptionMappers);
        policyEvaluationClass.setFormParamRequired(false);

        // Annotation names are stored as fully qualified strings in a HashSet, so the add order
        // does not matter and a repeated name would be kept once.
        HashSet evaluateAnnotations = new HashSet<>();
        evaluateAnnotations.add("jakarta.ws.rs.Consumes");
        evaluateAnnotations.add("jakarta.ws.rs.POST");
        evaluateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        evaluateAnnotations.add("jakarta.ws.rs.Produces");
        // Consumes and produces are separate one-element arrays even though they hold the same
        // media type, so the two never share an array instance.
        String[] evaluateConsumes = { "application/json" };
        String[] evaluateProduces = { "application/json" };
        // Describes the single JSON body. ParameterType.valueOf looks the enum up by name and
        // throws IllegalArgumentException on a misspelled constant. The type appears three times
        // as a dotted class name and once as a JVM descriptor in L...; form.
        ServerMethodParameter evaluationRequest = new ServerMethodParameter("evaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false,
                false, null, null, null);
        // partFileName is a public field set after construction; it is cleared here, as for every
        // parameter built in this method.
        evaluationRequest.partFileName = null;
        MethodParameter[] evaluateParameters = { evaluationRequest };
        // The invoker that calls the Java method is looked up from the startup context; each
        // method below has its own key.
        Supplier evaluateInvoker = (Supplier) context.getValue("proxykey488");
        // defaultCustomizers from os[5] is the handler-chain customizer list used by every method
        // that does not build its own cache-control chain.
        List defaultCustomizers = (List) os[5];
        // An empty path means the method answers at the class's own path. The return type is given
        // twice, as the descriptor Ljakarta/ws/rs/core/Response; and as the dotted name, and both
        // must name the same type.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod("POST", "", evaluateProduces, null, evaluateConsumes,
                pathParameters, "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                evaluateParameters, true, false, false, false, null, evaluateInvoker, evaluateAnnotations,
                defaultCustomizers, null, false);
        // Every method built here is set not to run on a virtual thread.
        evaluateMethod.setRunOnVirtualThread(false);
        // The declaring class name matches the name later given to the class with setClassName.
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        // Receives the shared path-parameter set, not a separate set of form names; this holds for
        // every method in this method.
        evaluateMethod.setFileFormNames(pathParameters);
        policyEvaluationClass.getMethods().add(evaluateMethod);
        policyEvaluationClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        policyEvaluationClass.setPerRequestResource(false);
        // os[19] holds the shared list of resource classes. Each finished class is appended in
        // turn, so the order of the blocks below is the order of the classes in that list.
        List resourceClasses = (List) os[19];
        resourceClasses.add(policyEvaluationClass);

        // UserManagedPermissionService

        ResourceClass permissionClass = new ResourceClass();
        // From here each class is a new ResourceClass, wired with the same path set, exception
        // mappers and form flag as the first.
        permissionClass.setPathParameters(pathParameters);
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey489"));
        permissionClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionClass.setFormParamRequired(false);

        HashSet permissionCreateAnnotations = new HashSet<>();
        permissionCreateAnnotations.add("jakarta.ws.rs.Consumes");
        permissionCreateAnnotations.add("jakarta.ws.rs.POST");
        permissionCreateAnnotations.add("jakarta.ws.rs.Produces");
        // PathParam and Path are recorded because create is mapped to the template /{resourceId}.
        permissionCreateAnnotations.add("jakarta.ws.rs.PathParam");
        permissionCreateAnnotations.add("jakarta.ws.rs.Path");
        String[] permissionCreateConsumes = { "application/json" };
        String[] permissionCreateProduces = { "application/json" };
        // resourceId is a PATH parameter, and its name must match the {resourceId} variable in the
        // method path. For example, POST to .../abc binds resourceId to abc.
        ServerMethodParameter resourceId = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        resourceId.partFileName = null;
        ServerMethodParameter representation = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null, false,
                false, false, null, null, null);
        representation.partFileName = null;
        // Array order follows the Java method signature: the path variable first, then the JSON
        // body.
        MethodParameter[] permissionCreateParameters = { resourceId, representation };
        Supplier permissionCreateInvoker = (Supplier) context.getValue("proxykey490");
        // POST with a JSON body under /{resourceId}; unlike evaluate it carries a path variable,
        // so the same template variable name appears in both the path and resourceId.
        ServerResourceMethod permissionCreateMethod = new ServerResourceMethod("POST", "/{resourceId}",
                permissionCreateProduces, null, permissionCreateConsumes, pathParameters, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionCreateParameters, true, false,
                false, false, null, permissionCreateInvoker, permissionCreateAnnotations, defaultCustomizers, null, false);
        permissionCreateMethod.setRunOnVirtualThread(false);
        permissionCreateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        permissionCreateMethod.setFileFormNames(pathParameters);

        // find gets its own customizer list instead of defaultCustomizers: a cache-control step
        // followed by the shared KeycloakHandlerChainCustomizer. The capacity of 2 matches those
        // two entries.
        ArrayList findCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler is placed in the AFTER_RESPONSE_CREATED phase, so it runs once the
        // response has been created rather than before the resource method.
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        // The ExtendedCacheControl in os[14] is one instance; every CacheControlHandler in this
        // method points at it, so all these endpoints share the same cache settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[14];
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler(findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        // os[12] supplies the one KeycloakHandlerChainCustomizer appended after the cache step in
        // every custom list built here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[12];
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = { "application/json" };
        // All five parameters of find come prebuilt from os; positions 0 to 4 must follow the Java
        // method's parameter order, or values bind to the wrong arguments.
        MethodParameter[] findParameters = new MethodParameter[5];
        findParameters[0] = (ServerMethodParameter) os[90];
        findParameters[1] = (ServerMethodParameter) os[216];
        findParameters[2] = (ServerMethodParameter) os[176];
        findParameters[3] = (ServerMethodParameter) os[86];
        findParameters[4] = (ServerMethodParameter) os[87];
        Supplier findInvoker = (Supplier) context.getValue("proxykey491");
        // Annotation sets that already exist in os are reused here instead of being rebuilt
        // locally.
        HashSet findAnnotations = (HashSet) os[91];
        // GET at the class path with a null consumes array, since find declares no body; it uses
        // findCustomizers in place of defaultCustomizers.
        ServerResourceMethod findMethod = new ServerResourceMethod("GET", "", findProduces, null, null, pathParameters,
                "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParameters, true, false,
                false, false, null, findInvoker, findAnnotations, findCustomizers, null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findMethod.setFileFormNames(pathParameters);

        String[] findByIdProduces = { "application/json" };
        // policyId is built once and reused by findById, delete and update, which all map the
        // template /{policyId}, so its name must match that variable.
        ServerMethodParameter policyId = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        policyId.partFileName = null;
        MethodParameter[] findByIdParameters = { policyId };
        Supplier findByIdInvoker = (Supplier) context.getValue("proxykey492");
        HashSet findByIdAnnotations = (HashSet) os[4];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{policyId}", findByIdProduces, null,
                null, pathParameters, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, findByIdInvoker, findByIdAnnotations,
                defaultCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findByIdMethod.setFileFormNames(pathParameters);

        MethodParameter[] deleteParameters = { policyId };
        // sharedProduces from os[6] is one array used by many methods below, unlike the fresh
        // local produces arrays, so changing it in place would affect all of them.
        String[] sharedProduces = (String[]) os[6];
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey493");
        HashSet deleteAnnotations = (HashSet) os[92];
        // DELETE /{policyId} has the same parameter shape as findById but its own parameters array
        // and annotation set from os[92].
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{policyId}", sharedProduces, null,
                null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, defaultCustomizers,
                null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        deleteMethod.setFileFormNames(pathParameters);

        String[] updateConsumes = { "application/json" };
        String[] updateProduces = { "application/json" };
        // update takes policyId first and a prebuilt second parameter from os[217], in Java
        // signature order.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = policyId;
        updateParameters[1] = (ServerMethodParameter) os[217];
        Supplier updateInvoker = (Supplier) context.getValue("proxykey494");
        HashSet updateAnnotations = (HashSet) os[93];
        // PUT on /{policyId} consumes and produces JSON, so a GET, DELETE and PUT share one
        // template and are told apart by HTTP verb.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{policyId}", updateProduces, null,
                updateConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, updateInvoker,
                updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        updateMethod.setFileFormNames(pathParameters);

        // The five methods are added in this order: create, find, findById, delete, update.
        List permissionMethods = permissionClass.getMethods();
        permissionMethods.add(permissionCreateMethod);
        permissionMethods.add(findMethod);
        permissionMethods.add(findByIdMethod);
        permissionMethods.add(deleteMethod);
        permissionMethods.add(updateMethod);
        permissionClass.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        // Every class configured in this method is marked as not per-request.
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);

        // OrganizationsResource

        ResourceClass organizationsClass = new ResourceClass();
        organizationsClass.setPathParameters(pathParameters);
        organizationsClass.setFactory((BeanFactory) context.getValue("proxykey495"));
        organizationsClass.setClassLevelExceptionMappers(exceptionMappers);
        organizationsClass.setFormParamRequired(false);

        // create consumes JSON with a fresh array but produces the shared os[6] array.
        String[] organizationCreateConsumes = { "application/json" };
        ServerMethodParameter organization = new ServerMethodParameter("organization",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null,
                null, null);
        organization.partFileName = null;
        MethodParameter[] organizationCreateParameters = { organization };
        Supplier organizationCreateInvoker = (Supplier) context.getValue("proxykey496");
        HashSet organizationCreateAnnotations = (HashSet) os[96];
        // POST at the class path with one body parameter; the method name create is the same as
        // the permission create, but the two live on different classes.
        ServerResourceMethod organizationCreateMethod = new ServerResourceMethod("POST", "", sharedProduces, null,
                organizationCreateConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", organizationCreateParameters, true, false, false, false, null,
                organizationCreateInvoker, organizationCreateAnnotations, defaultCustomizers, null, false);
        organizationCreateMethod.setRunOnVirtualThread(false);
        organizationCreateMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationCreateMethod.setFileFormNames(pathParameters);

        // The same pair as find, a cache-control step then the Keycloak customizer, built with
        // fresh customizer and handler objects that still share cacheControl.
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = { "application/json" };
        // search's five parameters are all prebuilt in os, again placed in Java signature order.
        MethodParameter[] searchParameters = new MethodParameter[5];
        searchParameters[0] = (ServerMethodParameter) os[99];
        searchParameters[1] = (ServerMethodParameter) os[199];
        searchParameters[2] = (ServerMethodParameter) os[100];
        searchParameters[3] = (ServerMethodParameter) os[203];
        searchParameters[4] = (ServerMethodParameter) os[204];
        Supplier searchInvoker = (Supplier) context.getValue("proxykey497");
        HashSet searchAnnotations = (HashSet) os[218];
        // search returns a Stream: the descriptor keeps the generic form
        // Stream<OrganizationRepresentation>, while the plain type name is
        // java.util.stream.Stream.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "", searchProduces, null, null,
                pathParameters, "search",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", searchParameters, true, false, false, false, null, searchInvoker,
                searchAnnotations, searchCustomizers, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        searchMethod.setFileFormNames(pathParameters);

        MethodParameter[] getParameters = new MethodParameter[1];
        // The single parameter comes prebuilt from os[15]; the path template has one variable,
        // {id}.
        getParameters[0] = (ServerMethodParameter) os[15];
        Supplier getInvoker = (Supplier) context.getValue("proxykey498");
        HashSet getAnnotations = (HashSet) os[25];
        // A null HTTP method makes this a JAX-RS sub-resource locator: /{id} is matched here, and
        // the returned OrganizationResource handles the rest of the request.
        ServerResourceMethod getMethod = new ServerResourceMethod(null, "/{id}", sharedProduces, null, null,
                pathParameters, "get", "Lorg/keycloak/organization/admin/resource/OrganizationResource;",
                "org.keycloak.organization.admin.resource.OrganizationResource", getParameters, true, false, false,
                false, null, getInvoker, getAnnotations, defaultCustomizers, null, false);
        getMethod.setRunOnVirtualThread(false);
        getMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        getMethod.setFileFormNames(pathParameters);

        List organizationsMethods = organizationsClass.getMethods();
        organizationsMethods.add(organizationCreateMethod);
        organizationsMethods.add(searchMethod);
        organizationsMethods.add(getMethod);
        organizationsClass.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationsClass.setPerRequestResource(false);
        resourceClasses.add(organizationsClass);

        // TokenEndpoint

        ResourceClass tokenEndpointClass = new ResourceClass();
        tokenEndpointClass.setPathParameters(pathParameters);
        tokenEndpointClass.setFactory((BeanFactory) context.getValue("proxykey499"));
        tokenEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        tokenEndpointClass.setFormParamRequired(false);

        // shared with AuthorizationEndpoint.buildPost
        HashSet formPostAnnotations = new HashSet<>();
        formPostAnnotations.add("jakarta.ws.rs.Consumes");
        formPostAnnotations.add("jakarta.ws.rs.POST");
        // Token requests are consumed as form-encoded data, and the method declares zero
        // parameters, so nothing here binds form fields to arguments.
        String[] grantRequestConsumes = { "application/x-www-form-urlencoded" };
        MethodParameter[] grantRequestParameters = new MethodParameter[0];
        Supplier grantRequestInvoker = (Supplier) context.getValue("proxykey500");
        // POST at the class path producing the shared produces array, with the annotation set that
        // buildPost also uses.
        ServerResourceMethod grantRequestMethod = new ServerResourceMethod("POST", "", sharedProduces, null,
                grantRequestConsumes, pathParameters, "processGrantRequest", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", grantRequestParameters, true, false, false, false, null,
                grantRequestInvoker, formPostAnnotations, defaultCustomizers, null, false);
        grantRequestMethod.setRunOnVirtualThread(false);
        grantRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        grantRequestMethod.setFileFormNames(pathParameters);

        MethodParameter[] preflightParameters = new MethodParameter[0];
        Supplier preflightInvoker = (Supplier) context.getValue("proxykey501");
        // preflight answers OPTIONS at the class path, with its annotation set taken from os[194].
        HashSet preflightAnnotations = (HashSet) os[194];
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null,
                pathParameters, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preflightParameters, true, false, false, false, null, preflightInvoker, preflightAnnotations,
                defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        preflightMethod.setFileFormNames(pathParameters);

        MethodParameter[] introspectParameters = new MethodParameter[0];
        Supplier introspectInvoker = (Supplier) context.getValue("proxykey502");
        // The annotation set in os[26] is shared by the two locator methods here, introspect and
        // authorizeDevice.
        HashSet subResourceAnnotations = (HashSet) os[26];
        // A null HTTP method with path /introspect marks another locator. Its return type is plain
        // Object, so the handling resource is decided by the object returned at run time.
        ServerResourceMethod introspectMethod = new ServerResourceMethod(null, "/introspect", sharedProduces, null,
                null, pathParameters, "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParameters,
                true, false, false, false, null, introspectInvoker, subResourceAnnotations, defaultCustomizers, null,
                false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        introspectMethod.setFileFormNames(pathParameters);

        List tokenEndpointMethods = tokenEndpointClass.getMethods();
        tokenEndpointMethods.add(grantRequestMethod);
        tokenEndpointMethods.add(preflightMethod);
        tokenEndpointMethods.add(introspectMethod);
        // The token endpoint ends with three methods: a form POST, an OPTIONS handler and one
        // locator.
        tokenEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenEndpointClass.setPerRequestResource(false);
        resourceClasses.add(tokenEndpointClass);

        // AuthorizationEndpoint

        ResourceClass authorizationEndpointClass = new ResourceClass();
        authorizationEndpointClass.setPathParameters(pathParameters);
        authorizationEndpointClass.setFactory((BeanFactory) context.getValue("proxykey503"));
        authorizationEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        authorizationEndpointClass.setFormParamRequired(false);

        // Same form-encoded, zero-parameter shape as processGrantRequest, but with its own
        // consumes array.
        String[] buildPostConsumes = { "application/x-www-form-urlencoded" };
        MethodParameter[] buildPostParameters = new MethodParameter[0];
        Supplier buildPostInvoker = (Supplier) context.getValue("proxykey504");
        ServerResourceMethod buildPostMethod = new ServerResourceMethod("POST", "", sharedProduces, null,
                buildPostConsumes, pathParameters, "buildPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", buildPostParameters, true, false, false, false, null, buildPostInvoker,
                formPostAnnotations, defaultCustomizers, null, false);
        buildPostMethod.setRunOnVirtualThread(false);
        buildPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPostMethod.setFileFormNames(pathParameters);

        // A set holding only the GET annotation; besides buildGet it is also written to os[373] at
        // the end of this method.
        HashSet getAnnotationOnly = new HashSet<>();
        getAnnotationOnly.add("jakarta.ws.rs.GET");
        MethodParameter[] buildGetParameters = new MethodParameter[0];
        Supplier buildGetInvoker = (Supplier) context.getValue("proxykey505");
        ServerResourceMethod buildGetMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                pathParameters, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                buildGetParameters, true, false, false, false, null, buildGetInvoker, getAnnotationOnly,
                defaultCustomizers, null, false);
        buildGetMethod.setRunOnVirtualThread(false);
        buildGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGetMethod.setFileFormNames(pathParameters);

        MethodParameter[] authorizeDeviceParameters = new MethodParameter[0];
        Supplier authorizeDeviceInvoker = (Supplier) context.getValue("proxykey506");
        // Locator under /device, built like introspect with a null HTTP method, an Object return
        // type and the shared os[26] annotation set.
        ServerResourceMethod authorizeDeviceMethod = new ServerResourceMethod(null, "/device", sharedProduces, null,
                null, pathParameters, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object",
                authorizeDeviceParameters, true, false, false, false, null, authorizeDeviceInvoker,
                subResourceAnnotations, defaultCustomizers, null, false);
        authorizeDeviceMethod.setRunOnVirtualThread(false);
        authorizeDeviceMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizeDeviceMethod.setFileFormNames(pathParameters);

        List authorizationEndpointMethods = authorizationEndpointClass.getMethods();
        authorizationEndpointMethods.add(buildPostMethod);
        authorizationEndpointMethods.add(buildGetMethod);
        authorizationEndpointMethods.add(authorizeDeviceMethod);
        authorizationEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationEndpointClass.setPerRequestResource(false);
        // This is the last class appended to the os[19] list in this method.
        resourceClasses.add(authorizationEndpointClass);

        // UserResource

        ResourceClass userResourceClass = new ResourceClass();
        // The user resource class is configured like the others, but no methods are added to it
        // and it is not appended to the os[19] list; it is stored in os[232] instead.
        userResourceClass.setPathParameters(pathParameters);
        userResourceClass.setFactory((BeanFactory) context.getValue("proxykey507"));
        userResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        userResourceClass.setFormParamRequired(false);

        HashSet federatedIdentityAnnotations = new HashSet<>();
        federatedIdentityAnnotations.add("jakarta.ws.rs.POST");
        federatedIdentityAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        federatedIdentityAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        federatedIdentityAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        federatedIdentityAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        federatedIdentityAnnotations.add("jakarta.ws.rs.PathParam");
        federatedIdentityAnnotations.add("jakarta.ws.rs.Path");
        // A third cache-control plus Keycloak customizer pair, again with its own handler
        // instances around the shared cacheControl.
        ArrayList federatedIdentityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer federatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        federatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler federatedIdentityCacheHandler = new CacheControlHandler();
        federatedIdentityCacheHandler.setCacheControl(cacheControl);
        federatedIdentityCacheCustomizer.setHandler(federatedIdentityCacheHandler);
        federatedIdentityCustomizers.add(federatedIdentityCacheCustomizer);
        federatedIdentityCustomizers.add(keycloakCustomizer);
        ServerMethodParameter rep = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false,
                null, null, null);
        rep.partFileName = null;
        // The first parameter comes prebuilt from os[219] and the second is the JSON body rep; the
        // path template /federated-identity/{provider} has a single variable.
        MethodParameter[] federatedIdentityParameters = new MethodParameter[2];
        federatedIdentityParameters[0] = (ServerMethodParameter) os[219];
        federatedIdentityParameters[1] = rep;
        Supplier federatedIdentityInvoker = (Supplier) context.getValue("proxykey508");
        // POST under /federated-identity/{provider}, with consumes left null and the custom chain
        // instead of defaultCustomizers.
        ServerResourceMethod federatedIdentityMethod = new ServerResourceMethod("POST",
                "/federated-identity/{provider}", sharedProduces, null, null, pathParameters, "addFederatedIdentity",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", federatedIdentityParameters, true,
                false, false, false, null, federatedIdentityInvoker, federatedIdentityAnnotations,
                federatedIdentityCustomizers, null, false);
        federatedIdentityMethod.setRunOnVirtualThread(false);
        federatedIdentityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        federatedIdentityMethod.setFileFormNames(pathParameters);

        // A fourth independent customizer pair, built the same way for impersonate.
        ArrayList impersonateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer impersonateCacheCustomizer = new FixedHandlerChainCustomizer();
        impersonateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler impersonateCacheHandler = new CacheControlHandler();
        impersonateCacheHandler.setCacheControl(cacheControl);
        impersonateCacheCustomizer.setHandler(impersonateCacheHandler);
        impersonateCustomizers.add(impersonateCacheCustomizer);
        impersonateCustomizers.add(keycloakCustomizer);
        String[] impersonateProduces = { "application/json" };
        MethodParameter[] impersonateParameters = new MethodParameter[0];
        Supplier impersonateInvoker = (Supplier) context.getValue("proxykey509");
        HashSet impersonateAnnotations = (HashSet) os[220];
        // impersonate returns Map<String,Object>, recorded as the generic signature plus the raw
        // type java.util.Map; it takes no parameters.
        ServerResourceMethod impersonateMethod = new ServerResourceMethod("POST", "/impersonation",
                impersonateProduces, null, null, pathParameters, "impersonate",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", impersonateParameters, true,
                false, false, false, null, impersonateInvoker, impersonateAnnotations, impersonateCustomizers, null,
                false);
        impersonateMethod.setRunOnVirtualThread(false);
        impersonateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        impersonateMethod.setFileFormNames(pathParameters);

        // logout gets its own annotation set because its set differs from the move-credential set:
        // it has neither PathParam nor the OpenAPI Parameter annotation.
        HashSet logoutAnnotations = new HashSet<>();
        logoutAnnotations.add("jakarta.ws.rs.POST");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Supplier logoutInvoker = (Supplier) context.getValue("proxykey510");
        // A void method is described by the descriptor V and the type name void.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "/logout", sharedProduces, null, null,
                pathParameters, "logout", "V", "void", logoutParameters, true, false, false, false, null,
                logoutInvoker, logoutAnnotations, defaultCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        logoutMethod.setFileFormNames(pathParameters);

        // shared by moveCredentialAfter and moveCredentialToFirst
        HashSet moveCredentialAnnotations = new HashSet<>();
        moveCredentialAnnotations.add("jakarta.ws.rs.POST");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        moveCredentialAnnotations.add("jakarta.ws.rs.PathParam");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        moveCredentialAnnotations.add("jakarta.ws.rs.Path");
        // credentialId is built once, used by both move methods and also stored in os[224].
        ServerMethodParameter credentialId = new ServerMethodParameter("credentialId", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        credentialId.partFileName = null;
        ServerMethodParameter newPreviousCredentialId = new ServerMethodParameter("newPreviousCredentialId",
                "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        newPreviousCredentialId.partFileName = null;
        // Array order matches the two path variables. For example, /credentials/a/moveAfter/b
        // binds credentialId to a and newPreviousCredentialId to b.
        MethodParameter[] moveAfterParameters = { credentialId, newPreviousCredentialId };
        Supplier moveAfterInvoker = (Supplier) context.getValue("proxykey511");
        ServerResourceMethod moveAfterMethod = new ServerResourceMethod("POST",
                "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", sharedProduces, null, null,
                pathParameters, "moveCredentialAfter", "V", "void", moveAfterParameters, true, false, false, false,
                null, moveAfterInvoker, moveCredentialAnnotations, defaultCustomizers, null, false);
        moveAfterMethod.setRunOnVirtualThread(false);
        moveAfterMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveAfterMethod.setFileFormNames(pathParameters);

        // moveCredentialToFirst reuses credentialId and the shared annotation set, with only the
        // one path variable.
        MethodParameter[] moveToFirstParameters = { credentialId };
        Supplier moveToFirstInvoker = (Supplier) context.getValue("proxykey512");
        ServerResourceMethod moveToFirstMethod = new ServerResourceMethod("POST",
                "/credentials/{credentialId}/moveToFirst", sharedProduces, null, null, pathParameters,
                "moveCredentialToFirst", "V", "void", moveToFirstParameters, true, false, false, false, null,
                moveToFirstInvoker, moveCredentialAnnotations, defaultCustomizers, null, false);
        moveToFirstMethod.setRunOnVirtualThread(false);
        moveToFirstMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveToFirstMethod.setFileFormNames(pathParameters);

        // These slots receive a fresh empty list, credentialId, the unattached user resource class
        // and its five methods, and the GET-only annotation set; nothing in this method reads them
        // back.
        os[221] = new ArrayList<>(2);
        os[224] = credentialId;
        os[232] = userResourceClass;
        os[233] = federatedIdentityMethod;
        os[234] = impersonateMethod;
        os[235] = logoutMethod;
        os[236] = moveAfterMethod;
        os[237] = moveToFirstMethod;
        os[373] = getAnnotationOnly;
    }
}
