/*
 * Registers the REST endpoints for policy and policy-type administration with the RESTEasy
 * Reactive server, then starts its deployment. Nearly every input comes from two shared stores:
 * the Object[] from $quarkus$createArray, whose slots are read by fixed index, and the
 * StartupContext, whose keyed values supply invokers and bean factories. deploy_36 builds
 * ServerResourceMethod entries and attaches them to two ResourceClass objects. It then sets config
 * and response filters on the DeploymentInfo and asks the recorder for the deployment and its
 * handlers. The last four results go back into the context under new keys for later startup steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose deploy_36 step reads from an array sized by $quarkus$createArray, so every
 * index used there must stay below that array's length.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Builds the policy resource methods, handler chains, interceptors and
     * config, then creates the deployment and stores the runtime handlers.
     */
    public void deploy_36(StartupContext context, Object[] objects) {
        {
            // The customizer and list in slots 407 and 409 are shared objects. setHandler and
            // list.add change them in place, so any other holder of those slots sees the
            // cache-control handler and the two entries added here.
            FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[407];
            customizer.setHandler((ServerRestHandler) (CacheControlHandler) objects[408]);
            List list = (List) objects[409];
            list.add(customizer);
            // This single customizer instance is added to every handler-chain list built in this
            // method, so all these endpoints share one object for that chain step.
            KeycloakHandlerChainCustomizer customizer2 = (KeycloakHandlerChainCustomizer) objects[12];
            list.add(customizer2);
            // Each call passes the HTTP verb, a path relative to its resource class, produced
            // media types, a method name and a return-type descriptor. The invoker is a Supplier
            // read from the context, so the step that stores "proxykey899" must already have run.
            // The GET entries pass null where PUT and POST pass a consumes array.
            ServerResourceMethod method = new ServerResourceMethod("GET", "/dependentPolicies", new String[] { "application/json" }, null, null, (Set) (HashSet) objects[2], "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey899"), (Set) (HashSet) objects[280], list, null, false);
            method.setRunOnVirtualThread(false);
            // The declaring class recorded here is not the class name the owning ResourceClass
            // gets later. Both names are kept as given.
            method.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
            method.setFileFormNames((Set) (HashSet) objects[2]);
            // Capacity 2 matches the two customizers added next. Each endpoint gets its own
            // FixedHandlerChainCustomizer and CacheControlHandler, but all of them share the
            // ExtendedCacheControl in slot 14 and customizer2.
            List list2 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer11 = new FixedHandlerChainCustomizer();
            // Phase.valueOf looks the constant up by name and throws IllegalArgumentException if
            // the string matches no Phase constant. The string must therefore match the enum
            // exactly.
            customizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler = new CacheControlHandler();
            handler.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer11.setHandler((ServerRestHandler) handler);
            list2.add(customizer11);
            list2.add(customizer2);
            ServerResourceMethod method2 = new ServerResourceMethod("GET", "/resources", new String[] { "application/json" }, null, null, (Set) (HashSet) objects[2], "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey900"), (Set) (HashSet) objects[280], list2, null, false);
            method2.setRunOnVirtualThread(false);
            method2.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
            method2.setFileFormNames((Set) (HashSet) objects[2]);
            List list3 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer17 = new FixedHandlerChainCustomizer();
            customizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler2 = new CacheControlHandler();
            handler2.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer17.setHandler((ServerRestHandler) handler2);
            list3.add(customizer17);
            list3.add(customizer2);
            ServerResourceMethod method3 = new ServerResourceMethod("GET", "/scopes", new String[] { "application/json" }, null, null, (Set) (HashSet) objects[2], "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey901"), (Set) (HashSet) objects[280], list3, null, false);
            method3.setRunOnVirtualThread(false);
            method3.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
            method3.setFileFormNames((Set) (HashSet) objects[2]);
            // DELETE adds no cache-control customizer of its own. It reuses the produces array
            // from slot 6 and the customizer list from slot 5, which other entries below also
            // share.
            ServerResourceMethod method4 = new ServerResourceMethod("DELETE", "", (String[]) objects[6], null, null, (Set) (HashSet) objects[2], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey902"), (Set) (HashSet) objects[410], (List) objects[5], null, false);
            method4.setRunOnVirtualThread(false);
            method4.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
            method4.setFileFormNames((Set) (HashSet) objects[2]);
            List list4 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
            customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler3 = new CacheControlHandler();
            handler3.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer20.setHandler((ServerRestHandler) handler3);
            list4.add(customizer20);
            list4.add(customizer2);
            // The single body parameter comes from slot 217. The POST create entry below uses the
            // same ServerMethodParameter object.
            ServerResourceMethod method5 = new ServerResourceMethod("PUT", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) (HashSet) objects[2], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[217] }, true, false, false, false, null, (Supplier) context.getValue("proxykey903"), (Set) (HashSet) objects[411], list4, null, false);
            method5.setRunOnVirtualThread(false);
            method5.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
            method5.setFileFormNames((Set) (HashSet) objects[2]);
            // getMethods returns the class's own list, which is filled in place. The two prebuilt
            // methods from slots 413 and 414 go in first, then the five built above, in that
            // order.
            ResourceClass resourceClass = (ResourceClass) objects[412];
            List list5 = resourceClass.getMethods();
            list5.add((ServerResourceMethod) objects[413]);
            list5.add((ServerResourceMethod) objects[414]);
            list5.add(method);
            list5.add(method2);
            list5.add(method3);
            list5.add(method4);
            list5.add(method5);
            // The class name and per-request flag are set only after all methods are attached.
            // Nothing reads them in between.
            resourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
            resourceClass.setPerRequestResource(false);
            // Slot 19 holds the list of locatable resource classes. It receives both classes built
            // here and is then handed as a whole to the DeploymentInfo.
            List list6 = (List) objects[19];
            list6.add(resourceClass);
            // Unlike the first class, this one is created fresh, so its factory, path parameters
            // and class-level exception mappers all have to be set explicitly.
            ResourceClass resourceClass2 = new ResourceClass();
            resourceClass2.setPathParameters((Set) (HashSet) objects[2]);
            resourceClass2.setFactory((BeanFactory) context.getValue("proxykey904"));
            resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) objects[3]);
            resourceClass2.setFormParamRequired(false);
            // A null HTTP method with a path makes this a JAX-RS sub-resource locator. The Object
            // it returns at runtime is then matched for further path segments, which is why its
            // return type is java.lang.Object.
            ServerResourceMethod method11 = new ServerResourceMethod(null, "/provider", (String[]) objects[6], null, null, (Set) (HashSet) objects[2], "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey905"), (Set) (HashSet) objects[26], (List) objects[5], null, false);
            method11.setRunOnVirtualThread(false);
            method11.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
            method11.setFileFormNames((Set) (HashSet) objects[2]);
            List list7 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer27 = new FixedHandlerChainCustomizer();
            customizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler4 = new CacheControlHandler();
            handler4.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer27.setHandler((ServerRestHandler) handler4);
            list7.add(customizer27);
            list7.add(customizer2);
            ServerResourceMethod method12 = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) (HashSet) objects[2], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[217] }, true, false, false, false, null, (Supplier) context.getValue("proxykey906"), (Set) (HashSet) objects[397], list7, null, false);
            method12.setRunOnVirtualThread(false);
            method12.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
            method12.setFileFormNames((Set) (HashSet) objects[2]);
            List list8 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer34 = new FixedHandlerChainCustomizer();
            customizer34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler5 = new CacheControlHandler();
            handler5.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer34.setHandler((ServerRestHandler) handler5);
            list8.add(customizer34);
            list8.add(customizer2);
            // The ten parameters are positional, so their order must match the Java method's
            // signature. Slots 90 and 180 are the same parameter objects that findByName uses
            // below.
            ServerResourceMethod method13 = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set) (HashSet) objects[2], "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[398], (MethodParameter) (ServerMethodParameter) objects[90], (MethodParameter) (ServerMethodParameter) objects[175], (MethodParameter) (ServerMethodParameter) objects[216], (MethodParameter) (ServerMethodParameter) objects[176], (MethodParameter) (ServerMethodParameter) objects[399], (MethodParameter) (ServerMethodParameter) objects[177], (MethodParameter) (ServerMethodParameter) objects[180], (MethodParameter) (ServerMethodParameter) objects[86], (MethodParameter) (ServerMethodParameter) objects[87] }, true, false, false, false, null, (Supplier) context.getValue("proxykey907"), (Set) (HashSet) objects[400], list8, null, false);
            method13.setRunOnVirtualThread(false);
            method13.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
            method13.setFileFormNames((Set) (HashSet) objects[2]);
            List list9 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer41 = new FixedHandlerChainCustomizer();
            customizer41.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler6 = new CacheControlHandler();
            handler6.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer41.setHandler((ServerRestHandler) handler6);
            list9.add(customizer41);
            list9.add(customizer2);
            ServerResourceMethod method14 = new ServerResourceMethod("GET", "/search", new String[] { "application/json" }, null, null, (Set) (HashSet) objects[2], "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[90], (MethodParameter) (ServerMethodParameter) objects[180] }, true, false, false, false, null, (Supplier) context.getValue("proxykey908"), (Set) (HashSet) objects[181], list9, null, false);
            method14.setRunOnVirtualThread(false);
            method14.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
            method14.setFileFormNames((Set) (HashSet) objects[2]);
            List list10 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer48 = new FixedHandlerChainCustomizer();
            customizer48.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler handler7 = new CacheControlHandler();
            handler7.setCacheControl((ExtendedCacheControl) objects[14]);
            customizer48.setHandler((ServerRestHandler) handler7);
            list10.add(customizer48);
            list10.add(customizer2);
            ServerResourceMethod method15 = new ServerResourceMethod("GET", "/providers", new String[] { "application/json" }, null, null, (Set) (HashSet) objects[2], "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey909"), (Set) (HashSet) objects[401], list10, null, false);
            method15.setRunOnVirtualThread(false);
            method15.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
            method15.setFileFormNames((Set) (HashSet) objects[2]);
            // Another sub-resource locator, under "/evaluate". Its declared return type is
            // PolicyEvaluationService rather than Object, so the locator result has a fixed class.
            ServerResourceMethod method16 = new ServerResourceMethod(null, "/evaluate", (String[]) objects[6], null, null, (Set) (HashSet) objects[2], "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", new MethodParameter[] {}, true, false, false, false, null, (Supplier) context.getValue("proxykey910"), (Set) (HashSet) objects[26], (List) objects[5], null, false);
            method16.setRunOnVirtualThread(false);
            method16.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
            method16.setFileFormNames((Set) (HashSet) objects[2]);
            // The "/{type}" template matches any single segment, so the one parameter from slot
            // 352 receives that segment. The literal paths "/search", "/providers" and "/evaluate"
            // in this class cover their own segments.
            ServerResourceMethod method17 = new ServerResourceMethod(null, "/{type}", (String[]) objects[6], null, null, (Set) (HashSet) objects[2], "getResource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[352] }, true, false, false, false, null, (Supplier) context.getValue("proxykey911"), (Set) (HashSet) objects[25], (List) objects[5], null, false);
            method17.setRunOnVirtualThread(false);
            method17.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
            method17.setFileFormNames((Set) (HashSet) objects[2]);
            List list11 = resourceClass2.getMethods();
            list11.add(method11);
            list11.add(method12);
            list11.add(method13);
            list11.add(method14);
            list11.add(method15);
            list11.add(method16);
            list11.add(method17);
            // In Java binary naming, "$1" denotes the first anonymous class inside
            // PermissionService.
            resourceClass2.setClassName("org.keycloak.authorization.admin.PermissionService$1");
            resourceClass2.setPerRequestResource(false);
            list6.add(resourceClass2);
            // Slot 11 is the DeploymentInfo that createDeployment reads below. All setters on it
            // must run before that call.
            DeploymentInfo deploymentInfo = (DeploymentInfo) objects[11];
            deploymentInfo.setLocatableResourceClasses(list6);
            // A new, empty DynamicFeatures is installed, so no dynamic features are set on the
            // deployment from here.
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            // Fresh config object, with defaults-produces switched on and buffer sizes given as
            // fixed numbers. Changing these values changes the deployment's runtime behaviour for
            // every endpoint.
            ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
            resteasyReactiveConfig.setSingleDefaultProduces(true);
            resteasyReactiveConfig.setDefaultProduces(true);
            resteasyReactiveConfig.setMinChunkSize(128);
            resteasyReactiveConfig.setOutputBufferSize(8191);
            resteasyReactiveConfig.setInputBufferSize(10240L);
            deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
            ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
            // JAX-RS applies response filters in descending priority order, which the Reversed
            // container models. With priorities 10 and 1, the security-headers filter runs before
            // the session-closing filter.
            InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
            ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed();
            // Each filter gets its bean factory from a context key, so the steps that stored
            // "proxykey953" and "proxykey952" must run before this one.
            reversed2.setFactory((BeanFactory) context.getValue("proxykey953"));
            reversed2.setNameBindingNames((Set) (HashSet) objects[2]);
            reversed2.setNonBlockingRequired(false);
            reversed2.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
            reversed2.setWithFormRead(false);
            reversed2.setPriority(10);
            ResourceInterceptor.Reversed reversed3 = new ResourceInterceptor.Reversed();
            reversed3.setFactory((BeanFactory) context.getValue("proxykey952"));
            reversed3.setNameBindingNames((Set) (HashSet) objects[2]);
            reversed3.setNonBlockingRequired(false);
            reversed3.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
            reversed3.setWithFormRead(false);
            reversed3.setPriority(1);
            // getGlobalResourceInterceptors returns the container's own list. Adding to it
            // registers both filters for every resource, because no name bindings are restricted
            // beyond slot 2's set.
            List list12 = reversed.getGlobalResourceInterceptors();
            list12.add(reversed2);
            list12.add(reversed3);
            resourceInterceptors.setContainerResponseFilters(reversed);
            // The writer, request and reader containers are new and hold no entries, so only the
            // two response filters above are registered.
            resourceInterceptors.setWriterInterceptors(new InterceptorContainer());
            resourceInterceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
            resourceInterceptors.setReaderInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(resourceInterceptors);
            // Reads slot 11 again, the same object configured above. The bean container, shutdown
            // context and bean factory come from the context, and launch mode is fixed to NORMAL
            // by name.
            RuntimeValue deployment = ((ResteasyReactiveRecorder) objects[415]).createDeployment((DeploymentInfo) objects[11], (BeanContainer) context.getValue("proxykey132"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig, null, (BeanFactory) context.getValue("proxykey966"), LaunchMode.valueOf("NORMAL"), false);
            // Storing the deployment under "proxykey973" lets the next call and later startup
            // tasks read it back. The calls below depend on this order.
            context.putValue("proxykey973", deployment);
            // The initial REST handler is built from the deployment just stored. It is then stored
            // under "proxykey974" for the handler and failure-handler calls that follow.
            RuntimeValue initHandler = ((ResteasyReactiveRecorder) objects[415]).restInitialHandler((RuntimeValue) context.getValue("proxykey973"));
            context.putValue("proxykey974", initHandler);
            RuntimeValue handler8 = ((ResteasyReactiveRecorder) objects[415]).handler((RuntimeValue) context.getValue("proxykey974"));
            context.putValue("proxykey976", handler8);
            // The failure handler is built from the same initial handler as handler8. Its result
            // goes straight into the context under "proxykey977" without a local variable.
            context.putValue("proxykey977", ((ResteasyReactiveRecorder) objects[415]).failureHandler((RuntimeValue) context.getValue("proxykey974"), true, true, true, true));
        }
    }

    /**
     * Indices 0 to 415 are valid, and deploy_36 uses 415 as its highest slot. Reading a higher
     * index would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // 416 objects in total
        return new Object[416];
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is. The caller's throws clause does not need to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
