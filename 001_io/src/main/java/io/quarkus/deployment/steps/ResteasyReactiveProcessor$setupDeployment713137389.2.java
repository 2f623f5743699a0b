/*
 * Builds the REST resource model and installs it, together with the request-wide settings, on the
 * DeploymentInfo held in slot 11 of the value array. It completes one resource class that arrives
 * from slot 0 and builds three more, each with its path, bean factory and list of resource
 * methods. Each method gets its HTTP verb, path template, media types, parameters and an invoker
 * Supplier read from the StartupContext. After the resource classes are set, it registers
 * ObjectMapper context resolvers, a global handler customizer, the exception mapping, serialisers
 * and the factory creator. It then starts a further resource class and stores that
 * work-in-progress in higher slots of the same value array.
 */
package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that registers resource classes, context resolvers and
 * exception mappers on the deployment info. Objects shared with the other
 * deployment steps are passed in and out through the value array.
 */
@SuppressWarnings("unchecked")
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Every input comes from fixed slots of values (0 to 12) or from string keys in context, and
     * several outputs are written back into slots 13 and above. Changing a slot index here without
     * changing every place that reads or writes that slot breaks the hand-off, usually as a
     * ClassCastException or a NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        try {
            // Slot 0 holds a ResourceClass that already has its other settings. Only its class
            // name and the per-request flag are set here before it becomes the first entry in the
            // list.
            ResourceClass welcomeResourceClass = (ResourceClass) values[0];
            welcomeResourceClass.setClassName("org.keycloak.services.resources.WelcomeResource");
            welcomeResourceClass.setPerRequestResource(false);
            // The list from slot 1 is changed in place. Later it is passed by reference to
            // setResourceClasses, so its order of entries is the order in which the classes are
            // appended here.
            List resourceClasses = (List) values[1];
            resourceClasses.add(welcomeResourceClass);
            ResourceClass debugHostnameResourceClass = new ResourceClass();
            // This one HashSet instance is the path-parameter set of every class built here and
            // the file-form-name set of every method. Adding a name to it changes all of them at
            // once.
            Set sharedSet = (HashSet) values[2];
            debugHostnameResourceClass.setPathParameters(sharedSet);
            // Each bean factory and invoker is looked up by its own context key. A key that is
            // missing or holds the wrong type fails at this cast, and the catch block then passes
            // the failure to rethrow$.
            debugHostnameResourceClass.setFactory((BeanFactory) context.getValue("proxykey166"));
            debugHostnameResourceClass.setPath("/realms");
            // One map of class-level exception mappers is shared by every resource class built
            // here, in the same way as sharedSet.
            Map classLevelExceptionMappers = (HashMap) values[3];
            debugHostnameResourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            debugHostnameResourceClass.setFormParamRequired(false);
            Set debugMethodAnnotations = (HashSet) values[4];
            List handlerChainCustomizers = (List) values[5];
            String htmlMediaType = "text/html";
            // valueOf needs the exact enum constant name. A misspelled name throws
            // IllegalArgumentException, which the catch block also passes to rethrow$.
            ParameterType realmNameType = ParameterType.valueOf("PATH");
            // The name "realmName" must match the {realmName} placeholder in the two path
            // templates below. The type is given three times as a Java name and once as a JVM
            // descriptor (Ljava/lang/String;).
            ServerMethodParameter realmNameParameter = new ServerMethodParameter("realmName", "java.lang.String", "java.lang.String", "java.lang.String", realmNameType, true, "Ljava/lang/String;", null, null, false, (boolean) false, false, null, null, null);
            realmNameParameter.partFileName = null;
            // The single realmName parameter object is placed in the parameter arrays of both
            // hostname-debug methods, so a change to it affects both.
            MethodParameter[] debugParameters = new MethodParameter[1];
            debugParameters[0] = realmNameParameter;
            // The full request path joins the class path and the method path. For example, GET
            // /realms/master/hostname-debug binds realmName to "master" and produces text/html.
            ServerResourceMethod debugMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug", new String[]{(String) htmlMediaType}, null, null, sharedSet, "debug", "Ljava/lang/String;", "java.lang.String", debugParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey167"), debugMethodAnnotations, handlerChainCustomizers, null, false);
            debugMethod.setRunOnVirtualThread(false);
            debugMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            debugMethod.setFileFormNames(sharedSet);
            String plainTextMediaType = "text/plain;charset=UTF-8";
            MethodParameter[] testParameters = new MethodParameter[1];
            testParameters[0] = realmNameParameter;
            // This method sits one segment deeper than debug, so GET
            // /realms/master/hostname-debug/test reaches it. Its return descriptor names a
            // Response, and it produces plain text in UTF-8.
            ServerResourceMethod testMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test", new String[]{(String) plainTextMediaType}, null, null, sharedSet, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", testParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey168"), debugMethodAnnotations, handlerChainCustomizers, null, false);
            testMethod.setRunOnVirtualThread(false);
            testMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            testMethod.setFileFormNames(sharedSet);
            // getMethods returns the list that the class itself holds, so the methods are added in
            // place and in registration order.
            List debugHostnameMethods = debugHostnameResourceClass.getMethods();
            debugHostnameMethods.add(debugMethod);
            debugHostnameMethods.add(testMethod);
            debugHostnameResourceClass.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The disabled state is set as a Supplier from the context and not as a fixed boolean,
            // so its value comes from that supplier and not from this code.
            debugHostnameResourceClass.setIsDisabled((Supplier) context.getValue("proxykey169"));
            debugHostnameResourceClass.setPerRequestResource(false);
            resourceClasses.add(debugHostnameResourceClass);
            ResourceClass adminRootResourceClass = new ResourceClass();
            adminRootResourceClass.setPathParameters(sharedSet);
            adminRootResourceClass.setFactory((BeanFactory) context.getValue("proxykey170"));
            adminRootResourceClass.setPath("/admin");
            adminRootResourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            adminRootResourceClass.setFormParamRequired(false);
            HashSet redirectAnnotations = new HashSet();
            redirectAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            redirectAnnotations.add("jakarta.ws.rs.GET");
            MethodParameter[] redirectParameters = new MethodParameter[0];
            // The empty method path maps this method to the class path itself, so GET /admin
            // reaches it. The produces array from slot 6 is shared by most of the methods below.
            ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "", (String[]) values[6], null, null, sharedSet, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey171"), redirectAnnotations, handlerChainCustomizers, null, false);
            redirectMethod.setRunOnVirtualThread(false);
            redirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            redirectMethod.setFileFormNames(sharedSet);
            HashSet redirectHtmlAnnotations = new HashSet();
            redirectHtmlAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            redirectHtmlAnnotations.add("jakarta.ws.rs.GET");
            redirectHtmlAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] redirectHtmlParameters = new MethodParameter[0];
            // The template variable html is limited to the pattern "html", so only GET
            // /admin/index.html matches. A request such as /admin/index.htm does not.
            ServerResourceMethod redirectHtmlMethod = new ServerResourceMethod("GET", "/index.{html:html}", (String[]) values[6], null, null, sharedSet, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectHtmlParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey172"), redirectHtmlAnnotations, handlerChainCustomizers, null, false);
            redirectHtmlMethod.setRunOnVirtualThread(false);
            redirectHtmlMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            redirectHtmlMethod.setFileFormNames(sharedSet);
            HashSet preFlightAnnotations = new HashSet();
            preFlightAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            preFlightAnnotations.add("jakarta.ws.rs.OPTIONS");
            preFlightAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] preFlightParameters = new MethodParameter[0];
            // The pattern .* also matches slashes. For example, OPTIONS /admin/realms/x/users
            // binds any to "realms/x/users", so one method answers OPTIONS for every path under
            // /admin.
            ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", (String[]) values[6], null, null, sharedSet, "preFlight", "Ljava/lang/Object;", "java.lang.Object", preFlightParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey173"), preFlightAnnotations, handlerChainCustomizers, null, false);
            preFlightMethod.setRunOnVirtualThread(false);
            preFlightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            preFlightMethod.setFileFormNames(sharedSet);
            HashSet adminConsoleAnnotations = new HashSet();
            adminConsoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            adminConsoleAnnotations.add("jakarta.ws.rs.PathParam");
            adminConsoleAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] adminConsoleParameters = new MethodParameter[1];
            adminConsoleParameters[0] = (ServerMethodParameter) values[7];
            // A null HTTP method with only a path annotation makes this a JAX-RS sub-resource
            // locator: the returned AdminConsole object handles the rest of the request path after
            // /admin/{realm}/console. Its realm parameter comes from slot 7.
            ServerResourceMethod adminConsoleMethod = new ServerResourceMethod(null, "/{realm}/console", (String[]) values[6], null, null, sharedSet, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;", "org.keycloak.services.resources.admin.AdminConsole", adminConsoleParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey174"), adminConsoleAnnotations, handlerChainCustomizers, null, false);
            adminConsoleMethod.setRunOnVirtualThread(false);
            adminConsoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminConsoleMethod.setFileFormNames(sharedSet);
            // The annotation set holds only jakarta.ws.rs.Path and is shared by the two locator
            // methods that follow. It is also stored in slot 26 at the end.
            HashSet pathOnlyAnnotations = new HashSet();
            pathOnlyAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] realmsAdminParameters = new MethodParameter[0];
            // This is also a locator, with no HTTP verb, for /admin/realms. The returned
            // RealmsAdminResource handles all deeper paths.
            ServerResourceMethod realmsAdminMethod = new ServerResourceMethod(null, "/realms", (String[]) values[6], null, null, sharedSet, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", realmsAdminParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey175"), pathOnlyAnnotations, handlerChainCustomizers, null, false);
            realmsAdminMethod.setRunOnVirtualThread(false);
            realmsAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            realmsAdminMethod.setFileFormNames(sharedSet);
            MethodParameter[] serverInfoParameters = new MethodParameter[0];
            // This locator is declared to return Object, so the type of the object that handles
            // /admin/serverinfo is known only at run time.
            ServerResourceMethod serverInfoMethod = new ServerResourceMethod(null, "/serverinfo", (String[]) values[6], null, null, sharedSet, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", serverInfoParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey176"), pathOnlyAnnotations, handlerChainCustomizers, null, false);
            serverInfoMethod.setRunOnVirtualThread(false);
            serverInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverInfoMethod.setFileFormNames(sharedSet);
            // All six AdminRoot methods are added before the class name is set and the class is
            // appended to the shared list.
            List adminRootMethods = adminRootResourceClass.getMethods();
            adminRootMethods.add(redirectMethod);
            adminRootMethods.add(redirectHtmlMethod);
            adminRootMethods.add(preFlightMethod);
            adminRootMethods.add(adminConsoleMethod);
            adminRootMethods.add(realmsAdminMethod);
            adminRootMethods.add(serverInfoMethod);
            adminRootResourceClass.setClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminRootResourceClass.setPerRequestResource(false);
            resourceClasses.add(adminRootResourceClass);
            ResourceClass themeResourceClass = new ResourceClass();
            themeResourceClass.setPathParameters(sharedSet);
            themeResourceClass.setFactory((BeanFactory) context.getValue("proxykey177"));
            themeResourceClass.setPath("/resources");
            themeResourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            themeResourceClass.setFormParamRequired(false);
            HashSet localizationAnnotations = new HashSet();
            localizationAnnotations.add("jakarta.ws.rs.QueryParam");
            localizationAnnotations.add("jakarta.ws.rs.GET");
            localizationAnnotations.add("jakarta.ws.rs.Produces");
            localizationAnnotations.add("jakarta.ws.rs.PathParam");
            localizationAnnotations.add("jakarta.ws.rs.Path");
            String jsonMediaType = "application/json";
            // "theme" is a query parameter, while "locale" and "themeType" below are path
            // parameters. Each ParameterType must match how the value reaches the request, or the
            // value will not bind.
            ParameterType themeQueryType = ParameterType.valueOf("QUERY");
            ServerMethodParameter themeParameter = new ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", themeQueryType, true, "Ljava/lang/String;", null, null, false, (boolean) false, false, null, null, null);
            themeParameter.partFileName = null;
            ParameterType localeType = ParameterType.valueOf("PATH");
            ServerMethodParameter localeParameter = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", localeType, true, "Ljava/lang/String;", null, null, false, (boolean) false, false, null, null, null);
            localeParameter.partFileName = null;
            ParameterType themeTypeType = ParameterType.valueOf("PATH");
            ServerMethodParameter themeTypeParameter = new ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", themeTypeType, true, "Ljava/lang/String;", null, null, false, (boolean) false, false, null, null, null);
            themeTypeParameter.partFileName = null;
            // The converter is given only a class name here. It is cast through Object so that it
            // can be passed where a ParameterConverterSupplier is expected. It is also stored in
            // slot 103.
            LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
            booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            ParameterType sourceType = ParameterType.valueOf("QUERY");
            // "Z" is the JVM descriptor for boolean. This is the only parameter in this method
            // that is given a converter. The query string text is passed to that converter to get
            // the primitive value.
            ServerMethodParameter sourceParameter = new ServerMethodParameter("source", "boolean", "boolean", "boolean", sourceType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "0", false, (boolean) false, false, null, null, null);
            sourceParameter.partFileName = null;
            // The array order gives the argument order: realm from slot 7, then theme, locale,
            // themeType and source. For example, GET
            // /resources/master/login/en?theme=base&source=true binds realm "master", themeType
            // "login" and locale "en".
            MethodParameter[] localizationParameters = new MethodParameter[5];
            localizationParameters[0] = (ServerMethodParameter) values[7];
            localizationParameters[1] = themeParameter;
            localizationParameters[2] = localeParameter;
            localizationParameters[3] = themeTypeParameter;
            localizationParameters[4] = sourceParameter;
            // This is the only method on this class that produces application/json. The other two
            // use the shared array from slot 6.
            ServerResourceMethod localizationTextsMethod = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", new String[]{(String) jsonMediaType}, null, null, sharedSet, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey178"), localizationAnnotations, handlerChainCustomizers, null, false);
            localizationTextsMethod.setRunOnVirtualThread(false);
            localizationTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationTextsMethod.setFileFormNames(sharedSet);
            ParameterType themeNameType = ParameterType.valueOf("PATH");
            ServerMethodParameter themeNameParameter = new ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", themeNameType, true, "Ljava/lang/String;", null, null, false, (boolean) false, false, null, null, null);
            themeNameParameter.partFileName = null;
            // Slots 0 and 3 come from slots 8 and 9 of the value array. The themeType parameter
            // object is the same one used by getLocalizationTexts.
            MethodParameter[] resourceParameters = new MethodParameter[4];
            resourceParameters[0] = (ServerMethodParameter) values[8];
            resourceParameters[1] = themeTypeParameter;
            resourceParameters[2] = themeNameParameter;
            resourceParameters[3] = (ServerMethodParameter) values[9];
            // The last segment matches across slashes. For example,
            // /resources/abc/login/base/css/a.css gives version "abc", themeType "login",
            // themeName "base" and path "css/a.css". Its annotation set comes from slot 10.
            ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", (String[]) values[6], null, null, sharedSet, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey179"), (HashSet) values[10], handlerChainCustomizers, null, false);
            resourceMethod.setRunOnVirtualThread(false);
            resourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            resourceMethod.setFileFormNames(sharedSet);
            HashSet optionsAnnotations = new HashSet();
            optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
            optionsAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] localizationPreflightParameters = new MethodParameter[0];
            // This method has the same template as getLocalizationTexts but the OPTIONS verb, so
            // the two are told apart by verb alone. It takes no parameters.
            ServerResourceMethod localizationPreflightMethod = new ServerResourceMethod("OPTIONS", "/{realm}/{themeType}/{locale}", (String[]) values[6], null, null, sharedSet, "localizationTextPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationPreflightParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey180"), optionsAnnotations, handlerChainCustomizers, null, false);
            localizationPreflightMethod.setRunOnVirtualThread(false);
            localizationPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationPreflightMethod.setFileFormNames(sharedSet);
            List themeResourceMethods = themeResourceClass.getMethods();
            themeResourceMethods.add(localizationTextsMethod);
            themeResourceMethods.add(resourceMethod);
            themeResourceMethods.add(localizationPreflightMethod);
            themeResourceClass.setClassName("org.keycloak.services.resources.ThemeResource");
            themeResourceClass.setPerRequestResource(false);
            resourceClasses.add(themeResourceClass);
            ((DeploymentInfo) values[11]).setResourceClasses(resourceClasses);
            // The resolvers are keyed by the ObjectMapper Class object. Both resolvers go into one
            // list, in this order.
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList objectMapperResolvers = new ArrayList();
            ResourceContextResolver quarkusObjectMapperResolver = new ResourceContextResolver();
            // Collections.emptyList gives an immutable list, so code that later tries to add a
            // media type to this resolver would get UnsupportedOperationException.
            quarkusObjectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            quarkusObjectMapperResolver.setFactory((BeanFactory) context.getValue("proxykey954"));
            quarkusObjectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            objectMapperResolvers.add(quarkusObjectMapperResolver);
            ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
            objectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolver.setFactory((BeanFactory) context.getValue("proxykey955"));
            objectMapperResolver.setClassName("org.keycloak.services.util.ObjectMapperResolver");
            objectMapperResolvers.add(objectMapperResolver);
            // forName uses the thread context class loader and initializes the class. If the class
            // is missing it throws ClassNotFoundException, which the catch block turns into the
            // exception thrown by rethrow$.
            contextResolvers.getResolvers().put(java.lang.Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), objectMapperResolvers);
            ((DeploymentInfo) values[11]).setCtxResolvers(contextResolvers);
            ((DeploymentInfo) values[11]).setResumeOn404(false);
            ((DeploymentInfo) values[11]).setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
            ((DeploymentInfo) values[11]).setFeatures(new Features());
            ((DeploymentInfo) values[11]).setApplicationPath("/");
            ((DeploymentInfo) values[11]).setApplicationSupplier((Supplier) context.getValue("proxykey970"));
            // The mapping is filled in full before it is set on the DeploymentInfo below. It has
            // three parts: blocking-problem predicates, mappers keyed by exception class name, and
            // exception types to unwrap.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // Each predicate holds one Throwable class, loaded the same way as ObjectMapper. These
            // two classes are the ones that mark a blocking problem.
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate.setThrowable((java.lang.Class) java.lang.Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((java.lang.Class) java.lang.Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);
            ResourceExceptionMapper errorHandlerMapper = new ResourceExceptionMapper();
            errorHandlerMapper.setFactory((BeanFactory) context.getValue("proxykey956"));
            errorHandlerMapper.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            // Priorities here are 5000, 5001 and 5100. Each mapper is keyed by one exception class
            // name, so its priority only counts where mappers are compared across related
            // exception types.
            errorHandlerMapper.setPriority(5000);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey957"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper unrecognizedPropertyMapper = new ResourceExceptionMapper();
            unrecognizedPropertyMapper.setFactory((BeanFactory) context.getValue("proxykey958"));
            unrecognizedPropertyMapper.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            unrecognizedPropertyMapper.setPriority(5000);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey959"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey960"));
            mismatchedInputMapper.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            mismatchedInputMapper.setPriority(5000);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey961"));
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setFactory((BeanFactory) context.getValue("proxykey962"));
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey963"));
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey964"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            Map mappers = exceptionMapping.getMappers();
            // Throwable is the broadest key, so it covers any exception type that has no more
            // specific entry. The map holds one mapper per name, so putting a second mapper for
            // the same name would replace the first.
            mappers.put("java.lang.Throwable", errorHandlerMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", unrecognizedPropertyMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // Exceptions are listed by name, so a class that is not on the classpath does not fail
            // here.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            unwrappedExceptions.add("jakarta.persistence.PersistenceException");
            ((DeploymentInfo) values[11]).setExceptionMapping(exceptionMapping);
            ((DeploymentInfo) values[11]).setSerialisers((ServerSerialisers) context.getValue("proxykey913"));
            ((DeploymentInfo) values[11]).setDevelopmentMode(false);
            ((DeploymentInfo) values[11]).setParamConverterProviders(new ParamConverterProviders());
            ((DeploymentInfo) values[11]).setFactoryCreator((Function) context.getValue("proxykey971"));
            // 118 only sets the initial capacity: the list starts empty and this method never adds
            // to it. It goes out through slot 19.
            ArrayList nextResourceClasses = new ArrayList(118);
            // This class has no path set here, unlike the three classes above. It is handed on
            // through slot 17 and is not appended to any list in this method.
            ResourceClass userStorageResourceClass = new ResourceClass();
            userStorageResourceClass.setPathParameters(sharedSet);
            userStorageResourceClass.setFactory((BeanFactory) context.getValue("proxykey181"));
            userStorageResourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            userStorageResourceClass.setFormParamRequired(false);
            HashSet removeImportedUsersAnnotations = new HashSet();
            removeImportedUsersAnnotations.add("jakarta.ws.rs.POST");
            removeImportedUsersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            removeImportedUsersAnnotations.add("jakarta.ws.rs.PathParam");
            removeImportedUsersAnnotations.add("jakarta.ws.rs.Path");
            // Exactly two customizers are added, in this order: the no-cache handler, then the
            // customizer from slot 12.
            ArrayList removeImportedUsersCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer noCacheCustomizer = new FixedHandlerChainCustomizer();
            // The cache-control handler is attached at the AFTER_RESPONSE_CREATED phase, so it
            // works on a response that already exists.
            noCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            ExtendedCacheControl noCacheControl = new ExtendedCacheControl();
            noCacheControl.setPrivate(false);
            noCacheControl.setNoTransform(false);
            noCacheControl.setProxyRevalidate(false);
            // Both age fields are -1, which is the JAX-RS CacheControl default for an unset age.
            // noCache is the only directive turned on, which matches the NoCache annotation in the
            // set above.
            noCacheControl.setSMaxAge(-1);
            noCacheControl.setPublic(false);
            noCacheControl.setNoCache(true);
            noCacheControl.setMaxAge(-1);
            noCacheControl.setMustRevalidate(false);
            noCacheControl.setNoStore(false);
            cacheControlHandler.setCacheControl(noCacheControl);
            noCacheCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
            removeImportedUsersCustomizers.add(noCacheCustomizer);
            removeImportedUsersCustomizers.add((KeycloakHandlerChainCustomizer) values[12]);
            ParameterType idType = ParameterType.valueOf("PATH");
            // "id" must match the {id} placeholder. The parameter object is stored in slot 15 for
            // reuse.
            ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", idType, true, "Ljava/lang/String;", null, null, false, (boolean) false, false, null, null, null);
            idParameter.partFileName = null;
            MethodParameter[] removeImportedUsersParameters = new MethodParameter[1];
            removeImportedUsersParameters[0] = idParameter;
            // "V" is the JVM descriptor for a void return. This is the only method here whose
            // customizer list is not the shared one from slot 5.
            ServerResourceMethod removeImportedUsersMethod = new ServerResourceMethod("POST", "/{id}/remove-imported-users", (String[]) values[6], null, null, sharedSet, "removeImportedUsers", "V", "void", removeImportedUsersParameters, true, false, false, (boolean) false, null, (Supplier) context.getValue("proxykey182"), removeImportedUsersAnnotations, removeImportedUsersCustomizers, null, false);
            removeImportedUsersMethod.setRunOnVirtualThread(false);
            removeImportedUsersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            removeImportedUsersMethod.setFileFormNames(sharedSet);
            // This annotation set is built here but used by no method in this step. It is stored
            // in slot 13, like the other results below.
            HashSet postQueryAnnotations = new HashSet();
            postQueryAnnotations.add("jakarta.ws.rs.POST");
            postQueryAnnotations.add("jakarta.ws.rs.QueryParam");
            postQueryAnnotations.add("org.jboss.resteasy.reactive.NoCache");
            postQueryAnnotations.add("jakarta.ws.rs.Produces");
            // The slots written here are outside the 0 to 12 range that this method reads, so no
            // input is overwritten. Any later use of these objects depends on these exact indices.
            values[13] = postQueryAnnotations;
            values[14] = noCacheControl;
            values[15] = idParameter;
            values[16] = removeImportedUsersAnnotations;
            values[17] = userStorageResourceClass;
            values[18] = removeImportedUsersMethod;
            values[19] = nextResourceClasses;
            values[23] = localizationAnnotations;
            values[26] = pathOnlyAnnotations;
            values[30] = localeParameter;
            values[103] = booleanConverter;
            values[190] = optionsAnnotations;
            values[200] = adminConsoleAnnotations;
        } catch (Throwable t) {
            // Every Throwable is passed to rethrow$, including checked ones such as
            // ClassNotFoundException from forName. Throwing its result ends the method on every
            // failure path.
            throw rethrow$(t);
        }
    }
}
