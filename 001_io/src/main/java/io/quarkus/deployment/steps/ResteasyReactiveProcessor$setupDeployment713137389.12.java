/*
 * Builds part of the REST endpoint model at startup: it creates ServerResourceMethod descriptors
 * for the realm admin resource and appends them, together with twenty-five descriptors already
 * held in the parameters array, to that resource's ResourceClass. It then publishes that class
 * into the list in slot 19. After that it starts a second ResourceClass for certificate endpoints,
 * building its POST /generate method and the separate pieces of a keystore upload method. Every
 * input comes from a fixed slot of the parameters array or from a value looked up by key in the
 * StartupContext, and the objects built here are written back into higher slots for other steps to
 * reuse. It therefore has to run after the slots it reads are filled and before anything reads
 * slots 140 and above.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask, so the startup machinery can hold and run it. The work shown lives in
 * deploy_11, which keeps no fields and passes all of its state through the parameters array it is
 * given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements io.quarkus.runtime.StartupTask {

    /**
     * Reads slots 2, 3, 5, 6, 12, 14, 19, 25, 26 and 110 to 139, and writes slots 140 to 147 and
     * 206 to 229. A wrong slot index surfaces as a ClassCastException, or as a
     * NullPointerException when an empty slot is dereferenced.
     */
    public void deploy_11(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // This set comes from slot 110 and is changed in place rather than copied. The names added
        // below become part of whatever already holds it, and the same instance is shared by the
        // three PUT methods built next and stored again in slot 229 at the end. It is a HashSet,
        // so adding a name it already holds is a no-op.
        java.util.HashSet annotations = (java.util.HashSet)parameters[110];
        annotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations.add("jakarta.ws.rs.PUT");
        annotations.add("jakarta.ws.rs.PathParam");
        annotations.add("jakarta.ws.rs.Path");
        // Every chain built this way holds two entries: a fresh cache-control customizer first,
        // then the shared Keycloak customizer from slot 12. The list is sized for exactly those
        // two.
        java.util.ArrayList handlerChain = new java.util.ArrayList(2);
        // This FixedHandlerChainCustomizer wraps a single handler and applies it at one phase. Its
        // phase and handler are set on the next lines, before the customizer is added to the
        // chain.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The phase is resolved by enum name. A misspelt name would make valueOf throw
        // IllegalArgumentException during startup instead of failing quietly.
        cacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler is made for each method, but all of them point at the same
        // ExtendedCacheControl object from slot 14. A change to that object is seen by every one
        // of these handlers.
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler cacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        cacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[14]));
        cacheCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cacheHandler));
        // The cache customizer is added before the Keycloak customizer, so it is first in the list
        // passed to the method descriptor.
        handlerChain.add(cacheCustomizer);
        // This same KeycloakHandlerChainCustomizer instance from slot 12 goes into every
        // per-method chain in this step. It is not copied.
        handlerChain.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[12]));
        // The array has exactly one slot, matching the single {clientScopeId} template in the path
        // below.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientScopeParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The parameter object from slot 111 is reused as-is by addDefaultOptionalClientScope
        // further down. Both paths use the same {clientScopeId} template, so one descriptor serves
        // both methods.
        clientScopeParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[111]);
        // The arguments in the order read here: HTTP method, path relative to the class, produces
        // array, an unused slot, consumes (null here), path-parameter set, Java method name,
        // return type as a JVM descriptor and as a Java name, parameters, four flags, the invoker
        // supplier looked up under "proxykey325", annotation names and the handler chain. For
        // example, descriptor "V" pairs with "void". The produces position takes the array from
        // slot 6, the same position where setUsersManagementPermissionsEnabled passes its own
        // application/json array.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addDefaultDefaultClientScope = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/default-default-client-scopes/{clientScopeId}", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "addDefaultDefaultClientScope", "V", "void", clientScopeParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey325")), ((java.util.Set)annotations), ((java.util.List)handlerChain), null, false);
        // Every descriptor in this step is flagged off virtual-thread dispatch the same way, right
        // after it is constructed.
        addDefaultDefaultClientScope.setRunOnVirtualThread(false);
        // Records the Java class that declares the method, which is the realm admin resource for
        // all twenty-five descriptors built before the class is published.
        addDefaultDefaultClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // The file-form-names property gets the same set instance from slot 2 that was passed as
        // the path-parameter set. Anything that later mutates one of these sees the change in the
        // other, on every method in this step.
        addDefaultDefaultClientScope.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // The chain is rebuilt from scratch for addDefaultGroup instead of reusing the previous
        // list. Each method therefore owns its own cache customizer and handler, while the
        // cache-control object and the Keycloak customizer are still shared.
        java.util.ArrayList groupHandlerChain = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer groupCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        groupCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler groupCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        groupCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[14]));
        groupCacheCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)groupCacheHandler));
        groupHandlerChain.add(groupCacheCustomizer);
        groupHandlerChain.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[12]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] groupParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // addDefaultGroup takes its one path argument from slot 112, filling the {groupId}
        // template of its path.
        groupParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[112]);
        // This method has the same shape as addDefaultDefaultClientScope: a void PUT that shares
        // the mutated annotation set from slot 110 and has its own handler list. Its invoker
        // supplier is resolved under "proxykey326".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addDefaultGroup = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/default-groups/{groupId}", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "addDefaultGroup", "V", "void", groupParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey326")), ((java.util.Set)annotations), ((java.util.List)groupHandlerChain), null, false);
        addDefaultGroup.setRunOnVirtualThread(false);
        addDefaultGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultGroup.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // This is the third private two-entry chain. It is identical in structure to the two above
        // so that each of the three PUT methods keeps separate handler instances.
        java.util.ArrayList optionalScopeHandlerChain = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer optionalScopeCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        optionalScopeCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler optionalScopeCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        optionalScopeCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[14]));
        optionalScopeCacheCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)optionalScopeCacheHandler));
        optionalScopeHandlerChain.add(optionalScopeCacheCustomizer);
        optionalScopeHandlerChain.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[12]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] optionalScopeParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Slot 111 is read again here. Both client-scope methods therefore hold a reference to the
        // same ServerMethodParameter.
        optionalScopeParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[111]);
        // This descriptor differs from addDefaultDefaultClientScope only in its path, its name and
        // its supplier key "proxykey327". Its annotations and parameter object are shared with
        // that method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addDefaultOptionalClientScope = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/default-optional-client-scopes/{clientScopeId}", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "addDefaultOptionalClientScope", "V", "void", optionalScopeParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey327")), ((java.util.Set)annotations), ((java.util.List)optionalScopeHandlerChain), null, false);
        addDefaultOptionalClientScope.setRunOnVirtualThread(false);
        addDefaultOptionalClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultOptionalClientScope.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // Unlike the shared set from slot 110, this set is created here. It lists Consumes,
        // Produces and NoCache in addition to the OpenAPI, PUT and Path names, and it is exposed
        // through slot 207 later on.
        java.util.HashSet permissionsAnnotations = new java.util.HashSet();
        permissionsAnnotations.add("jakarta.ws.rs.Consumes");
        permissionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        permissionsAnnotations.add("jakarta.ws.rs.Produces");
        permissionsAnnotations.add("jakarta.ws.rs.PUT");
        permissionsAnnotations.add("jakarta.ws.rs.Path");
        // The single media type this method accepts. The array is passed in the consumes position
        // of the constructor below.
        java.lang.String[] permissionsConsumes = new java.lang.String[1];
        permissionsConsumes[0] = "application/json";
        // This chain follows the same two-entry pattern: the per-method cache handler at
        // AFTER_RESPONSE_CREATED, then the shared Keycloak customizer.
        java.util.ArrayList permissionsHandlerChain = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        permissionsCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[14]));
        permissionsCacheCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)permissionsCacheHandler));
        permissionsHandlerChain.add(permissionsCacheCustomizer);
        permissionsHandlerChain.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[12]));
        // Unlike most methods here, this one gets its own produces array instead of the shared
        // array from slot 6.
        java.lang.String[] permissionsProduces = new java.lang.String[1];
        permissionsProduces[0] = "application/json";
        // BODY marks the parameter as filled from the request entity rather than from the path,
        // query or headers.
        org.jboss.resteasy.reactive.common.model.ParameterType permissionsBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Describes the body argument named "ref". The type name appears three times (declared,
        // erased and generic forms as passed) and is followed by its JVM descriptor
        // "Lorg/keycloak/representations/idm/ManagementPermissionReference;". The trailing nulls
        // and false flags are simply left unset for a body parameter.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter permissionsRefParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("ref", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsBodyType, true, "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly, because this argument is a plain entity body and not
        // a multipart part.
        permissionsRefParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        permissionsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)permissionsRefParam);
        // This is the only descriptor in this step that supplies both produces and consumes arrays
        // of its own. It returns ManagementPermissionReference, given as descriptor and Java name,
        // and its invoker comes from "proxykey328".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod setUsersManagementPermissionsEnabled = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/users-management-permissions", ((java.lang.String[])permissionsProduces), null, ((java.lang.String[])permissionsConsumes), ((java.util.Set)(java.util.HashSet)parameters[2]), "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey328")), ((java.util.Set)permissionsAnnotations), ((java.util.List)permissionsHandlerChain), null, false);
        setUsersManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setUsersManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        setUsersManagementPermissionsEnabled.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // This set has no Path entry. That matches the empty path given to updateRealm, which is
        // served at the resource's own path.
        java.util.HashSet updateRealmAnnotations = new java.util.HashSet();
        updateRealmAnnotations.add("jakarta.ws.rs.Consumes");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRealmAnnotations.add("jakarta.ws.rs.PUT");
        // Another single application/json consumes array. It is separate from the permissions one,
        // but its content is identical.
        java.lang.String[] updateRealmConsumes = new java.lang.String[1];
        updateRealmConsumes[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType updateRealmBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body argument "rep" is described by the same pattern as "ref" above, this time for
        // RealmRepresentation.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter realmRepParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", updateRealmBodyType, true, "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null, null);
        realmRepParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateRealmParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        updateRealmParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)realmRepParam);
        // From here on, most descriptors share this one handler list from slot 5 instead of
        // building their own. Changing that list affects all of them at once.
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> defaultHandlerChain = (java.util.List)parameters[5];
        // The empty path means this PUT is served at the class path itself, with no extra segment.
        // It returns jakarta.ws.rs.core.Response, written as "Ljakarta/ws/rs/core/Response;" in
        // descriptor form.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateRealm = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", ((java.lang.String[])parameters[6]), null, ((java.lang.String[])updateRealmConsumes), ((java.util.Set)(java.util.HashSet)parameters[2]), "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRealmParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey329")), ((java.util.Set)updateRealmAnnotations), ((java.util.List)defaultHandlerChain), null, false);
        updateRealm.setRunOnVirtualThread(false);
        updateRealm.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        updateRealm.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // This is a fresh set of annotation names for the events-config method, stored later in
        // slot 227.
        java.util.HashSet eventsConfigAnnotations = new java.util.HashSet();
        eventsConfigAnnotations.add("jakarta.ws.rs.Consumes");
        eventsConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        eventsConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        eventsConfigAnnotations.add("jakarta.ws.rs.PUT");
        eventsConfigAnnotations.add("jakarta.ws.rs.Path");
        java.lang.String[] eventsConfigConsumes = new java.lang.String[1];
        eventsConfigConsumes[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType eventsConfigBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // This is the same body-parameter construction as for updateRealm, but for
        // RealmEventsConfigRepresentation. Both use the argument name "rep".
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter eventsConfigRepParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", eventsConfigBodyType, true, "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false, null, null, null);
        eventsConfigRepParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] eventsConfigParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        eventsConfigParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)eventsConfigRepParam);
        // This is a void PUT under /events/config that uses the shared default chain from slot 5.
        // It has the events-config annotations and the consumes array built just above.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateRealmEventsConfig = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/events/config", ((java.lang.String[])parameters[6]), null, ((java.lang.String[])eventsConfigConsumes), ((java.util.Set)(java.util.HashSet)parameters[2]), "updateRealmEventsConfig", "V", "void", eventsConfigParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey330")), ((java.util.Set)eventsConfigAnnotations), ((java.util.List)defaultHandlerChain), null, false);
        updateRealmEventsConfig.setRunOnVirtualThread(false);
        updateRealmEventsConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        updateRealmEventsConfig.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // The one argument for the {extension} template comes ready-made from slot 113.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] extensionParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        extensionParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[113]);
        // A null HTTP method makes this a JAX-RS sub-resource locator. The object it returns is
        // matched against the rest of the request path instead of being written as the response.
        // It returns java.lang.Object, and it is the only method here whose annotation set comes
        // from slot 25.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod extension = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/{extension}", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "extension", "Ljava/lang/Object;", "java.lang.Object", extensionParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey331")), ((java.util.Set)(java.util.HashSet)parameters[25]), ((java.util.List)defaultHandlerChain), null, false);
        extension.setRunOnVirtualThread(false);
        extension.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        extension.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // Locators with no path template get an empty parameter array rather than null. Each one
        // allocates its own zero-length array.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] flowsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // This is the first of the fixed-path locators. Each has a null HTTP method, no
        // parameters, annotation names from slot 26, the default chain from slot 5, and a distinct
        // invoker key counting up from "proxykey332". The declared return type names the resource
        // class that handles the remaining path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod flows = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/authentication", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;", "org.keycloak.services.resources.admin.AuthenticationManagementResource", flowsParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey332")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        flows.setRunOnVirtualThread(false);
        flows.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        flows.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] attackDetectionParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // Here the descriptor name getAttackDetection differs from the path /attack-detection.
        // Requests are matched on the path, and the name identifies the Java method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod attackDetection = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/attack-detection", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getAttackDetection", "Lorg/keycloak/services/resources/admin/AttackDetectionResource;", "org.keycloak.services.resources.admin.AttackDetectionResource", attackDetectionParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey333")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        attackDetection.setRunOnVirtualThread(false);
        attackDetection.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        attackDetection.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientInitialAccessParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientInitialAccess = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/clients-initial-access", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientInitialAccess", "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;", "org.keycloak.services.resources.admin.ClientInitialAccessResource", clientInitialAccessParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey334")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clientInitialAccess.setRunOnVirtualThread(false);
        clientInitialAccess.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientInitialAccess.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientPoliciesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientPolicies = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/client-policies/policies", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientPoliciesResource", "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;", "org.keycloak.services.resources.admin.ClientPoliciesResource", clientPoliciesParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey335")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clientPolicies.setRunOnVirtualThread(false);
        clientPolicies.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientPolicies.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientProfilesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientProfiles = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/client-policies/profiles", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientProfilesResource", "Lorg/keycloak/services/resources/admin/ClientProfilesResource;", "org.keycloak.services.resources.admin.ClientProfilesResource", clientProfilesParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey336")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clientProfiles.setRunOnVirtualThread(false);
        clientProfiles.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientProfiles.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientRegistrationPolicyParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientRegistrationPolicy = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/client-registration-policy", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientRegistrationPolicy", "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;", "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", clientRegistrationPolicyParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey337")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clientRegistrationPolicy.setRunOnVirtualThread(false);
        clientRegistrationPolicy.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientRegistrationPolicy.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientScopesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientScopes = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/client-scopes", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", clientScopesParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey338")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clientScopes.setRunOnVirtualThread(false);
        clientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientScopes.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // This set is used only by clientTemplates. It holds the Deprecated and Path names instead
        // of the shared set from slot 26.
        java.util.HashSet deprecatedAnnotations = new java.util.HashSet();
        deprecatedAnnotations.add("java.lang.Deprecated");
        deprecatedAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientTemplatesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // /client-templates declares the same return type as /client-scopes, ClientScopesResource.
        // Both paths therefore lead into the same kind of sub-resource, through separate suppliers
        // "proxykey338" and "proxykey339".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientTemplates = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/client-templates", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientTemplates", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", clientTemplatesParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey339")), ((java.util.Set)deprecatedAnnotations), ((java.util.List)defaultHandlerChain), null, false);
        clientTemplates.setRunOnVirtualThread(false);
        clientTemplates.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientTemplates.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientTypesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // From here to users, every locator repeats the same pattern. Adding another one means a
        // new zero-length parameter array, a new supplier key, the three setter calls, and an add
        // to the method list below.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientTypes = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/client-types", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClientTypesResource", "Lorg/keycloak/services/resources/admin/ClientTypesResource;", "org.keycloak.services.resources.admin.ClientTypesResource", clientTypesParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey340")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clientTypes.setRunOnVirtualThread(false);
        clientTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientTypes.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clients = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/clients", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;", "org.keycloak.services.resources.admin.ClientsResource", clientsParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey341")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        clients.setRunOnVirtualThread(false);
        clients.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clients.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] componentsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod components = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/components", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;", "org.keycloak.services.resources.admin.ComponentResource", componentsParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey342")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        components.setRunOnVirtualThread(false);
        components.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        components.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] groupsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod groups = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/groups", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;", "org.keycloak.services.resources.admin.GroupsResource", groupsParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey343")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        groups.setRunOnVirtualThread(false);
        groups.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        groups.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] identityProvidersParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod identityProviders = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/identity-provider", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getIdentityProviderResource", "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;", "org.keycloak.services.resources.admin.IdentityProvidersResource", identityProvidersParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey344")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        identityProviders.setRunOnVirtualThread(false);
        identityProviders.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        identityProviders.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] localizationParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod localization = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/localization", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getLocalization", "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;", "org.keycloak.services.resources.admin.RealmLocalizationResource", localizationParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey345")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        localization.setRunOnVirtualThread(false);
        localization.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        localization.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] rolesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod roles = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/roles", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", rolesParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey346")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        roles.setRunOnVirtualThread(false);
        roles.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        roles.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] keysParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod keys = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/keys", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "keys", "Lorg/keycloak/services/resources/admin/KeyResource;", "org.keycloak.services.resources.admin.KeyResource", keysParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey347")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        keys.setRunOnVirtualThread(false);
        keys.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        keys.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] rolesByIdParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod rolesById = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/roles-by-id", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "rolesById", "Lorg/keycloak/services/resources/admin/RoleByIdResource;", "org.keycloak.services.resources.admin.RoleByIdResource", rolesByIdParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey348")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        rolesById.setRunOnVirtualThread(false);
        rolesById.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rolesById.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] usersParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // users is the last descriptor built for the realm admin resource. Its supplier key
        // "proxykey349" is the final one used before the certificate class takes "proxykey350".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod users = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/users", ((java.lang.String[])parameters[6]), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "users", "Lorg/keycloak/services/resources/admin/UsersResource;", "org.keycloak.services.resources.admin.UsersResource", usersParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey349")), ((java.util.Set)(java.util.HashSet)parameters[26]), ((java.util.List)defaultHandlerChain), null, false);
        users.setRunOnVirtualThread(false);
        users.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        users.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // The realm admin ResourceClass is not created here. It comes from slot 114 and is
        // completed in place by the lines that follow.
        org.jboss.resteasy.reactive.common.model.ResourceClass realmAdminResourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass)parameters[114];
        // The list returned by getMethods is added to directly, so the descriptors end up inside
        // the ResourceClass itself.
        java.util.List<org.jboss.resteasy.reactive.server.model.ServerResourceMethod> resourceMethods = (java.util.List)((org.jboss.resteasy.reactive.common.model.ResourceClass)realmAdminResourceClass).getMethods();
        // Slots 115 to 139 hold twenty-five descriptors made elsewhere. They are appended first,
        // in slot order, before the twenty-five built in this method.
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[115]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[116]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[117]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[118]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[119]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[120]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[121]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[122]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[123]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[124]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[125]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[126]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[127]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[128]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[129]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[130]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[131]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[132]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[133]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[134]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[135]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[136]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[137]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[138]));
        resourceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[139]));
        // The descriptors built above are appended in the order they were constructed. That makes
        // fifty methods in total on this class when the list started empty.
        resourceMethods.add(addDefaultDefaultClientScope);
        resourceMethods.add(addDefaultGroup);
        resourceMethods.add(addDefaultOptionalClientScope);
        resourceMethods.add(setUsersManagementPermissionsEnabled);
        resourceMethods.add(updateRealm);
        resourceMethods.add(updateRealmEventsConfig);
        resourceMethods.add(extension);
        resourceMethods.add(flows);
        resourceMethods.add(attackDetection);
        resourceMethods.add(clientInitialAccess);
        resourceMethods.add(clientPolicies);
        resourceMethods.add(clientProfiles);
        resourceMethods.add(clientRegistrationPolicy);
        resourceMethods.add(clientScopes);
        resourceMethods.add(clientTemplates);
        resourceMethods.add(clientTypes);
        resourceMethods.add(clients);
        resourceMethods.add(components);
        resourceMethods.add(groups);
        resourceMethods.add(identityProviders);
        resourceMethods.add(localization);
        resourceMethods.add(roles);
        resourceMethods.add(keys);
        resourceMethods.add(rolesById);
        // users is the final entry, bringing the locally built set to twenty-five and the total
        // added here to fifty.
        resourceMethods.add(users);
        ((org.jboss.resteasy.reactive.common.model.ResourceClass)realmAdminResourceClass).setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // A false value here means the class is not marked per-request. Only after this, and after
        // the class name is set, is the class added to the list in slot 19.
        realmAdminResourceClass.setPerRequestResource(false);
        ((java.util.List)parameters[19]).add(((org.jboss.resteasy.reactive.common.model.ResourceClass)realmAdminResourceClass));
        // The certificate ResourceClass is created new, unlike the realm class. This step never
        // gives it a class name or methods, and it leaves through slot 146.
        org.jboss.resteasy.reactive.common.model.ResourceClass certificateResourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The slot 2 set is shared here as well, so this class sees the same path-parameter set as
        // every method above.
        certificateResourceClass.setPathParameters(((java.util.Set)(java.util.HashSet)parameters[2]));
        // The bean factory that creates instances of this class is resolved from the context under
        // "proxykey350". This is the only lookup here that is not an invoker supplier.
        certificateResourceClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey350")));
        // The map from slot 3 is shared by reference, so exception mappers registered through it
        // apply to this class as well.
        certificateResourceClass.setClassLevelExceptionMappers(((java.util.Map)(java.util.HashMap)parameters[3]));
        // Form parameters are marked as not required at class level. This matches the false passed
        // to each method descriptor in this step.
        certificateResourceClass.setFormParamRequired(false);
        // The annotation names for the certificate generate method. The set is stored later in
        // slot 220 so other steps can reuse it.
        java.util.HashSet generateAnnotations = new java.util.HashSet();
        generateAnnotations.add("jakarta.ws.rs.POST");
        generateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        generateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        generateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        generateAnnotations.add("jakarta.ws.rs.Produces");
        generateAnnotations.add("jakarta.ws.rs.Path");
        // This two-entry chain is built for generate and follows the same order as the realm
        // chains: cache handler first, Keycloak customizer second.
        java.util.ArrayList generateHandlerChain = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer generateCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        generateCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler generateCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        generateCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[14]));
        generateCacheCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)generateCacheHandler));
        generateHandlerChain.add(generateCacheCustomizer);
        generateHandlerChain.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[12]));
        // generate produces JSON but has no consumes array, since it takes no body.
        java.lang.String[] generateProduces = new java.lang.String[1];
        generateProduces[0] = "application/json";
        // The zero-length array means generate reads nothing from the path, query or body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] generateParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // A POST on /generate returning CertificateRepresentation, with its invoker under
        // "proxykey351". This descriptor is not added to any ResourceClass here; it is placed in
        // slot 147.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod generate = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/generate", ((java.lang.String[])generateProduces), null, null, ((java.util.Set)(java.util.HashSet)parameters[2]), "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", generateParams, true, false, false, false, null, ((java.util.function.Supplier)context.getValue("proxykey351")), ((java.util.Set)generateAnnotations), ((java.util.List)generateHandlerChain), null, false);
        generate.setRunOnVirtualThread(false);
        // The declaring class recorded here is ClientAttributeCertificateResource, not the realm
        // admin resource. This ties generate to the certificate class begun above.
        generate.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generate.setFileFormNames(((java.util.Set)(java.util.HashSet)parameters[2]));
        // This set starts the pieces for the upload method. It is the only set here that includes
        // the OpenAPI Parameter annotation, and the five pieces built from here on leave through
        // slots 140 to 144.
        java.util.HashSet uploadAnnotations = new java.util.HashSet();
        uploadAnnotations.add("jakarta.ws.rs.Consumes");
        uploadAnnotations.add("jakarta.ws.rs.POST");
        uploadAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        uploadAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        uploadAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        uploadAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        uploadAnnotations.add("jakarta.ws.rs.Produces");
        uploadAnnotations.add("jakarta.ws.rs.Path");
        // The upload response is JSON, the same media type as the other arrays in this step, but
        // it is a separate array instance.
        java.lang.String[] uploadProduces = new java.lang.String[1];
        uploadProduces[0] = "application/json";
        // The upload chain is built like every other per-method chain. It is stored in slot 144
        // rather than attached to a descriptor in this method.
        java.util.ArrayList uploadHandlerChain = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer uploadCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        uploadCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler uploadCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        uploadCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[14]));
        uploadCacheCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)uploadCacheHandler));
        uploadHandlerChain.add(uploadCacheCustomizer);
        uploadHandlerChain.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[12]));
        // Upload accepts raw binary, application/octet-stream, instead of the JSON that the realm
        // methods consume.
        java.lang.String[] uploadConsumes = new java.lang.String[1];
        uploadConsumes[0] = "application/octet-stream";
        // The upload argument is again taken from the request body.
        org.jboss.resteasy.reactive.common.model.ParameterType uploadBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body argument "config" is typed as KeyStoreConfig. Its descriptor
        // "Lorg/keycloak/representations/KeyStoreConfig;" follows the usual L…; form.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter keyStoreConfigParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("config", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", uploadBodyType, true, "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        // This clears the multipart part name in the same way as for the other body parameters
        // above.
        keyStoreConfigParam.partFileName = null;
        // Hand the objects built here over to the later deploy steps.
        parameters[140] = keyStoreConfigParam;
        // Slots 140 to 144 receive the upload pieces in the same order they would be passed to a
        // ServerResourceMethod: body parameter, consumes, produces, annotations, chain.
        parameters[141] = uploadConsumes;
        parameters[142] = uploadProduces;
        parameters[143] = uploadAnnotations;
        parameters[144] = uploadHandlerChain;
        // The certificate class and its generate method go into adjacent slots 146 and 147.
        // Readers can pick up the unfinished class together with a method that has already been
        // built.
        parameters[146] = certificateResourceClass;
        parameters[147] = generate;
        // The permission body parameter and its annotation set are exposed as well. The set in
        // slot 229 is the same instance that was read from slot 110, so it now carries the names
        // added at the start.
        parameters[206] = permissionsRefParam;
        parameters[207] = permissionsAnnotations;
        parameters[209] = updateRealmAnnotations;
        parameters[220] = generateAnnotations;
        parameters[227] = eventsConfigAnnotations;
        parameters[229] = annotations;
    }
}
