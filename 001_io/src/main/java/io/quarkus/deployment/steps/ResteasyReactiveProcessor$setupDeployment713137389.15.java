/*
 * Builds the routing descriptors for five resource classes and their endpoint methods, reading
 * shared objects from the `objects` array and publishing new ones back into it. It finishes
 * `ResourceServerService`, whose class object already waits in the array, and fully builds
 * `PermissionService`, `OrganizationIdentityProvidersResource` and `SAMLEndpoint`. Each method
 * descriptor combines HTTP verb, path, media types, parameters, an invoker supplier taken from the
 * startup context by key, a set of annotation names, and a handler chain list. The finished
 * classes are appended to the shared class list in slot 19. The `PolicyService` class and its
 * `create` and `findAll` descriptors are built but not attached to anything; they are stored in
 * slots for the steps that run after this one.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Startup step that builds resource classes and their server methods for the deployment,
// sharing objects with the other steps through the objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Every read is an unchecked cast of a slot filled before this runs, so a slot holding the
     * wrong type throws `ClassCastException` at that cast. The writes at the end reach index 400,
     * so the array must hold at least 401 entries or an `ArrayIndexOutOfBoundsException` is thrown
     * part way through, after some classes were already added to the shared list.
     */
    public void deploy_14(StartupContext context, Object[] objects) {
        // This one set object is handed to every method and class in the step, both as a
        // constructor argument and through the setters, and is also what `setPathParameters`
        // receives on each newly built class.
        HashSet fileFormNames = (HashSet) objects[2];
        // Handler chain customizer list shared by every method here that gets no cache-control
        // handler; methods that do get one receive their own two-element list instead.
        List defaultMethodFilters = (List) objects[5];

        // ResourceServerService.exportSettings()
        ServerResourceMethod exportSettingsMethod = new ServerResourceMethod("GET", "/settings", (String[]) objects[160],
                null, null, (Set<String>) fileFormNames,
                "exportSettings", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey399"), (Set<String>) objects[161],
                defaultMethodFilters,
                null, false);
        // Every method in this step gets the same explicit false; a descriptor built without this
        // call would keep whatever default the class itself has.
        exportSettingsMethod.setRunOnVirtualThread(false);
        // Each method records the class that declares it; all seven `ResourceServerService`
        // descriptors name the same class that the resource class is given further down.
        exportSettingsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        // The same set already went into the constructor; every method in the step passes it again
        // through this setter.
        exportSettingsMethod.setFileFormNames((Set<String>) fileFormNames);

        // ResourceServerService.findById()
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, (Set<String>) fileFormNames,
                "findById", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey400"), (Set<String>) objects[162],
                defaultMethodFilters,
                null, false);
        // `findById` is mapped to the empty sub-path, so a GET on the class path itself reaches
        // it, while `exportSettings` answers GET on `/settings` below it; its produces array is
        // built inline as JSON rather than taken from slot 160.
        findByIdMethod.setRunOnVirtualThread(false);
        // Same declaring class as the other `ResourceServerService` methods.
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        findByIdMethod.setFileFormNames((Set<String>) fileFormNames);

        // ResourceServerService.update()
        ServerResourceMethod updateMethod;
        {
            // Names of the annotations present on `update`, built fresh here, whereas
            // `exportSettings` and `findById` take their annotation sets ready-made from slots 161
            // and 162.
            HashSet identifiers = new HashSet();
            identifiers.add("jakarta.ws.rs.Consumes");
            identifiers.add("jakarta.ws.rs.Produces");
            identifiers.add("jakarta.ws.rs.PUT");
            identifiers.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");

            // `update` takes exactly one argument, the request body, so a one-slot array is
            // enough.
            MethodParameter[] methodParameters = new MethodParameter[1];

            // `Enum.valueOf` needs the exact constant name; a misspelled or lower-case name throws
            // `IllegalArgumentException` during startup.
            ParameterType paramType = ParameterType.valueOf("BODY");
            // The three type names are identical because the body type is not generic; the
            // signature string is its JVM descriptor form, `L` plus slashed name plus semicolon.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter("server",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    paramType,
                    true, "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                    null, null, false, false, false, null, null, null);

            // `partFileName` is a public field outside the constructor arguments, so every
            // parameter built in this step has it set explicitly after construction.
            serverMethodParameter.partFileName = null;
            methodParameters[0] = serverMethodParameter;

            // PUT on the empty sub-path, consuming and producing JSON, so it shares its path with
            // `findById` and differs only by verb; the method returns a `Response`, shown both as
            // a descriptor and as a plain class name.
            updateMethod = new ServerResourceMethod("PUT", "", new String[] { "application/json" },
                    null, new String[] { "application/json" }, (Set<String>) fileFormNames,
                    "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameters,
                    true, false, false, false,
                    null, (Supplier) context.getValue("proxykey401"), identifiers,
                    defaultMethodFilters,
                    null, false);
            // Same per-method settings as every other descriptor in the step.
            updateMethod.setRunOnVirtualThread(false);
            updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            updateMethod.setFileFormNames((Set<String>) fileFormNames);
        }

        // ResourceServerService.getPermissionTypeResource()
        ServerResourceMethod permissionTypeMethod = new ServerResourceMethod(null, "/permission",
                (String[]) objects[6],
                null, null, (Set<String>) fileFormNames,
                "getPermissionTypeResource", "Lorg/keycloak/authorization/admin/PermissionService;", "org.keycloak.authorization.admin.PermissionService",
                new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey402"), (Set<String>) objects[26],
                defaultMethodFilters,
                null, false);
        // The preceding descriptor has no HTTP method but has a path, the Jakarta REST
        // sub-resource locator form: requests under `/permission` are handed to the
        // `PermissionService` object the method returns. All four locators share the produces
        // array in slot 6 and the annotation set in slot 26.
        permissionTypeMethod.setRunOnVirtualThread(false);
        // The locator is declared on `ResourceServerService` even though its return type is
        // `PermissionService`.
        permissionTypeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        permissionTypeMethod.setFileFormNames((Set<String>) fileFormNames);

        // ResourceServerService.getPolicyResource()
        ServerResourceMethod policyResourceMethod = new ServerResourceMethod(null, "/policy",
                (String[]) objects[6],
                null, null, (Set<String>) fileFormNames,
                "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;", "org.keycloak.authorization.admin.PolicyService",
                new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey403"), (Set<String>) objects[26],
                defaultMethodFilters,
                null, false);
        // Locator for `/policy` returning `PolicyService`; the descriptors for `PolicyService`
        // itself are built at the end of this step and handed on through the array.
        policyResourceMethod.setRunOnVirtualThread(false);
        policyResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        policyResourceMethod.setFileFormNames((Set<String>) fileFormNames);

        // ResourceServerService.getResourceSetResource()
        ServerResourceMethod resourceSetMethod = new ServerResourceMethod(null, "/resource",
                (String[]) objects[6],
                null, null, (Set<String>) fileFormNames,
                "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService",
                new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey404"), (Set<String>) objects[26],
                defaultMethodFilters,
                null, false);
        // Locator for `/resource` returning `ResourceSetService`, built exactly like the other
        // three locators except for path, name, types and invoker key.
        resourceSetMethod.setRunOnVirtualThread(false);
        resourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceSetMethod.setFileFormNames((Set<String>) fileFormNames);

        // ResourceServerService.getScopeResource()
        ServerResourceMethod scopeResourceMethod = new ServerResourceMethod(null, "/scope",
                (String[]) objects[6],
                null, null, (Set<String>) fileFormNames,
                "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService",
                new MethodParameter[0],
                true, false, false, false,
                null, (Supplier) context.getValue("proxykey405"), (Set<String>) objects[26],
                defaultMethodFilters,
                null, false);
        // Locator for `/scope` returning `ScopeService`; since the four locators share one
        // annotation set object, changing that set would affect all of them.
        scopeResourceMethod.setRunOnVirtualThread(false);
        scopeResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        scopeResourceMethod.setFileFormNames((Set<String>) fileFormNames);

        // ResourceServerService resource class
        {
            // This class object was created and placed in slot 163 before this step runs; here it
            // only receives its methods, name and flag, and is then registered.
            ResourceClass resourceClass = (ResourceClass) objects[163];
            List methods = resourceClass.getMethods();
            // The descriptor from slot 164 is appended first, so the class ends with eight methods
            // in this order: that one, `exportSettings`, `findById`, `update`, then the
            // permission, policy, resource and scope locators.
            methods.add((ServerResourceMethod) objects[164]);
            methods.add(exportSettingsMethod);
            methods.add(findByIdMethod);
            methods.add(updateMethod);
            methods.add(permissionTypeMethod);
            methods.add(policyResourceMethod);
            methods.add(resourceSetMethod);
            methods.add(scopeResourceMethod);

            // Name and per-request flag are set only after all methods are attached; every class
            // in this step is set up in that order.
            resourceClass.setClassName("org.keycloak.authorization.admin.ResourceServerService");
            // Each class registered in this step is marked false the same way.
            resourceClass.setPerRequestResource(false);
            // Slot 19 is the list that gathers resource classes across steps; this class joins it
            // after whatever earlier steps added.
            List<ResourceClass> resourceClasses = (List<ResourceClass>) objects[19];
            resourceClasses.add(resourceClass);
        }

        // PermissionService, OrganizationIdentityProvidersResource, SAMLEndpoint and PolicyService resource classes
        {
            // The map is cast as a `HashMap` but used through the `Map` type; this single instance
            // becomes the class-level exception mappers of every new class below.
            Map exceptionMappers = (HashMap) objects[3];
            // The same class list as above, read again inside this block.
            List<ResourceClass> resourceClasses = (List<ResourceClass>) objects[19];

            // One variable is reused for the `PermissionService`,
            // `OrganizationIdentityProvidersResource` and `SAMLEndpoint` classes; each instance is
            // added to the shared list before the variable is pointed at a new one, otherwise the
            // previous class would be lost.
            ResourceClass resourceClass = new ResourceClass();

            // PermissionService
            {
                // set fields
                resourceClass.setPathParameters((Set<String>) fileFormNames);
                // Each class gets its own bean factory from the startup context, looked up by its
                // own key.
                resourceClass.setFactory((BeanFactory) context.getValue("proxykey406"));
                // The same exception-mapper map object is set on every class in this block.
                resourceClass.setClassLevelExceptionMappers(exceptionMappers);
                // All new classes here get false, even `SAMLEndpoint`, whose two form-consuming
                // methods differ from the rest only in their fourth boolean constructor argument.
                resourceClass.setFormParamRequired(false);

                // create method create
                {
                    // `PermissionService.create` has a single body parameter.
                    MethodParameter[] methodParameters = new MethodParameter[1];

                    ParameterType paramType = ParameterType.valueOf("BODY");
                    // Unlike the other body parameters, this one is a list: the first type is the
                    // element type `PermissionRequest`, the declared types are `java.util.List`,
                    // the flag after the parameter type is false where the others pass true, and
                    // the generic signature carries the element type.
                    ServerMethodParameter serverMethodParameter = new ServerMethodParameter("request",
                            "org.keycloak.representations.idm.authorization.PermissionRequest",
                            "java.util.List",
                            "java.util.List",
                            paramType,
                            false, "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;",
                            null, null, false, false, false, null, null, null);

                    // Cleared explicitly, like every parameter built here.
                    serverMethodParameter.partFileName = null;
                    methodParameters[0] = serverMethodParameter;

                    // POST on the empty sub-path, consuming and producing JSON, with its
                    // annotation set taken from slot 88 instead of built inline.
                    ServerResourceMethod method = new ServerResourceMethod("POST", "", new String[] { "application/json" },
                            null, new String[] { "application/json" }, (Set<String>) fileFormNames,
                            "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            methodParameters,
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey407"), (Set<String>) objects[88],
                            defaultMethodFilters,
                            null, false);
                    // Same per-method settings as the rest of the step.
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    // Methods are attached by appending to the list that `getMethods` returns; no
                    // setter for the method list is used anywhere in the step.
                    List methods = resourceClass.getMethods();
                    methods.add(method);
                }

                // The class is named, flagged and registered only after its single method is
                // attached.
                resourceClass.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
                resourceClass.setPerRequestResource(false);
                // Registers `PermissionService` in the shared list before the variable is
                // reassigned below.
                resourceClasses.add(resourceClass);
            }

            // OrganizationIdentityProvidersResource.addIdentityProvider(), getIdentityProvider(), getIdentityProviders(), delete()
            resourceClass = new ResourceClass();

            // OrganizationIdentityProvidersResource
            {
                // set fields
                resourceClass.setPathParameters((Set<String>) fileFormNames);
                // Separate factory key for this class, as with every class in the step.
                resourceClass.setFactory((BeanFactory) context.getValue("proxykey408"));
                resourceClass.setClassLevelExceptionMappers(exceptionMappers);
                // Same class-level settings as `PermissionService`.
                resourceClass.setFormParamRequired(false);

                // addIdentityProvider()
                ServerResourceMethod method = new ServerResourceMethod("POST", "",
                        (String[]) objects[6],
                        null, new String[] { "application/json" },
                        (Set<String>) fileFormNames,
                        "addIdentityProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                        new MethodParameter[] { (ServerMethodParameter) objects[165] },
                        true, false, false, false,
                        null, (Supplier) context.getValue("proxykey409"), (Set<String>) objects[96],
                        defaultMethodFilters,
                        null, false);
                // `addIdentityProvider` is a POST on the empty sub-path that consumes JSON,
                // produces the shared slot 6 array, takes one prepared parameter from slot 165,
                // and uses the default filter list.
                method.setRunOnVirtualThread(false);
                method.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
                method.setFileFormNames((Set<String>) fileFormNames);

                // The method list is fetched once here and reused by the three blocks that follow,
                // which only reassign `method` and append it.
                List methods = resourceClass.getMethods();
                methods.add(method);

                // getIdentityProvider()
                {
                    // Capacity two matches the two entries added: a fixed cache-control customizer
                    // and the shared customizer from slot 12.
                    List handlerChainCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer chainCustomizer = new FixedHandlerChainCustomizer();
                    // The cache-control handler is set to run in the `AFTER_RESPONSE_CREATED`
                    // phase, so it acts on a response that already exists.
                    chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

                    CacheControlHandler cacheControlHandler = new CacheControlHandler();
                    // Each method gets its own handler and customizer objects, but all of them
                    // read the one `ExtendedCacheControl` from slot 14.
                    cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[14]);

                    chainCustomizer.setHandler(cacheControlHandler);
                    handlerChainCustomizers.add(chainCustomizer);
                    // The same `KeycloakHandlerChainCustomizer` instance from slot 12 is the
                    // second entry in every two-element list in this step.
                    handlerChainCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);

                    // GET on `/{alias}` taking the parameter from slot 36, which `delete` below
                    // reuses for the same path; this list replaces the default filters for this
                    // method.
                    method = new ServerResourceMethod("GET", "/{alias}", new String[] { "application/json" },
                            null, null, (Set<String>) fileFormNames,
                            "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation",
                            new MethodParameter[] { (ServerMethodParameter) objects[36] },
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey410"), (Set<String>) objects[97],
                            handlerChainCustomizers,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    // Second method of the class, after `addIdentityProvider`.
                    methods.add(method);
                }

                // getIdentityProviders()
                {
                    // Same two-entry chain built again from scratch, so no two methods share a
                    // customizer or handler object.
                    List handlerChainCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer chainCustomizer = new FixedHandlerChainCustomizer();
                    chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

                    CacheControlHandler cacheControlHandler = new CacheControlHandler();
                    cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[14]);

                    chainCustomizer.setHandler(cacheControlHandler);
                    handlerChainCustomizers.add(chainCustomizer);
                    handlerChainCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);

                    // GET on the empty sub-path with no parameters; its return signature keeps the
                    // `Stream` element type while the simple return type is just
                    // `java.util.stream.Stream`.
                    method = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                            null, null, (Set<String>) fileFormNames,
                            "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream",
                            new MethodParameter[0],
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey411"), (Set<String>) objects[109],
                            handlerChainCustomizers,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    // Third method of the class.
                    methods.add(method);
                }

                // delete()
                {
                    // Annotation names for `delete`, built inline, including the OpenAPI
                    // `Operation` and `Tag` annotations.
                    HashSet identifiers = new HashSet();
                    identifiers.add("org.eclipse.microprofile.openapi.annotations.Operation");
                    identifiers.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                    identifiers.add("jakarta.ws.rs.DELETE");
                    identifiers.add("jakarta.ws.rs.Produces");
                    identifiers.add("jakarta.ws.rs.PathParam");
                    identifiers.add("jakarta.ws.rs.Path");

                    // The same parameter object from slot 36 that `getIdentityProvider` uses,
                    // matching their shared `/{alias}` path.
                    MethodParameter[] methodParameters = { (ServerMethodParameter) objects[36] };

                    // DELETE on `/{alias}`; unlike the two GETs of this class it gets the default
                    // filter list, not a cache-control chain.
                    method = new ServerResourceMethod("DELETE", "/{alias}", new String[] { "application/json" },
                            null, null, (Set<String>) fileFormNames,
                            "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            methodParameters,
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey412"), identifiers,
                            defaultMethodFilters,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    methods.add(method);
                }

                // Four methods are now attached: `addIdentityProvider`, `getIdentityProvider`,
                // `getIdentityProviders`, `delete`.
                resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
                resourceClass.setPerRequestResource(false);
                // Registered before `resourceClass` is reassigned to the `SAMLEndpoint` class.
                resourceClasses.add(resourceClass);
            }

            // annotation sets of SAMLEndpoint methods that are shared with the later deployment steps
            HashSet descriptorIdentifiers;
            // Both variables are declared outside the `SAMLEndpoint` block because they are stored
            // into the array after that block ends; each is assigned exactly once inside a block
            // that always runs.
            HashSet redirectBindingIdentifiers;

            // SAMLEndpoint
            resourceClass = new ResourceClass();
            {
                // set fields
                resourceClass.setPathParameters((Set<String>) fileFormNames);
                // Factory for `SAMLEndpoint`, again under its own key.
                resourceClass.setFactory((BeanFactory) context.getValue("proxykey413"));
                resourceClass.setClassLevelExceptionMappers(exceptionMappers);
                resourceClass.setFormParamRequired(false);

                // postBinding()
                {
                    // Each `SAMLEndpoint` method except `getSPDescriptor` and `redirectBinding`
                    // builds a local annotation set that is not published.
                    HashSet identifiers = new HashSet();

                    identifiers.add("jakarta.ws.rs.Consumes");
                    identifiers.add("jakarta.ws.rs.POST");
                    identifiers.add("jakarta.ws.rs.FormParam");

                    // Four prepared parameters from slots 166 to 169; the IdP-initiated POST below
                    // reuses 166, 167 and 169 but replaces 168 with 170.
                    MethodParameter[] methodParameters = { (ServerMethodParameter) objects[166], (ServerMethodParameter) objects[167],
                            (ServerMethodParameter) objects[168], (ServerMethodParameter) objects[169] };

                    // POST on the empty sub-path consuming form-encoded data; the fourth boolean
                    // is true only for this and the other form-consuming POST, and false for every
                    // other method in the step.
                    ServerResourceMethod method = new ServerResourceMethod("POST", "",
                            (String[]) objects[6],
                            null, new String[] { "application/x-www-form-urlencoded" }, (Set<String>) fileFormNames,
                            "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            methodParameters,
                            true, false, false, true,
                            null, (Supplier) context.getValue("proxykey414"), identifiers,
                            defaultMethodFilters,
                            null, false);
                    // Same per-method settings as the rest.
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    // Fetches the method list again in each block; it is the same class object
                    // each time, so appends accumulate.
                    List methods = resourceClass.getMethods();
                    methods.add(method);
                }

                // postBindingIdpInitiated()
                {
                    HashSet identifiers = new HashSet();

                    identifiers.add("jakarta.ws.rs.Consumes");
                    identifiers.add("jakarta.ws.rs.POST");
                    identifiers.add("jakarta.ws.rs.PathParam");
                    identifiers.add("jakarta.ws.rs.FormParam");
                    identifiers.add("jakarta.ws.rs.Path");

                    // Slot 170 appears only in the two IdP-initiated methods, which are the only
                    // ones with `{client_id}` in their path.
                    MethodParameter[] methodParameters = { (ServerMethodParameter) objects[166], (ServerMethodParameter) objects[167],
                            (ServerMethodParameter) objects[169], (ServerMethodParameter) objects[170] };

                    // POST on `/clients/{client_id}`, consuming form data, with the fourth boolean
                    // also true.
                    ServerResourceMethod method = new ServerResourceMethod("POST", "/clients/{client_id}",
                            (String[]) objects[6],
                            null, new String[] { "application/x-www-form-urlencoded" }, (Set<String>) fileFormNames,
                            "postBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            methodParameters,
                            true, false, false, true,
                            null, (Supplier) context.getValue("proxykey415"), identifiers,
                            defaultMethodFilters,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    List methods = resourceClass.getMethods();
                    // Second method of `SAMLEndpoint`.
                    methods.add(method);
                }

                // getSPDescriptor()
                {
                    // Assigns the outer variable so this exact set can be published into slot 189
                    // at the end of the method.
                    descriptorIdentifiers = new HashSet();
                    descriptorIdentifiers.add("org.jboss.resteasy.reactive.NoCache");
                    descriptorIdentifiers.add("jakarta.ws.rs.GET");
                    descriptorIdentifiers.add("jakarta.ws.rs.Path");

                    // `getSPDescriptor` is the only `SAMLEndpoint` method that gets the two-entry
                    // cache-control chain; the others use the default filters.
                    List handlerChainCustomizers = new ArrayList(2);

                    FixedHandlerChainCustomizer chainCustomizer = new FixedHandlerChainCustomizer();
                    chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

                    CacheControlHandler cacheControlHandler = new CacheControlHandler();
                    cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[14]);

                    chainCustomizer.setHandler(cacheControlHandler);
                    handlerChainCustomizers.add(chainCustomizer);
                    handlerChainCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);

                    // GET on `/descriptor` with no parameters.
                    ServerResourceMethod method = new ServerResourceMethod("GET", "/descriptor",
                            (String[]) objects[6],
                            null, null, (Set<String>) fileFormNames,
                            "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            new MethodParameter[0],
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey416"), descriptorIdentifiers,
                            handlerChainCustomizers,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    List methods = resourceClass.getMethods();
                    // Third method of `SAMLEndpoint`.
                    methods.add(method);
                }

                // redirectBinding()
                {
                    // Assigns the outer variable so the set can be published into slot 193
                    // afterwards.
                    redirectBindingIdentifiers = new HashSet();
                    redirectBindingIdentifiers.add("jakarta.ws.rs.QueryParam");
                    redirectBindingIdentifiers.add("jakarta.ws.rs.GET");

                    // Four prepared parameters from slots 171 to 174; the IdP-initiated GET below
                    // keeps 171, 172 and 174, drops 173 and adds 170.
                    MethodParameter[] methodParameters = { (ServerMethodParameter) objects[171], (ServerMethodParameter) objects[172],
                            (ServerMethodParameter) objects[173], (ServerMethodParameter) objects[174] };

                    // GET on the empty sub-path; it shares that path with the `postBinding` POST
                    // and is distinguished from it only by verb.
                    ServerResourceMethod method = new ServerResourceMethod("GET", "",
                            (String[]) objects[6],
                            null, null, (Set<String>) fileFormNames,
                            "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            methodParameters,
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey417"), redirectBindingIdentifiers,
                            defaultMethodFilters,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    List methods = resourceClass.getMethods();
                    methods.add(method);
                }

                // redirectBindingIdpInitiated()
                {
                    HashSet identifiers = new HashSet();

                    identifiers.add("jakarta.ws.rs.QueryParam");
                    identifiers.add("jakarta.ws.rs.GET");
                    identifiers.add("jakarta.ws.rs.PathParam");
                    identifiers.add("jakarta.ws.rs.Path");
                    // Parameter order here is 171, 172, 174, 170, so the path parameter comes
                    // last.
                    MethodParameter[] methodParameters = { (ServerMethodParameter) objects[171], (ServerMethodParameter) objects[172],
                            (ServerMethodParameter) objects[174], (ServerMethodParameter) objects[170] };

                    // GET on `/clients/{client_id}`, the GET counterpart of
                    // `postBindingIdpInitiated`.
                    ServerResourceMethod method = new ServerResourceMethod("GET", "/clients/{client_id}",
                            (String[]) objects[6],
                            null, null, (Set<String>) fileFormNames,
                            "redirectBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                            methodParameters,
                            true, false, false, false,
                            null, (Supplier) context.getValue("proxykey418"), identifiers,
                            defaultMethodFilters,
                            null, false);
                    method.setRunOnVirtualThread(false);
                    method.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
                    method.setFileFormNames((Set<String>) fileFormNames);

                    List methods = resourceClass.getMethods();
                    methods.add(method);
                }

                // With five methods attached, the class is named, flagged and registered.
                resourceClass.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
                resourceClass.setPerRequestResource(false);
                // After this, the shared list holds three more classes from this step besides
                // `ResourceServerService`.
                resourceClasses.add(resourceClass);
            }

            // PolicyService resource class; its methods are attached and the class registered by a later step
            {
                // Configured like the other classes, but it gets no class name, no methods and is
                // not added to the shared list here; all of that depends on the steps that read
                // slot 182.
                ResourceClass policyServiceClass = new ResourceClass();
                policyServiceClass.setPathParameters((Set<String>) fileFormNames);
                policyServiceClass.setFactory((BeanFactory) context.getValue("proxykey419"));
                policyServiceClass.setClassLevelExceptionMappers(exceptionMappers);
                policyServiceClass.setFormParamRequired(false);

                // create()
                HashSet<String> createIdentifiers = new HashSet<>();
                // Annotation names for `create`, including `NoCache`; this set is published into
                // slot 397 rather than used only locally.
                createIdentifiers.add("jakarta.ws.rs.Consumes");
                createIdentifiers.add("jakarta.ws.rs.POST");
                createIdentifiers.add("org.jboss.resteasy.reactive.NoCache");
                createIdentifiers.add("jakarta.ws.rs.Produces");
                createIdentifiers.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");

                // The same two-entry cache-control chain as the GET methods above, here on a POST.
                List createHandlerList = new ArrayList<>(2);
                FixedHandlerChainCustomizer createChainCustomizer = new FixedHandlerChainCustomizer();
                createChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler createCacheControlHandler = new CacheControlHandler();
                createCacheControlHandler.setCacheControl((ExtendedCacheControl) objects[14]);
                createChainCustomizer.setHandler(createCacheControlHandler);
                createHandlerList.add(createChainCustomizer);
                createHandlerList.add((KeycloakHandlerChainCustomizer) objects[12]);

                // The body of `create` is taken as a single plain `String`, so all three type
                // names are `java.lang.String`.
                ParameterType paramType = ParameterType.valueOf("BODY");
                ServerMethodParameter payloadParam = new ServerMethodParameter("payload",
                        "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                payloadParam.partFileName = null;
                MethodParameter[] createParameters = new MethodParameter[1];
                createParameters[0] = payloadParam;

                // POST on the empty sub-path, consuming and producing JSON; this descriptor is
                // stored in slot 183 but not attached to `policyServiceClass` here.
                ServerResourceMethod createMethod = new ServerResourceMethod("POST", "",
                        new String[] { "application/json" }, null, new String[] { "application/json" },
                        (Set<String>) fileFormNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters,
                        true, false, false, false, null,
                        (Supplier) context.getValue("proxykey420"), createIdentifiers, createHandlerList, null, false);
                // Declared on `PolicyService`, matching the class the policy locator returns.
                createMethod.setRunOnVirtualThread(false);
                createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
                createMethod.setFileFormNames((Set<String>) fileFormNames);

                // findAll()
                HashSet<String> findAllIdentifiers = new HashSet<String>();

                // Annotation names for `findAll`; published into slot 400.
                findAllIdentifiers.add("jakarta.ws.rs.QueryParam");
                findAllIdentifiers.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
                findAllIdentifiers.add("org.jboss.resteasy.reactive.NoCache");
                findAllIdentifiers.add("jakarta.ws.rs.GET");
                findAllIdentifiers.add("jakarta.ws.rs.Produces");

                // `findAll` also gets its own cache-control chain rather than the default filters.
                List findAllHandlerList = new ArrayList<>(2);
                FixedHandlerChainCustomizer findAllChainCustomizer = new FixedHandlerChainCustomizer();
                findAllChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler findAllCacheControlHandler = new CacheControlHandler();
                findAllCacheControlHandler.setCacheControl((ExtendedCacheControl) objects[14]);
                findAllChainCustomizer.setHandler(findAllCacheControlHandler);
                findAllHandlerList.add(findAllChainCustomizer);
                findAllHandlerList.add((KeycloakHandlerChainCustomizer) objects[12]);

                // The single `paramType` variable is reassigned before each parameter; it is set
                // to `QUERY` again for every query parameter.
                paramType = ParameterType.valueOf("QUERY");
                ServerMethodParameter policyIdParam = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                policyIdParam.partFileName = null;

                paramType = ParameterType.valueOf("QUERY");
                // Another single `String` query parameter, later published into slot 216.
                ServerMethodParameter resourceQueryParam = new ServerMethodParameter("resource", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                resourceQueryParam.partFileName = null;

                // initialize the type for this parameter
                paramType = ParameterType.valueOf("QUERY");
                // Slot 31 holds a converter that is cast first as `LoadedParameterConverter` and
                // then passed as a `ParameterConverterSupplier`.
                LoadedParameterConverter converter = (LoadedParameterConverter) objects[31];

                // The only parameter built in this step with a converter, because its type is
                // `java.lang.Boolean` while the other query parameters here are plain strings.
                ServerMethodParameter permissionParam = new ServerMethodParameter("permission", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                        paramType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
                permissionParam.partFileName = null;

                // initialize the type for this parameter
                paramType = ParameterType.valueOf("QUERY");
                // Query parameter `fields`, published into slot 180.
                ServerMethodParameter fieldsParam = new ServerMethodParameter("fields", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                fieldsParam.partFileName = null;

                // Ten parameters in call order: the four built here sit at indexes 0, 3, 5 and 7,
                // and prepared ones from slots 90, 175, 176, 177, 86 and 87 fill indexes 1, 2, 4,
                // 6, 8 and 9.
                MethodParameter[] methodParameters = new MethodParameter[10];
                methodParameters[0] = policyIdParam;
                methodParameters[1] = (ServerMethodParameter) objects[90];
                methodParameters[2] = (ServerMethodParameter) objects[175];
                methodParameters[3] = resourceQueryParam;
                methodParameters[4] = (ServerMethodParameter) objects[176];
                methodParameters[5] = permissionParam;
                methodParameters[6] = (ServerMethodParameter) objects[177];
                methodParameters[7] = fieldsParam;
                methodParameters[8] = (ServerMethodParameter) objects[86];
                methodParameters[9] = (ServerMethodParameter) objects[87];
                // GET on the empty sub-path producing JSON, stored into slot 184 rather than
                // attached to the class.
                ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "",
                        new String[] { "application/json" }, null, null, (Set<String>) fileFormNames,
                        "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters,
                        true, false, false, false, null,
                        (Supplier) context.getValue("proxykey421"), findAllIdentifiers, findAllHandlerList, null, false);
                // Same per-method settings as every other descriptor.
                findAllMethod.setRunOnVirtualThread(false);
                findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
                findAllMethod.setFileFormNames((Set<String>) fileFormNames);

                // share objects with the later deployment steps
                objects[178] = new FixedHandlerChainCustomizer();
                objects[179] = new ArrayList(2);
                // Each write replaces whatever the slot held before, so the steps after this one
                // see the objects built here at these indexes.
                objects[180] = fieldsParam;
                // The class, its two methods, their parameters and their annotation sets are all
                // handed on, so `PolicyService` can be completed without rebuilding any of them.
                objects[182] = policyServiceClass;
                objects[183] = createMethod;
                objects[184] = findAllMethod;
                // The two `SAMLEndpoint` annotation sets go out as the same objects the
                // already-registered descriptors hold.
                objects[189] = descriptorIdentifiers;
                objects[193] = redirectBindingIdentifiers;
                objects[216] = resourceQueryParam;
                objects[217] = payloadParam;
                // Slots 397 to 400 hold the `create` annotation set, the `policyId` and
                // `permission` parameters, and the `findAll` annotation set.
                objects[397] = createIdentifiers;
                objects[398] = policyIdParam;
                objects[399] = permissionParam;
                objects[400] = findAllIdentifiers;
            }
        }
    }
}
