/*
 * Builds the REST endpoint metadata for two admin resource classes during startup, reading inputs
 * from numbered slots of the shared arguments array and from keyed values in the StartupContext.
 * For the role-mappings class it creates five ServerResourceMethod descriptions, appends them to a
 * ResourceClass taken from the array and adds that class to the list held in slot 19. For the
 * realm class it creates a new ResourceClass and ten method descriptions, but attaches none of
 * them. Instead it writes them, a partly built cache customizer and several reusable annotation
 * sets and parameters back into the array for later code to finish. Any cache-control
 * customization uses its own CacheControlHandler per method, but every handler points at the one
 * ExtendedCacheControl from slot 14.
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
 * Implements StartupTask through deploy_9, which talks to the rest of startup only through array
 * slots and context keys. Every index read or written here must stay in step with the code that
 * fills the array before and reads it after.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs straight through with no branching. A slot holding the wrong type fails its cast with
     * ClassCastException. A null slot only fails where it is dereferenced, such as slot 104's
     * getMethods() or the add on slot 19's list.
     */
    public void deploy_9(StartupContext startupContext, Object[] arguments) {
        // ClientRoleMappingsResource endpoints
        HashSet addMappingAnnotations = (HashSet) arguments[102];
        // One parameter object serves both addClientRoleMapping and deleteClientRoleMapping, so
        // changing it changes both endpoints. It is a BODY parameter whose generic signature keeps
        // RoleRepresentation as the List element type.
        ServerMethodParameter rolesParameter = new ServerMethodParameter("roles", "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", ParameterType.BODY, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        rolesParameter.partFileName = null;
        String[] defaultProduces = (String[]) arguments[6];
        HashSet pathParameters = (HashSet) arguments[2];
        List defaultCustomizers = (List) arguments[5];
        // POST on the empty relative path with one body parameter and JSON consumed. It reuses the
        // produced types from slot 6 and the customizer list from slot 5 instead of building a
        // cache customizer of its own. Its Supplier is looked up under its own context key, as
        // every method's is.
        ServerResourceMethod addMapping = new ServerResourceMethod("POST", "", defaultProduces, null, new String[]{"application/json"}, pathParameters, "addClientRoleMapping", "V", "void", new MethodParameter[]{rolesParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey294"), addMappingAnnotations, defaultCustomizers, null, false);
        // Every method in this step is given false here, so none of them is run on a virtual
        // thread.
        addMapping.setRunOnVirtualThread(false);
        // The declaring class name is set on each method and repeats the name later given to the
        // ResourceClass that receives them.
        addMapping.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        // The set from slot 2 is passed as the sixth constructor argument, as file form names and
        // later as the realm class's path parameters. Because all of these share that one set, a
        // change to it reaches every user.
        addMapping.setFileFormNames(pathParameters);

        // Each cache-customized method gets a fresh two-element list: its own cache customizer
        // first, then the Keycloak customizer from slot 12, which is shared by all lists.
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf looks the phase up by constant name and would throw IllegalArgumentException on
        // a name with no matching constant. Every cache customizer in this step uses this same
        // phase.
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) arguments[14];
        // The handler is new, but the ExtendedCacheControl it receives is the single object from
        // slot 14. Mutating that object therefore affects every cache handler built here.
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) arguments[12];
        availableCustomizers.add(keycloakCustomizer);
        Supplier availableInvoker = (Supplier) startupContext.getValue("proxykey295");
        // This annotation set from slot 44 is shared with three realm GET methods further down:
        // client-session-stats, credential-registrators and default-default-client-scopes.
        HashSet noCacheGetAnnotations = (HashSet) arguments[44];
        // GET /available declares no parameters, produces JSON and returns a Stream of
        // RoleRepresentation, given both as a generic descriptor and as the plain type name.
        ServerResourceMethod getAvailable = new ServerResourceMethod("GET", "/available", new String[]{"application/json"}, null, null, pathParameters, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, availableInvoker, noCacheGetAnnotations, availableCustomizers, null, false);
        getAvailable.setRunOnVirtualThread(false);
        getAvailable.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getAvailable.setFileFormNames(pathParameters);

        // Unlike slot 44's set, this one is built inline here. It is also written to slot 109 at
        // the end so it can be reused without being rebuilt.
        HashSet getMappingsAnnotations = new HashSet();
        getMappingsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getMappingsAnnotations.add("jakarta.ws.rs.GET");
        getMappingsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getMappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        getMappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMappingsCacheHandler = new CacheControlHandler();
        getMappingsCacheHandler.setCacheControl(cacheControl);
        getMappingsCacheCustomizer.setHandler(getMappingsCacheHandler);
        getMappingsCustomizers.add(getMappingsCacheCustomizer);
        getMappingsCustomizers.add(keycloakCustomizer);
        // POST, GET and DELETE all sit on the empty relative path, so for these three endpoints
        // the HTTP method alone selects the one that runs.
        ServerResourceMethod getMappings = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, pathParameters, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey296"), getMappingsAnnotations, getMappingsCustomizers, null, false);
        getMappings.setRunOnVirtualThread(false);
        getMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getMappings.setFileFormNames(pathParameters);

        HashSet compositeAnnotations = new HashSet();
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        compositeAnnotations.add("jakarta.ws.rs.DefaultValue");
        compositeAnnotations.add("jakarta.ws.rs.QueryParam");
        compositeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        compositeAnnotations.add("jakarta.ws.rs.GET");
        compositeAnnotations.add("jakarta.ws.rs.Produces");
        compositeAnnotations.add("jakarta.ws.rs.Path");
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add(keycloakCustomizer);
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) arguments[103];
        // A primitive boolean query parameter, converted by the LoadedParameterConverter from slot
        // 103, with default "true". GET /composite with no query string therefore yields true,
        // while ?briefRepresentation=false yields false.
        ServerMethodParameter briefParameter = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", ParameterType.QUERY, true, "Z", (ParameterConverterSupplier) booleanConverter, "true", false, false, false, null, null, null);
        briefParameter.partFileName = null;
        ServerResourceMethod getComposite = new ServerResourceMethod("GET", "/composite", new String[]{"application/json"}, null, null, pathParameters, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{briefParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey297"), compositeAnnotations, compositeCustomizers, null, false);
        getComposite.setRunOnVirtualThread(false);
        getComposite.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getComposite.setFileFormNames(pathParameters);

        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.Consumes");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        // DELETE reuses rolesParameter and the default customizers, so adding and deleting take
        // the same JSON list of roles as body.
        ServerResourceMethod deleteMapping = new ServerResourceMethod("DELETE", "", defaultProduces, null, new String[]{"application/json"}, pathParameters, "deleteClientRoleMapping", "V", "void", new MethodParameter[]{rolesParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey298"), deleteAnnotations, defaultCustomizers, null, false);
        deleteMapping.setRunOnVirtualThread(false);
        deleteMapping.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        deleteMapping.setFileFormNames(pathParameters);

        // This ResourceClass comes prebuilt from slot 104. Its method list is appended to in place
        // in the order add, available, mappings, composite, delete, which assumes the returned
        // list is modifiable.
        ResourceClass roleMappingsClass = (ResourceClass) arguments[104];
        List methods = roleMappingsClass.getMethods();
        methods.add(addMapping);
        methods.add(getAvailable);
        methods.add(getMappings);
        methods.add(getComposite);
        methods.add(deleteMapping);
        // The class name and flag are set only after all five methods are in place. The class is
        // then added to slot 19's list, so it is fully configured before it is published there.
        roleMappingsClass.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        roleMappingsClass.setPerRequestResource(false);
        ((List) arguments[19]).add(roleMappingsClass);

        // RealmAdminResource endpoints
        ResourceClass realmAdminClass = new ResourceClass();
        // The realm class is configured with the shared set from slot 2, a BeanFactory from the
        // context, exception mappers from slot 3 and form parameters not required. No methods,
        // class name or list registration are given to it here; it leaves through slot 114.
        realmAdminClass.setPathParameters(pathParameters);
        realmAdminClass.setFactory((BeanFactory) startupContext.getValue("proxykey299"));
        realmAdminClass.setClassLevelExceptionMappers((HashMap) arguments[3]);
        realmAdminClass.setFormParamRequired(false);

        // This set is shared by convertClientDescription and partialImport and is exported through
        // slot 145.
        HashSet postConsumesAnnotations = new HashSet();
        postConsumesAnnotations.add("jakarta.ws.rs.Consumes");
        postConsumesAnnotations.add("jakarta.ws.rs.POST");
        postConsumesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postConsumesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postConsumesAnnotations.add("jakarta.ws.rs.Produces");
        postConsumesAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter descriptionParameter = new ServerMethodParameter("description", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.BODY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        descriptionParameter.partFileName = null;
        // Takes the raw body as a String and accepts JSON, XML or plain text while producing JSON.
        // It is the only method in this step with three consumed media types.
        ServerResourceMethod convertDescription = new ServerResourceMethod("POST", "/client-description-converter", new String[]{"application/json"}, null, new String[]{"application/json", "application/xml", "text/plain"}, pathParameters, "convertClientDescription", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[]{descriptionParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey300"), postConsumesAnnotations, defaultCustomizers, null, false);
        convertDescription.setRunOnVirtualThread(false);
        convertDescription.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        convertDescription.setFileFormNames(pathParameters);

        // Shared by logoutAll and pushRevocation, both of which are parameterless POSTs, and
        // exported through slot 254.
        HashSet postAnnotations = new HashSet();
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postAnnotations.add("jakarta.ws.rs.Produces");
        postAnnotations.add("jakarta.ws.rs.Path");
        // logoutAll has no parameters and returns GlobalRequestResult. Like the other POSTs
        // without NoCache, it uses the default customizers from slot 5.
        ServerResourceMethod logoutAll = new ServerResourceMethod("POST", "/logout-all", new String[]{"application/json"}, null, null, pathParameters, "logoutAll", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey301"), postAnnotations, defaultCustomizers, null, false);
        logoutAll.setRunOnVirtualThread(false);
        logoutAll.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        logoutAll.setFileFormNames(pathParameters);

        HashSet exportAnnotations = new HashSet();
        exportAnnotations.add("jakarta.ws.rs.POST");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("jakarta.ws.rs.Produces");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // One boxed-Boolean converter from slot 31 serves both export flags.
        LoadedParameterConverter boxedBooleanConverter = (LoadedParameterConverter) arguments[31];
        // Unlike briefRepresentation, neither export flag is given a default value string; both
        // pass null there.
        ServerMethodParameter exportGroupsParameter = new ServerMethodParameter("exportGroupsAndRoles", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.QUERY, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) boxedBooleanConverter, null, false, false, false, null, null, null);
        exportGroupsParameter.partFileName = null;
        ServerMethodParameter exportClientsParameter = new ServerMethodParameter("exportClients", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.QUERY, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) boxedBooleanConverter, null, false, false, false, null, null, null);
        exportClientsParameter.partFileName = null;
        // The parameter array order, exportGroupsAndRoles then exportClients, is the order the two
        // query values are given to partialExport.
        ServerResourceMethod partialExport = new ServerResourceMethod("POST", "/partial-export", new String[]{"application/json"}, null, null, pathParameters, "partialExport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{exportGroupsParameter, exportClientsParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey302"), exportAnnotations, defaultCustomizers, null, false);
        partialExport.setRunOnVirtualThread(false);
        partialExport.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialExport.setFileFormNames(pathParameters);

        // The body is taken as an InputStream rather than a bound object. It is stored in slot 281
        // together with the method.
        ServerMethodParameter requestBodyParameter = new ServerMethodParameter("requestBody", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", ParameterType.BODY, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        requestBodyParameter.partFileName = null;
        // partialImport reuses postConsumesAnnotations, yet it lists only JSON as consumed. The
        // annotation set and the media types are set independently.
        ServerResourceMethod partialImport = new ServerResourceMethod("POST", "/partialImport", new String[]{"application/json"}, null, new String[]{"application/json"}, pathParameters, "partialImport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{requestBodyParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey303"), postConsumesAnnotations, defaultCustomizers, null, false);
        partialImport.setRunOnVirtualThread(false);
        partialImport.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialImport.setFileFormNames(pathParameters);

        ServerResourceMethod pushRevocation = new ServerResourceMethod("POST", "/push-revocation", new String[]{"application/json"}, null, null, pathParameters, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey304"), postAnnotations, defaultCustomizers, null, false);
        pushRevocation.setRunOnVirtualThread(false);
        pushRevocation.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        pushRevocation.setFileFormNames(pathParameters);

        // This set is the only one here to include Deprecated and FormParam, matching the
        // form-encoded variant of the SMTP test.
        HashSet formSmtpAnnotations = new HashSet();
        formSmtpAnnotations.add("jakarta.ws.rs.Consumes");
        formSmtpAnnotations.add("jakarta.ws.rs.POST");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        formSmtpAnnotations.add("java.lang.Deprecated");
        formSmtpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        formSmtpAnnotations.add("jakarta.ws.rs.FormParam");
        formSmtpAnnotations.add("jakarta.ws.rs.Path");
        ArrayList formSmtpCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer formSmtpCacheCustomizer = new FixedHandlerChainCustomizer();
        formSmtpCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler formSmtpCacheHandler = new CacheControlHandler();
        formSmtpCacheHandler.setCacheControl(cacheControl);
        formSmtpCacheCustomizer.setHandler(formSmtpCacheHandler);
        formSmtpCustomizers.add(formSmtpCacheCustomizer);
        formSmtpCustomizers.add(keycloakCustomizer);
        // A FORM parameter named config. It is read from an application/x-www-form-urlencoded body
        // as a single String.
        ServerMethodParameter configParameter = new ServerMethodParameter("config", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.FORM, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        configParameter.partFileName = null;
        // Shares the method name testSMTPConnection and the path POST /testSMTPConnection with
        // jsonSmtpTest, and only the consumed type tells them apart. A Content-Type of
        // application/x-www-form-urlencoded matches this one, while application/json matches the
        // next. It is the only method here whose fourth boolean flag is true and the only one with
        // a FORM parameter.
        ServerResourceMethod formSmtpTest = new ServerResourceMethod("POST", "/testSMTPConnection", defaultProduces, null, new String[]{"application/x-www-form-urlencoded"}, pathParameters, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{configParameter}, true, false, false, true, null, (Supplier) startupContext.getValue("proxykey305"), formSmtpAnnotations, formSmtpCustomizers, null, false);
        formSmtpTest.setRunOnVirtualThread(false);
        formSmtpTest.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        formSmtpTest.setFileFormNames(pathParameters);

        HashSet jsonSmtpAnnotations = new HashSet();
        jsonSmtpAnnotations.add("jakarta.ws.rs.Consumes");
        jsonSmtpAnnotations.add("jakarta.ws.rs.POST");
        jsonSmtpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        jsonSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        jsonSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        jsonSmtpAnnotations.add("jakarta.ws.rs.Path");
        ArrayList jsonSmtpCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer jsonSmtpCacheCustomizer = new FixedHandlerChainCustomizer();
        jsonSmtpCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler jsonSmtpCacheHandler = new CacheControlHandler();
        jsonSmtpCacheHandler.setCacheControl(cacheControl);
        jsonSmtpCacheCustomizer.setHandler(jsonSmtpCacheHandler);
        jsonSmtpCustomizers.add(jsonSmtpCacheCustomizer);
        jsonSmtpCustomizers.add(keycloakCustomizer);
        // The body is bound as Map<String,String> according to the generic signature, while the
        // element type passed is DummyElementType as given.
        ServerMethodParameter settingsParameter = new ServerMethodParameter("settings", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", ParameterType.BODY, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        settingsParameter.partFileName = null;
        // This is the JSON variant of the SMTP test. It has its own annotation set, exported as
        // slot 153, and its own cache customizer.
        ServerResourceMethod jsonSmtpTest = new ServerResourceMethod("POST", "/testSMTPConnection", defaultProduces, null, new String[]{"application/json"}, pathParameters, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{settingsParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey306"), jsonSmtpAnnotations, jsonSmtpCustomizers, null, false);
        jsonSmtpTest.setRunOnVirtualThread(false);
        jsonSmtpTest.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        jsonSmtpTest.setFileFormNames(pathParameters);

        ArrayList sessionStatsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionStatsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionStatsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionStatsCacheHandler = new CacheControlHandler();
        sessionStatsCacheHandler.setCacheControl(cacheControl);
        sessionStatsCacheCustomizer.setHandler(sessionStatsCacheHandler);
        sessionStatsCustomizers.add(sessionStatsCacheCustomizer);
        sessionStatsCustomizers.add(keycloakCustomizer);
        // Reuses slot 44's annotation set. Its generic descriptor records a Stream of
        // Map<String,String>, while the simple return type is just java.util.stream.Stream.
        ServerResourceMethod getSessionStats = new ServerResourceMethod("GET", "/client-session-stats", new String[]{"application/json"}, null, null, pathParameters, "getClientSessionStats", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey307"), noCacheGetAnnotations, sessionStatsCustomizers, null, false);
        getSessionStats.setRunOnVirtualThread(false);
        getSessionStats.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getSessionStats.setFileFormNames(pathParameters);

        ArrayList registratorsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer registratorsCacheCustomizer = new FixedHandlerChainCustomizer();
        registratorsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registratorsCacheHandler = new CacheControlHandler();
        registratorsCacheHandler.setCacheControl(cacheControl);
        registratorsCacheCustomizer.setHandler(registratorsCacheHandler);
        registratorsCustomizers.add(registratorsCacheCustomizer);
        registratorsCustomizers.add(keycloakCustomizer);
        // Same pattern as client-session-stats: no parameters, slot 44's annotations and a fresh
        // cache customizer list. It returns a Stream of String.
        ServerResourceMethod getRegistrators = new ServerResourceMethod("GET", "/credential-registrators", new String[]{"application/json"}, null, null, pathParameters, "getCredentialRegistrators", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey308"), noCacheGetAnnotations, registratorsCustomizers, null, false);
        getRegistrators.setRunOnVirtualThread(false);
        getRegistrators.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getRegistrators.setFileFormNames(pathParameters);

        ArrayList defaultScopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        defaultScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler defaultScopesCacheHandler = new CacheControlHandler();
        defaultScopesCacheHandler.setCacheControl(cacheControl);
        defaultScopesCacheCustomizer.setHandler(defaultScopesCacheHandler);
        defaultScopesCustomizers.add(defaultScopesCacheCustomizer);
        defaultScopesCustomizers.add(keycloakCustomizer);
        // Last fully built realm method; its result is a Stream of ClientScopeRepresentation.
        ServerResourceMethod getDefaultScopes = new ServerResourceMethod("GET", "/default-default-client-scopes", new String[]{"application/json"}, null, null, pathParameters, "getDefaultDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey309"), noCacheGetAnnotations, defaultScopesCustomizers, null, false);
        getDefaultScopes.setRunOnVirtualThread(false);
        getDefaultScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getDefaultScopes.setFileFormNames(pathParameters);

        // Started here, completed by the next deployment step
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        // The handler gets the shared cache control, but the customizer has no handler set and the
        // list stays empty. The setHandler and add calls used above are never made for these three
        // objects.
        nextCacheHandler.setCacheControl(cacheControl);

        // The three unfinished pieces are stored in separate slots so that later code can link
        // handler to customizer and customizer to list.
        arguments[105] = nextCacheHandler;
        arguments[106] = nextCacheCustomizer;
        arguments[107] = nextCustomizers;
        arguments[109] = getMappingsAnnotations;
        // The realm class goes to slot 114 and its ten methods to slots 115 to 124, kept apart
        // because none of the methods is yet in the class's method list.
        arguments[114] = realmAdminClass;
        arguments[115] = convertDescription;
        arguments[116] = logoutAll;
        arguments[117] = partialExport;
        arguments[118] = partialImport;
        arguments[119] = pushRevocation;
        arguments[120] = formSmtpTest;
        arguments[121] = jsonSmtpTest;
        arguments[122] = getSessionStats;
        arguments[123] = getRegistrators;
        arguments[124] = getDefaultScopes;
        // Annotation sets and parameters built here are exported as well, so later code can reuse
        // these same instances rather than rebuild them.
        arguments[145] = postConsumesAnnotations;
        arguments[153] = jsonSmtpAnnotations;
        // rolesParameter, briefParameter and requestBodyParameter are handed on as the exact
        // objects already attached to methods, so a change made through these slots also changes
        // those methods.
        arguments[156] = rolesParameter;
        arguments[157] = briefParameter;
        arguments[158] = compositeAnnotations;
        arguments[254] = postAnnotations;
        arguments[281] = requestBodyParameter;
        arguments[282] = addMappingAnnotations;
        arguments[342] = deleteAnnotations;
    }
}
