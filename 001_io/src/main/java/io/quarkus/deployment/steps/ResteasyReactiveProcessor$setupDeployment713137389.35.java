/*
 * Fills RESTEasy Reactive's runtime model with a batch of resource classes at startup. Each
 * ResourceClass gets a bean factory and invoker suppliers, looked up from the StartupContext by
 * key, plus collections and parameter descriptors read by index from the shared objs array. A
 * class is appended to the list in objs[19] only after its methods are attached. Data moves one
 * way, from the context and objs into new ResourceClass and ServerResourceMethod objects, so every
 * slot read here must already hold an object of the cast type. Several instances are shared by
 * reference across many methods: the name set, the default customizer list, the cache-control
 * settings and some parameters. The method ends by writing the policy resource class, two of its
 * methods and three separate customizer objects into higher objs slots instead of registering
 * them.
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
 * Declares no fields, so all state lives in the context and the array passed to deploy_35. Calling
 * it twice would append duplicate classes to objs[19] and duplicate methods to the class in
 * objs[402].
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers a batch of resource classes and their methods. The partly built
     * policy resource class and its pending objects are left in the shared array.
     *
     * @param context the startup context holding the proxied values
     * @param objs    the objects shared between the deployment steps
     */
    public void deploy_35(StartupContext context, Object[] objs) {
        // Unlike the classes below, this ResourceClass is read from objs[402] rather than created
        // here, and this method never sets its path parameters. The slot must already hold a
        // ResourceClass, or the cast or the next call fails.
        ResourceClass clientRegistrationService = (ResourceClass) objs[402];
        // Each class in this method takes its factory from a different context key. The cast
        // requires the stored value to be a BeanFactory, or a ClassCastException is thrown.
        clientRegistrationService.setFactory((BeanFactory) context.getValue("proxykey873"));
        // One HashMap instance is given to every class in this method, so all of them share the
        // same class-level mapper table, and a change to it affects every class.
        HashMap exceptionMappers = (HashMap) objs[3];
        clientRegistrationService.setClassLevelExceptionMappers(exceptionMappers);
        clientRegistrationService.setFormParamRequired(false);
        // The array's length is the number of parameters the provider locator takes. Here that is
        // one descriptor, taken from objs[219].
        MethodParameter[] providerParams = new MethodParameter[1];
        providerParams[0] = (ServerMethodParameter) objs[219];
        // produces (objs[6]) and commonNames (objs[2]) are reused unchanged by most methods below.
        // commonNames fills three roles at once: the constructor's set argument, the file form
        // names, and the path parameters of every newly created class.
        String[] produces = (String[]) objs[6];
        HashSet commonNames = (HashSet) objs[2];
        // Each method gets its invoker as an untyped context value that is cast to Supplier when
        // the method is constructed. A value of another type fails at that cast, not here.
        Object providerInvoker = context.getValue("proxykey874");
        HashSet providerAnnotations = (HashSet) objs[25];
        List defaultCustomizers = (List) objs[5];
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator: requests under
        // /{provider} go on to the object it returns, so the return type is recorded as
        // java.lang.Object, both as a descriptor and as a dotted name. It uses the shared default
        // customizer list from objs[5].
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/{provider}", produces, null, null,
                commonNames, "provider", "Ljava/lang/Object;", "java.lang.Object", providerParams, true, false, false,
                false, null, (Supplier) providerInvoker, providerAnnotations, defaultCustomizers, null, false);
        // Every method in this batch has the virtual-thread flag set to false after construction,
        // one call per method.
        providerMethod.setRunOnVirtualThread(false);
        // The declaring class recorded on a method can differ from the class name set on its
        // ResourceClass later. This happens below for the SAML and permission classes.
        providerMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        providerMethod.setFileFormNames(commonNames);
        // getMethods returns the class's own list, which is changed in place. The class name and
        // per-request flag are set only after the methods are in.
        clientRegistrationService.getMethods().add(providerMethod);
        clientRegistrationService.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        clientRegistrationService.setPerRequestResource(false);
        // objs[19] collects the classes in the order they are completed. Each is added last, after
        // its factory, mappers, methods and name are set.
        List resourceClasses = (List) objs[19];
        resourceClasses.add(clientRegistrationService);

        // The protection class holds four locators. All have a null HTTP method, no parameters,
        // the annotation set from objs[26], and Object as return type.
        ResourceClass protectionService = new ResourceClass();
        protectionService.setPathParameters(commonNames);
        protectionService.setFactory((BeanFactory) context.getValue("proxykey875"));
        protectionService.setClassLevelExceptionMappers(exceptionMappers);
        protectionService.setFormParamRequired(false);
        // Even a method without parameters gets its own zero-length array rather than null.
        MethodParameter[] permissionParams = new MethodParameter[0];
        Object permissionInvoker = context.getValue("proxykey876");
        // locatorAnnotations (objs[26]) is shared by every parameterless locator in this method,
        // including /protection and /evaluate further down.
        HashSet locatorAnnotations = (HashSet) objs[26];
        ServerResourceMethod permissionMethod = new ServerResourceMethod(null, "/permission", produces, null, null,
                commonNames, "permission", "Ljava/lang/Object;", "java.lang.Object", permissionParams, true, false,
                false, false, null, (Supplier) permissionInvoker, locatorAnnotations, defaultCustomizers, null, false);
        permissionMethod.setRunOnVirtualThread(false);
        permissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        permissionMethod.setFileFormNames(commonNames);
        MethodParameter[] umaPolicyParams = new MethodParameter[0];
        Object umaPolicyInvoker = context.getValue("proxykey877");
        ServerResourceMethod umaPolicyMethod = new ServerResourceMethod(null, "/uma-policy", produces, null, null,
                commonNames, "policy", "Ljava/lang/Object;", "java.lang.Object", umaPolicyParams, true, false, false,
                false, null, (Supplier) umaPolicyInvoker, locatorAnnotations, defaultCustomizers, null, false);
        umaPolicyMethod.setRunOnVirtualThread(false);
        umaPolicyMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        umaPolicyMethod.setFileFormNames(commonNames);
        MethodParameter[] resourceSetParams = new MethodParameter[0];
        Object resourceSetInvoker = context.getValue("proxykey878");
        ServerResourceMethod resourceSetMethod = new ServerResourceMethod(null, "/resource_set", produces, null, null,
                commonNames, "resource", "Ljava/lang/Object;", "java.lang.Object", resourceSetParams, true, false,
                false, false, null, (Supplier) resourceSetInvoker, locatorAnnotations, defaultCustomizers, null, false);
        resourceSetMethod.setRunOnVirtualThread(false);
        resourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceSetMethod.setFileFormNames(commonNames);
        MethodParameter[] ticketParams = new MethodParameter[0];
        Object ticketInvoker = context.getValue("proxykey879");
        // /permission/ticket and the shorter /permission locator are both kept on the same class
        // as separate methods with distinct invokers.
        ServerResourceMethod ticketMethod = new ServerResourceMethod(null, "/permission/ticket", produces, null, null,
                commonNames, "ticket", "Ljava/lang/Object;", "java.lang.Object", ticketParams, true, false, false,
                false, null, (Supplier) ticketInvoker, locatorAnnotations, defaultCustomizers, null, false);
        ticketMethod.setRunOnVirtualThread(false);
        ticketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        ticketMethod.setFileFormNames(commonNames);
        // The four locators are appended in the order they were built, which fixes their order in
        // the class's method list.
        List protectionMethods = protectionService.getMethods();
        protectionMethods.add(permissionMethod);
        protectionMethods.add(umaPolicyMethod);
        protectionMethods.add(resourceSetMethod);
        protectionMethods.add(ticketMethod);
        // The class name matches the declaring class set on each of its methods, so here the two
        // names agree.
        protectionService.setClassName("org.keycloak.authorization.protection.ProtectionService");
        // Every class completed in this method is marked false for per-request resource.
        protectionService.setPerRequestResource(false);
        resourceClasses.add(protectionService);

        // Holds a single locator at /protection with the same shape as the protection locators
        // above: null HTTP method, no parameters, Object return type.
        ResourceClass authorizationService = new ResourceClass();
        authorizationService.setPathParameters(commonNames);
        authorizationService.setFactory((BeanFactory) context.getValue("proxykey880"));
        authorizationService.setClassLevelExceptionMappers(exceptionMappers);
        authorizationService.setFormParamRequired(false);
        MethodParameter[] protectionParams = new MethodParameter[0];
        Object protectionInvoker = context.getValue("proxykey881");
        ServerResourceMethod protectionMethod = new ServerResourceMethod(null, "/protection", produces, null, null,
                commonNames, "getProtectionService", "Ljava/lang/Object;", "java.lang.Object", protectionParams, true,
                false, false, false, null, (Supplier) protectionInvoker, locatorAnnotations, defaultCustomizers, null,
                false);
        protectionMethod.setRunOnVirtualThread(false);
        protectionMethod.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        protectionMethod.setFileFormNames(commonNames);
        authorizationService.getMethods().add(protectionMethod);
        authorizationService.setClassName("org.keycloak.authorization.AuthorizationService");
        authorizationService.setPerRequestResource(false);
        resourceClasses.add(authorizationService);

        // The six methods of this class all record SamlService as their declaring class, while the
        // name set at the end is SamlEcpProfileService. Two of them, postBinding and soapBinding,
        // are both POST on the empty path and differ only in their consumes arrays.
        ResourceClass samlEcpService = new ResourceClass();
        samlEcpService.setPathParameters(commonNames);
        samlEcpService.setFactory((BeanFactory) context.getValue("proxykey882"));
        samlEcpService.setClassLevelExceptionMappers(exceptionMappers);
        samlEcpService.setFormParamRequired(false);
        // resolve and soapBinding each build their own array holding the same two XML media types
        // in the same order.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        // Each custom list gets exactly two entries, matching its initial capacity: first a
        // per-method cache customizer, then the shared customizer from objs[12]. Insertion order
        // is the order the list keeps.
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf resolves the phase by exact name and throws IllegalArgumentException if
        // Phase has no such constant. Every cache customizer in this method uses this same phase.
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler is made for each method, but all of them point to the single
        // ExtendedCacheControl in objs[14]. A change to that object is therefore seen by every
        // such handler here.
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objs[14];
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        // The same customizer instance from objs[12] ends every custom list built in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objs[12];
        resolveCustomizers.add(keycloakCustomizer);
        MethodParameter[] resolveParams = new MethodParameter[1];
        // Kept in a local because soapBinding reuses it as its only parameter.
        ServerMethodParameter resolveParameter = (ServerMethodParameter) objs[403];
        resolveParams[0] = resolveParameter;
        Object resolveInvoker = context.getValue("proxykey883");
        HashSet resolveAnnotations = (HashSet) objs[186];
        // POST /resolve returns a jakarta Response and reuses the shared produces array while
        // consuming the two XML types.
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", produces, null,
                resolveConsumes, commonNames, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParams, true, false, false, false, null,
                (Supplier) resolveInvoker, resolveAnnotations, resolveCustomizers, null, false);
        // Set after construction, like every other method's flag.
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        resolveMethod.setFileFormNames(commonNames);
        // Form-urlencoded is the one difference between this method and soapBinding: both are POST
        // on the class's empty path.
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        // Built the same way as resolve's list: a new cache customizer and handler, then the
        // shared customizer.
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // Slot 0 is objs[404], shared with redirectBinding. Slots 1 to 4 take objs 166, 167, 169
        // and 168, so slot 3 gets objs[169] and slot 4 gets objs[168]. The array position, not the
        // objs index, sets the order.
        MethodParameter[] postBindingParams = new MethodParameter[5];
        ServerMethodParameter bindingParameter = (ServerMethodParameter) objs[404];
        postBindingParams[0] = bindingParameter;
        postBindingParams[1] = (ServerMethodParameter) objs[166];
        postBindingParams[2] = (ServerMethodParameter) objs[167];
        postBindingParams[3] = (ServerMethodParameter) objs[169];
        postBindingParams[4] = (ServerMethodParameter) objs[168];
        Object postBindingInvoker = context.getValue("proxykey884");
        HashSet postBindingAnnotations = (HashSet) objs[405];
        // The return type is recorded as "V" and "void". The twelfth constructor argument is true
        // here and in redirectBinding, the only two void methods. The fourteenth is true only
        // here, the one method consuming form data, and every other method passes false in both
        // places.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", produces, null,
                postBindingConsumes, commonNames, "postBinding", "V", "void", postBindingParams, true, true, false,
                true, null, (Supplier) postBindingInvoker, postBindingAnnotations, postBindingCustomizers, null,
                false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames(commonNames);
        // This array repeats the two types in resolve's consumes array but is a separate instance.
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        // soapBinding reuses resolveParameter rather than a descriptor of its own, so both methods
        // refer to the same object.
        MethodParameter[] soapBindingParams = new MethodParameter[1];
        soapBindingParams[0] = resolveParameter;
        Object soapBindingInvoker = context.getValue("proxykey885");
        HashSet soapBindingAnnotations = (HashSet) objs[22];
        // Same path and HTTP method as postBinding, but with a Response return type and XML
        // consumes.
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", produces, null,
                soapBindingConsumes, commonNames, "soapBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", soapBindingParams, true, false, false, false, null,
                (Supplier) soapBindingInvoker, soapBindingAnnotations, soapBindingCustomizers, null, false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames(commonNames);
        // descriptorCustomizers follows the same two-entry pattern with its own cache customizer
        // and handler.
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        // The only method in this batch whose produces array is application/xml.
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParams = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey886");
        // The set in objs[280] is also given to getAssociatedPolicies on the policy resource class
        // below.
        HashSet descriptorAnnotations = (HashSet) objs[280];
        // GET /descriptor takes no parameters and returns a String.
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", descriptorProduces,
                null, null, commonNames, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParams,
                true, false, false, false, null, (Supplier) descriptorInvoker, descriptorAnnotations,
                descriptorCustomizers, null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorMethod.setFileFormNames(commonNames);
        // The charset parameter stays inside a single element string; it is not split into
        // separate entries.
        String[] ssoProduces = new String[1];
        ssoProduces[0] = "text/html; charset=utf-8";
        // ssoParameter (objs[174]) is argument 1 here and argument 3 of redirectBinding.
        MethodParameter[] ssoParams = new MethodParameter[2];
        ssoParams[0] = (ServerMethodParameter) objs[159];
        ServerMethodParameter ssoParameter = (ServerMethodParameter) objs[174];
        ssoParams[1] = ssoParameter;
        Object ssoInvoker = context.getValue("proxykey887");
        HashSet ssoAnnotations = (HashSet) objs[23];
        // {client} is a template segment in the path. This method uses the shared default
        // customizers, so it has no cache handler of its own.
        ServerResourceMethod ssoMethod = new ServerResourceMethod("GET", "/clients/{client}", ssoProduces, null, null,
                commonNames, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                ssoParams, true, false, false, false, null, (Supplier) ssoInvoker, ssoAnnotations,
                defaultCustomizers, null, false);
        ssoMethod.setRunOnVirtualThread(false);
        ssoMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        ssoMethod.setFileFormNames(commonNames);
        // Combines shared descriptors: bindingParameter at 0 (also slot 0 of postBinding),
        // objs[171] and objs[172] at 1 and 2, ssoParameter at 3, and objs[173] at 4.
        MethodParameter[] redirectBindingParams = new MethodParameter[5];
        redirectBindingParams[0] = bindingParameter;
        redirectBindingParams[1] = (ServerMethodParameter) objs[171];
        redirectBindingParams[2] = (ServerMethodParameter) objs[172];
        redirectBindingParams[3] = ssoParameter;
        redirectBindingParams[4] = (ServerMethodParameter) objs[173];
        Object redirectBindingInvoker = context.getValue("proxykey888");
        HashSet redirectBindingAnnotations = (HashSet) objs[406];
        // GET on the empty path with a void return, using the shared produces array and default
        // customizers.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", produces, null, null,
                commonNames, "redirectBinding", "V", "void", redirectBindingParams, true, true, false, false, null,
                (Supplier) redirectBindingInvoker, redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames(commonNames);
        // The six methods are appended in the order they were constructed.
        List samlEcpMethods = samlEcpService.getMethods();
        samlEcpMethods.add(resolveMethod);
        samlEcpMethods.add(postBindingMethod);
        samlEcpMethods.add(soapBindingMethod);
        samlEcpMethods.add(descriptorMethod);
        samlEcpMethods.add(ssoMethod);
        samlEcpMethods.add(redirectBindingMethod);
        // This name differs from the SamlService declaring class recorded on each of its methods.
        samlEcpService.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        samlEcpService.setPerRequestResource(false);
        resourceClasses.add(samlEcpService);

        // Every method of this class records PolicyService as its declaring class, while the name
        // set at the end is PermissionService.
        ResourceClass permissionService = new ResourceClass();
        permissionService.setPathParameters(commonNames);
        permissionService.setFactory((BeanFactory) context.getValue("proxykey889"));
        permissionService.setClassLevelExceptionMappers(exceptionMappers);
        permissionService.setFormParamRequired(false);
        // create is the only method in this batch that consumes JSON, and it builds its own JSON
        // produces array instead of using the shared one.
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Each PolicyService method with its own list gets a new cache customizer and handler but
        // shares objs[14]'s cache settings.
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        // Even identical JSON produces arrays are built once per method, not shared.
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = (ServerMethodParameter) objs[217];
        Object createInvoker = context.getValue("proxykey890");
        HashSet createAnnotations = (HashSet) objs[397];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, commonNames, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null,
                (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(commonNames);
        // findAll gets its own pair built the same way as create's.
        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // findAll takes ten parameters. policyParameter (objs[90]) at slot 1 and fieldsParameter
        // (objs[180]) at slot 7 are held in locals because findByName reuses them at slots 0 and
        // 1, and findById reuses fieldsParameter at slot 0.
        MethodParameter[] findAllParams = new MethodParameter[10];
        findAllParams[0] = (ServerMethodParameter) objs[398];
        ServerMethodParameter policyParameter = (ServerMethodParameter) objs[90];
        findAllParams[1] = policyParameter;
        findAllParams[2] = (ServerMethodParameter) objs[175];
        findAllParams[3] = (ServerMethodParameter) objs[216];
        findAllParams[4] = (ServerMethodParameter) objs[176];
        findAllParams[5] = (ServerMethodParameter) objs[399];
        findAllParams[6] = (ServerMethodParameter) objs[177];
        ServerMethodParameter fieldsParameter = (ServerMethodParameter) objs[180];
        findAllParams[7] = fieldsParameter;
        findAllParams[8] = (ServerMethodParameter) objs[86];
        findAllParams[9] = (ServerMethodParameter) objs[87];
        Object findAllInvoker = context.getValue("proxykey891");
        HashSet findAllAnnotations = (HashSet) objs[400];
        // create (POST) and findAll (GET) share the empty path and are told apart only by HTTP
        // method.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                commonNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParams, true, false, false, false, null, (Supplier) findAllInvoker, findAllAnnotations,
                findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(commonNames);
        // findByName's list repeats the same cache-then-shared pattern.
        ArrayList findByNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        MethodParameter[] findByNameParams = new MethodParameter[2];
        findByNameParams[0] = policyParameter;
        findByNameParams[1] = fieldsParameter;
        Object findByNameInvoker = context.getValue("proxykey892");
        HashSet findByNameAnnotations = (HashSet) objs[181];
        // GET /search takes just two of findAll's descriptors, in the order policyParameter then
        // fieldsParameter.
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null,
                null, commonNames, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByNameParams, true, false, false, false, null, (Supplier) findByNameInvoker,
                findByNameAnnotations, findByNameCustomizers, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames(commonNames);
        // findPolicyProviders gets a separate list of the same shape.
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        // No parameters, yet a new zero-length array as elsewhere.
        MethodParameter[] providersParams = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey893");
        HashSet providersAnnotations = (HashSet) objs[401];
        // GET /providers has its own annotation set from objs[401].
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, commonNames, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", providersParams, true, false, false, false, null,
                (Supplier) providersInvoker, providersAnnotations, providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(commonNames);
        MethodParameter[] evaluateParams = new MethodParameter[0];
        Object evaluateInvoker = context.getValue("proxykey894");
        // Unlike the other locators, /evaluate records a concrete return type,
        // PolicyEvaluationService, in both descriptor and dotted form.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", produces, null, null,
                commonNames, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParams, true, false, false, false,
                null, (Supplier) evaluateInvoker, locatorAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(commonNames);
        MethodParameter[] typeParams = new MethodParameter[1];
        typeParams[0] = (ServerMethodParameter) objs[352];
        Object typeInvoker = context.getValue("proxykey895");
        // /{type} uses providerAnnotations (objs[25]), the same set as the /{provider} locator at
        // the top, and takes one parameter from objs[352].
        ServerResourceMethod typeMethod = new ServerResourceMethod(null, "/{type}", produces, null, null,
                commonNames, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParams, true, false, false,
                false, null, (Supplier) typeInvoker, providerAnnotations, defaultCustomizers, null, false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames(commonNames);
        // Appended in construction order, so the locators /evaluate and /{type} come after the
        // four HTTP methods in the list.
        List permissionMethods = permissionService.getMethods();
        permissionMethods.add(createMethod);
        permissionMethods.add(findAllMethod);
        permissionMethods.add(findByNameMethod);
        permissionMethods.add(providersMethod);
        permissionMethods.add(evaluateMethod);
        permissionMethods.add(typeMethod);
        permissionService.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionService.setPerRequestResource(false);
        resourceClasses.add(permissionService);

        // This class gets a factory, mappers, path parameters and two methods. Within this method
        // it receives no class name and no per-request flag and is not added to objs[19]; it
        // leaves through objs[412] instead.
        ResourceClass policyResourceService = new ResourceClass();
        policyResourceService.setPathParameters(commonNames);
        policyResourceService.setFactory((BeanFactory) context.getValue("proxykey896"));
        policyResourceService.setClassLevelExceptionMappers(exceptionMappers);
        policyResourceService.setFormParamRequired(false);
        // findById's list is built the same way as the permission class's lists.
        ArrayList findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        // JSON is produced through yet another single-element array.
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParams = new MethodParameter[1];
        // The only parameter is fieldsParameter, the same descriptor used by findAll and
        // findByName.
        findByIdParams[0] = fieldsParameter;
        Object findByIdInvoker = context.getValue("proxykey897");
        HashSet findByIdAnnotations = (HashSet) objs[91];
        // GET on the empty path. The two methods of this class are built but never added to its
        // method list here.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null,
                commonNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParams, true, false, false, false, null, (Supplier) findByIdInvoker, findByIdAnnotations,
                findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames(commonNames);
        ArrayList associatedPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer associatedPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        associatedPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler associatedPoliciesCacheHandler = new CacheControlHandler();
        associatedPoliciesCacheHandler.setCacheControl(cacheControl);
        associatedPoliciesCacheCustomizer.setHandler(associatedPoliciesCacheHandler);
        associatedPoliciesCustomizers.add(associatedPoliciesCacheCustomizer);
        associatedPoliciesCustomizers.add(keycloakCustomizer);
        String[] associatedPoliciesProduces = new String[1];
        associatedPoliciesProduces[0] = "application/json";
        MethodParameter[] associatedPoliciesParams = new MethodParameter[0];
        Object associatedPoliciesInvoker = context.getValue("proxykey898");
        // getAssociatedPolicies reuses descriptorAnnotations from objs[280], the set given to the
        // SAML descriptor method.
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies",
                associatedPoliciesProduces, null, null, commonNames, "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParams, true, false,
                false, false, null, (Supplier) associatedPoliciesInvoker, descriptorAnnotations,
                associatedPoliciesCustomizers, null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        associatedPoliciesMethod.setFileFormNames(commonNames);
        // Built like the other cache customizers, but not joined up: the handler is never set on
        // the customizer, and the list stays empty in this method.
        ArrayList pendingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer pendingCacheCustomizer = new FixedHandlerChainCustomizer();
        pendingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler pendingCacheHandler = new CacheControlHandler();
        pendingCacheHandler.setCacheControl(cacheControl);
        // The customizer, handler and empty list go into slots 407 to 409, and the class and its
        // two methods into 412 to 414; slots 410 and 411 are not written. These are the only
        // writes to objs in this method, and they overwrite what those slots held.
        objs[407] = pendingCacheCustomizer;
        objs[408] = pendingCacheHandler;
        objs[409] = pendingCustomizers;
        objs[412] = policyResourceService;
        objs[413] = findByIdMethod;
        objs[414] = associatedPoliciesMethod;
    }
}
