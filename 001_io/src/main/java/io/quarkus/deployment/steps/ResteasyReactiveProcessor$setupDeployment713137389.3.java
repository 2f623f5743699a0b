/*
 * Builds the runtime REST model for several admin and OIDC resource classes. It creates method
 * parameters, handler-chain customizer lists and ServerResourceMethod descriptors, attaches them
 * to ResourceClass objects, and appends those classes to one shared list. Inputs arrive through
 * two channels: slots of the Object[] context array, which must be filled before this method runs,
 * and startupContext.getValue, which returns invoker Suppliers and bean factories under string
 * keys. Many objects are shared by reference across the methods built here, including the
 * annotation sets, the id parameter, the path-parameter set and the cache-control settings, so
 * mutating one affects every method that holds it.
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
 * Keeps no fields; everything deploy_2 reads or produces passes through startupContext or the
 * context array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the user storage, cache clearing, LDAP and token introspection
     * resource classes and methods, and stores objects needed later in the
     * shared array.
     */
    public void deploy_2(StartupContext startupContext, Object[] context) {
        // Slot 13 is cast without a check and then mutated in place, so any method that already
        // holds this set also sees the two added names. If the slot were null, the first add would
        // throw NullPointerException.
        HashSet<String> generatedParamAnnotations = (HashSet<String>) context[13];
        generatedParamAnnotations.add("jakarta.ws.rs.PathParam");
        generatedParamAnnotations.add("jakarta.ws.rs.Path");
        // Each per-method list gets exactly two entries, hence capacity 2. The cache-control
        // customizer is added first and the shared Keycloak customizer second, so that order holds
        // in every list built this way.
        List<HandlerChainCustomizer> customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer5 = new FixedHandlerChainCustomizer();
        // Phase.valueOf looks the constant up by name and throws IllegalArgumentException if the
        // name is not an enum constant. Every cache customizer in this method uses
        // AFTER_RESPONSE_CREATED.
        cacheCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler, but all of them point at the single
        // ExtendedCacheControl from slot 14. A change to that object therefore changes what every
        // one of these handlers applies.
        CacheControlHandler cacheHandler5 = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) context[14];
        cacheHandler5.setCacheControl(cacheControl);
        cacheCustomizer5.setHandler(cacheHandler5);
        customizers5.add(cacheCustomizer5);
        // One Keycloak customizer instance from slot 12 is appended to every per-method list built
        // below.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) context[12];
        customizers5.add(keycloakCustomizer);
        // Each String parameter repeats its type three times plus the JVM signature
        // Ljava/lang/String;. Among the String parameters built here, only the name and the
        // ParameterType differ: parentId is PATH.
        ServerMethodParameter parentIdParameter = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field assigned after construction. Every parameter created in
        // this method sets it to null.
        parentIdParameter.partFileName = null;
        ServerMethodParameter directionParameter = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        directionParameter.partFileName = null;
        // The id parameter is not built here. The instance from slot 15 is reused, by reference,
        // in the parameter arrays of syncMapperData, syncUsers, unlinkUsers and getSimpleName.
        ServerMethodParameter idParameter = (ServerMethodParameter) context[15];
        // This one set from slot 2 is passed to every method constructor, every setFileFormNames
        // call and every setPathParameters call below, so all of them share a single instance.
        HashSet<String> pathParameters = (HashSet<String>) context[2];
        // The template /{parentId}/mappers/{id}/sync has two placeholders, matched by the PATH
        // parameters parentId and id. direction is read from the query string. The parameter array
        // keeps the order parentId, id, direction.
        ServerResourceMethod syncMapperDataMethod = new ServerResourceMethod(
                "POST",
                "/{parentId}/mappers/{id}/sync",
                new String[] { "application/json" },
                null,
                null,
                pathParameters,
                "syncMapperData",
                "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult",
                new MethodParameter[] { parentIdParameter, idParameter, directionParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey183"),
                generatedParamAnnotations,
                customizers5,
                null,
                false);
        // Virtual-thread execution is switched off for every method registered in this method.
        syncMapperDataMethod.setRunOnVirtualThread(false);
        // The declaring class name is set on the method itself, separately from the ResourceClass
        // name. All four user-storage methods name UserStorageProviderResource.
        syncMapperDataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        syncMapperDataMethod.setFileFormNames(pathParameters);
        // This has the same two-entry shape as customizers5 but is rebuilt rather than reused.
        // Each method therefore owns its list and its CacheControlHandler, while still sharing the
        // cache-control settings and the Keycloak customizer.
        List<HandlerChainCustomizer> customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer6 = new FixedHandlerChainCustomizer();
        cacheCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler6 = new CacheControlHandler();
        cacheHandler6.setCacheControl(cacheControl);
        cacheCustomizer6.setHandler(cacheHandler6);
        customizers6.add(cacheCustomizer6);
        customizers6.add(keycloakCustomizer);
        // This action parameter is of type QUERY. A separate action parameter of type FORM is
        // built later for testLDAPConnection, so the two are distinct objects and must not be
        // swapped.
        ServerMethodParameter actionQueryParameter = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        actionQueryParameter.partFileName = null;
        // syncUsers has a single {id} placeholder, served by the shared idParameter, and takes
        // action from the query string. It reuses generatedParamAnnotations, the set extended at
        // the top of the method.
        ServerResourceMethod syncUsersMethod = new ServerResourceMethod(
                "POST",
                "/{id}/sync",
                new String[] { "application/json" },
                null,
                null,
                pathParameters,
                "syncUsers",
                "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult",
                new MethodParameter[] { idParameter, actionQueryParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey184"),
                generatedParamAnnotations,
                customizers6,
                null,
                false);
        syncUsersMethod.setRunOnVirtualThread(false);
        syncUsersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        syncUsersMethod.setFileFormNames(pathParameters);
        List<HandlerChainCustomizer> customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer7 = new FixedHandlerChainCustomizer();
        cacheCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler7 = new CacheControlHandler();
        cacheHandler7.setCacheControl(cacheControl);
        cacheCustomizer7.setHandler(cacheHandler7);
        customizers7.add(cacheCustomizer7);
        customizers7.add(keycloakCustomizer);
        // Slot 6 supplies one produces array. It is shared by unlinkUsers, the three
        // cache-clearing methods and both testLDAPConnection registrations.
        String[] sharedProduces = (String[]) context[6];
        Supplier unlinkUsersInvoker = (Supplier) startupContext.getValue("proxykey185");
        // unlinkUsers takes its annotation set from slot 16 instead of generatedParamAnnotations,
        // even though it also has a path placeholder.
        HashSet<String> unlinkUsersAnnotations = (HashSet<String>) context[16];
        // The void return is written both as the descriptor V and as the simple name void. The
        // only argument is the shared idParameter, for {id}.
        ServerResourceMethod unlinkUsersMethod = new ServerResourceMethod(
                "POST",
                "/{id}/unlink-users",
                sharedProduces,
                null,
                null,
                pathParameters,
                "unlinkUsers",
                "V",
                "void",
                new MethodParameter[] { idParameter },
                true,
                false,
                false,
                false,
                null,
                unlinkUsersInvoker,
                unlinkUsersAnnotations,
                customizers7,
                null,
                false);
        unlinkUsersMethod.setRunOnVirtualThread(false);
        unlinkUsersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        unlinkUsersMethod.setFileFormNames(pathParameters);
        // This set is built fresh for getSimpleName and is also stored in slot 320 at the end, so
        // whatever reads that slot gets this same instance.
        HashSet<String> noCacheAnnotations4 = new HashSet<>();
        noCacheAnnotations4.add("org.jboss.resteasy.reactive.NoCache");
        noCacheAnnotations4.add("jakarta.ws.rs.GET");
        noCacheAnnotations4.add("jakarta.ws.rs.Produces");
        noCacheAnnotations4.add("jakarta.ws.rs.PathParam");
        noCacheAnnotations4.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer8 = new FixedHandlerChainCustomizer();
        cacheCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler8 = new CacheControlHandler();
        cacheHandler8.setCacheControl(cacheControl);
        cacheCustomizer8.setHandler(cacheHandler8);
        customizers8.add(cacheCustomizer8);
        customizers8.add(keycloakCustomizer);
        // getSimpleName is the only GET method here. Its return signature keeps the generic
        // Map<String,String>, while the simple return type is just java.util.Map.
        ServerResourceMethod getSimpleNameMethod = new ServerResourceMethod(
                "GET",
                "/{id}/name",
                new String[] { "application/json" },
                null,
                null,
                pathParameters,
                "getSimpleName",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map",
                new MethodParameter[] { idParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey186"),
                noCacheAnnotations4,
                customizers8,
                null,
                false);
        getSimpleNameMethod.setRunOnVirtualThread(false);
        getSimpleNameMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        getSimpleNameMethod.setFileFormNames(pathParameters);
        // The user-storage ResourceClass is not created here. Slot 17 holds an existing instance,
        // and its method list is extended in place.
        ResourceClass userStorageResource = (ResourceClass) context[17];
        List userStorageMethods = userStorageResource.getMethods();
        // The method from slot 18 is appended first, so it stays ahead of the four methods built
        // in this method.
        userStorageMethods.add((ServerResourceMethod) context[18]);
        userStorageMethods.add(syncMapperDataMethod);
        userStorageMethods.add(syncUsersMethod);
        userStorageMethods.add(unlinkUsersMethod);
        userStorageMethods.add(getSimpleNameMethod);
        // Class name and per-request flag are set after the methods are added. Every resource
        // class in this method passes false to setPerRequestResource.
        userStorageResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        userStorageResource.setPerRequestResource(false);
        // Slot 19 is the shared result list. Each class is appended once, in this order: user
        // storage, realm cache, user cache, keys cache, LDAP capabilities, LDAP connection test,
        // introspection.
        List resourceClasses = (List) context[19];
        resourceClasses.add(userStorageResource);
        // The three cache resources follow one pattern: a new ResourceClass, the shared path
        // parameters, a BeanFactory looked up by key, the shared exception mappers, form
        // parameters not required, and one parameterless POST on an empty path.
        ResourceClass clearRealmCacheResource = new ResourceClass();
        clearRealmCacheResource.setPathParameters(pathParameters);
        clearRealmCacheResource.setFactory((BeanFactory) startupContext.getValue("proxykey187"));
        // This one exception-mapper map from slot 3 is given to every new resource class in the
        // method.
        HashMap exceptionMappers = (HashMap) context[3];
        clearRealmCacheResource.setClassLevelExceptionMappers(exceptionMappers);
        clearRealmCacheResource.setFormParamRequired(false);
        // This set holds only the POST annotation name and is shared by clearRealmCache,
        // clearUserCache and clearKeysCache.
        HashSet<String> postMethodAnnotations10 = new HashSet<>();
        postMethodAnnotations10.add("jakarta.ws.rs.POST");
        Supplier clearRealmCacheInvoker = (Supplier) startupContext.getValue("proxykey188");
        // The cache-clearing methods take their customizer list from slot 5 rather than a fresh
        // cache-plus-Keycloak list, so all three share that one list instance.
        List sharedCustomizers = (List) context[5];
        // The path is the empty string and the parameter array has length zero, since
        // clearRealmCache takes no arguments.
        ServerResourceMethod clearRealmCacheMethod = new ServerResourceMethod(
                "POST",
                "",
                sharedProduces,
                null,
                null,
                pathParameters,
                "clearRealmCache",
                "V",
                "void",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                clearRealmCacheInvoker,
                postMethodAnnotations10,
                sharedCustomizers,
                null,
                false);
        clearRealmCacheMethod.setRunOnVirtualThread(false);
        clearRealmCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        clearRealmCacheMethod.setFileFormNames(pathParameters);
        // Each single-method resource adds its method through getMethods() before the class name
        // is set, the same order used for the user-storage class.
        clearRealmCacheResource.getMethods().add(clearRealmCacheMethod);
        clearRealmCacheResource.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        clearRealmCacheResource.setPerRequestResource(false);
        resourceClasses.add(clearRealmCacheResource);
        // This repeats the realm-cache block with its own factory key, invoker key and declaring
        // class, and reuses postMethodAnnotations10 and sharedCustomizers.
        ResourceClass clearUserCacheResource = new ResourceClass();
        clearUserCacheResource.setPathParameters(pathParameters);
        clearUserCacheResource.setFactory((BeanFactory) startupContext.getValue("proxykey189"));
        clearUserCacheResource.setClassLevelExceptionMappers(exceptionMappers);
        clearUserCacheResource.setFormParamRequired(false);
        ServerResourceMethod clearUserCacheMethod = new ServerResourceMethod(
                "POST",
                "",
                sharedProduces,
                null,
                null,
                pathParameters,
                "clearUserCache",
                "V",
                "void",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey190"),
                postMethodAnnotations10,
                sharedCustomizers,
                null,
                false);
        clearUserCacheMethod.setRunOnVirtualThread(false);
        clearUserCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        clearUserCacheMethod.setFileFormNames(pathParameters);
        clearUserCacheResource.getMethods().add(clearUserCacheMethod);
        clearUserCacheResource.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        clearUserCacheResource.setPerRequestResource(false);
        resourceClasses.add(clearUserCacheResource);
        // This is a third copy of the same pattern, for ClearKeysCacheResource.
        ResourceClass clearKeysCacheResource = new ResourceClass();
        clearKeysCacheResource.setPathParameters(pathParameters);
        clearKeysCacheResource.setFactory((BeanFactory) startupContext.getValue("proxykey191"));
        clearKeysCacheResource.setClassLevelExceptionMappers(exceptionMappers);
        clearKeysCacheResource.setFormParamRequired(false);
        ServerResourceMethod clearKeysCacheMethod = new ServerResourceMethod(
                "POST",
                "",
                sharedProduces,
                null,
                null,
                pathParameters,
                "clearKeysCache",
                "V",
                "void",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey192"),
                postMethodAnnotations10,
                sharedCustomizers,
                null,
                false);
        clearKeysCacheMethod.setRunOnVirtualThread(false);
        clearKeysCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        clearKeysCacheMethod.setFileFormNames(pathParameters);
        clearKeysCacheResource.getMethods().add(clearKeysCacheMethod);
        clearKeysCacheResource.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        clearKeysCacheResource.setPerRequestResource(false);
        resourceClasses.add(clearKeysCacheResource);
        // The setup matches the cache resources, but its single method gets its own annotation set
        // and its own cache-plus-Keycloak customizer list.
        ResourceClass ldapCapabilitiesResource = new ResourceClass();
        ldapCapabilitiesResource.setPathParameters(pathParameters);
        ldapCapabilitiesResource.setFactory((BeanFactory) startupContext.getValue("proxykey193"));
        ldapCapabilitiesResource.setClassLevelExceptionMappers(exceptionMappers);
        ldapCapabilitiesResource.setFormParamRequired(false);
        // The same instance is stored in slot 21 at the end of the method.
        HashSet<String> consumesProducesAnnotations = new HashSet<>();
        consumesProducesAnnotations.add("jakarta.ws.rs.Consumes");
        consumesProducesAnnotations.add("jakarta.ws.rs.POST");
        consumesProducesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        consumesProducesAnnotations.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer9 = new FixedHandlerChainCustomizer();
        cacheCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler9 = new CacheControlHandler();
        cacheHandler9.setCacheControl(cacheControl);
        cacheCustomizer9.setHandler(cacheHandler9);
        customizers9.add(cacheCustomizer9);
        customizers9.add(keycloakCustomizer);
        // config is a BODY parameter carrying a TestLdapConnectionRepresentation. This instance is
        // reused by the JSON testLDAPConnection registration below.
        ServerMethodParameter configParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false, null,
                null, null);
        configParameter.partFileName = null;
        // Both media-type arrays hold application/json here. Most other methods leave the fifth
        // constructor argument null.
        ServerResourceMethod ldapServerCapabilitiesMethod = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                pathParameters,
                "ldapServerCapabilities",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { configParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey194"),
                consumesProducesAnnotations,
                customizers9,
                null,
                false);
        ldapServerCapabilitiesMethod.setRunOnVirtualThread(false);
        ldapServerCapabilitiesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapServerCapabilitiesMethod.setFileFormNames(pathParameters);
        ldapCapabilitiesResource.getMethods().add(ldapServerCapabilitiesMethod);
        ldapCapabilitiesResource.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapCapabilitiesResource.setPerRequestResource(false);
        resourceClasses.add(ldapCapabilitiesResource);
        // TestLdapConnectionResource gets two methods with the same name and the same empty path.
        // They differ in the fifth-argument media type, the parameter list, the fourth boolean
        // flag and the annotation set.
        ResourceClass testLdapConnectionResource = new ResourceClass();
        testLdapConnectionResource.setPathParameters(pathParameters);
        testLdapConnectionResource.setFactory((BeanFactory) startupContext.getValue("proxykey195"));
        testLdapConnectionResource.setClassLevelExceptionMappers(exceptionMappers);
        testLdapConnectionResource.setFormParamRequired(false);
        // The form variant's annotation set includes Deprecated and FormParam, which the JSON
        // variant's set below does not.
        HashSet<String> formAnnotations = new HashSet<>();
        formAnnotations.add("jakarta.ws.rs.Consumes");
        formAnnotations.add("jakarta.ws.rs.POST");
        formAnnotations.add("java.lang.Deprecated");
        formAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        formAnnotations.add("jakarta.ws.rs.FormParam");
        List<HandlerChainCustomizer> customizers10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer10 = new FixedHandlerChainCustomizer();
        cacheCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler10 = new CacheControlHandler();
        cacheHandler10.setCacheControl(cacheControl);
        cacheCustomizer10.setHandler(cacheHandler10);
        customizers10.add(cacheCustomizer10);
        customizers10.add(keycloakCustomizer);
        // Eight FORM parameters follow, all of type String, and they appear in the array below in
        // this order: action, connectionUrl, bindDn, bindCredential, useTruststoreSpi,
        // connectionTimeout, componentId, startTls.
        ServerMethodParameter actionFormParameter = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        actionFormParameter.partFileName = null;
        ServerMethodParameter connectionUrlParameter = new ServerMethodParameter("connectionUrl", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionUrlParameter.partFileName = null;
        ServerMethodParameter bindDnParameter = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindDnParameter.partFileName = null;
        ServerMethodParameter bindCredentialParameter = new ServerMethodParameter("bindCredential", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindCredentialParameter.partFileName = null;
        ServerMethodParameter useTruststoreSpiParameter = new ServerMethodParameter("useTruststoreSpi", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        useTruststoreSpiParameter.partFileName = null;
        ServerMethodParameter connectionTimeoutParameter = new ServerMethodParameter("connectionTimeout", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionTimeoutParameter.partFileName = null;
        ServerMethodParameter componentIdParameter = new ServerMethodParameter("componentId", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        componentIdParameter.partFileName = null;
        ServerMethodParameter startTlsParameter = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        startTlsParameter.partFileName = null;
        // The fifth argument is application/x-www-form-urlencoded. The fourth boolean is true only
        // for this registration, the one whose parameters are all FORM type.
        ServerResourceMethod testLdapConnectionFormMethod = new ServerResourceMethod(
                "POST",
                "",
                sharedProduces,
                null,
                new String[] { "application/x-www-form-urlencoded" },
                pathParameters,
                "testLDAPConnection",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { actionFormParameter, connectionUrlParameter, bindDnParameter, bindCredentialParameter,
                        useTruststoreSpiParameter, connectionTimeoutParameter, componentIdParameter, startTlsParameter },
                true,
                false,
                false,
                true,
                null,
                (Supplier) startupContext.getValue("proxykey196"),
                formAnnotations,
                customizers10,
                null,
                false);
        testLdapConnectionFormMethod.setRunOnVirtualThread(false);
        testLdapConnectionFormMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapConnectionFormMethod.setFileFormNames(pathParameters);
        // Compared with the form variant's set, this one has no Deprecated or FormParam entry. It
        // is also saved to slot 22 at the end.
        HashSet<String> consumesAnnotations = new HashSet<>();
        consumesAnnotations.add("jakarta.ws.rs.Consumes");
        consumesAnnotations.add("jakarta.ws.rs.POST");
        consumesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        List<HandlerChainCustomizer> customizers11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer11 = new FixedHandlerChainCustomizer();
        cacheCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler11 = new CacheControlHandler();
        cacheHandler11.setCacheControl(cacheControl);
        cacheCustomizer11.setHandler(cacheHandler11);
        customizers11.add(cacheCustomizer11);
        customizers11.add(keycloakCustomizer);
        // In the JSON variant, the single argument is the BODY parameter config, shared with
        // ldapServerCapabilities, and the fourth boolean is false.
        ServerResourceMethod testLdapConnectionJsonMethod = new ServerResourceMethod(
                "POST",
                "",
                sharedProduces,
                null,
                new String[] { "application/json" },
                pathParameters,
                "testLDAPConnection",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { configParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey197"),
                consumesAnnotations,
                customizers11,
                null,
                false);
        testLdapConnectionJsonMethod.setRunOnVirtualThread(false);
        testLdapConnectionJsonMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapConnectionJsonMethod.setFileFormNames(pathParameters);
        // The form variant is added before the JSON variant, so the method list holds them in that
        // order.
        List testLdapConnectionMethods = testLdapConnectionResource.getMethods();
        testLdapConnectionMethods.add(testLdapConnectionFormMethod);
        testLdapConnectionMethods.add(testLdapConnectionJsonMethod);
        testLdapConnectionResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapConnectionResource.setPerRequestResource(false);
        resourceClasses.add(testLdapConnectionResource);
        // The introspection resource gets the same shared path parameters and exception mappers as
        // the admin resources, with its own factory key.
        ResourceClass introspectionResource = new ResourceClass();
        introspectionResource.setPathParameters(pathParameters);
        introspectionResource.setFactory((BeanFactory) startupContext.getValue("proxykey198"));
        introspectionResource.setClassLevelExceptionMappers(exceptionMappers);
        introspectionResource.setFormParamRequired(false);
        HashSet<String> introspectAnnotations = new HashSet<>();
        introspectAnnotations.add("jakarta.ws.rs.POST");
        introspectAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        introspectAnnotations.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> customizers12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer12 = new FixedHandlerChainCustomizer();
        cacheCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler12 = new CacheControlHandler();
        cacheHandler12.setCacheControl(cacheControl);
        cacheCustomizer12.setHandler(cacheHandler12);
        customizers12.add(cacheCustomizer12);
        customizers12.add(keycloakCustomizer);
        // introspect lists two produces types, application/json and application/jwt, and declares
        // no parameters at all.
        ServerResourceMethod introspectMethod = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json", "application/jwt" },
                null,
                null,
                pathParameters,
                "introspect",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey199"),
                introspectAnnotations,
                customizers12,
                null,
                false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectMethod.setFileFormNames(pathParameters);
        introspectionResource.getMethods().add(introspectMethod);
        introspectionResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectionResource.setPerRequestResource(false);
        resourceClasses.add(introspectionResource);
        // The new ResourceClass gets only the shared path parameters. No factory, methods or class
        // name are set before it goes into slot 20.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(pathParameters);
        // Slots 20, 21, 22 and 320 are written last and overwrite whatever they held. Slots 21, 22
        // and 320 receive the same annotation-set instances already used by methods above.
        context[20] = nextResource;
        context[21] = consumesProducesAnnotations;
        context[22] = consumesAnnotations;
        context[320] = noCacheAnnotations4;
    }
}
