/*
 * Registers part of the server's REST model at startup. It finishes the users resource, then
 * builds the realm-localization and authentication-management resources as ResourceClass objects
 * that hold ServerResourceMethod entries, each with its parameters, media types, annotation names
 * and handler-chain customizers. Inputs come from the values array, filled by earlier tasks, and
 * from keyed lookups on the StartupContext, which supply each method's Supplier and each class's
 * BeanFactory. The finished users and localization classes go into the resource list at
 * values[19]. The authentication class, its first five methods and several reusable pieces are
 * stored in values slots instead. Many objects are shared rather than built anew, so changing one
 * affects every method that holds it.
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * The class holds no fields. deploy_4 keeps what it builds either in locals or in the caller's
 * values array and context. Running it twice with the same array would therefore append the same
 * methods and classes to those lists a second time.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds resource methods for the admin resources; objects shared with other steps are passed through values.
    public void deploy_4(StartupContext context, Object[] values) {
        // The method in slot 24 only gets its file-form names here. It is then appended to the
        // users class after the methods from slots 28 and 29.
        ServerResourceMethod pendingMethod = (ServerResourceMethod) values[24];
        // commonSet is one HashSet instance. It serves as the file-form names and the sixth
        // constructor argument of every method below, and as the path-parameter set of both new
        // classes. Adding to it anywhere changes all of them at once.
        HashSet commonSet = (HashSet) values[2];
        pendingMethod.setFileFormNames((Set) commonSet);
        // ParameterType.valueOf is the enum lookup, so a name outside the enum would throw
        // IllegalArgumentException during startup rather than later at request time.
        ParameterType userIdType = ParameterType.valueOf("PATH");
        // The PATH parameter name user-id must match the {user-id} segment of the path template
        // given to userMethod. Otherwise the segment would bind to nothing.
        ServerMethodParameter userIdParam = new ServerMethodParameter("user-id", "java.lang.String", "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is assigned on the public field after construction. Every parameter built
        // in this method repeats this step for the methods it feeds.
        userIdParam.partFileName = null;
        MethodParameter[] userParams = new MethodParameter[] { (MethodParameter) (Object) userIdParam };
        String[] sharedProduces = (String[]) values[6];
        // Each method's Supplier comes from its own context key, read as a plain Object and cast
        // only in the constructor call. Pairing a key with the wrong constructor would attach
        // another method's supplier without any error here.
        Object userSupplier = context.getValue("proxykey213");
        HashSet userAnnotations = (HashSet) values[25];
        List defaultCustomizers = (List) values[5];
        // No HTTP method is given, only the path /{user-id} and a resource class as the return
        // type. That is the shape of a JAX-RS sub-resource locator, whose returned object handles
        // the rest of the request path.
        ServerResourceMethod userMethod = new ServerResourceMethod(null, "/{user-id}", sharedProduces, null, null, (Set) commonSet, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", userParams, true, false, false, false, null, (Supplier) userSupplier, (Set) userAnnotations, defaultCustomizers, null, false);
        // The same three calls follow every constructor below: no virtual thread, the real
        // declaring class, and the shared commonSet as file-form names.
        userMethod.setRunOnVirtualThread(false);
        // The declaring class is UsersResource, while the return-type strings in the constructor
        // name UserResource. The two must not be confused when editing.
        userMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        userMethod.setFileFormNames((Set) commonSet);
        // The profile locator takes no parameters, so it gets an empty array rather than null.
        MethodParameter[] noParams = new MethodParameter[] {};
        Object userProfileSupplier = context.getValue("proxykey214");
        HashSet userProfileAnnotations = (HashSet) values[26];
        ServerResourceMethod userProfileMethod = new ServerResourceMethod(null, "/profile", sharedProduces, null, null, (Set) commonSet, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", noParams, true, false, false, false, null, (Supplier) userProfileSupplier, (Set) userProfileAnnotations, defaultCustomizers, null, false);
        userProfileMethod.setRunOnVirtualThread(false);
        userProfileMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        userProfileMethod.setFileFormNames((Set) commonSet);
        ResourceClass usersResource = (ResourceClass) values[27];
        // Methods are appended in this order: slots 28 and 29, then slot 24, then the two locators
        // built above.
        List usersMethods = usersResource.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) values[28];
        usersMethods.add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) values[29];
        usersMethods.add(previousMethod2);
        usersMethods.add(pendingMethod);
        usersMethods.add(userMethod);
        usersMethods.add(userProfileMethod);
        // The users class came ready-made from slot 27. Here it is only named, marked not
        // per-request and then appended to the resource list.
        usersResource.setClassName("org.keycloak.services.resources.admin.UsersResource");
        usersResource.setPerRequestResource(false);
        // values[19] collects finished resource classes. Both the users and localization classes
        // are appended to it, but the authentication class built later is not.
        List resourceClasses = (List) values[19];
        resourceClasses.add(usersResource);
        // Unlike the users class, the localization class is created here. Its path parameters,
        // factory, exception mappers and form flag are all set before its methods are added and it
        // is registered.
        ResourceClass localizationResource = new ResourceClass();
        localizationResource.setPathParameters((Set) commonSet);
        // The cast happens on lookup, so a value of another type under this key fails with
        // ClassCastException during startup.
        BeanFactory localizationFactory = (BeanFactory) context.getValue("proxykey215");
        localizationResource.setFactory((BeanFactory) localizationFactory);
        // exceptionMappers from slot 3 is one map instance. It is set as the class-level exception
        // mappers of both the localization and authentication classes.
        HashMap exceptionMappers = (HashMap) values[3];
        localizationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        localizationResource.setFormParamRequired(false);
        // Annotation names are recorded as strings. This set is shared by both POST /{locale}
        // methods and is also exported through values[331].
        HashSet localizationPostAnnotations = new HashSet();
        localizationPostAnnotations.add("jakarta.ws.rs.Consumes");
        localizationPostAnnotations.add("jakarta.ws.rs.POST");
        localizationPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        localizationPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        localizationPostAnnotations.add("jakarta.ws.rs.PathParam");
        localizationPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        localizationPostAnnotations.add("jakarta.ws.rs.Path");
        String[] jsonConsumes = new String[] { "application/json" };
        ParameterType textsType = ParameterType.valueOf("BODY");
        // This BODY parameter is declared as java.util.Map, with DummyElementType in the
        // element-type position. The generic signature carries the String-to-String map type.
        ServerMethodParameter localizationTextsParam = new ServerMethodParameter("localizationTexts", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", textsType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        localizationTextsParam.partFileName = null;
        // localeParam from slot 30 is one instance placed first in seven parameter arrays below.
        // Its name has to match the {locale} segment in each of those paths.
        ServerMethodParameter localeParam = (ServerMethodParameter) values[30];
        MethodParameter[] textsParams = new MethodParameter[] { (MethodParameter) (Object) localeParam, (MethodParameter) (Object) localizationTextsParam };
        Object textsSupplier = context.getValue("proxykey216");
        // Two POST methods share /{locale} and differ only in what they consume. Under JAX-RS
        // media-type matching, a request with Content-Type application/json selects this method,
        // and one with multipart/form-data selects createOrUpdateRealmLocalizationTextsFromFile
        // below.
        ServerResourceMethod createTextsMethod = new ServerResourceMethod("POST", "/{locale}", sharedProduces, null, jsonConsumes, (Set) commonSet, "createOrUpdateRealmLocalizationTexts", "V", "void", textsParams, true, false, false, false, null, (Supplier) textsSupplier, (Set) localizationPostAnnotations, defaultCustomizers, null, false);
        createTextsMethod.setRunOnVirtualThread(false);
        createTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        createTextsMethod.setFileFormNames((Set) commonSet);
        String[] multipartConsumes = new String[] { "multipart/form-data" };
        // The file variant takes only the locale path parameter; its array holds no body
        // parameter.
        MethodParameter[] fileParams = new MethodParameter[] { (MethodParameter) (Object) localeParam };
        Object fileSupplier = context.getValue("proxykey217");
        ServerResourceMethod createFromFileMethod = new ServerResourceMethod("POST", "/{locale}", sharedProduces, null, multipartConsumes, (Set) commonSet, "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", fileParams, true, false, false, false, null, (Supplier) fileSupplier, (Set) localizationPostAnnotations, defaultCustomizers, null, false);
        createFromFileMethod.setRunOnVirtualThread(false);
        createFromFileMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        createFromFileMethod.setFileFormNames((Set) commonSet);
        HashSet localesAnnotations = new HashSet();
        localesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        localesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        localesAnnotations.add("jakarta.ws.rs.GET");
        localesAnnotations.add("jakarta.ws.rs.Produces");
        // This GET gets its own JSON produces array instead of sharedProduces. Its path is empty,
        // so it answers at the class's own path.
        String[] localesProduces = new String[] { "application/json" };
        MethodParameter[] localesParams = new MethodParameter[] {};
        Object localesSupplier = context.getValue("proxykey218");
        ServerResourceMethod localesMethod = new ServerResourceMethod("GET", "", localesProduces, null, null, (Set) commonSet, "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", localesParams, true, false, false, false, null, (Supplier) localesSupplier, (Set) localesAnnotations, defaultCustomizers, null, false);
        localesMethod.setRunOnVirtualThread(false);
        localesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        localesMethod.setFileFormNames((Set) commonSet);
        HashSet textAnnotations = new HashSet();
        textAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        textAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        textAnnotations.add("jakarta.ws.rs.GET");
        textAnnotations.add("jakarta.ws.rs.Produces");
        textAnnotations.add("jakarta.ws.rs.PathParam");
        textAnnotations.add("jakarta.ws.rs.Path");
        // The single text is produced as plain text with an explicit UTF-8 charset, unlike the
        // JSON map returned at /{locale}.
        String[] plainTextProduces = new String[] { "text/plain;charset=UTF-8" };
        ParameterType keyType = ParameterType.valueOf("PATH");
        // keyParam is shared by the GET, DELETE and PUT methods on /{locale}/{key}. Its name has
        // to match the {key} segment.
        ServerMethodParameter keyParam = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", keyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        keyParam.partFileName = null;
        MethodParameter[] textParams = new MethodParameter[] { (MethodParameter) (Object) localeParam, (MethodParameter) (Object) keyParam };
        Object textSupplier = context.getValue("proxykey219");
        ServerResourceMethod getTextMethod = new ServerResourceMethod("GET", "/{locale}/{key}", plainTextProduces, null, null, (Set) commonSet, "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String", textParams, true, false, false, false, null, (Supplier) textSupplier, (Set) textAnnotations, defaultCustomizers, null, false);
        getTextMethod.setRunOnVirtualThread(false);
        getTextMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getTextMethod.setFileFormNames((Set) commonSet);
        HashSet textsAnnotations = new HashSet();
        // Deprecated is recorded only as an annotation name next to the JAX-RS ones. Nothing else
        // in how this method is built depends on it.
        textsAnnotations.add("java.lang.Deprecated");
        textsAnnotations.add("jakarta.ws.rs.QueryParam");
        textsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        textsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        textsAnnotations.add("jakarta.ws.rs.GET");
        textsAnnotations.add("jakarta.ws.rs.Produces");
        textsAnnotations.add("jakarta.ws.rs.PathParam");
        textsAnnotations.add("jakarta.ws.rs.Path");
        String[] textsProduces = new String[] { "application/json" };
        ParameterType fallbackType = ParameterType.valueOf("QUERY");
        // fallbackParam is the only parameter here given a converter, taken from slot 31. A query
        // such as ?useRealmDefaultLocaleFallback=true arrives as text, and the converter is what
        // maps it to java.lang.Boolean.
        LoadedParameterConverter fallbackConverter = (LoadedParameterConverter) values[31];
        ServerMethodParameter fallbackParam = new ServerMethodParameter("useRealmDefaultLocaleFallback", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", fallbackType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) fallbackConverter, null, false, false, false, null, null, null);
        fallbackParam.partFileName = null;
        MethodParameter[] getTextsParams = new MethodParameter[] { (MethodParameter) (Object) localeParam, (MethodParameter) (Object) fallbackParam };
        Object getTextsSupplier = context.getValue("proxykey220");
        // GET /{locale} and GET /{locale}/{key} stay distinct because the second needs one more
        // path segment. For example, /en matches this method and /en/welcome matches
        // getRealmLocalizationText.
        ServerResourceMethod getTextsMethod = new ServerResourceMethod("GET", "/{locale}", textsProduces, null, null, (Set) commonSet, "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", getTextsParams, true, false, false, false, null, (Supplier) getTextsSupplier, (Set) textsAnnotations, defaultCustomizers, null, false);
        getTextsMethod.setRunOnVirtualThread(false);
        getTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getTextsMethod.setFileFormNames((Set) commonSet);
        // deleteAnnotations serves both DELETE methods and is exported through values[101].
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteTextParams = new MethodParameter[] { (MethodParameter) (Object) localeParam, (MethodParameter) (Object) keyParam };
        Object deleteTextSupplier = context.getValue("proxykey221");
        // Deleting one key uses /{locale}/{key} with two path parameters. The method after this
        // one deletes every text of a locale at /{locale} with the locale alone.
        ServerResourceMethod deleteTextMethod = new ServerResourceMethod("DELETE", "/{locale}/{key}", sharedProduces, null, null, (Set) commonSet, "deleteRealmLocalizationText", "V", "void", deleteTextParams, true, false, false, false, null, (Supplier) deleteTextSupplier, (Set) deleteAnnotations, defaultCustomizers, null, false);
        deleteTextMethod.setRunOnVirtualThread(false);
        deleteTextMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteTextMethod.setFileFormNames((Set) commonSet);
        MethodParameter[] deleteTextsParams = new MethodParameter[] { (MethodParameter) (Object) localeParam };
        Object deleteTextsSupplier = context.getValue("proxykey222");
        ServerResourceMethod deleteTextsMethod = new ServerResourceMethod("DELETE", "/{locale}", sharedProduces, null, null, (Set) commonSet, "deleteRealmLocalizationTexts", "V", "void", deleteTextsParams, true, false, false, false, null, (Supplier) deleteTextsSupplier, (Set) deleteAnnotations, defaultCustomizers, null, false);
        deleteTextsMethod.setRunOnVirtualThread(false);
        deleteTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteTextsMethod.setFileFormNames((Set) commonSet);
        HashSet saveAnnotations = new HashSet();
        saveAnnotations.add("jakarta.ws.rs.Consumes");
        saveAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        saveAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        saveAnnotations.add("jakarta.ws.rs.PUT");
        saveAnnotations.add("jakarta.ws.rs.PathParam");
        saveAnnotations.add("jakarta.ws.rs.Path");
        // The PUT takes the new text as a plain-text body, so a request must send Content-Type
        // text/plain to match this method.
        String[] plainTextConsumes = new String[] { "text/plain" };
        ParameterType bodyTextType = ParameterType.valueOf("BODY");
        ServerMethodParameter bodyTextParam = new ServerMethodParameter("text", "java.lang.String", "java.lang.String", "java.lang.String", bodyTextType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bodyTextParam.partFileName = null;
        // The array holds three parameters in order: locale and key from the path, then the body
        // text.
        MethodParameter[] saveParams = new MethodParameter[] { (MethodParameter) (Object) localeParam, (MethodParameter) (Object) keyParam, (MethodParameter) (Object) bodyTextParam };
        Object saveSupplier = context.getValue("proxykey223");
        ServerResourceMethod saveMethod = new ServerResourceMethod("PUT", "/{locale}/{key}", sharedProduces, null, plainTextConsumes, (Set) commonSet, "saveRealmLocalizationText", "V", "void", saveParams, true, false, false, false, null, (Supplier) saveSupplier, (Set) saveAnnotations, defaultCustomizers, null, false);
        saveMethod.setRunOnVirtualThread(false);
        saveMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        saveMethod.setFileFormNames((Set) commonSet);
        // All eight localization methods are appended before the class is named and registered, so
        // it enters values[19] with its full method list.
        List localizationMethods = localizationResource.getMethods();
        localizationMethods.add(createTextsMethod);
        localizationMethods.add(createFromFileMethod);
        localizationMethods.add(localesMethod);
        localizationMethods.add(getTextMethod);
        localizationMethods.add(getTextsMethod);
        localizationMethods.add(deleteTextMethod);
        localizationMethods.add(deleteTextsMethod);
        localizationMethods.add(saveMethod);
        localizationResource.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        localizationResource.setPerRequestResource(false);
        resourceClasses.add(localizationResource);
        // The authentication class is configured like the localization one, with the same
        // commonSet and exceptionMappers. No methods are added to it in deploy_4, and it is handed
        // on through values[50] instead of values[19].
        ResourceClass authenticationResource = new ResourceClass();
        authenticationResource.setPathParameters((Set) commonSet);
        BeanFactory authenticationFactory = (BeanFactory) context.getValue("proxykey224");
        authenticationResource.setFactory((BeanFactory) authenticationFactory);
        authenticationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        authenticationResource.setFormParamRequired(false);
        // Methods whose annotation names include NoCache get their own customizer list instead of
        // defaultCustomizers. It holds a cache-control handler in the AFTER_RESPONSE_CREATED
        // phase, then the Keycloak customizer.
        HashSet addExecutionAnnotations = new HashSet();
        addExecutionAnnotations.add("jakarta.ws.rs.Consumes");
        addExecutionAnnotations.add("jakarta.ws.rs.POST");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addExecutionAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addExecutionAnnotations.add("jakarta.ws.rs.Path");
        String[] addExecutionConsumes = new String[] { "application/json" };
        // The capacity of 2 matches the two entries added: the cache-control customizer first,
        // keycloakCustomizer second.
        List addExecutionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addExecutionCacheCustomizer = new FixedHandlerChainCustomizer();
        addExecutionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets a new CacheControlHandler and FixedHandlerChainCustomizer. All of them
        // point at the single ExtendedCacheControl from slot 14, so changing that object changes
        // the cache-control settings for every such method.
        CacheControlHandler addExecutionCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[14];
        addExecutionCacheHandler.setCacheControl(cacheControl);
        addExecutionCacheCustomizer.setHandler((ServerRestHandler) (Object) addExecutionCacheHandler);
        addExecutionCustomizers.add(addExecutionCacheCustomizer);
        // keycloakCustomizer from slot 12 is one instance appended to every per-method customizer
        // list in the authentication class.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        addExecutionCustomizers.add(keycloakCustomizer);
        ParameterType executionType = ParameterType.valueOf("BODY");
        ServerMethodParameter executionParam = new ServerMethodParameter("execution", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionType, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false, false, null, null, null);
        executionParam.partFileName = null;
        MethodParameter[] addExecutionParams = new MethodParameter[] { (MethodParameter) (Object) executionParam };
        Object addExecutionSupplier = context.getValue("proxykey225");
        // This call passes addExecutionCustomizers where the localization methods pass
        // defaultCustomizers. The rest of the argument layout is the same.
        ServerResourceMethod addExecutionMethod = new ServerResourceMethod("POST", "/executions", sharedProduces, null, addExecutionConsumes, (Set) commonSet, "addExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addExecutionParams, true, false, false, false, null, (Supplier) addExecutionSupplier, (Set) addExecutionAnnotations, addExecutionCustomizers, null, false);
        addExecutionMethod.setRunOnVirtualThread(false);
        addExecutionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionMethod.setFileFormNames((Set) commonSet);
        // flowAnnotations is shared by addExecutionFlow, addExecutionToFlow and copy, and is
        // exported through values[37].
        HashSet flowAnnotations = new HashSet();
        flowAnnotations.add("jakarta.ws.rs.Consumes");
        flowAnnotations.add("jakarta.ws.rs.POST");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        flowAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        flowAnnotations.add("jakarta.ws.rs.PathParam");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        flowAnnotations.add("jakarta.ws.rs.Path");
        String[] executionFlowConsumes = new String[] { "application/json" };
        List executionFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        executionFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionFlowCacheHandler = new CacheControlHandler();
        executionFlowCacheHandler.setCacheControl(cacheControl);
        executionFlowCacheCustomizer.setHandler((ServerRestHandler) (Object) executionFlowCacheHandler);
        executionFlowCustomizers.add(executionFlowCacheCustomizer);
        executionFlowCustomizers.add(keycloakCustomizer);
        ParameterType flowAliasType = ParameterType.valueOf("PATH");
        // flowAliasParam is one instance used by the three /flows/{flowAlias}/... methods and
        // exported through values[39].
        ServerMethodParameter flowAliasParam = new ServerMethodParameter("flowAlias", "java.lang.String", "java.lang.String", "java.lang.String", flowAliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        flowAliasParam.partFileName = null;
        ParameterType objectDataType = ParameterType.valueOf("BODY");
        // Two BODY parameters are both named data but differ in generic signature. objectDataParam
        // declares Map<String,Object> for the two execution methods, while stringDataParam below
        // declares Map<String,String> for copy.
        ServerMethodParameter objectDataParam = new ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", objectDataType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        objectDataParam.partFileName = null;
        MethodParameter[] executionFlowParams = new MethodParameter[] { (MethodParameter) (Object) flowAliasParam, (MethodParameter) (Object) objectDataParam };
        Object executionFlowSupplier = context.getValue("proxykey226");
        // The paths /flows/myflow/executions/flow and /flows/myflow/executions/execution differ
        // only in their last segment. Both bind flowAlias to myflow.
        ServerResourceMethod executionFlowMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/flow", sharedProduces, null, executionFlowConsumes, (Set) commonSet, "addExecutionFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", executionFlowParams, true, false, false, false, null, (Supplier) executionFlowSupplier, (Set) flowAnnotations, executionFlowCustomizers, null, false);
        executionFlowMethod.setRunOnVirtualThread(false);
        executionFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionFlowMethod.setFileFormNames((Set) commonSet);
        // Each flow method builds its own consumes array and customizer list even where the
        // contents are equal. A change to one method's media types or chain therefore does not
        // reach the others.
        String[] executionToFlowConsumes = new String[] { "application/json" };
        List executionToFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionToFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        executionToFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionToFlowCacheHandler = new CacheControlHandler();
        executionToFlowCacheHandler.setCacheControl(cacheControl);
        executionToFlowCacheCustomizer.setHandler((ServerRestHandler) (Object) executionToFlowCacheHandler);
        executionToFlowCustomizers.add(executionToFlowCacheCustomizer);
        executionToFlowCustomizers.add(keycloakCustomizer);
        MethodParameter[] executionToFlowParams = new MethodParameter[] { (MethodParameter) (Object) flowAliasParam, (MethodParameter) (Object) objectDataParam };
        Object executionToFlowSupplier = context.getValue("proxykey227");
        ServerResourceMethod executionToFlowMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/execution", sharedProduces, null, executionToFlowConsumes, (Set) commonSet, "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", executionToFlowParams, true, false, false, false, null, (Supplier) executionToFlowSupplier, (Set) flowAnnotations, executionToFlowCustomizers, null, false);
        executionToFlowMethod.setRunOnVirtualThread(false);
        executionToFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionToFlowMethod.setFileFormNames((Set) commonSet);
        String[] copyConsumes = new String[] { "application/json" };
        List copyCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer copyCacheCustomizer = new FixedHandlerChainCustomizer();
        copyCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler copyCacheHandler = new CacheControlHandler();
        copyCacheHandler.setCacheControl(cacheControl);
        copyCacheCustomizer.setHandler((ServerRestHandler) (Object) copyCacheHandler);
        copyCustomizers.add(copyCacheCustomizer);
        copyCustomizers.add(keycloakCustomizer);
        ParameterType stringDataType = ParameterType.valueOf("BODY");
        ServerMethodParameter stringDataParam = new ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", stringDataType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        stringDataParam.partFileName = null;
        // copy pairs the shared flowAliasParam with the String-valued data map rather than
        // objectDataParam.
        MethodParameter[] copyParams = new MethodParameter[] { (MethodParameter) (Object) flowAliasParam, (MethodParameter) (Object) stringDataParam };
        Object copySupplier = context.getValue("proxykey228");
        ServerResourceMethod copyMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/copy", sharedProduces, null, copyConsumes, (Set) commonSet, "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", copyParams, true, false, false, false, null, (Supplier) copySupplier, (Set) flowAnnotations, copyCustomizers, null, false);
        copyMethod.setRunOnVirtualThread(false);
        copyMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        copyMethod.setFileFormNames((Set) commonSet);
        HashSet configAnnotations = new HashSet();
        configAnnotations.add("jakarta.ws.rs.Consumes");
        configAnnotations.add("jakarta.ws.rs.POST");
        configAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        // Only the annotation set differs from the execution methods' pattern. It adds Deprecated
        // and drops PathParam, since /config has no template segment.
        configAnnotations.add("java.lang.Deprecated");
        configAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        configAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        configAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        configAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        configAnnotations.add("jakarta.ws.rs.Path");
        String[] configConsumes = new String[] { "application/json" };
        List configCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configCacheCustomizer = new FixedHandlerChainCustomizer();
        configCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configCacheHandler = new CacheControlHandler();
        configCacheHandler.setCacheControl(cacheControl);
        configCacheCustomizer.setHandler((ServerRestHandler) (Object) configCacheHandler);
        configCustomizers.add(configCacheCustomizer);
        configCustomizers.add(keycloakCustomizer);
        ParameterType configType = ParameterType.valueOf("BODY");
        ServerMethodParameter configParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", configType, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        configParam.partFileName = null;
        MethodParameter[] configParams = new MethodParameter[] { (MethodParameter) (Object) configParam };
        Object configSupplier = context.getValue("proxykey229");
        // createAuthenticatorConfig takes a single body parameter at /config, consuming JSON and
        // returning a Response.
        ServerResourceMethod configMethod = new ServerResourceMethod("POST", "/config", sharedProduces, null, configConsumes, (Set) commonSet, "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", configParams, true, false, false, false, null, (Supplier) configSupplier, (Set) configAnnotations, configCustomizers, null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        configMethod.setFileFormNames((Set) commonSet);
        // flowConsumes, flowCustomizers and flowParam follow the same pattern but are not attached
        // to a method in deploy_4. They are passed on through values[33], values[35] and
        // values[32].
        String[] flowConsumes = new String[] { "application/json" };
        List flowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer flowCacheCustomizer = new FixedHandlerChainCustomizer();
        flowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler flowCacheHandler = new CacheControlHandler();
        flowCacheHandler.setCacheControl(cacheControl);
        flowCacheCustomizer.setHandler((ServerRestHandler) (Object) flowCacheHandler);
        flowCustomizers.add(flowCacheCustomizer);
        flowCustomizers.add(keycloakCustomizer);
        ParameterType flowType = ParameterType.valueOf("BODY");
        ServerMethodParameter flowParam = new ServerMethodParameter("flow", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowType, true, "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false, null, null, null);
        // These slot writes hand objects on to later tasks. Readers depend on these exact indices
        // and on the very instances used above, so renumbering a slot or storing a fresh copy
        // would break that link.
        values[32] = flowParam;
        values[33] = flowConsumes;
        values[34] = addExecutionAnnotations;
        values[35] = flowCustomizers;
        values[37] = flowAnnotations;
        values[38] = stringDataParam;
        values[39] = flowAliasParam;
        values[46] = configParam;
        // Slots 50 through 55 carry the authentication class, then its five methods in the order
        // they were built.
        values[50] = authenticationResource;
        values[51] = addExecutionMethod;
        values[52] = executionFlowMethod;
        values[53] = executionToFlowMethod;
        values[54] = copyMethod;
        values[55] = configMethod;
        // The remaining exports pass the localization annotation sets and objectDataParam as the
        // same instances the methods above still hold.
        values[101] = deleteAnnotations;
        values[198] = localesAnnotations;
        values[230] = saveAnnotations;
        values[331] = localizationPostAnnotations;
        values[337] = objectDataParam;
    }

}
