/*
 * Builds REST endpoint metadata at startup. It finishes the method list of the UserResource class
 * and starts a ClientResource class. Shared pieces come out of the `objects` slot array:
 * annotation sets, the produces array, the path-parameter set, customizers, cache control and
 * pre-built parameters and methods. Per-method invokers and a bean factory come from string keys
 * in the StartupContext. Each endpoint becomes a ServerResourceMethod built from its parameters,
 * media types, invoker, annotation set and handler customizers. Every slot read must hold an
 * object of the cast type before `deploy_20` runs, and the slots written at the end hold new
 * objects for whatever reads them next.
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
 * Holds no fields. All state passes through the StartupContext and the `objects` array given to
 * `deploy_20`.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Finishes the UserResource methods, starts the ClientResource class and stores the
    // results in the shared objects array for the following steps.
    public void deploy_20(StartupContext context, Object[] objects) {
        // The set in slot 228 is changed in place, so every other holder of slot 228 sees these
        // additions too. The same set object is passed again to the sendVerifyEmail method below.
        // Adding a name that is already present leaves a HashSet unchanged.
        HashSet executeActionsEmailAnnotations = (HashSet) objects[228];
        executeActionsEmailAnnotations.add("jakarta.ws.rs.PUT");
        executeActionsEmailAnnotations.add("jakarta.ws.rs.Path");
        // Each consuming method gets its own one-element array, so these arrays are never shared
        // between methods. The produces array from slot 6 is the one that is shared.
        String[] executeActionsEmailConsumes = new String[1];
        executeActionsEmailConsumes[0] = "application/json";
        // Enum `valueOf` needs the exact constant name and throws IllegalArgumentException for any
        // other string. The same holds for every `ParameterType` and `Phase` lookup below.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // The converter in slot 98 is cast to ParameterConverterSupplier through Object. The
        // compiler allows that cast, and it fails with ClassCastException at run time if the
        // stored converter does not implement that interface.
        LoadedParameterConverter lifespanConverter = (LoadedParameterConverter) objects[98];
        // Describes an Integer query parameter. This same instance is reused as the third
        // parameter of sendVerifyEmail, so any change to it affects both endpoints.
        ServerMethodParameter lifespanParam = new ServerMethodParameter("lifespan", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", queryType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) (Object) lifespanConverter, null, false, false, false, null, null, null);
        // Sets the part file name explicitly to null after construction, so the field always has a
        // defined value for a non-multipart parameter.
        lifespanParam.partFileName = null;
        ParameterType actionsType = ParameterType.valueOf("BODY");
        // A body parameter whose element type (String) differs from its declared type (List). The
        // generic signature string keeps the String element type that the erased name
        // `java.util.List` loses. It passes no converter supplier, unlike the lifespan parameter.
        ServerMethodParameter actionsParam = new ServerMethodParameter("actions", "java.lang.String", "java.util.List",
                "java.util.List", actionsType, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false,
                false, null, null, null);
        actionsParam.partFileName = null;
        // Holds four parameters in order. Slots 187 and 188 come first, then lifespan, then
        // actions. resetPasswordEmail and sendVerifyEmail reuse the same two leading objects, so
        // those three methods share their first two parameter instances.
        MethodParameter[] executeActionsEmailParams = new MethodParameter[4];
        ServerMethodParameter firstSharedParam = (ServerMethodParameter) objects[187];
        executeActionsEmailParams[0] = firstSharedParam;
        ServerMethodParameter secondSharedParam = (ServerMethodParameter) objects[188];
        executeActionsEmailParams[1] = secondSharedParam;
        executeActionsEmailParams[2] = lifespanParam;
        executeActionsEmailParams[3] = actionsParam;
        // These three shared objects go to most methods built here. The produces array from slot
        // 6, the path-parameter set from slot 2 and the default customizer list from slot 5 are
        // each the same instance everywhere they are passed.
        String[] produces = (String[]) objects[6];
        HashSet pathParams = (HashSet) objects[2];
        // Each endpoint's invoker comes from its own context key and is cast to Supplier only when
        // passed to the constructor. A stored value that is not a Supplier fails there with
        // ClassCastException.
        Object executeActionsEmailInvoker = context.getValue("proxykey529");
        List defaultCustomizers = (List) objects[5];
        // PUT on `/execute-actions-email` with JSON input, returning a Response. The return type
        // is given both as a descriptor and as a class name.
        ServerResourceMethod executeActionsEmailMethod = new ServerResourceMethod("PUT", "/execute-actions-email",
                produces, null, executeActionsEmailConsumes, pathParams, "executeActionsEmail",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", executeActionsEmailParams, true, false,
                false, false, null, (Supplier) executeActionsEmailInvoker, executeActionsEmailAnnotations,
                defaultCustomizers, null, false);
        // Every method built here explicitly turns off virtual-thread execution instead of relying
        // on a default.
        executeActionsEmailMethod.setRunOnVirtualThread(false);
        // The actual declaring class is set on each method by name. All methods up to roleMappings
        // name UserResource, and the ones after the ClientResource class is created name
        // ClientResource.
        executeActionsEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        executeActionsEmailMethod.setFileFormNames(pathParams);
        // joinGroup gets its own two-entry customizer list instead of the shared default list. A
        // new cache-control customizer comes first and the shared KeycloakHandlerChainCustomizer
        // second.
        ArrayList joinGroupCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer joinGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache customizer runs in the AFTER_RESPONSE_CREATED phase. Every cache customizer in
        // this method uses this same phase.
        joinGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets a fresh CacheControlHandler and FixedHandlerChainCustomizer, but all
        // handlers point at the one ExtendedCacheControl from slot 14. A change to that object
        // affects every cached endpoint built here.
        CacheControlHandler joinGroupCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        joinGroupCacheHandler.setCacheControl(cacheControl);
        joinGroupCacheCustomizer.setHandler(joinGroupCacheHandler);
        joinGroupCustomizers.add(joinGroupCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance from slot 12 is appended to every
        // custom list in this method. It always comes after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        joinGroupCustomizers.add(keycloakCustomizer);
        MethodParameter[] joinGroupParams = new MethodParameter[1];
        // The cast checks at run time that slot 112 holds a ServerMethodParameter before storing
        // it in the MethodParameter array.
        joinGroupParams[0] = (ServerMethodParameter) objects[112];
        Object joinGroupInvoker = context.getValue("proxykey530");
        HashSet joinGroupAnnotations = (HashSet) objects[229];
        // PUT on `/groups/{groupId}` with no consumes array (null). Its void return is given as
        // descriptor "V" and name "void".
        ServerResourceMethod joinGroupMethod = new ServerResourceMethod("PUT", "/groups/{groupId}", produces, null,
                null, pathParams, "joinGroup", "V", "void", joinGroupParams, true, false, false, false, null,
                (Supplier) joinGroupInvoker, joinGroupAnnotations, joinGroupCustomizers, null, false);
        joinGroupMethod.setRunOnVirtualThread(false);
        joinGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        joinGroupMethod.setFileFormNames(pathParams);
        // Unlike the slot-backed annotation sets, resetPassword builds a fresh set. Its changes
        // stay private to this method.
        HashSet resetPasswordAnnotations = new HashSet<>();
        resetPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordAnnotations.add("jakarta.ws.rs.Path");
        String[] resetPasswordConsumes = new String[1];
        resetPasswordConsumes[0] = "application/json";
        ParameterType credType = ParameterType.valueOf("BODY");
        // A JSON body parameter whose element, declared and generic types are all
        // CredentialRepresentation. No converter or default is supplied.
        ServerMethodParameter credParam = new ServerMethodParameter("cred",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation", credType, true,
                "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null,
                null, null);
        credParam.partFileName = null;
        MethodParameter[] resetPasswordParams = new MethodParameter[1];
        resetPasswordParams[0] = credParam;
        Object resetPasswordInvoker = context.getValue("proxykey531");
        ServerResourceMethod resetPasswordMethod = new ServerResourceMethod("PUT", "/reset-password", produces, null,
                resetPasswordConsumes, pathParams, "resetPassword", "V", "void", resetPasswordParams, true, false,
                false, false, null, (Supplier) resetPasswordInvoker, resetPasswordAnnotations, defaultCustomizers,
                null, false);
        resetPasswordMethod.setRunOnVirtualThread(false);
        resetPasswordMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordMethod.setFileFormNames(pathParams);
        // Another fresh annotation set, this one also listing Deprecated and QueryParam. It is
        // used only by resetPasswordEmail.
        HashSet resetPasswordEmailAnnotations = new HashSet<>();
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordEmailAnnotations.add("java.lang.Deprecated");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Path");
        String[] resetPasswordEmailConsumes = new String[1];
        resetPasswordEmailConsumes[0] = "application/json";
        // Takes only the two shared parameters from slots 187 and 188. Unlike executeActionsEmail,
        // it has no lifespan and no body.
        MethodParameter[] resetPasswordEmailParams = new MethodParameter[2];
        resetPasswordEmailParams[0] = firstSharedParam;
        resetPasswordEmailParams[1] = secondSharedParam;
        Object resetPasswordEmailInvoker = context.getValue("proxykey532");
        ServerResourceMethod resetPasswordEmailMethod = new ServerResourceMethod("PUT", "/reset-password-email",
                produces, null, resetPasswordEmailConsumes, pathParams, "resetPasswordEmail",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetPasswordEmailParams, true, false,
                false, false, null, (Supplier) resetPasswordEmailInvoker, resetPasswordEmailAnnotations,
                defaultCustomizers, null, false);
        resetPasswordEmailMethod.setRunOnVirtualThread(false);
        resetPasswordEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordEmailMethod.setFileFormNames(pathParams);
        String[] sendVerifyEmailConsumes = new String[1];
        sendVerifyEmailConsumes[0] = "application/json";
        // Uses the same first two parameters plus the shared lifespan query parameter, giving
        // three entries with no request body.
        MethodParameter[] sendVerifyEmailParams = new MethodParameter[3];
        sendVerifyEmailParams[0] = firstSharedParam;
        sendVerifyEmailParams[1] = secondSharedParam;
        sendVerifyEmailParams[2] = lifespanParam;
        Object sendVerifyEmailInvoker = context.getValue("proxykey533");
        // Passes the set from slot 228, the same object executeActionsEmail uses, so both
        // endpoints report identical annotation names.
        ServerResourceMethod sendVerifyEmailMethod = new ServerResourceMethod("PUT", "/send-verify-email", produces,
                null, sendVerifyEmailConsumes, pathParams, "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", sendVerifyEmailParams, true, false, false, false, null,
                (Supplier) sendVerifyEmailInvoker, executeActionsEmailAnnotations, defaultCustomizers, null, false);
        sendVerifyEmailMethod.setRunOnVirtualThread(false);
        sendVerifyEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sendVerifyEmailMethod.setFileFormNames(pathParams);
        String[] userLabelConsumes = new String[1];
        // The only method here that consumes `text/plain`. Its body parameter is a plain String,
        // matching that media type.
        userLabelConsumes[0] = "text/plain";
        ParameterType userLabelType = ParameterType.valueOf("BODY");
        ServerMethodParameter userLabelParam = new ServerMethodParameter("userLabel", "java.lang.String",
                "java.lang.String", "java.lang.String", userLabelType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        userLabelParam.partFileName = null;
        MethodParameter[] userLabelParams = new MethodParameter[2];
        // The pre-built parameter from slot 224 comes first, and the new String body parameter
        // comes second.
        userLabelParams[0] = (ServerMethodParameter) objects[224];
        userLabelParams[1] = userLabelParam;
        Object userLabelInvoker = context.getValue("proxykey534");
        HashSet userLabelAnnotations = (HashSet) objects[230];
        ServerResourceMethod userLabelMethod = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel",
                produces, null, userLabelConsumes, pathParams, "setCredentialUserLabel", "V", "void", userLabelParams,
                true, false, false, false, null, (Supplier) userLabelInvoker, userLabelAnnotations,
                defaultCustomizers, null, false);
        userLabelMethod.setRunOnVirtualThread(false);
        userLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        userLabelMethod.setFileFormNames(pathParams);
        String[] updateUserConsumes = new String[1];
        updateUserConsumes[0] = "application/json";
        MethodParameter[] updateUserParams = new MethodParameter[1];
        updateUserParams[0] = (ServerMethodParameter) objects[231];
        Object updateUserInvoker = context.getValue("proxykey535");
        HashSet updateUserAnnotations = (HashSet) objects[209];
        // An empty path means this PUT is matched at the resource class's own path, with no extra
        // segment.
        ServerResourceMethod updateUserMethod = new ServerResourceMethod("PUT", "", produces, null, updateUserConsumes,
                pathParams, "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateUserParams, true, false, false, false, null, (Supplier) updateUserInvoker,
                updateUserAnnotations, defaultCustomizers, null, false);
        updateUserMethod.setRunOnVirtualThread(false);
        updateUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        updateUserMethod.setFileFormNames(pathParams);
        // A zero-length array, not null, marks a method with no parameters. All other
        // parameterless methods here follow the same rule.
        MethodParameter[] roleMappingsParams = new MethodParameter[0];
        Object roleMappingsInvoker = context.getValue("proxykey536");
        HashSet roleMappingsAnnotations = (HashSet) objects[26];
        // Sub-resource locator: no HTTP method
        ServerResourceMethod roleMappingsMethod = new ServerResourceMethod(null, "/role-mappings", produces, null,
                null, pathParams, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingsParams, true, false, false,
                false, null, (Supplier) roleMappingsInvoker, roleMappingsAnnotations, defaultCustomizers, null, false);
        roleMappingsMethod.setRunOnVirtualThread(false);
        roleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        roleMappingsMethod.setFileFormNames(pathParams);
        // Slot 232 must already hold the UserResource ResourceClass. Its method list is changed in
        // place through `getMethods()` rather than replaced.
        ResourceClass userResourceClass = (ResourceClass) objects[232];
        List userMethods = userResourceClass.getMethods();
        // Appends 21 pre-built methods from slots 233 through 253 in slot order. The eight methods
        // built above follow them, for 29 additions in all.
        userMethods.add((ServerResourceMethod) objects[233]);
        userMethods.add((ServerResourceMethod) objects[234]);
        userMethods.add((ServerResourceMethod) objects[235]);
        userMethods.add((ServerResourceMethod) objects[236]);
        userMethods.add((ServerResourceMethod) objects[237]);
        userMethods.add((ServerResourceMethod) objects[238]);
        userMethods.add((ServerResourceMethod) objects[239]);
        userMethods.add((ServerResourceMethod) objects[240]);
        userMethods.add((ServerResourceMethod) objects[241]);
        userMethods.add((ServerResourceMethod) objects[242]);
        userMethods.add((ServerResourceMethod) objects[243]);
        userMethods.add((ServerResourceMethod) objects[244]);
        userMethods.add((ServerResourceMethod) objects[245]);
        userMethods.add((ServerResourceMethod) objects[246]);
        userMethods.add((ServerResourceMethod) objects[247]);
        userMethods.add((ServerResourceMethod) objects[248]);
        userMethods.add((ServerResourceMethod) objects[249]);
        userMethods.add((ServerResourceMethod) objects[250]);
        userMethods.add((ServerResourceMethod) objects[251]);
        userMethods.add((ServerResourceMethod) objects[252]);
        userMethods.add((ServerResourceMethod) objects[253]);
        userMethods.add(executeActionsEmailMethod);
        userMethods.add(joinGroupMethod);
        userMethods.add(resetPasswordMethod);
        userMethods.add(resetPasswordEmailMethod);
        userMethods.add(sendVerifyEmailMethod);
        userMethods.add(userLabelMethod);
        userMethods.add(updateUserMethod);
        userMethods.add(roleMappingsMethod);
        // The class name and per-request flag are set after the method list is filled. The class
        // is then added to the list in slot 19.
        userResourceClass.setClassName("org.keycloak.services.resources.admin.UserResource");
        userResourceClass.setPerRequestResource(false);
        ((List) objects[19]).add(userResourceClass);
        // Starts a new ClientResource class. It shares the same path-parameter set, takes its bean
        // factory from a context key and takes its class-level exception mappers from slot 3. Its
        // methods are not added to its method list here. The class and its methods are stored in
        // separate slots at the end.
        ResourceClass clientResourceClass = new ResourceClass();
        clientResourceClass.setPathParameters(pathParams);
        clientResourceClass.setFactory((BeanFactory) context.getValue("proxykey537"));
        clientResourceClass.setClassLevelExceptionMappers((HashMap) objects[3]);
        // Marks form parameters as not required for this class.
        clientResourceClass.setFormParamRequired(false);
        // pushRevocation has its own JSON produces array, no consumes array and no parameters. Its
        // return type is GlobalRequestResult.
        String[] pushRevocationProduces = new String[1];
        pushRevocationProduces[0] = "application/json";
        MethodParameter[] pushRevocationParams = new MethodParameter[0];
        Object pushRevocationInvoker = context.getValue("proxykey538");
        HashSet pushRevocationAnnotations = (HashSet) objects[254];
        ServerResourceMethod pushRevocationMethod = new ServerResourceMethod("POST", "/push-revocation",
                pushRevocationProduces, null, null, pathParams, "pushRevocation",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", pushRevocationParams, true, false,
                false, false, null, (Supplier) pushRevocationInvoker, pushRevocationAnnotations, defaultCustomizers,
                null, false);
        pushRevocationMethod.setRunOnVirtualThread(false);
        pushRevocationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        pushRevocationMethod.setFileFormNames(pathParams);
        String[] registrationTokenConsumes = new String[1];
        registrationTokenConsumes[0] = "application/json";
        String[] registrationTokenProduces = new String[1];
        registrationTokenProduces[0] = "application/json";
        MethodParameter[] registrationTokenParams = new MethodParameter[0];
        Object registrationTokenInvoker = context.getValue("proxykey539");
        // The annotation set from slot 145 is shared by the registration-token and client-secret
        // regeneration POST methods.
        HashSet regenerateAnnotations = (HashSet) objects[145];
        ServerResourceMethod registrationTokenMethod = new ServerResourceMethod("POST", "/registration-access-token",
                registrationTokenProduces, null, registrationTokenConsumes, pathParams,
                "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", registrationTokenParams, true, false, false,
                false, null, (Supplier) registrationTokenInvoker, regenerateAnnotations, defaultCustomizers, null,
                false);
        registrationTokenMethod.setRunOnVirtualThread(false);
        registrationTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registrationTokenMethod.setFileFormNames(pathParams);
        String[] regenerateSecretConsumes = new String[1];
        regenerateSecretConsumes[0] = "application/json";
        String[] regenerateSecretProduces = new String[1];
        regenerateSecretProduces[0] = "application/json";
        MethodParameter[] regenerateSecretParams = new MethodParameter[0];
        Object regenerateSecretInvoker = context.getValue("proxykey540");
        // POST on `/client-secret`. The GET below uses the same path, and the two are told apart
        // only by HTTP method.
        ServerResourceMethod regenerateSecretMethod = new ServerResourceMethod("POST", "/client-secret",
                regenerateSecretProduces, null, regenerateSecretConsumes, pathParams, "regenerateSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", regenerateSecretParams, true, false,
                false, false, null, (Supplier) regenerateSecretInvoker, regenerateAnnotations, defaultCustomizers,
                null, false);
        regenerateSecretMethod.setRunOnVirtualThread(false);
        regenerateSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenerateSecretMethod.setFileFormNames(pathParams);
        String[] registerNodeConsumes = new String[1];
        registerNodeConsumes[0] = "application/json";
        ParameterType formParamsType = ParameterType.valueOf("BODY");
        // A body parameter with declared type Map of String to String. The element type is the
        // DummyElementType placeholder class, and JSON is the only accepted input.
        ServerMethodParameter formParamsParam = new ServerMethodParameter("formParams",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", formParamsType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        formParamsParam.partFileName = null;
        MethodParameter[] registerNodeParams = new MethodParameter[1];
        registerNodeParams[0] = formParamsParam;
        Object registerNodeInvoker = context.getValue("proxykey541");
        HashSet registerNodeAnnotations = (HashSet) objects[255];
        // registerNode uses the shared produces array from slot 6 and returns void.
        ServerResourceMethod registerNodeMethod = new ServerResourceMethod("POST", "/nodes", produces, null,
                registerNodeConsumes, pathParams, "registerNode", "V", "void", registerNodeParams, true, false, false,
                false, null, (Supplier) registerNodeInvoker, registerNodeAnnotations, defaultCustomizers, null, false);
        registerNodeMethod.setRunOnVirtualThread(false);
        registerNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registerNodeMethod.setFileFormNames(pathParams);
        // Same pattern as joinGroup: a new cache customizer followed by the shared
        // KeycloakHandlerChainCustomizer. It is built again separately for each cached GET below.
        ArrayList sessionCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sessionCountCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionCountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionCountCacheHandler = new CacheControlHandler();
        sessionCountCacheHandler.setCacheControl(cacheControl);
        sessionCountCacheCustomizer.setHandler(sessionCountCacheHandler);
        sessionCountCustomizers.add(sessionCountCacheCustomizer);
        sessionCountCustomizers.add(keycloakCustomizer);
        String[] sessionCountProduces = new String[1];
        sessionCountProduces[0] = "application/json";
        MethodParameter[] sessionCountParams = new MethodParameter[0];
        Object sessionCountInvoker = context.getValue("proxykey542");
        // The annotation set from slot 44 is shared by the session-count, rotated-secret,
        // client-secret, default-scopes, permissions and offline-count GET methods.
        HashSet getAnnotations = (HashSet) objects[44];
        // The generic signature keeps `Map<String, Long>` while the erased return name is just
        // `java.util.Map`. offlineCount uses the same pair.
        ServerResourceMethod sessionCountMethod = new ServerResourceMethod("GET", "/session-count",
                sessionCountProduces, null, null, pathParams, "getApplicationSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", sessionCountParams, true,
                false, false, false, null, (Supplier) sessionCountInvoker, getAnnotations, sessionCountCustomizers,
                null, false);
        sessionCountMethod.setRunOnVirtualThread(false);
        sessionCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        sessionCountMethod.setFileFormNames(pathParams);
        ArrayList getClientCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getClientCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientCacheHandler = new CacheControlHandler();
        getClientCacheHandler.setCacheControl(cacheControl);
        getClientCacheCustomizer.setHandler(getClientCacheHandler);
        getClientCustomizers.add(getClientCacheCustomizer);
        getClientCustomizers.add(keycloakCustomizer);
        String[] getClientProduces = new String[1];
        getClientProduces[0] = "application/json";
        MethodParameter[] getClientParams = new MethodParameter[0];
        Object getClientInvoker = context.getValue("proxykey543");
        HashSet getClientAnnotations = (HashSet) objects[109];
        // An empty path, so this GET answers at the class path itself. Its annotation set comes
        // from slot 109 rather than slot 44.
        ServerResourceMethod getClientMethod = new ServerResourceMethod("GET", "", getClientProduces, null, null,
                pathParams, "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", getClientParams, true, false, false, false,
                null, (Supplier) getClientInvoker, getClientAnnotations, getClientCustomizers, null, false);
        getClientMethod.setRunOnVirtualThread(false);
        getClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClientMethod.setFileFormNames(pathParams);
        ArrayList rotatedSecretCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer rotatedSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        rotatedSecretCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rotatedSecretCacheHandler = new CacheControlHandler();
        rotatedSecretCacheHandler.setCacheControl(cacheControl);
        rotatedSecretCacheCustomizer.setHandler(rotatedSecretCacheHandler);
        rotatedSecretCustomizers.add(rotatedSecretCacheCustomizer);
        rotatedSecretCustomizers.add(keycloakCustomizer);
        String[] rotatedSecretProduces = new String[1];
        rotatedSecretProduces[0] = "application/json";
        MethodParameter[] rotatedSecretParams = new MethodParameter[0];
        Object rotatedSecretInvoker = context.getValue("proxykey544");
        // GET on the rotated secret under `/client-secret/rotated`, distinct from the plain
        // `/client-secret` GET below.
        ServerResourceMethod rotatedSecretMethod = new ServerResourceMethod("GET", "/client-secret/rotated",
                rotatedSecretProduces, null, null, pathParams, "getClientRotatedSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", rotatedSecretParams, true, false, false,
                false, null, (Supplier) rotatedSecretInvoker, getAnnotations, rotatedSecretCustomizers, null, false);
        rotatedSecretMethod.setRunOnVirtualThread(false);
        rotatedSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotatedSecretMethod.setFileFormNames(pathParams);
        ArrayList clientSecretCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        clientSecretCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientSecretCacheHandler = new CacheControlHandler();
        clientSecretCacheHandler.setCacheControl(cacheControl);
        clientSecretCacheCustomizer.setHandler(clientSecretCacheHandler);
        clientSecretCustomizers.add(clientSecretCacheCustomizer);
        clientSecretCustomizers.add(keycloakCustomizer);
        String[] clientSecretProduces = new String[1];
        clientSecretProduces[0] = "application/json";
        MethodParameter[] clientSecretParams = new MethodParameter[0];
        Object clientSecretInvoker = context.getValue("proxykey545");
        ServerResourceMethod clientSecretMethod = new ServerResourceMethod("GET", "/client-secret",
                clientSecretProduces, null, null, pathParams, "getClientSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", clientSecretParams, true, false, false,
                false, null, (Supplier) clientSecretInvoker, getAnnotations, clientSecretCustomizers, null, false);
        clientSecretMethod.setRunOnVirtualThread(false);
        clientSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        clientSecretMethod.setFileFormNames(pathParams);
        ArrayList defaultScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        defaultScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler defaultScopesCacheHandler = new CacheControlHandler();
        defaultScopesCacheHandler.setCacheControl(cacheControl);
        defaultScopesCacheCustomizer.setHandler(defaultScopesCacheHandler);
        defaultScopesCustomizers.add(defaultScopesCacheCustomizer);
        defaultScopesCustomizers.add(keycloakCustomizer);
        String[] defaultScopesProduces = new String[1];
        defaultScopesProduces[0] = "application/json";
        MethodParameter[] defaultScopesParams = new MethodParameter[0];
        Object defaultScopesInvoker = context.getValue("proxykey546");
        // Returns a Stream of ClientScopeRepresentation. The signature keeps the element type and
        // the erased name is `java.util.stream.Stream`.
        ServerResourceMethod defaultScopesMethod = new ServerResourceMethod("GET", "/default-client-scopes",
                defaultScopesProduces, null, null, pathParams, "getDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", defaultScopesParams, true, false, false, false, null,
                (Supplier) defaultScopesInvoker, getAnnotations, defaultScopesCustomizers, null, false);
        defaultScopesMethod.setRunOnVirtualThread(false);
        defaultScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        defaultScopesMethod.setFileFormNames(pathParams);
        // A fresh annotation set that includes NoCache and PathParam. It belongs only to the
        // installation-provider endpoint.
        HashSet installationProviderAnnotations = new HashSet<>();
        installationProviderAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        installationProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        installationProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        installationProviderAnnotations.add("jakarta.ws.rs.GET");
        installationProviderAnnotations.add("jakarta.ws.rs.PathParam");
        installationProviderAnnotations.add("jakarta.ws.rs.Path");
        ArrayList installationProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer installationProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        installationProviderCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler installationProviderCacheHandler = new CacheControlHandler();
        installationProviderCacheHandler.setCacheControl(cacheControl);
        installationProviderCacheCustomizer.setHandler(installationProviderCacheHandler);
        installationProviderCustomizers.add(installationProviderCacheCustomizer);
        installationProviderCustomizers.add(keycloakCustomizer);
        MethodParameter[] installationProviderParams = new MethodParameter[1];
        // The `{providerId}` path parameter comes pre-built from slot 256.
        installationProviderParams[0] = (ServerMethodParameter) objects[256];
        Object installationProviderInvoker = context.getValue("proxykey547");
        // Uses the shared produces array from slot 6 rather than its own JSON array, and returns a
        // Response.
        ServerResourceMethod installationProviderMethod = new ServerResourceMethod("GET",
                "/installation/providers/{providerId}", produces, null, null, pathParams, "getInstallationProvider",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", installationProviderParams, true,
                false, false, false, null, (Supplier) installationProviderInvoker, installationProviderAnnotations,
                installationProviderCustomizers, null, false);
        installationProviderMethod.setRunOnVirtualThread(false);
        installationProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        installationProviderMethod.setFileFormNames(pathParams);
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
        MethodParameter[] permissionsParams = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey548");
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/management/permissions",
                permissionsProduces, null, null, pathParams, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false,
                false, false, null, (Supplier) permissionsInvoker, getAnnotations, permissionsCustomizers, null,
                false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        permissionsMethod.setFileFormNames(pathParams);
        ArrayList offlineCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineCountCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineCountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineCountCacheHandler = new CacheControlHandler();
        offlineCountCacheHandler.setCacheControl(cacheControl);
        offlineCountCacheCustomizer.setHandler(offlineCountCacheHandler);
        offlineCountCustomizers.add(offlineCountCacheCustomizer);
        offlineCountCustomizers.add(keycloakCustomizer);
        String[] offlineCountProduces = new String[1];
        offlineCountProduces[0] = "application/json";
        MethodParameter[] offlineCountParams = new MethodParameter[0];
        Object offlineCountInvoker = context.getValue("proxykey549");
        ServerResourceMethod offlineCountMethod = new ServerResourceMethod("GET", "/offline-session-count",
                offlineCountProduces, null, null, pathParams, "getOfflineSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", offlineCountParams, true,
                false, false, false, null, (Supplier) offlineCountInvoker, getAnnotations, offlineCountCustomizers,
                null, false);
        offlineCountMethod.setRunOnVirtualThread(false);
        offlineCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        offlineCountMethod.setFileFormNames(pathParams);
        // This list gets only a cache customizer, with no KeycloakHandlerChainCustomizer, and it
        // is not attached to any method here. It is stored in slot 257 as it stands.
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler(nextCacheHandler);
        nextCustomizers.add(nextCacheCustomizer);
        // Publishes the results for later readers. Slot 257 gets the customizer list, slot 259 the
        // class, slots 260 to 271 the twelve ClientResource methods in build order, and slot 392
        // the userLabel parameter. Slot 258 is not written by this method.
        objects[257] = nextCustomizers;
        objects[259] = clientResourceClass;
        objects[260] = pushRevocationMethod;
        objects[261] = registrationTokenMethod;
        objects[262] = regenerateSecretMethod;
        objects[263] = registerNodeMethod;
        objects[264] = sessionCountMethod;
        objects[265] = getClientMethod;
        objects[266] = rotatedSecretMethod;
        objects[267] = clientSecretMethod;
        objects[268] = defaultScopesMethod;
        objects[269] = installationProviderMethod;
        objects[270] = permissionsMethod;
        objects[271] = offlineCountMethod;
        // Stores the userLabel body parameter, which was built locally, so it can be reached after
        // this method returns.
        objects[392] = userLabelParam;
    }
}
