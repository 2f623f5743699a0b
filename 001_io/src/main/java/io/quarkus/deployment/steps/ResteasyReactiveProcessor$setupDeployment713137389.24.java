/*
 * Builds part of the in-memory REST endpoint model at startup, using resource-class and
 * resource-method objects from the RESTEasy Reactive model package. Ready-made shared pieces come
 * from numbered slots of the objects array: a names set, a produces array, exception mappers,
 * cache settings, a customizer, parameters and annotation sets. Bean factories and invoker
 * suppliers come from the startup context by key. The method completes the RoleContainerResource
 * class, builds the IdentityProviderResource class with thirteen endpoints, and appends both to
 * the list in objects[19]. It then starts the DefaultClientRegistrationProvider class and stores
 * it and three of its pieces in slots 307 to 310.
 */
package io.quarkus.deployment.steps;

/**
 * Has no fields; everything it works on arrives through the startup context and the objects array
 * passed to deploy_24.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements io.quarkus.runtime.StartupTask {

    /**
     * Every slot read here must already hold an object of the cast type. A slot that holds the
     * wrong type throws ClassCastException at its cast. A null slot casts without error but fails
     * with NullPointerException once it is dereferenced, for example objects[292] at getMethods.
     * The slots read are 2 to 6, 12, 14, 15, 19, 44, 88, 97, 109, 206, 207, 213, 226, 258 and 291
     * to 306. Only slots 307 to 310 are written.
     */
    public void deploy_24( io.quarkus.runtime.StartupContext context, Object[] objects) {
        {
            // Finish the RoleContainerResource class started in an earlier step
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[291];
            // One set instance serves as path parameters, file-form names and the constructor
            // names argument of every class and method below. Any change made to it through one
            // holder is seen by all of them.
            final java.util.HashSet sharedNames = (java.util.HashSet) objects[2];
            roleContainerMethod.setFileFormNames(sharedNames);
            final org.jboss.resteasy.reactive.common.model.ResourceClass roleContainerClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[292];
            // Every method of this class is added through the list returned here; nothing is
            // removed or reordered afterwards.
            final java.util.List roleContainerMethods = roleContainerClass.getMethods();
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[293];
            roleContainerMethods.add(roleContainerMethod1);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[294];
            roleContainerMethods.add(roleContainerMethod2);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[295];
            roleContainerMethods.add(roleContainerMethod3);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[296];
            roleContainerMethods.add(roleContainerMethod4);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[297];
            roleContainerMethods.add(roleContainerMethod5);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod6 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[298];
            roleContainerMethods.add(roleContainerMethod6);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod7 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[299];
            roleContainerMethods.add(roleContainerMethod7);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod8 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[300];
            roleContainerMethods.add(roleContainerMethod8);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod9 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[301];
            roleContainerMethods.add(roleContainerMethod9);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod10 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[302];
            roleContainerMethods.add(roleContainerMethod10);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod11 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[303];
            roleContainerMethods.add(roleContainerMethod11);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod12 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[304];
            roleContainerMethods.add(roleContainerMethod12);
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleContainerMethod13 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[305];
            roleContainerMethods.add(roleContainerMethod13);
            roleContainerMethods.add(roleContainerMethod);
            // The class name is set only after its method list is complete. It is a plain string,
            // so a renamed class is not caught until something resolves the name.
            roleContainerClass.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
            roleContainerClass.setPerRequestResource(false);
            // The shared list of resource classes. Each class is appended only after its methods
            // and name are in place, so a reader of the list never sees a half-built class.
            final java.util.List resourceClasses = (java.util.List) objects[19];
            resourceClasses.add(roleContainerClass);
            // IdentityProviderResource
            final org.jboss.resteasy.reactive.common.model.ResourceClass identityProviderClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
            // Takes the same set instance used everywhere else here, not a copy.
            identityProviderClass.setPathParameters(sharedNames);
            // The factory is fetched from the context by its own key and cast to BeanFactory. Each
            // endpoint below fetches its invoker the same way with a different key.
            final org.jboss.resteasy.reactive.spi.BeanFactory identityProviderFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey607");
            identityProviderClass.setFactory(identityProviderFactory);
            final java.util.HashMap exceptionMappers = (java.util.HashMap) objects[3];
            identityProviderClass.setClassLevelExceptionMappers(exceptionMappers);
            identityProviderClass.setFormParamRequired(false);
            final java.util.HashSet addMapperAnnotations = new java.util.HashSet();
            addMapperAnnotations.add("jakarta.ws.rs.Consumes");
            addMapperAnnotations.add("jakarta.ws.rs.POST");
            addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            addMapperAnnotations.add("jakarta.ws.rs.Path");
            // A one-element array, so this endpoint accepts only application/json bodies.
            final java.lang.String[] addMapperConsumes = new java.lang.String[]{ "application/json" };
            org.jboss.resteasy.reactive.common.model.ParameterType bodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
            // A body parameter named "mapper". The type name is given in the three dotted-name
            // positions and as a JVM descriptor in the signature position, and both must name the
            // same class.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter mapperParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("mapper", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false, null, null, null);
            // partFileName is set to null explicitly, as it is for every body and query parameter
            // built in this method.
            mapperParameter.partFileName = null;
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] addMapperParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            addMapperParameters[0] = mapperParameter;
            // One shared produces array, used by addMapper, export, delete, the mapper delete, the
            // mapper update and update. The other GET and PUT endpoints each get their own new
            // application/json array instead.
            final java.lang.String[] sharedProduces = (java.lang.String[]) objects[6];
            // Kept as Object until the constructor call, where it is cast to Supplier. A value of
            // another type fails there with ClassCastException.
            final java.lang.Object addMapperInvoker = context.getValue("proxykey608");
            // The shared customizer list from objects[5]. addMapper, createDefault and getDefault
            // use it in place of a per-method list, so they get no cache-control handler of their
            // own.
            final java.util.List defaultCustomizers = (java.util.List) objects[5];
            // POST on "/mappers", returning a Response. The return type appears twice, once as
            // descriptor and once as a dotted name, and the two must agree.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod addMapperMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/mappers", sharedProduces, null, addMapperConsumes, sharedNames, "addMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addMapperParameters, true, false, false, false, null, (java.util.function.Supplier) addMapperInvoker, addMapperAnnotations, defaultCustomizers, null, false);
            // Every method built in this document is set not to run on a virtual thread.
            addMapperMethod.setRunOnVirtualThread(false);
            // Records IdentityProviderResource as the declaring class. The same string is repeated
            // for all thirteen methods of this class.
            addMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            addMapperMethod.setFileFormNames(sharedNames);
            // Unlike the addMapper set, this one carries NoCache and QueryParam, which match the
            // cache-control customizer and the query parameter built below.
            final java.util.HashSet exportAnnotations = new java.util.HashSet();
            exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
            exportAnnotations.add("jakarta.ws.rs.QueryParam");
            exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            exportAnnotations.add("jakarta.ws.rs.GET");
            exportAnnotations.add("jakarta.ws.rs.Path");
            // The capacity of 2 matches the two entries added: the cache customizer first, then
            // the customizer from objects[12]. The same shape is repeated for the ten endpoints
            // that follow.
            final java.util.ArrayList exportCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer exportCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            // Places the cache handler after the response object exists, so it has a response to
            // act on.
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase exportPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            exportCacheCustomizer.setPhase(exportPhase);
            // Each method gets its own handler and customizer instances, but all of them point at
            // the one cache-control object from objects[14]. Changing that object changes caching
            // for every endpoint built here.
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler exportCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            final org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[14];
            exportCacheHandler.setCacheControl(cacheControl);
            exportCacheCustomizer.setHandler(exportCacheHandler);
            exportCustomizers.add(exportCacheCustomizer);
            // A single instance, appended second to every per-method customizer list in this
            // method.
            final org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) objects[12];
            exportCustomizers.add(keycloakCustomizer);
            org.jboss.resteasy.reactive.common.model.ParameterType queryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
            // A query parameter named "format", typed String in all three type positions.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter formatParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("format", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            formatParameter.partFileName = null;
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] exportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            exportParameters[0] = formatParameter;
            final java.lang.Object exportInvoker = context.getValue("proxykey609");
            // GET on "/export". It takes the shared produces array, no consumes array, and the
            // per-method customizers built above.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod exportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/export", sharedProduces, null, null, sharedNames, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (java.util.function.Supplier) exportInvoker, exportAnnotations, exportCustomizers, null, false);
            exportMethod.setRunOnVirtualThread(false);
            exportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            exportMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList getProviderCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getProviderCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase getProviderPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            getProviderCacheCustomizer.setPhase(getProviderPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler getProviderCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            getProviderCacheHandler.setCacheControl(cacheControl);
            getProviderCacheCustomizer.setHandler(getProviderCacheHandler);
            getProviderCustomizers.add(getProviderCacheCustomizer);
            getProviderCustomizers.add(keycloakCustomizer);
            // A new array rather than the shared one, though both currently hold application/json.
            final java.lang.String[] getProviderProduces = new java.lang.String[]{ "application/json" };
            // A zero-length array, not null, for an endpoint that takes no parameters. The same is
            // done for the other parameterless endpoints.
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] getProviderParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            final java.lang.Object getProviderInvoker = context.getValue("proxykey610");
            // The annotation set comes ready-made from objects[109] instead of being built here.
            final java.util.HashSet getProviderAnnotations = (java.util.HashSet) objects[109];
            // The empty path "" maps this GET to the class's own path. It returns an
            // IdentityProviderRepresentation.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getProviderMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", getProviderProduces, null, null, sharedNames, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", getProviderParameters, true, false, false, false, null, (java.util.function.Supplier) getProviderInvoker, getProviderAnnotations, getProviderCustomizers, null, false);
            getProviderMethod.setRunOnVirtualThread(false);
            getProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            getProviderMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList permissionsCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase permissionsPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            permissionsCacheCustomizer.setPhase(permissionsPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            permissionsCacheHandler.setCacheControl(cacheControl);
            permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
            permissionsCustomizers.add(permissionsCacheCustomizer);
            permissionsCustomizers.add(keycloakCustomizer);
            final java.lang.String[] permissionsProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            final java.lang.Object permissionsInvoker = context.getValue("proxykey611");
            final java.util.HashSet permissionsAnnotations = (java.util.HashSet) objects[44];
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getPermissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/management/permissions", permissionsProduces, null, null, sharedNames, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null, (java.util.function.Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers, null, false);
            getPermissionsMethod.setRunOnVirtualThread(false);
            getPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            getPermissionsMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList mapperByIdCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer mapperByIdCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase mapperByIdPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            mapperByIdCacheCustomizer.setPhase(mapperByIdPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler mapperByIdCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            mapperByIdCacheHandler.setCacheControl(cacheControl);
            mapperByIdCacheCustomizer.setHandler(mapperByIdCacheHandler);
            mapperByIdCustomizers.add(mapperByIdCacheCustomizer);
            mapperByIdCustomizers.add(keycloakCustomizer);
            final java.lang.String[] mapperByIdProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] mapperByIdParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter idParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[15];
            mapperByIdParameters[0] = idParameter;
            final java.lang.Object mapperByIdInvoker = context.getValue("proxykey612");
            final java.util.HashSet mapperByIdAnnotations = (java.util.HashSet) objects[97];
            // The {id} template segment is what the shared id parameter binds to.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMapperByIdMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/mappers/{id}", mapperByIdProduces, null, null, sharedNames, "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperByIdParameters, true, false, false, false, null, (java.util.function.Supplier) mapperByIdInvoker, mapperByIdAnnotations, mapperByIdCustomizers, null, false);
            getMapperByIdMethod.setRunOnVirtualThread(false);
            getMapperByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            getMapperByIdMethod.setFileFormNames(sharedNames);
            // Built fresh with five names; NoCache matches the cache-control customizer this
            // endpoint also receives.
            final java.util.HashSet mapperTypesAnnotations = new java.util.HashSet();
            mapperTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            mapperTypesAnnotations.add("jakarta.ws.rs.GET");
            mapperTypesAnnotations.add("jakarta.ws.rs.Path");
            final java.util.ArrayList mapperTypesCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer mapperTypesCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase mapperTypesPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            mapperTypesCacheCustomizer.setPhase(mapperTypesPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler mapperTypesCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            mapperTypesCacheHandler.setCacheControl(cacheControl);
            mapperTypesCacheCustomizer.setHandler(mapperTypesCacheHandler);
            mapperTypesCustomizers.add(mapperTypesCacheCustomizer);
            mapperTypesCustomizers.add(keycloakCustomizer);
            final java.lang.String[] mapperTypesProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] mapperTypesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            final java.lang.Object mapperTypesInvoker = context.getValue("proxykey613");
            // The signature keeps the generic form, a Map from String to
            // IdentityProviderMapperTypeRepresentation, while the type name is the raw
            // java.util.Map.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMapperTypesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/mapper-types", mapperTypesProduces, null, null, sharedNames, "getMapperTypes", "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;", "java.util.Map", mapperTypesParameters, true, false, false, false, null, (java.util.function.Supplier) mapperTypesInvoker, mapperTypesAnnotations, mapperTypesCustomizers, null, false);
            getMapperTypesMethod.setRunOnVirtualThread(false);
            getMapperTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            getMapperTypesMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList mappersCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer mappersCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase mappersPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            mappersCacheCustomizer.setPhase(mappersPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler mappersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            mappersCacheHandler.setCacheControl(cacheControl);
            mappersCacheCustomizer.setHandler(mappersCacheHandler);
            mappersCustomizers.add(mappersCacheCustomizer);
            mappersCustomizers.add(keycloakCustomizer);
            final java.lang.String[] mappersProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] mappersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            final java.lang.Object mappersInvoker = context.getValue("proxykey614");
            // Returns a Stream of mapper representations. It reuses the annotation set from
            // objects[44].
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMappersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/mappers", mappersProduces, null, null, sharedNames, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;", "java.util.stream.Stream", mappersParameters, true, false, false, false, null, (java.util.function.Supplier) mappersInvoker, permissionsAnnotations, mappersCustomizers, null, false);
            getMappersMethod.setRunOnVirtualThread(false);
            getMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            getMappersMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList reloadKeysCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer reloadKeysCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase reloadKeysPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            reloadKeysCacheCustomizer.setPhase(reloadKeysPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler reloadKeysCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            reloadKeysCacheHandler.setCacheControl(cacheControl);
            reloadKeysCacheCustomizer.setHandler(reloadKeysCacheHandler);
            reloadKeysCustomizers.add(reloadKeysCacheCustomizer);
            reloadKeysCustomizers.add(keycloakCustomizer);
            final java.lang.String[] reloadKeysProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] reloadKeysParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            final java.lang.Object reloadKeysInvoker = context.getValue("proxykey615");
            // A boolean return is given as descriptor "Z" with type name "boolean".
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod reloadKeysMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/reload-keys", reloadKeysProduces, null, null, sharedNames, "reloadKeys", "Z", "boolean", reloadKeysParameters, true, false, false, false, null, (java.util.function.Supplier) reloadKeysInvoker, permissionsAnnotations, reloadKeysCustomizers, null, false);
            reloadKeysMethod.setRunOnVirtualThread(false);
            reloadKeysMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            reloadKeysMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList deleteCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer deleteCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase deletePhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            deleteCacheCustomizer.setPhase(deletePhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler deleteCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            deleteCacheHandler.setCacheControl(cacheControl);
            deleteCacheCustomizer.setHandler(deleteCacheHandler);
            deleteCustomizers.add(deleteCacheCustomizer);
            deleteCustomizers.add(keycloakCustomizer);
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            final java.lang.Object deleteInvoker = context.getValue("proxykey616");
            // The annotation set for this delete comes from objects[258].
            final java.util.HashSet deleteAnnotations = (java.util.HashSet) objects[258];
            // DELETE on the class's own path, returning a Response.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "", sharedProduces, null, null, sharedNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (java.util.function.Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
            deleteMethod.setRunOnVirtualThread(false);
            deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            deleteMethod.setFileFormNames(sharedNames);
            final java.util.ArrayList deleteMapperCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase deleteMapperPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            deleteMapperCacheCustomizer.setPhase(deleteMapperPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler deleteMapperCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            deleteMapperCacheHandler.setCacheControl(cacheControl);
            deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
            deleteMapperCustomizers.add(deleteMapperCacheCustomizer);
            deleteMapperCustomizers.add(keycloakCustomizer);
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteMapperParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            deleteMapperParameters[0] = idParameter;
            final java.lang.Object deleteMapperInvoker = context.getValue("proxykey617");
            final java.util.HashSet deleteMapperAnnotations = (java.util.HashSet) objects[226];
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMapperMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/mappers/{id}", sharedProduces, null, null, sharedNames, "delete", "V", "void", deleteMapperParameters, true, false, false, false, null, (java.util.function.Supplier) deleteMapperInvoker, deleteMapperAnnotations, deleteMapperCustomizers, null, false);
            deleteMapperMethod.setRunOnVirtualThread(false);
            deleteMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            deleteMapperMethod.setFileFormNames(sharedNames);
            // Declares JSON as the only accepted body type for the permissions PUT.
            final java.lang.String[] setPermissionsConsumes = new java.lang.String[]{ "application/json" };
            final java.util.ArrayList setPermissionsCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase setPermissionsPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            setPermissionsCacheCustomizer.setPhase(setPermissionsPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler setPermissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            setPermissionsCacheHandler.setCacheControl(cacheControl);
            setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
            setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
            setPermissionsCustomizers.add(keycloakCustomizer);
            final java.lang.String[] setPermissionsProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] setPermissionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            // The single parameter for the permissions PUT comes ready-made from objects[206].
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter permissionsStatusParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[206];
            setPermissionsParameters[0] = permissionsStatusParameter;
            final java.lang.Object setPermissionsInvoker = context.getValue("proxykey618");
            final java.util.HashSet setPermissionsAnnotations = (java.util.HashSet) objects[207];
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod setPermissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/management/permissions", setPermissionsProduces, null, setPermissionsConsumes, sharedNames, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true, false, false, false, null, (java.util.function.Supplier) setPermissionsInvoker, setPermissionsAnnotations, setPermissionsCustomizers, null, false);
            setPermissionsMethod.setRunOnVirtualThread(false);
            setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            setPermissionsMethod.setFileFormNames(sharedNames);
            final java.lang.String[] updateMapperConsumes = new java.lang.String[]{ "application/json" };
            final java.util.ArrayList updateMapperCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer updateMapperCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase updateMapperPhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            updateMapperCacheCustomizer.setPhase(updateMapperPhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler updateMapperCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            updateMapperCacheHandler.setCacheControl(cacheControl);
            updateMapperCacheCustomizer.setHandler(updateMapperCacheHandler);
            updateMapperCustomizers.add(updateMapperCacheCustomizer);
            updateMapperCustomizers.add(keycloakCustomizer);
            org.jboss.resteasy.reactive.common.model.ParameterType updateMapperBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
            // The body parameter is named "rep" and carries an
            // IdentityProviderMapperRepresentation.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter mapperRepParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", updateMapperBodyType, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false, null, null, null);
            mapperRepParameter.partFileName = null;
            // Two parameters in a fixed order: the shared path id at index 0, then the body at
            // index 1.
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] updateMapperParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
            updateMapperParameters[0] = idParameter;
            updateMapperParameters[1] = mapperRepParameter;
            final java.lang.Object updateMapperInvoker = context.getValue("proxykey619");
            final java.util.HashSet updateMapperAnnotations = (java.util.HashSet) objects[306];
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMapperMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/mappers/{id}", sharedProduces, null, updateMapperConsumes, sharedNames, "update", "V", "void", updateMapperParameters, true, false, false, false, null, (java.util.function.Supplier) updateMapperInvoker, updateMapperAnnotations, updateMapperCustomizers, null, false);
            updateMapperMethod.setRunOnVirtualThread(false);
            updateMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            updateMapperMethod.setFileFormNames(sharedNames);
            final java.util.HashSet updateAnnotations = new java.util.HashSet();
            updateAnnotations.add("jakarta.ws.rs.Consumes");
            updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            updateAnnotations.add("jakarta.ws.rs.PUT");
            final java.lang.String[] updateConsumes = new java.lang.String[]{ "application/json" };
            final java.util.ArrayList updateCustomizers = new java.util.ArrayList(2);
            final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer updateCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase updatePhase = org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            updateCacheCustomizer.setPhase(updatePhase);
            final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler updateCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
            updateCacheHandler.setCacheControl(cacheControl);
            updateCacheCustomizer.setHandler(updateCacheHandler);
            updateCustomizers.add(updateCacheCustomizer);
            updateCustomizers.add(keycloakCustomizer);
            org.jboss.resteasy.reactive.common.model.ParameterType updateBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
            // A body parameter named "providerRep" for the class-level PUT.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter providerRepParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("providerRep", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", updateBodyType, true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
            providerRepParameter.partFileName = null;
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] updateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            updateParameters[0] = providerRepParameter;
            final java.lang.Object updateInvoker = context.getValue("proxykey620");
            // PUT on the class's own path, taking the provider representation and returning a
            // Response.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", sharedProduces, null, updateConsumes, sharedNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (java.util.function.Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
            updateMethod.setRunOnVirtualThread(false);
            updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            updateMethod.setFileFormNames(sharedNames);
            // Methods are appended in the order they were built: thirteen entries, with addMapper
            // first and update last.
            final java.util.List identityProviderMethods = identityProviderClass.getMethods();
            identityProviderMethods.add(addMapperMethod);
            identityProviderMethods.add(exportMethod);
            identityProviderMethods.add(getProviderMethod);
            identityProviderMethods.add(getPermissionsMethod);
            identityProviderMethods.add(getMapperByIdMethod);
            identityProviderMethods.add(getMapperTypesMethod);
            identityProviderMethods.add(getMappersMethod);
            identityProviderMethods.add(reloadKeysMethod);
            identityProviderMethods.add(deleteMethod);
            identityProviderMethods.add(deleteMapperMethod);
            identityProviderMethods.add(setPermissionsMethod);
            identityProviderMethods.add(updateMapperMethod);
            identityProviderMethods.add(updateMethod);
            // As with the first class, the name is set after the method list is filled.
            identityProviderClass.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
            identityProviderClass.setPerRequestResource(false);
            // Appended after RoleContainerResource, so the shared list gains two classes here in
            // that order.
            resourceClasses.add(identityProviderClass);
            // DefaultClientRegistrationProvider, finished in a later step
            final org.jboss.resteasy.reactive.common.model.ResourceClass clientRegistrationClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
            clientRegistrationClass.setPathParameters(sharedNames);
            final org.jboss.resteasy.reactive.spi.BeanFactory clientRegistrationFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey621");
            clientRegistrationClass.setFactory(clientRegistrationFactory);
            clientRegistrationClass.setClassLevelExceptionMappers(exceptionMappers);
            clientRegistrationClass.setFormParamRequired(false);
            // Separate single-entry arrays for consumes and produces, both application/json.
            final java.lang.String[] createConsumes = new java.lang.String[]{ "application/json" };
            final java.lang.String[] createProduces = new java.lang.String[]{ "application/json" };
            org.jboss.resteasy.reactive.common.model.ParameterType createBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
            // A body parameter named "client" carrying a ClientRepresentation.
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", createBodyType, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
            clientParameter.partFileName = null;
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] createParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            createParameters[0] = clientParameter;
            final java.lang.Object createInvoker = context.getValue("proxykey622");
            // The annotation set for createDefault comes from objects[88].
            final java.util.HashSet createAnnotations = (java.util.HashSet) objects[88];
            // POST on the class's own path. Like addMapper, it uses the shared default customizer
            // list rather than a per-method cache list.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod createDefaultMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", createProduces, null, createConsumes, sharedNames, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (java.util.function.Supplier) createInvoker, createAnnotations, defaultCustomizers, null, false);
            createDefaultMethod.setRunOnVirtualThread(false);
            createDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
            createDefaultMethod.setFileFormNames(sharedNames);
            final java.lang.String[] getDefaultProduces = new java.lang.String[]{ "application/json" };
            final org.jboss.resteasy.reactive.common.model.MethodParameter[] getDefaultParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
            // The path parameter for "/{clientId}" comes ready-made from objects[213].
            final org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientIdParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[213];
            getDefaultParameters[0] = clientIdParameter;
            final java.lang.Object getDefaultInvoker = context.getValue("proxykey623");
            final java.util.HashSet getDefaultAnnotations = (java.util.HashSet) objects[4];
            // GET on "/{clientId}", with annotations from objects[4] and the shared default
            // customizers.
            final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getDefaultMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{clientId}", getDefaultProduces, null, null, sharedNames, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getDefaultParameters, true, false, false, false, null, (java.util.function.Supplier) getDefaultInvoker, getDefaultAnnotations, defaultCustomizers, null, false);
            getDefaultMethod.setRunOnVirtualThread(false);
            getDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
            // Hand the unfinished objects on to the next step
            objects[307] = getDefaultMethod;
            // Also stores the body parameter itself, so the same instance is available beyond this
            // method.
            objects[308] = clientParameter;
            objects[309] = clientRegistrationClass;
            objects[310] = createDefaultMethod;
        }
    }
}
