/*
 * Assembles fourteen ServerResourceMethod descriptions for HTTP endpoints whose declaring class is
 * AuthenticationManagementResource. Each description combines an HTTP verb, a path, media types,
 * parameters, an invoker Supplier, a set of annotation names and a list of handler-chain
 * customizers. Inputs arrive in two ways: objects built earlier are read by index from the
 * Object[] values array, and invoker Suppliers are fetched by string key from the StartupContext.
 * Several pieces are built once and shared by many endpoints, including the executionId path
 * parameter, four annotation-name sets and the single ExtendedCacheControl object. deploy_5 must
 * run after the slots it reads are filled, and it writes its results into other slots of the same
 * array.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the server resource methods for the authentication management endpoints
// and stores them in the shared values array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 2, 6, 12, 14, 15 and 32 through 39 of values. Writes slots 40 through 45, 48, 56
     * through 69, 97 and 256. Every slot it reads must already hold an object of the cast type, or
     * the cast throws ClassCastException. A null in slot 32 throws NullPointerException at the
     * partFileName assignment, before any endpoint is built. Nothing is returned; the array is the
     * only output.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        // Size 1, because createFlow takes exactly one parameter, and that parameter comes
        // prebuilt from slot 32 rather than being constructed here.
        MethodParameter[] createFlowParameters = new MethodParameter[1];
        ServerMethodParameter flowParameter = (ServerMethodParameter) values[32];
        // Clears partFileName on the slot-32 object itself, not on a copy. The same reference is
        // stored back into slot 48 at the end, so the cleared field is what that slot holds.
        flowParameter.partFileName = null;
        createFlowParameters[0] = (MethodParameter) flowParameter;
        // produces, from slot 6, is one array shared by all seven POST endpoints below. The seven
        // GET endpoints each build their own one-element application/json array instead.
        String[] produces = (String[]) values[6];
        String[] createFlowConsumes = (String[]) values[33];
        // nameBindings from slot 2 is passed both as the name-binding set and to setFileFormNames
        // on every endpoint here, so all fourteen endpoints refer to this one Set instance.
        HashSet nameBindings = (HashSet) values[2];
        // Each endpoint looks up its invoker Supplier under its own key. The keys run from
        // proxykey230 to proxykey243 in the order the endpoints are built, so adding or moving an
        // endpoint means keeping each key paired with the right endpoint.
        Object createFlowInvoker = context.getValue("proxykey230");
        // postAnnotations, from slot 34, is shared only by createFlow and registerRequiredAction.
        // The four priority endpoints use priorityAnnotations, and newExecutionConfig uses the set
        // from slot 37.
        HashSet postAnnotations = (HashSet) values[34];
        List createFlowCustomizers = (List) values[35];
        // Arguments in order: HTTP verb, path, produced types, a null slot, consumed types, name
        // bindings, Java method name, JVM return-type descriptor, return type name, parameters,
        // four flags, a null slot, invoker, annotation names, customizers, a null slot and a final
        // flag. The flag and null positions hold the same values for all fourteen endpoints here.
        // Only createFlow takes its customizer list ready-made, from slot 35.
        ServerResourceMethod createFlowMethod = new ServerResourceMethod("POST", "/flows", produces, null, createFlowConsumes, (Set) nameBindings, "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createFlowParameters, true, false, false, false, null, (Supplier) createFlowInvoker, (Set) postAnnotations, createFlowCustomizers, null, false);
        // Every one of the fourteen endpoints is marked as not running on a virtual thread with
        // the same false value, so a new endpoint added here should get the same call.
        createFlowMethod.setRunOnVirtualThread(false);
        // Each endpoint names AuthenticationManagementResource as its declaring class, independent
        // of the StartupTask class that builds the descriptions.
        createFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createFlowMethod.setFileFormNames((Set) nameBindings);
        // Built once and reused by lowerPriority, lowerRequiredActionPriority, raisePriority and
        // raiseRequiredActionPriority. A HashSet ignores order, so the order of the adds below
        // does not matter, and adding a name twice would still leave one entry.
        HashSet priorityAnnotations = new HashSet();
        ((Collection) priorityAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) priorityAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) priorityAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) priorityAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) priorityAnnotations).add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added: first a cache-control customizer, then the
        // shared Keycloak customizer. Each endpoint gets its own list and its own cache
        // customizer, but the Keycloak customizer is the same instance in every list.
        ArrayList lowerPriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer lowerPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved from its enum name. A misspelled name would make valueOf throw
        // IllegalArgumentException during startup, before the endpoint exists.
        lowerPriorityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerPriorityCacheHandler = new CacheControlHandler();
        // This one ExtendedCacheControl object from slot 14 is read once and passed to every
        // CacheControlHandler created in this method, fourteen handlers in all, including
        // nextCacheHandler at the end.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[14];
        lowerPriorityCacheHandler.setCacheControl(cacheControl);
        // The handler is attached before the customizer is added to the list, so this list only
        // ever holds a customizer that already has its handler.
        lowerPriorityCacheCustomizer.setHandler((ServerRestHandler) lowerPriorityCacheHandler);
        ((Collection) lowerPriorityCustomizers).add(lowerPriorityCacheCustomizer);
        // keycloakCustomizer, from slot 12, is one instance. It is added second to the customizer
        // list of each of the thirteen endpoints that build their list here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        ((Collection) lowerPriorityCustomizers).add(keycloakCustomizer);
        MethodParameter[] lowerPriorityParameters = new MethodParameter[1];
        // valueOf always returns the same enum constant for a given name, so resolving PATH here
        // and again for providerId yields identical values.
        ParameterType executionIdType = ParameterType.valueOf("PATH");
        // executionIdParam is built once and used as the first parameter of lowerPriority,
        // newExecutionConfig, raisePriority, the two-parameter getAuthenticatorConfig and
        // getExecution. It is also published in slot 45. Its name is executionId, its types are
        // java.lang.String, and its JVM descriptor is Ljava/lang/String;.
        ServerMethodParameter executionIdParam = new ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", executionIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter created in this method and on the one from
        // slot 32. The parameters read from slots 36, 38, 15 and 39 are left as they are.
        executionIdParam.partFileName = null;
        lowerPriorityParameters[0] = (MethodParameter) executionIdParam;
        Object lowerPriorityInvoker = context.getValue("proxykey231");
        // The void return appears as descriptor V and type name void. The consumed-types position
        // is null because no consumes array is given. The {executionId} segment of the path
        // template has the same name as the single PATH parameter.
        ServerResourceMethod lowerPriorityMethod = new ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", produces, null, null, (Set) nameBindings, "lowerPriority", "V", "void", lowerPriorityParameters, true, false, false, false, null, (Supplier) lowerPriorityInvoker, (Set) priorityAnnotations, lowerPriorityCustomizers, null, false);
        lowerPriorityMethod.setRunOnVirtualThread(false);
        lowerPriorityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerPriorityMethod.setFileFormNames((Set) nameBindings);
        // Same two-customizer shape as lowerPriority, but with a fresh list, customizer and
        // handler, so adding to one endpoint's list leaves the other lists unchanged.
        ArrayList lowerActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer lowerActionCacheCustomizer = new FixedHandlerChainCustomizer();
        lowerActionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerActionCacheHandler = new CacheControlHandler();
        lowerActionCacheHandler.setCacheControl(cacheControl);
        lowerActionCacheCustomizer.setHandler((ServerRestHandler) lowerActionCacheHandler);
        ((Collection) lowerActionCustomizers).add(lowerActionCacheCustomizer);
        ((Collection) lowerActionCustomizers).add(keycloakCustomizer);
        MethodParameter[] lowerActionParameters = new MethodParameter[1];
        // aliasParam from slot 36 is shared by lowerRequiredActionPriority and
        // raiseRequiredActionPriority, so both describe the same parameter object.
        ServerMethodParameter aliasParam = (ServerMethodParameter) values[36];
        lowerActionParameters[0] = (MethodParameter) aliasParam;
        Object lowerActionInvoker = context.getValue("proxykey232");
        // This path differs from the execution-based lower-priority path only in its first segment
        // and its parameter. Both endpoints use priorityAnnotations.
        ServerResourceMethod lowerActionMethod = new ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", produces, null, null, (Set) nameBindings, "lowerRequiredActionPriority", "V", "void", lowerActionParameters, true, false, false, false, null, (Supplier) lowerActionInvoker, (Set) priorityAnnotations, lowerActionCustomizers, null, false);
        lowerActionMethod.setRunOnVirtualThread(false);
        lowerActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerActionMethod.setFileFormNames((Set) nameBindings);
        // newExecutionConfig and registerRequiredAction each build their own application/json
        // consumes array, while createFlow reads its consumes array from slot 33.
        String[] newConfigConsumes = new String[1];
        newConfigConsumes[0] = "application/json";
        ArrayList newConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer newConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        newConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler newConfigCacheHandler = new CacheControlHandler();
        newConfigCacheHandler.setCacheControl(cacheControl);
        newConfigCacheCustomizer.setHandler((ServerRestHandler) newConfigCacheHandler);
        ((Collection) newConfigCustomizers).add(newConfigCacheCustomizer);
        ((Collection) newConfigCustomizers).add(keycloakCustomizer);
        // A BODY parameter named json, typed AuthenticatorConfigRepresentation. It is paired with
        // the application/json consumes array built above.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configBodyParam = new ServerMethodParameter("json", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        configBodyParam.partFileName = null;
        // Size 2: index 0 holds the executionId path parameter and index 1 the body. Any
        // reordering must keep the array aligned with the method's declared parameter order.
        MethodParameter[] newConfigParameters = new MethodParameter[2];
        newConfigParameters[0] = (MethodParameter) executionIdParam;
        newConfigParameters[1] = (MethodParameter) configBodyParam;
        Object newConfigInvoker = context.getValue("proxykey233");
        // newExecutionConfig has its own annotation set from slot 37 rather than
        // priorityAnnotations or postAnnotations.
        HashSet newConfigAnnotations = (HashSet) values[37];
        // Returns jakarta.ws.rs.core.Response, given both as the JVM descriptor
        // Ljakarta/ws/rs/core/Response; and as a class name.
        ServerResourceMethod newConfigMethod = new ServerResourceMethod("POST", "/executions/{executionId}/config", produces, null, newConfigConsumes, (Set) nameBindings, "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", newConfigParameters, true, false, false, false, null, (Supplier) newConfigInvoker, (Set) newConfigAnnotations, newConfigCustomizers, null, false);
        newConfigMethod.setRunOnVirtualThread(false);
        newConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        newConfigMethod.setFileFormNames((Set) nameBindings);
        // raisePriority mirrors lowerPriority: it uses the same executionIdParam object and the
        // same priorityAnnotations, but has its own customizer list.
        ArrayList raisePriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer raisePriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        raisePriorityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raisePriorityCacheHandler = new CacheControlHandler();
        raisePriorityCacheHandler.setCacheControl(cacheControl);
        raisePriorityCacheCustomizer.setHandler((ServerRestHandler) raisePriorityCacheHandler);
        ((Collection) raisePriorityCustomizers).add(raisePriorityCacheCustomizer);
        ((Collection) raisePriorityCustomizers).add(keycloakCustomizer);
        MethodParameter[] raisePriorityParameters = new MethodParameter[1];
        raisePriorityParameters[0] = (MethodParameter) executionIdParam;
        Object raisePriorityInvoker = context.getValue("proxykey234");
        // Only the last path segment, the Java method name and the invoker key distinguish this
        // entry from lowerPriority.
        ServerResourceMethod raisePriorityMethod = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", produces, null, null, (Set) nameBindings, "raisePriority", "V", "void", raisePriorityParameters, true, false, false, false, null, (Supplier) raisePriorityInvoker, (Set) priorityAnnotations, raisePriorityCustomizers, null, false);
        raisePriorityMethod.setRunOnVirtualThread(false);
        raisePriorityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raisePriorityMethod.setFileFormNames((Set) nameBindings);
        ArrayList raiseActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer raiseActionCacheCustomizer = new FixedHandlerChainCustomizer();
        raiseActionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raiseActionCacheHandler = new CacheControlHandler();
        raiseActionCacheHandler.setCacheControl(cacheControl);
        raiseActionCacheCustomizer.setHandler((ServerRestHandler) raiseActionCacheHandler);
        ((Collection) raiseActionCustomizers).add(raiseActionCacheCustomizer);
        ((Collection) raiseActionCustomizers).add(keycloakCustomizer);
        MethodParameter[] raiseActionParameters = new MethodParameter[1];
        raiseActionParameters[0] = (MethodParameter) aliasParam;
        Object raiseActionInvoker = context.getValue("proxykey235");
        // Reuses aliasParam and priorityAnnotations, so this entry and lowerRequiredActionPriority
        // differ only in path, method name, invoker and customizer list.
        ServerResourceMethod raiseActionMethod = new ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", produces, null, null, (Set) nameBindings, "raiseRequiredActionPriority", "V", "void", raiseActionParameters, true, false, false, false, null, (Supplier) raiseActionInvoker, (Set) priorityAnnotations, raiseActionCustomizers, null, false);
        raiseActionMethod.setRunOnVirtualThread(false);
        raiseActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raiseActionMethod.setFileFormNames((Set) nameBindings);
        String[] registerConsumes = new String[1];
        registerConsumes[0] = "application/json";
        ArrayList registerCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer registerCacheCustomizer = new FixedHandlerChainCustomizer();
        registerCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registerCacheHandler = new CacheControlHandler();
        registerCacheHandler.setCacheControl(cacheControl);
        registerCacheCustomizer.setHandler((ServerRestHandler) registerCacheHandler);
        ((Collection) registerCustomizers).add(registerCacheCustomizer);
        ((Collection) registerCustomizers).add(keycloakCustomizer);
        MethodParameter[] registerParameters = new MethodParameter[1];
        // registerParam from slot 38 is the only parameter. The endpoint consumes application/json
        // and shares postAnnotations with createFlow.
        ServerMethodParameter registerParam = (ServerMethodParameter) values[38];
        registerParameters[0] = (MethodParameter) registerParam;
        Object registerInvoker = context.getValue("proxykey236");
        ServerResourceMethod registerMethod = new ServerResourceMethod("POST", "/register-required-action", produces, null, registerConsumes, (Set) nameBindings, "registerRequiredAction", "V", "void", registerParameters, true, false, false, false, null, (Supplier) registerInvoker, (Set) postAnnotations, registerCustomizers, null, false);
        registerMethod.setRunOnVirtualThread(false);
        registerMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        registerMethod.setFileFormNames((Set) nameBindings);
        // Used by getAuthenticatorConfig at /config/{id} and by getExecutions, and published in
        // slot 43. Compared with priorityAnnotations it has GET and Produces where that set has
        // POST and APIResponse.
        HashSet getWithParameterAnnotations = new HashSet();
        ((Collection) getWithParameterAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) getWithParameterAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getWithParameterAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getWithParameterAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getWithParameterAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getWithParameterAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getWithParameterAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getWithParameterAnnotations).add("jakarta.ws.rs.Path");
        ArrayList configCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configCacheCustomizer = new FixedHandlerChainCustomizer();
        configCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configCacheHandler = new CacheControlHandler();
        configCacheHandler.setCacheControl(cacheControl);
        configCacheCustomizer.setHandler((ServerRestHandler) configCacheHandler);
        ((Collection) configCustomizers).add(configCacheCustomizer);
        ((Collection) configCustomizers).add(keycloakCustomizer);
        // Each GET endpoint uses a fresh one-element application/json array for its produced types
        // instead of the shared slot-6 array.
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        MethodParameter[] configParameters = new MethodParameter[1];
        // idParam from slot 15 is the only parameter here and the second parameter of the
        // execution-scoped variant below.
        ServerMethodParameter idParam = (ServerMethodParameter) values[15];
        configParameters[0] = (MethodParameter) idParam;
        Object configInvoker = context.getValue("proxykey237");
        // Returns AuthenticatorConfigRepresentation, given both as a JVM descriptor and as a class
        // name.
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/config/{id}", configProduces, null, null, (Set) nameBindings, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", configParameters, true, false, false, false, null, (Supplier) configInvoker, (Set) getWithParameterAnnotations, configCustomizers, null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        configMethod.setFileFormNames((Set) nameBindings);
        // Equal to getWithParameterAnnotations plus java.lang.Deprecated. It is used only by the
        // execution-scoped getAuthenticatorConfig and is not stored in the values array.
        HashSet deprecatedGetAnnotations = new HashSet();
        ((Collection) deprecatedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) deprecatedGetAnnotations).add("java.lang.Deprecated");
        ((Collection) deprecatedGetAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) deprecatedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deprecatedGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deprecatedGetAnnotations).add("jakarta.ws.rs.Path");
        ArrayList executionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        executionConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionConfigCacheHandler = new CacheControlHandler();
        executionConfigCacheHandler.setCacheControl(cacheControl);
        executionConfigCacheCustomizer.setHandler((ServerRestHandler) executionConfigCacheHandler);
        ((Collection) executionConfigCustomizers).add(executionConfigCacheCustomizer);
        ((Collection) executionConfigCustomizers).add(keycloakCustomizer);
        String[] executionConfigProduces = new String[1];
        executionConfigProduces[0] = "application/json";
        // Two path parameters in template order, executionId then id, matching
        // /executions/{executionId}/config/{id}.
        MethodParameter[] executionConfigParameters = new MethodParameter[2];
        executionConfigParameters[0] = (MethodParameter) executionIdParam;
        executionConfigParameters[1] = (MethodParameter) idParam;
        Object executionConfigInvoker = context.getValue("proxykey238");
        // Uses the same Java method name, getAuthenticatorConfig, as configMethod. The two entries
        // differ in path, parameter count and annotation set, and they are stored in separate
        // slots, 63 and 64.
        ServerResourceMethod executionConfigMethod = new ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", executionConfigProduces, null, null, (Set) nameBindings, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", executionConfigParameters, true, false, false, false, null, (Supplier) executionConfigInvoker, (Set) deprecatedGetAnnotations, executionConfigCustomizers, null, false);
        executionConfigMethod.setRunOnVirtualThread(false);
        executionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionConfigMethod.setFileFormNames((Set) nameBindings);
        // This set is getWithParameterAnnotations without the OpenAPI Parameter entry. It is used
        // by getAuthenticatorConfigDescription and getExecution and published in slot 97.
        HashSet getWithPathAnnotations = new HashSet();
        ((Collection) getWithPathAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getWithPathAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getWithPathAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getWithPathAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getWithPathAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getWithPathAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getWithPathAnnotations).add("jakarta.ws.rs.Path");
        ArrayList descriptionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptionCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptionCacheHandler = new CacheControlHandler();
        descriptionCacheHandler.setCacheControl(cacheControl);
        descriptionCacheCustomizer.setHandler((ServerRestHandler) descriptionCacheHandler);
        ((Collection) descriptionCustomizers).add(descriptionCacheCustomizer);
        ((Collection) descriptionCustomizers).add(keycloakCustomizer);
        String[] descriptionProduces = new String[1];
        descriptionProduces[0] = "application/json";
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // providerIdParam is built here, used only by the description endpoint in this method, and
        // published in slot 256.
        ServerMethodParameter providerIdParam = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerIdParam.partFileName = null;
        MethodParameter[] descriptionParameters = new MethodParameter[1];
        descriptionParameters[0] = (MethodParameter) providerIdParam;
        Object descriptionInvoker = context.getValue("proxykey239");
        ServerResourceMethod descriptionMethod = new ServerResourceMethod("GET", "/config-description/{providerId}", descriptionProduces, null, null, (Set) nameBindings, "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", descriptionParameters, true, false, false, false, null, (Supplier) descriptionInvoker, (Set) getWithPathAnnotations, descriptionCustomizers, null, false);
        descriptionMethod.setRunOnVirtualThread(false);
        descriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        descriptionMethod.setFileFormNames((Set) nameBindings);
        // This set has no PathParam entry, fitting the two provider listings below, which take no
        // parameters. It is published in slot 44.
        HashSet plainGetAnnotations = new HashSet();
        ((Collection) plainGetAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) plainGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) plainGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) plainGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) plainGetAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) plainGetAnnotations).add("jakarta.ws.rs.Path");
        ArrayList authenticatorsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer authenticatorsCacheCustomizer = new FixedHandlerChainCustomizer();
        authenticatorsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler authenticatorsCacheHandler = new CacheControlHandler();
        authenticatorsCacheHandler.setCacheControl(cacheControl);
        authenticatorsCacheCustomizer.setHandler((ServerRestHandler) authenticatorsCacheHandler);
        ((Collection) authenticatorsCustomizers).add(authenticatorsCacheCustomizer);
        ((Collection) authenticatorsCustomizers).add(keycloakCustomizer);
        String[] authenticatorsProduces = new String[1];
        authenticatorsProduces[0] = "application/json";
        // A zero-length array, not null, for an endpoint that takes no parameters.
        MethodParameter[] authenticatorsParameters = new MethodParameter[0];
        Object authenticatorsInvoker = context.getValue("proxykey240");
        // The signature string carries the full generic type Stream<Map<String,Object>>, while the
        // type-name argument keeps only java.util.stream.Stream.
        ServerResourceMethod authenticatorsMethod = new ServerResourceMethod("GET", "/authenticator-providers", authenticatorsProduces, null, null, (Set) nameBindings, "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", authenticatorsParameters, true, false, false, false, null, (Supplier) authenticatorsInvoker, (Set) plainGetAnnotations, authenticatorsCustomizers, null, false);
        authenticatorsMethod.setRunOnVirtualThread(false);
        authenticatorsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authenticatorsMethod.setFileFormNames((Set) nameBindings);
        ArrayList clientAuthenticatorsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientAuthenticatorsCacheCustomizer = new FixedHandlerChainCustomizer();
        clientAuthenticatorsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientAuthenticatorsCacheHandler = new CacheControlHandler();
        clientAuthenticatorsCacheHandler.setCacheControl(cacheControl);
        clientAuthenticatorsCacheCustomizer.setHandler((ServerRestHandler) clientAuthenticatorsCacheHandler);
        ((Collection) clientAuthenticatorsCustomizers).add(clientAuthenticatorsCacheCustomizer);
        ((Collection) clientAuthenticatorsCustomizers).add(keycloakCustomizer);
        String[] clientAuthenticatorsProduces = new String[1];
        clientAuthenticatorsProduces[0] = "application/json";
        MethodParameter[] clientAuthenticatorsParameters = new MethodParameter[0];
        Object clientAuthenticatorsInvoker = context.getValue("proxykey241");
        // Same shape as getAuthenticatorProviders, differing only in path, Java method name and
        // invoker key. Both share plainGetAnnotations and their own application/json arrays.
        ServerResourceMethod clientAuthenticatorsMethod = new ServerResourceMethod("GET", "/client-authenticator-providers", clientAuthenticatorsProduces, null, null, (Set) nameBindings, "getClientAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", clientAuthenticatorsParameters, true, false, false, false, null, (Supplier) clientAuthenticatorsInvoker, (Set) plainGetAnnotations, clientAuthenticatorsCustomizers, null, false);
        clientAuthenticatorsMethod.setRunOnVirtualThread(false);
        clientAuthenticatorsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        clientAuthenticatorsMethod.setFileFormNames((Set) nameBindings);
        ArrayList executionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionCacheCustomizer = new FixedHandlerChainCustomizer();
        executionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionCacheHandler = new CacheControlHandler();
        executionCacheHandler.setCacheControl(cacheControl);
        executionCacheCustomizer.setHandler((ServerRestHandler) executionCacheHandler);
        ((Collection) executionCustomizers).add(executionCacheCustomizer);
        ((Collection) executionCustomizers).add(keycloakCustomizer);
        String[] executionProduces = new String[1];
        executionProduces[0] = "application/json";
        MethodParameter[] executionParameters = new MethodParameter[1];
        // getExecution reuses executionIdParam as its only parameter, so the same object is now in
        // five parameter arrays.
        executionParameters[0] = (MethodParameter) executionIdParam;
        Object executionInvoker = context.getValue("proxykey242");
        ServerResourceMethod executionMethod = new ServerResourceMethod("GET", "/executions/{executionId}", executionProduces, null, null, (Set) nameBindings, "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionParameters, true, false, false, false, null, (Supplier) executionInvoker, (Set) getWithPathAnnotations, executionCustomizers, null, false);
        executionMethod.setRunOnVirtualThread(false);
        executionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionMethod.setFileFormNames((Set) nameBindings);
        ArrayList executionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionsCacheCustomizer = new FixedHandlerChainCustomizer();
        executionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler executionsCacheHandler = new CacheControlHandler();
        executionsCacheHandler.setCacheControl(cacheControl);
        executionsCacheCustomizer.setHandler((ServerRestHandler) executionsCacheHandler);
        ((Collection) executionsCustomizers).add(executionsCacheCustomizer);
        ((Collection) executionsCustomizers).add(keycloakCustomizer);
        String[] executionsProduces = new String[1];
        executionsProduces[0] = "application/json";
        MethodParameter[] executionsParameters = new MethodParameter[1];
        // flowAliasParam from slot 39 supplies the {flowAlias} segment. Unlike flowParameter, it
        // is not written back to the array here.
        ServerMethodParameter flowAliasParam = (ServerMethodParameter) values[39];
        executionsParameters[0] = (MethodParameter) flowAliasParam;
        Object executionsInvoker = context.getValue("proxykey243");
        // The full type List<AuthenticationExecutionInfoRepresentation> appears in the signature
        // string, but only java.util.List in the type-name argument. The annotations are
        // getWithParameterAnnotations, shared with /config/{id}.
        ServerResourceMethod executionsMethod = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions", executionsProduces, null, null, (Set) nameBindings, "getExecutions", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;", "java.util.List", executionsParameters, true, false, false, false, null, (Supplier) executionsInvoker, (Set) getWithParameterAnnotations, (List) executionsCustomizers, null, false);
        executionsMethod.setRunOnVirtualThread(false);
        executionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionsMethod.setFileFormNames((Set) nameBindings);
        // These customizer pieces go into slots 40 to 42 without being attached to any endpoint in
        // this method. Only their phase and cache-control value are set here.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        // Slots 40 to 45 and 48 receive shared building blocks. Storing into an Object[] keeps the
        // reference, so whatever reads these slots gets these exact instances.
        values[40] = nextCacheCustomizer;
        values[41] = nextCacheHandler;
        values[42] = nextCustomizers;
        values[43] = getWithParameterAnnotations;
        values[44] = plainGetAnnotations;
        values[45] = executionIdParam;
        values[48] = flowParameter;
        // Slots 56 to 69 receive the fourteen endpoints in the order they were built, createFlow
        // first and getExecutions last. The order of these stores has no effect, because each
        // targets a distinct slot.
        values[56] = createFlowMethod;
        values[57] = lowerPriorityMethod;
        values[58] = lowerActionMethod;
        values[59] = newConfigMethod;
        values[60] = raisePriorityMethod;
        values[61] = raiseActionMethod;
        values[62] = registerMethod;
        values[63] = configMethod;
        values[64] = executionConfigMethod;
        values[65] = descriptionMethod;
        values[66] = authenticatorsMethod;
        values[67] = clientAuthenticatorsMethod;
        values[68] = executionMethod;
        values[69] = executionsMethod;
        // Slots 97 and 256 lie outside the contiguous ranges above. Only the index identifies each
        // object, so these stores must keep their numbers even if the surrounding lines are
        // rearranged.
        values[97] = getWithPathAnnotations;
        values[256] = providerIdParam;
    }

}
