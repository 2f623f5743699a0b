/*
 * Builds the server-side resource model for REST endpoints at startup. It takes one ResourceClass
 * that already exists and creates two more, then describes each endpoint as a ServerResourceMethod
 * with its verb, path, media types, parameters, invoker, annotation names and handler customizers.
 * Inputs come from two places: values looked up in the StartupContext by string key (bean
 * factories and invokers), and slots of the shared Object array (exception mappers, cache control,
 * the path-parameter set, defaults). Results leave through the same array, either appended to the
 * resource-class list in slot 19 or written to higher slots at the end. Many objects are shared by
 * reference across methods, so changing one affects every method that holds it.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask. The only behavior shown is deploy_3, which works entirely through its
 * two arguments and keeps no fields of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Uses array as a shared slot table. Slots 2, 3, 5, 6, 12, 14, 19, 20, 21, 22 and 23 are read
     * and must already hold objects of the cast types; a wrong type throws ClassCastException, and
     * a null in slot 19 or 20 throws NullPointerException at first use. The slots written at the
     * end are overwritten unconditionally. The context supplies factories and invokers by key, and
     * every effect is a mutation of shared objects.
     */
    public void deploy_3(StartupContext context, Object[] array) {
        // This ResourceClass is taken from slot 20, not created here, so fields set on it earlier
        // are kept. Unlike the two resource classes created below, its path parameters are not set
        // in this method.
        ResourceClass cibaResource = ((ResourceClass) ((Object) array[20]));
        // The bean factory is looked up under "proxykey200" and cast without any check on the
        // value returned.
        cibaResource.setFactory(((BeanFactory) ((Object) context.getValue("proxykey200"))));
        // One exception-mapper map from slot 3 is given by reference to all three resource classes
        // in this method, so a change to it affects every one of them.
        HashMap exceptionMappers = ((HashMap) ((Object) array[3]));
        cibaResource.setClassLevelExceptionMappers(((Map) ((Object) exceptionMappers)));
        // The same false value is set on every resource class configured here.
        cibaResource.setFormParamRequired(((boolean) false));
        // Only form-urlencoded request bodies are accepted by this method.
        String[] cibaConsumes = new String[1];
        cibaConsumes[0] = "application/x-www-form-urlencoded";
        // The capacity of 2 matches the two entries added: a cache-control customizer first, then
        // the shared keycloakCustomizer. The same pattern repeats for every method whose literal
        // annotation set contains NoCache.
        ArrayList cibaCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer cibaCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf resolves the phase by name at run time. If the constant were missing, this
        // would throw IllegalArgumentException during startup.
        cibaCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        // Each method gets its own CacheControlHandler instance. All of them point to the single
        // ExtendedCacheControl from slot 14, so the directives are the same everywhere.
        CacheControlHandler cibaCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = ((ExtendedCacheControl) ((Object) array[14]));
        cibaCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        // The handler is wrapped by the customizer, which ties it to the AFTER_RESPONSE_CREATED
        // phase set just above.
        cibaCacheCustomizer.setHandler(((ServerRestHandler) ((Object) cibaCacheHandler)));
        ((Collection) ((Object) cibaCustomizers)).add(((Object) cibaCacheCustomizer));
        // This one KeycloakHandlerChainCustomizer instance from slot 12 is appended to every
        // customizer list built in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer) ((Object) array[12]));
        ((Collection) ((Object) cibaCustomizers)).add(((Object) keycloakCustomizer));
        String[] cibaProduces = new String[1];
        cibaProduces[0] = "application/json";
        // A zero-length array rather than null, so this endpoint takes no parameters.
        MethodParameter[] cibaParameters = new MethodParameter[0];
        // This single HashSet from slot 2 is passed as the path-parameter set of every method and
        // resource class here. It is also every method's file-form names, so all of them share one
        // instance.
        HashSet pathParameters = ((HashSet) ((Object) array[2]));
        // The invoker is held as Object and only cast to Supplier at the constructor call, where a
        // value of another type would throw ClassCastException.
        Object cibaInvoker = ((Object) context.getValue("proxykey201"));
        HashSet cibaAnnotations = ((HashSet) ((Object) array[21]));
        // The arguments, in order, are: HTTP method, path, produces, null, consumes, path
        // parameters, Java method name, JVM return descriptor, plain return class name,
        // parameters, four flags, null, invoker, annotation names, customizers, null and false.
        // Here the path is "" and the return is jakarta.ws.rs.core.Response.
        ServerResourceMethod processGrantRequest = new ServerResourceMethod("POST", "", cibaProduces, null, cibaConsumes, ((Set) ((Object) pathParameters)), "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cibaParameters, true, false, false, false, null, ((Supplier) ((Object) cibaInvoker)), ((Set) ((Object) cibaAnnotations)), ((List) ((Object) cibaCustomizers)), null, false);
        // Every method built in this method is set to not run on a virtual thread.
        processGrantRequest.setRunOnVirtualThread(((boolean) false));
        // Matches the className set on the owning resource just below.
        processGrantRequest.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        processGrantRequest.setFileFormNames(((Set) ((Object) pathParameters)));
        ((Collection) ((Object) (cibaResource.getMethods()))).add(((Object) processGrantRequest));
        // The class name is set after the method is attached. Nothing in this method reads it in
        // between, so the order of these steps does not matter here.
        cibaResource.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        // Set to false on all three resource classes in this method.
        cibaResource.setPerRequestResource(((boolean) false));
        // Slot 19 collects resource classes. This method appends cibaResource and then
        // samlResource to it, but never usersResource.
        List resourceClasses = ((List) ((Object) array[19]));
        ((Collection) ((Object) resourceClasses)).add(((Object) cibaResource));
        // Created fresh, unlike cibaResource, so its path parameters must be set explicitly on the
        // next line.
        ResourceClass samlResource = new ResourceClass();
        samlResource.setPathParameters(((Set) ((Object) pathParameters)));
        // Each resource class gets its own factory key: proxykey200, proxykey202 and proxykey209.
        samlResource.setFactory(((BeanFactory) ((Object) context.getValue("proxykey202"))));
        samlResource.setClassLevelExceptionMappers(((Map) ((Object) exceptionMappers)));
        samlResource.setFormParamRequired(((boolean) false));
        // Annotations are held as fully qualified name strings, not Class objects. This set
        // includes NoCache, which matches this method also receiving a cache-control customizer.
        HashSet resolveAnnotations = new HashSet();
        ((Collection) ((Object) resolveAnnotations)).add("jakarta.ws.rs.Consumes");
        ((Collection) ((Object) resolveAnnotations)).add("jakarta.ws.rs.POST");
        ((Collection) ((Object) resolveAnnotations)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) ((Object) resolveAnnotations)).add("jakarta.ws.rs.Path");
        // Two accepted media types: a request with Content-Type application/soap+xml or text/xml
        // both match.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        ArrayList resolveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        // Uses the same phase and the same shared cache control as the ciba method, but with a new
        // customizer and handler pair.
        resolveCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        resolveCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        resolveCacheCustomizer.setHandler(((ServerRestHandler) ((Object) resolveCacheHandler)));
        ((Collection) ((Object) resolveCustomizers)).add(((Object) resolveCacheCustomizer));
        ((Collection) ((Object) resolveCustomizers)).add(((Object) keycloakCustomizer));
        // A BODY parameter, so the raw request body is delivered as a java.io.InputStream.
        ParameterType inputStreamType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "BODY"));
        // This parameter object is reused as the sole parameter of soapBinding below, so a change
        // to it affects both methods.
        ServerMethodParameter inputStreamParameter = new ServerMethodParameter("inputStream", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", inputStreamType, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly after construction on every parameter built in this
        // method.
        inputStreamParameter.partFileName = null;
        MethodParameter[] resolveParameters = new MethodParameter[1];
        resolveParameters[0] = ((MethodParameter) ((Object) inputStreamParameter));
        // Shared produces array from slot 6. It is used by artifactResolutionService, postBinding,
        // soapBinding, redirectBinding and createUser; the other methods build their own.
        String[] defaultProduces = ((String[]) ((Object) array[6]));
        Object resolveInvoker = ((Object) context.getValue("proxykey203"));
        // The path "/resolve" sets this POST apart from the two POST methods at "" that are also
        // attached to samlResource.
        ServerResourceMethod artifactResolutionService = new ServerResourceMethod("POST", "/resolve", defaultProduces, null, resolveConsumes, ((Set) ((Object) pathParameters)), "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null, ((Supplier) ((Object) resolveInvoker)), ((Set) ((Object) resolveAnnotations)), ((List) ((Object) resolveCustomizers)), null, false);
        artifactResolutionService.setRunOnVirtualThread(((boolean) false));
        // All six methods attached to samlResource carry this same declaring class name.
        artifactResolutionService.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionService.setFileFormNames(((Set) ((Object) pathParameters)));
        // The set includes Suspended, which matches the AsyncResponse parameter placed first in
        // postBindingParameters.
        HashSet postBindingAnnotations = new HashSet();
        ((Collection) ((Object) postBindingAnnotations)).add("jakarta.ws.rs.Consumes");
        ((Collection) ((Object) postBindingAnnotations)).add("jakarta.ws.rs.container.Suspended");
        ((Collection) ((Object) postBindingAnnotations)).add("jakarta.ws.rs.POST");
        ((Collection) ((Object) postBindingAnnotations)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) ((Object) postBindingAnnotations)).add("jakarta.ws.rs.FormParam");
        // Form-urlencoded, which is the body type that the FORM-typed parameters below are read
        // from.
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        postBindingCacheCustomizer.setHandler(((ServerRestHandler) ((Object) postBindingCacheHandler)));
        ((Collection) ((Object) postBindingCustomizers)).add(((Object) postBindingCacheCustomizer));
        ((Collection) ((Object) postBindingCustomizers)).add(((Object) keycloakCustomizer));
        // An ASYNC_RESPONSE parameter is not bound from request data, so its name argument is
        // null. The object is shared with redirectBinding.
        ParameterType asyncResponseType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "ASYNC_RESPONSE"));
        // The same object is placed at index 0 of both postBindingParameters and
        // redirectBindingParameters.
        ServerMethodParameter asyncResponseParameter = new ServerMethodParameter(null, "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", asyncResponseType, true, "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParameter.partFileName = null;
        ParameterType samlRequestFormType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "FORM"));
        // The first of four FORM parameters, named SAMLRequest, SAMLResponse, RelayState and
        // SAMLart; each name is the form field read from the body.
        ServerMethodParameter samlRequestFormParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", samlRequestFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestFormParameter.partFileName = null;
        ParameterType samlResponseFormType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "FORM"));
        ServerMethodParameter samlResponseFormParameter = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", samlResponseFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseFormParameter.partFileName = null;
        ParameterType relayStateFormType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "FORM"));
        ServerMethodParameter relayStateFormParameter = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", relayStateFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        relayStateFormParameter.partFileName = null;
        ParameterType samlArtFormType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "FORM"));
        ServerMethodParameter samlArtFormParameter = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtFormParameter.partFileName = null;
        // Array position gives argument position: the AsyncResponse is at 0, followed by
        // SAMLRequest, SAMLResponse, RelayState and SAMLart.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        postBindingParameters[0] = ((MethodParameter) ((Object) asyncResponseParameter));
        postBindingParameters[1] = ((MethodParameter) ((Object) samlRequestFormParameter));
        postBindingParameters[2] = ((MethodParameter) ((Object) samlResponseFormParameter));
        postBindingParameters[3] = ((MethodParameter) ((Object) relayStateFormParameter));
        postBindingParameters[4] = ((MethodParameter) ((Object) samlArtFormParameter));
        Object postBindingInvoker = ((Object) context.getValue("proxykey204"));
        // Descriptor "V" with class "void", so the method returns nothing. Compared with the
        // methods that return Response, the second and fourth boolean flags are true here;
        // redirectBinding sets only the second.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "", defaultProduces, null, postBindingConsumes, ((Set) ((Object) pathParameters)), "postBinding", "V", "void", postBindingParameters, true, true, false, true, null, ((Supplier) ((Object) postBindingInvoker)), ((Set) ((Object) postBindingAnnotations)), ((List) ((Object) postBindingCustomizers)), null, false);
        postBinding.setRunOnVirtualThread(((boolean) false));
        postBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBinding.setFileFormNames(((Set) ((Object) pathParameters)));
        // These are the same two media types as artifactResolutionService. postBinding is also
        // POST "", so the two are told apart only by consumes: a text/xml body matches
        // soapBinding, and a form body matches postBinding.
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        soapBindingCacheCustomizer.setHandler(((ServerRestHandler) ((Object) soapBindingCacheHandler)));
        ((Collection) ((Object) soapBindingCustomizers)).add(((Object) soapBindingCacheCustomizer));
        ((Collection) ((Object) soapBindingCustomizers)).add(((Object) keycloakCustomizer));
        MethodParameter[] soapBindingParameters = new MethodParameter[1];
        soapBindingParameters[0] = ((MethodParameter) ((Object) inputStreamParameter));
        Object soapBindingInvoker = ((Object) context.getValue("proxykey205"));
        // The annotation set comes from slot 22 instead of being built here.
        HashSet soapBindingAnnotations = ((HashSet) ((Object) array[22]));
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", defaultProduces, null, soapBindingConsumes, ((Set) ((Object) pathParameters)), "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", soapBindingParameters, true, false, false, false, null, ((Supplier) ((Object) soapBindingInvoker)), ((Set) ((Object) soapBindingAnnotations)), ((List) ((Object) soapBindingCustomizers)), null, false);
        soapBinding.setRunOnVirtualThread(((boolean) false));
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames(((Set) ((Object) pathParameters)));
        // Built fresh here and stored later in slot 280.
        HashSet descriptorAnnotations = new HashSet();
        ((Collection) ((Object) descriptorAnnotations)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) ((Object) descriptorAnnotations)).add("jakarta.ws.rs.GET");
        ((Collection) ((Object) descriptorAnnotations)).add("jakarta.ws.rs.Produces");
        ((Collection) ((Object) descriptorAnnotations)).add("jakarta.ws.rs.Path");
        ArrayList descriptorCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        descriptorCacheCustomizer.setHandler(((ServerRestHandler) ((Object) descriptorCacheHandler)));
        ((Collection) ((Object) descriptorCustomizers)).add(((Object) descriptorCacheCustomizer));
        ((Collection) ((Object) descriptorCustomizers)).add(((Object) keycloakCustomizer));
        // The only samlResource method that produces application/xml. Its consumes argument is
        // null, as it is for every GET here.
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = ((Object) context.getValue("proxykey206"));
        // GET at "/descriptor", returning java.lang.String (descriptor "Ljava/lang/String;") and
        // taking no parameters.
        ServerResourceMethod getDescriptor = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null, null, ((Set) ((Object) pathParameters)), "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters, true, false, false, false, null, ((Supplier) ((Object) descriptorInvoker)), ((Set) ((Object) descriptorAnnotations)), ((List) ((Object) descriptorCustomizers)), null, false);
        getDescriptor.setRunOnVirtualThread(((boolean) false));
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames(((Set) ((Object) pathParameters)));
        // The charset is part of the media type string itself.
        String[] idpInitiatedProduces = new String[1];
        idpInitiatedProduces[0] = "text/html; charset=utf-8";
        // A PATH parameter named client that fills the {client} segment of "/clients/{client}".
        // For example, a request ending in /clients/app1 gives client = "app1".
        ParameterType clientPathType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "PATH"));
        ServerMethodParameter clientPathParameter = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", clientPathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientPathParameter.partFileName = null;
        // A QUERY-typed RelayState, separate from the FORM one above; this object is itself reused
        // by redirectBinding.
        ParameterType relayStateQueryType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter relayStateQueryParameter = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", relayStateQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        relayStateQueryParameter.partFileName = null;
        MethodParameter[] idpInitiatedParameters = new MethodParameter[2];
        idpInitiatedParameters[0] = ((MethodParameter) ((Object) clientPathParameter));
        idpInitiatedParameters[1] = ((MethodParameter) ((Object) relayStateQueryParameter));
        Object idpInitiatedInvoker = ((Object) context.getValue("proxykey207"));
        // The annotations come from slot 23, and no cache-control customizer is built for this
        // method.
        HashSet idpInitiatedAnnotations = ((HashSet) ((Object) array[23]));
        // Default customizer list from slot 5, shared by idpInitiatedSSO, redirectBinding and
        // createUser. For the latter two, the literal annotation sets lack NoCache.
        List defaultCustomizers = ((List) ((Object) array[5]));
        // Two parameters: the path segment client and the query value RelayState, in that argument
        // order.
        ServerResourceMethod idpInitiatedSSO = new ServerResourceMethod("GET", "/clients/{client}", idpInitiatedProduces, null, null, ((Set) ((Object) pathParameters)), "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false, false, false, null, ((Supplier) ((Object) idpInitiatedInvoker)), ((Set) ((Object) idpInitiatedAnnotations)), ((List) ((Object) defaultCustomizers)), null, false);
        idpInitiatedSSO.setRunOnVirtualThread(((boolean) false));
        idpInitiatedSSO.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSSO.setFileFormNames(((Set) ((Object) pathParameters)));
        // Suspended, QueryParam and GET only, with no NoCache, so this method uses
        // defaultCustomizers instead of a cache-control list.
        HashSet redirectBindingAnnotations = new HashSet();
        ((Collection) ((Object) redirectBindingAnnotations)).add("jakarta.ws.rs.container.Suspended");
        ((Collection) ((Object) redirectBindingAnnotations)).add("jakarta.ws.rs.QueryParam");
        ((Collection) ((Object) redirectBindingAnnotations)).add("jakarta.ws.rs.GET");
        // The redirect variant reads the SAML names from the query string instead of a form body,
        // so it needs separate QUERY-typed parameter objects.
        ParameterType samlRequestQueryType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter samlRequestQueryParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", samlRequestQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestQueryParameter.partFileName = null;
        ParameterType samlResponseQueryType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter samlResponseQueryParameter = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", samlResponseQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseQueryParameter.partFileName = null;
        ParameterType samlArtQueryType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter samlArtQueryParameter = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtQueryParameter.partFileName = null;
        // Same layout as postBindingParameters, but reading from the query string; RelayState here
        // is the object shared with idpInitiatedSSO.
        MethodParameter[] redirectBindingParameters = new MethodParameter[5];
        redirectBindingParameters[0] = ((MethodParameter) ((Object) asyncResponseParameter));
        redirectBindingParameters[1] = ((MethodParameter) ((Object) samlRequestQueryParameter));
        redirectBindingParameters[2] = ((MethodParameter) ((Object) samlResponseQueryParameter));
        redirectBindingParameters[3] = ((MethodParameter) ((Object) relayStateQueryParameter));
        redirectBindingParameters[4] = ((MethodParameter) ((Object) samlArtQueryParameter));
        Object redirectBindingInvoker = ((Object) context.getValue("proxykey208"));
        // Void, with the second flag true like postBinding, but with the fourth flag false and
        // consumes null.
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", defaultProduces, null, null, ((Set) ((Object) pathParameters)), "redirectBinding", "V", "void", redirectBindingParameters, true, true, false, false, null, ((Supplier) ((Object) redirectBindingInvoker)), ((Set) ((Object) redirectBindingAnnotations)), ((List) ((Object) defaultCustomizers)), null, false);
        redirectBinding.setRunOnVirtualThread(((boolean) false));
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames(((Set) ((Object) pathParameters)));
        // The methods are appended in a fixed order. The two GET methods at "" and
        // "/clients/{client}", and the one at "/descriptor", differ by path.
        List samlMethods = ((List) (samlResource.getMethods()));
        ((Collection) ((Object) samlMethods)).add(((Object) artifactResolutionService));
        ((Collection) ((Object) samlMethods)).add(((Object) postBinding));
        ((Collection) ((Object) samlMethods)).add(((Object) soapBinding));
        ((Collection) ((Object) samlMethods)).add(((Object) getDescriptor));
        ((Collection) ((Object) samlMethods)).add(((Object) idpInitiatedSSO));
        ((Collection) ((Object) samlMethods)).add(((Object) redirectBinding));
        // Set after the methods are attached, and equal to each method's declaring class name.
        samlResource.setClassName("org.keycloak.protocol.saml.SamlService");
        // samlResource then becomes the second entry this method appends to the list from slot 19.
        samlResource.setPerRequestResource(((boolean) false));
        ((Collection) ((Object) resourceClasses)).add(((Object) samlResource));
        // Configured like samlResource, but it is neither given methods nor appended to
        // resourceClasses here; it is only stored in slot 27 at the end.
        ResourceClass usersResource = new ResourceClass();
        usersResource.setPathParameters(((Set) ((Object) pathParameters)));
        usersResource.setFactory(((BeanFactory) ((Object) context.getValue("proxykey209"))));
        usersResource.setClassLevelExceptionMappers(((Map) ((Object) exceptionMappers)));
        usersResource.setFormParamRequired(((boolean) false));
        // Includes MicroProfile OpenAPI annotation names, recorded here only as strings.
        HashSet createUserAnnotations = new HashSet();
        ((Collection) ((Object) createUserAnnotations)).add("jakarta.ws.rs.Consumes");
        ((Collection) ((Object) createUserAnnotations)).add("jakarta.ws.rs.POST");
        ((Collection) ((Object) createUserAnnotations)).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) ((Object) createUserAnnotations)).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] createUserConsumes = new String[1];
        // JSON is the only accepted request body type.
        createUserConsumes[0] = "application/json";
        // A BODY parameter delivered as a UserRepresentation.
        ParameterType userRepType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "BODY"));
        ServerMethodParameter userRepParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", userRepType, true, "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null, null);
        userRepParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = ((MethodParameter) ((Object) userRepParameter));
        Object createUserInvoker = ((Object) context.getValue("proxykey210"));
        // Uses defaultCustomizers. The method is stored in slot 28 instead of being added to
        // usersResource.getMethods().
        ServerResourceMethod createUser = new ServerResourceMethod("POST", "", defaultProduces, null, createUserConsumes, ((Set) ((Object) pathParameters)), "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParameters, true, false, false, false, null, ((Supplier) ((Object) createUserInvoker)), ((Set) ((Object) createUserAnnotations)), ((List) ((Object) defaultCustomizers)), null, false);
        createUser.setRunOnVirtualThread(((boolean) false));
        createUser.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        createUser.setFileFormNames(((Set) ((Object) pathParameters)));
        HashSet getUsersAnnotations = new HashSet();
        ((Collection) ((Object) getUsersAnnotations)).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) ((Object) getUsersAnnotations)).add("jakarta.ws.rs.QueryParam");
        ((Collection) ((Object) getUsersAnnotations)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) ((Object) getUsersAnnotations)).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) ((Object) getUsersAnnotations)).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) ((Object) getUsersAnnotations)).add("jakarta.ws.rs.GET");
        ((Collection) ((Object) getUsersAnnotations)).add("jakarta.ws.rs.Produces");
        ArrayList getUsersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUsersCacheCustomizer = new FixedHandlerChainCustomizer();
        getUsersCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        CacheControlHandler getUsersCacheHandler = new CacheControlHandler();
        getUsersCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        getUsersCacheCustomizer.setHandler(((ServerRestHandler) ((Object) getUsersCacheHandler)));
        ((Collection) ((Object) getUsersCustomizers)).add(((Object) getUsersCacheCustomizer));
        ((Collection) ((Object) getUsersCustomizers)).add(((Object) keycloakCustomizer));
        String[] getUsersProduces = new String[1];
        // Produces its own JSON array rather than the shared defaultProduces.
        getUsersProduces[0] = "application/json";
        ParameterType searchType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        ParameterType lastNameType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", lastNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        lastNameParameter.partFileName = null;
        ParameterType firstNameType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", firstNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        firstNameParameter.partFileName = null;
        ParameterType emailType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", emailType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailParameter.partFileName = null;
        ParameterType usernameType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter usernameParameter = new ServerMethodParameter("username", "java.lang.String", "java.lang.String", "java.lang.String", usernameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        usernameParameter.partFileName = null;
        // One LoadedParameterConverter, identified only by class name, is shared by every
        // java.lang.Boolean query parameter: emailVerified, enabled, briefRepresentation and
        // exact.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        ParameterType emailVerifiedType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        // The converter argument is non-null only for the Boolean and Integer parameters; String
        // parameters pass null.
        ServerMethodParameter emailVerifiedParameter = new ServerMethodParameter("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", emailVerifiedType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) ((Object) booleanConverter)), null, false, false, false, null, null, null);
        emailVerifiedParameter.partFileName = null;
        ParameterType idpAliasType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter idpAliasParameter = new ServerMethodParameter("idpAlias", "java.lang.String", "java.lang.String", "java.lang.String", idpAliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idpAliasParameter.partFileName = null;
        ParameterType idpUserIdType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter idpUserIdParameter = new ServerMethodParameter("idpUserId", "java.lang.String", "java.lang.String", "java.lang.String", idpUserIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idpUserIdParameter.partFileName = null;
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        // This Integer converter is shared by first and max, the two paging values.
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", firstType, true, "Ljava/lang/Integer;", ((ParameterConverterSupplier) ((Object) integerConverter)), null, false, false, false, null, null, null);
        firstParameter.partFileName = null;
        ParameterType maxType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        // Same converter object as first above.
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;", ((ParameterConverterSupplier) ((Object) integerConverter)), null, false, false, false, null, null, null);
        maxParameter.partFileName = null;
        ParameterType enabledType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter enabledParameter = new ServerMethodParameter("enabled", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", enabledType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) ((Object) booleanConverter)), null, false, false, false, null, null, null);
        enabledParameter.partFileName = null;
        ParameterType briefRepresentationType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter briefRepresentationParameter = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", briefRepresentationType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) ((Object) booleanConverter)), null, false, false, false, null, null, null);
        briefRepresentationParameter.partFileName = null;
        ParameterType exactType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter exactParameter = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) ((Object) booleanConverter)), null, false, false, false, null, null, null);
        exactParameter.partFileName = null;
        ParameterType queryType = ((ParameterType) Enum.valueOf(((Class) ParameterType.class), "QUERY"));
        ServerMethodParameter queryParameter = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        queryParameter.partFileName = null;
        // Fourteen positions, 0 to 13. Their order is search, lastName, firstName, email,
        // username, emailVerified, idpAlias, idpUserId, first, max, enabled, briefRepresentation,
        // exact, q.
        MethodParameter[] getUsersParameters = new MethodParameter[14];
        getUsersParameters[0] = ((MethodParameter) ((Object) searchParameter));
        getUsersParameters[1] = ((MethodParameter) ((Object) lastNameParameter));
        getUsersParameters[2] = ((MethodParameter) ((Object) firstNameParameter));
        getUsersParameters[3] = ((MethodParameter) ((Object) emailParameter));
        getUsersParameters[4] = ((MethodParameter) ((Object) usernameParameter));
        getUsersParameters[5] = ((MethodParameter) ((Object) emailVerifiedParameter));
        getUsersParameters[6] = ((MethodParameter) ((Object) idpAliasParameter));
        getUsersParameters[7] = ((MethodParameter) ((Object) idpUserIdParameter));
        getUsersParameters[8] = ((MethodParameter) ((Object) firstParameter));
        getUsersParameters[9] = ((MethodParameter) ((Object) maxParameter));
        getUsersParameters[10] = ((MethodParameter) ((Object) enabledParameter));
        getUsersParameters[11] = ((MethodParameter) ((Object) briefRepresentationParameter));
        getUsersParameters[12] = ((MethodParameter) ((Object) exactParameter));
        getUsersParameters[13] = ((MethodParameter) ((Object) queryParameter));
        Object getUsersInvoker = ((Object) context.getValue("proxykey211"));
        // The descriptor carries the generic signature Stream<UserRepresentation>, while the class
        // name is the raw java.util.stream.Stream.
        ServerResourceMethod getUsers = new ServerResourceMethod("GET", "", getUsersProduces, null, null, ((Set) ((Object) pathParameters)), "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", getUsersParameters, true, false, false, false, null, ((Supplier) ((Object) getUsersInvoker)), ((Set) ((Object) getUsersAnnotations)), ((List) ((Object) getUsersCustomizers)), null, false);
        getUsers.setRunOnVirtualThread(((boolean) false));
        getUsers.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        getUsers.setFileFormNames(((Set) ((Object) pathParameters)));
        // The same names as getUsersAnnotations plus jakarta.ws.rs.Path, since this method sits at
        // "/count".
        HashSet countAnnotations = new HashSet();
        ((Collection) ((Object) countAnnotations)).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) ((Object) countAnnotations)).add("jakarta.ws.rs.QueryParam");
        ((Collection) ((Object) countAnnotations)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) ((Object) countAnnotations)).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) ((Object) countAnnotations)).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) ((Object) countAnnotations)).add("jakarta.ws.rs.GET");
        ((Collection) ((Object) countAnnotations)).add("jakarta.ws.rs.Produces");
        ((Collection) ((Object) countAnnotations)).add("jakarta.ws.rs.Path");
        ArrayList countCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        countCacheCustomizer.setPhase(((HandlerChainCustomizer$Phase) Enum.valueOf(((Class) HandlerChainCustomizer$Phase.class), "AFTER_RESPONSE_CREATED")));
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(((ExtendedCacheControl) ((Object) cacheControl)));
        countCacheCustomizer.setHandler(((ServerRestHandler) ((Object) countCacheHandler)));
        ((Collection) ((Object) countCustomizers)).add(((Object) countCacheCustomizer));
        ((Collection) ((Object) countCustomizers)).add(((Object) keycloakCustomizer));
        // JSON output, like getUsers.
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        // Eight of getUsers' parameter objects are reused, but in a different order. Here
        // emailVerified is at 4 and username at 5, while in getUsers username is at 4 and
        // emailVerified at 5. idpAlias, idpUserId, first, max, briefRepresentation and exact are
        // left out.
        MethodParameter[] countParameters = new MethodParameter[8];
        countParameters[0] = ((MethodParameter) ((Object) searchParameter));
        countParameters[1] = ((MethodParameter) ((Object) lastNameParameter));
        countParameters[2] = ((MethodParameter) ((Object) firstNameParameter));
        countParameters[3] = ((MethodParameter) ((Object) emailParameter));
        countParameters[4] = ((MethodParameter) ((Object) emailVerifiedParameter));
        countParameters[5] = ((MethodParameter) ((Object) usernameParameter));
        countParameters[6] = ((MethodParameter) ((Object) enabledParameter));
        countParameters[7] = ((MethodParameter) ((Object) queryParameter));
        Object countInvoker = ((Object) context.getValue("proxykey212"));
        // GET "/count" returning java.lang.Integer. Like createUser and getUsers, it is not added
        // to any methods list here.
        ServerResourceMethod getUsersCount = new ServerResourceMethod("GET", "/count", countProduces, null, null, ((Set) ((Object) pathParameters)), "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", countParameters, true, false, false, false, null, ((Supplier) ((Object) countInvoker)), ((Set) ((Object) countAnnotations)), ((List) ((Object) countCustomizers)), null, false);
        getUsersCount.setRunOnVirtualThread(((boolean) false));
        getUsersCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        // From here on, objects built in this method are written into array slots; these writes
        // are the only way they outlive the call. Each write replaces whatever the slot held, and
        // slot 24 gets getUsersCount.
        array[24] = ((Object) getUsersCount);
        // Slots 27 to 29 take usersResource, createUser and getUsers. Together with slot 24, these
        // are the user endpoints left unattached above.
        array[27] = ((Object) usersResource);
        array[28] = ((Object) createUser);
        array[29] = ((Object) getUsers);
        // The converters go to slots 31 and 98, so each shared instance is reachable both directly
        // and through every parameter that uses it.
        array[31] = ((Object) booleanConverter);
        array[86] = ((Object) firstParameter);
        array[87] = ((Object) maxParameter);
        array[96] = ((Object) createUserAnnotations);
        array[98] = ((Object) integerConverter);
        array[99] = ((Object) searchParameter);
        array[100] = ((Object) exactParameter);
        array[108] = ((Object) countAnnotations);
        // The path parameter used by "/clients/{client}".
        array[159] = ((Object) clientPathParameter);
        // Slots 166 to 169 hold the form variants and 171 to 174 the query variants. Inside each
        // group the order is SAMLRequest, SAMLResponse, SAMLart, RelayState, unlike the argument
        // order in the parameter arrays.
        array[166] = ((Object) samlRequestFormParameter);
        array[167] = ((Object) samlResponseFormParameter);
        array[168] = ((Object) samlArtFormParameter);
        array[169] = ((Object) relayStateFormParameter);
        array[171] = ((Object) samlRequestQueryParameter);
        array[172] = ((Object) samlResponseQueryParameter);
        array[173] = ((Object) samlArtQueryParameter);
        array[174] = ((Object) relayStateQueryParameter);
        // Annotation sets go to slots 186, 222, 280, 96 and 108; the sets taken from slots 21, 22
        // and 23 are not written back.
        array[186] = ((Object) resolveAnnotations);
        array[199] = ((Object) queryParameter);
        array[202] = ((Object) briefRepresentationParameter);
        array[222] = ((Object) getUsersAnnotations);
        array[231] = ((Object) userRepParameter);
        array[280] = ((Object) descriptorAnnotations);
        // Slots 353 to 360 hold the remaining getUsers query parameters. search, exact, q,
        // briefRepresentation, first and max were already stored in lower slots above.
        array[353] = ((Object) lastNameParameter);
        array[354] = ((Object) firstNameParameter);
        array[355] = ((Object) emailParameter);
        array[356] = ((Object) usernameParameter);
        array[357] = ((Object) emailVerifiedParameter);
        array[358] = ((Object) idpAliasParameter);
        array[359] = ((Object) idpUserIdParameter);
        array[360] = ((Object) enabledParameter);
        // Last come the shared InputStream body parameter, the AsyncResponse parameter and the two
        // SAML binding annotation sets, in slots 403 to 406.
        array[403] = ((Object) inputStreamParameter);
        array[404] = ((Object) asyncResponseParameter);
        array[405] = ((Object) postBindingAnnotations);
        array[406] = ((Object) redirectBindingAnnotations);
    }
}
