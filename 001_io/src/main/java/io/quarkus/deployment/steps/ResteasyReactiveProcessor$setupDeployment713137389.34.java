/*
 * Builds part of the server's REST model at start-up and turns prepared endpoint data into
 * RESTEasy Reactive objects. It reads objects that earlier steps stored in the shared Object[]
 * context at fixed indices, and it reads suppliers and bean factories from the StartupContext by
 * key. From these it builds ServerResourceMethod entries, attaches them to ResourceClass objects
 * and appends those classes to the list held at context[19]. Every index it reads must already be
 * filled, so this step depends on the steps that ran before it. It ends by writing a new
 * ResourceClass to context[402].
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
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the resource classes and their methods for the admin, account,
     * authorization, policy, CIBA, PAR and docker login endpoints, and stores
     * the last resource class in the shared object array.
     */
    public void deploy_34(StartupContext startupContext, Object[] context) {
        // Slot 393 holds a method built by an earlier step. Here it only gets its declaring class
        // and file form names before it is attached to rc further down.
        ServerResourceMethod method = (ServerResourceMethod) context[393];
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        // This one set object from slot 2 goes to every method and resource class in this step: as
        // file form names, as the sixth constructor argument and as path parameters.
        HashSet set = (HashSet) context[2];
        method.setFileFormNames((Set) set);
        // Capacity 2 matches the two customizers added next, in this order: the cache-control
        // customizer, then the shared one from slot 12. The same pattern is rebuilt as list3 to
        // list6 for create, findAll, findByName and findPolicyProviders.
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Enum valueOf needs the exact constant name. A wrong name throws IllegalArgumentException
        // while this step runs, so start-up fails here instead of on a request.
        customizer.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets a new handler instance, but every handler in this step receives the
        // same cache-control settings object from slot 14.
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) context[14];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) handler);
        ((Collection) list).add(customizer);
        // The customizer is read once here and the same instance goes into every handler list
        // built in this step.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) context[12];
        ((Collection) list).add(customizer3);
        String[] produces = new String[1];
        produces[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (ServerMethodParameter) context[394];
        // Each proxykey value is read exactly once, by one method or one resource class. The key
        // numbers rise by one per use through this step, from 841 to 872.
        Object value = startupContext.getValue("proxykey841");
        HashSet set1 = (HashSet) context[283];
        // The first argument GET and the empty path make this an endpoint on the class path
        // itself. The two-customizer list above is its handler chain. It takes the set from slot
        // 283 where most locators here take set4.
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "", produces, null, null, (Set) set, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, (Set) set1,
                (List) list, null, false);
        // Every method built in this step is set not to run on a virtual thread.
        method2.setRunOnVirtualThread(false);
        method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method2.setFileFormNames((Set) set);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // Slot 6 holds a produces array that this locator, the preflight method and every later
        // locator all receive, rather than building their own array.
        parameters1[0] = (ServerMethodParameter) context[7];
        String[] produces1 = (String[]) context[6];
        Object value1 = startupContext.getValue("proxykey842");
        HashSet set2 = (HashSet) context[284];
        List list1 = (List) context[5];
        // A null HTTP method, together with a path and a resource return type, makes getRealmAdmin
        // a sub-resource locator: matching of the rest of a path under /{realm} continues in the
        // returned RealmAdminResource. It uses the shared handler list from slot 5 instead of a
        // cache-control chain.
        ServerResourceMethod method5 = new ServerResourceMethod(null, "/{realm}", produces1, null, null, (Set) set,
                "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", parameters1, true, false, false, false,
                null, (Supplier) value1, (Set) set2, list1, null, false);
        method5.setRunOnVirtualThread(false);
        method5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method5.setFileFormNames((Set) set);
        ResourceClass rc = (ResourceClass) context[395];
        // Resulting order of rc's methods: the slot 396 method first, then method, method2 and
        // method5.
        List methods = rc.getMethods();
        ServerResourceMethod method8 = (ServerResourceMethod) context[396];
        ((Collection) methods).add(method8);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method2);
        ((Collection) methods).add(method5);
        // This class name differs from the declaring class that its three completed methods
        // received, RealmsAdminResource.
        rc.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        rc.setPerRequestResource(false);
        // Slot 19 collects every resource class built in this step, in the order added: rc, rc2,
        // rc7, rc12, rc17, rc22, rc27, rc32, rc37.
        List list2 = (List) context[19];
        ((Collection) list2).add(rc);
        // Every new resource class here is prepared the same way before methods are added. It gets
        // the shared path-parameter set, its own bean factory from the startup context, the shared
        // exception-mapper map from slot 3, and form parameters set as not required.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters((Set) set);
        // The cast throws ClassCastException if the value stored under this key is not a
        // BeanFactory.
        rc2.setFactory((BeanFactory) startupContext.getValue("proxykey843"));
        HashMap map = (HashMap) context[3];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = startupContext.getValue("proxykey844");
        HashSet set3 = (HashSet) context[190];
        // The template '/{any:.*}' lets this OPTIONS method match any remaining path below the
        // class. That includes an empty remainder and multi-segment paths such as /a/b.
        ServerResourceMethod method9 = new ServerResourceMethod("OPTIONS", "/{any:.*}", produces1, null, null, (Set) set,
                "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false,
                false, false, null, (Supplier) value2, (Set) set3, list1, null, false);
        // Here the declaring class and the class name given to rc2 below are the same.
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        method9.setFileFormNames((Set) set);
        ((Collection) rc2.getMethods()).add(method9);
        rc2.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        rc2.setPerRequestResource(false);
        ((Collection) list2).add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set) set);
        rc7.setFactory((BeanFactory) startupContext.getValue("proxykey845"));
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = startupContext.getValue("proxykey846");
        // set4 from slot 26 is given to most locators in this step. Only getRealmAdmin,
        // getVersionedAccountRestService and getResource receive different sets.
        HashSet set4 = (HashSet) context[26];
        // All seven AdminExtResource methods follow one shape: no HTTP method, no parameters, and
        // a return type naming the class that handles the rest of the path.
        ServerResourceMethod method12 = new ServerResourceMethod(null, "/authentication-management", produces1, null, null,
                (Set) set, "authenticationManagement", "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;",
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource", parameters3, true, false, false, false,
                null, (Supplier) value3, (Set) set4, list1, null, false);
        method12.setRunOnVirtualThread(false);
        // The declaring class matches the class name rc7 receives after all seven methods are
        // added.
        method12.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method12.setFileFormNames((Set) set);
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = startupContext.getValue("proxykey847");
        ServerResourceMethod method15 = new ServerResourceMethod(null, "/available-roles", produces1, null, null, (Set) set,
                "availableRoles", "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;",
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set4, list1, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method15.setFileFormNames((Set) set);
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = startupContext.getValue("proxykey848");
        ServerResourceMethod method18 = new ServerResourceMethod(null, "/brute-force-user", produces1, null, null, (Set) set,
                "bruteForceUsers", "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;",
                "org.keycloak.admin.ui.rest.BruteForceUsersResource", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set4, list1, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method18.setFileFormNames((Set) set);
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = startupContext.getValue("proxykey849");
        ServerResourceMethod method21 = new ServerResourceMethod(null, "/effective-roles", produces1, null, null, (Set) set,
                "effectiveRoles", "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;",
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set4, list1, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method21.setFileFormNames((Set) set);
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = startupContext.getValue("proxykey850");
        // The empty path means this locator takes requests at the class path itself and hands them
        // to UIRealmResource, while /realms below goes to UIRealmsResource.
        ServerResourceMethod method24 = new ServerResourceMethod(null, "", produces1, null, null, (Set) set, "realm",
                "Lorg/keycloak/admin/ui/rest/UIRealmResource;", "org.keycloak.admin.ui.rest.UIRealmResource",
                parameters7, true, false, false, false, null, (Supplier) value7, (Set) set4, list1, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method24.setFileFormNames((Set) set);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = startupContext.getValue("proxykey851");
        ServerResourceMethod method27 = new ServerResourceMethod(null, "/realms", produces1, null, null, (Set) set, "realms",
                "Lorg/keycloak/admin/ui/rest/UIRealmsResource;", "org.keycloak.admin.ui.rest.UIRealmsResource",
                parameters8, true, false, false, false, null, (Supplier) value8, (Set) set4, list1, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method27.setFileFormNames((Set) set);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = startupContext.getValue("proxykey852");
        ServerResourceMethod method30 = new ServerResourceMethod(null, "/sessions", produces1, null, null, (Set) set,
                "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;",
                "org.keycloak.admin.ui.rest.SessionsResource", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set4, list1, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method30.setFileFormNames((Set) set);
        // Methods are added in construction order, so the list order follows the blocks above.
        List methods1 = rc7.getMethods();
        ((Collection) methods1).add(method12);
        ((Collection) methods1).add(method15);
        ((Collection) methods1).add(method18);
        ((Collection) methods1).add(method21);
        ((Collection) methods1).add(method24);
        ((Collection) methods1).add(method27);
        ((Collection) methods1).add(method30);
        rc7.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        rc7.setPerRequestResource(false);
        ((Collection) list2).add(rc7);
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters((Set) set);
        rc12.setFactory((BeanFactory) startupContext.getValue("proxykey853"));
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setFormParamRequired(false);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = startupContext.getValue("proxykey854");
        // With a return type of Object, the class that continues matching is known only at run
        // time, from the instance the locator returns.
        ServerResourceMethod method33 = new ServerResourceMethod(null, "", produces1, null, null, (Set) set,
                "getAccountService", "Ljava/lang/Object;", "java.lang.Object", parameters10, true, false, false, false,
                null, (Supplier) value10, (Set) set4, list1, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        method33.setFileFormNames((Set) set);
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (ServerMethodParameter) context[8];
        Object value11 = startupContext.getValue("proxykey855");
        // The template regex requires 'v', then one digit, then any run of letters, digits,
        // underscores or hyphens. So /v1 and /v2_beta-x match. /1 fails for lack of the leading v,
        // and /version fails because 'e' is not a digit. In the Java source, '\\d' becomes the
        // regex digit class.
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}", produces2, null,
                null, (Set) set, "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object",
                parameters11, true, false, false, false, null, (Supplier) value11, (Set) set5, list1, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        method36.setFileFormNames((Set) set);
        List methods2 = rc12.getMethods();
        ((Collection) methods2).add(method33);
        ((Collection) methods2).add(method36);
        rc12.setClassName("org.keycloak.services.resources.account.AccountLoader");
        rc12.setPerRequestResource(false);
        ((Collection) list2).add(rc12);
        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters((Set) set);
        rc17.setFactory((BeanFactory) startupContext.getValue("proxykey856"));
        rc17.setClassLevelExceptionMappers((Map) map);
        rc17.setFormParamRequired(false);
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object value12 = startupContext.getValue("proxykey857");
        // rc17 has only this one locator, which hands /resource-server paths to
        // ResourceServerService.
        ServerResourceMethod method39 = new ServerResourceMethod(null, "/resource-server", produces1, null, null, (Set) set,
                "resourceServer", "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set4, list1, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        method39.setFileFormNames((Set) set);
        ((Collection) rc17.getMethods()).add(method39);
        rc17.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        rc17.setPerRequestResource(false);
        ((Collection) list2).add(rc17);
        ResourceClass rc22 = new ResourceClass();
        rc22.setPathParameters((Set) set);
        rc22.setFactory((BeanFactory) startupContext.getValue("proxykey858"));
        rc22.setClassLevelExceptionMappers((Map) map);
        rc22.setFormParamRequired(false);
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = startupContext.getValue("proxykey859");
        // This locator is declared in PolicyTypeService. The six methods after it are declared in
        // PolicyService but still join rc22.
        ServerResourceMethod method42 = new ServerResourceMethod(null, "/provider", produces1, null, null, (Set) set,
                "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", parameters13, true, false,
                false, false, null, (Supplier) value13, (Set) set4, list1, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        method42.setFileFormNames((Set) set);
        // produces3 goes into the fifth constructor slot of create, the only method in this step
        // that fills that slot. produces4 takes the usual third slot. Both hold application/json.
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) handler1);
        ((Collection) list3).add(customizer4);
        ((Collection) list3).add(customizer3);
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (ServerMethodParameter) context[217];
        Object value14 = startupContext.getValue("proxykey860");
        HashSet set6 = (HashSet) context[397];
        // A POST on the class path. Its single parameter comes from slot 217 and its
        // annotation-name set from slot 397.
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "", produces4, null, produces3, (Set) set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false,
                null, (Supplier) value14, (Set) set6, (List) list3, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method45.setFileFormNames((Set) set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) handler2);
        ((Collection) list4).add(customizer7);
        ((Collection) list4).add(customizer3);
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        // Ten parameters in a fixed order. Slots 1 and 7 are held in locals because findByName
        // reuses those same two objects as its parameters 0 and 1.
        MethodParameter[] parameters15 = new MethodParameter[10];
        parameters15[0] = (ServerMethodParameter) context[398];
        ServerMethodParameter parameter = (ServerMethodParameter) context[90];
        parameters15[1] = parameter;
        parameters15[2] = (ServerMethodParameter) context[175];
        parameters15[3] = (ServerMethodParameter) context[216];
        parameters15[4] = (ServerMethodParameter) context[176];
        parameters15[5] = (ServerMethodParameter) context[399];
        parameters15[6] = (ServerMethodParameter) context[177];
        ServerMethodParameter parameter1 = (ServerMethodParameter) context[180];
        parameters15[7] = parameter1;
        parameters15[8] = (ServerMethodParameter) context[86];
        parameters15[9] = (ServerMethodParameter) context[87];
        Object value15 = startupContext.getValue("proxykey861");
        HashSet set7 = (HashSet) context[400];
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "", produces5, null, null, (Set) set, "findAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false,
                null, (Supplier) value15, (Set) set7, (List) list4, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method48.setFileFormNames((Set) set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) handler3);
        ((Collection) list5).add(customizer10);
        ((Collection) list5).add(customizer3);
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = parameter;
        parameters16[1] = parameter1;
        Object value16 = startupContext.getValue("proxykey862");
        HashSet set8 = (HashSet) context[181];
        // findByName takes the same two parameter objects as findAll, in the order [slot 90, slot
        // 180], under the literal path /search.
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/search", produces6, null, null, (Set) set,
                "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, (Set) set8, (List) list5, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method51.setFileFormNames((Set) set);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) handler4);
        ((Collection) list6).add(customizer13);
        ((Collection) list6).add(customizer3);
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = startupContext.getValue("proxykey863");
        HashSet set9 = (HashSet) context[401];
        // No parameters. It has its own cache-control chain (list6) and its own set from slot 401.
        ServerResourceMethod method54 = new ServerResourceMethod("GET", "/providers", produces7, null, null, (Set) set,
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17,
                true, false, false, false, null, (Supplier) value17, (Set) set9, (List) list6, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method54.setFileFormNames((Set) set);
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object value18 = startupContext.getValue("proxykey864");
        // The /evaluate locator returns PolicyEvaluationService, so matching continues there for
        // anything under /evaluate.
        ServerResourceMethod method57 = new ServerResourceMethod(null, "/evaluate", produces1, null, null, (Set) set,
                "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", parameters18, true, false, false, false,
                null, (Supplier) value18, (Set) set4, list1, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method57.setFileFormNames((Set) set);
        MethodParameter[] parameters19 = new MethodParameter[1];
        parameters19[0] = (ServerMethodParameter) context[352];
        Object value19 = startupContext.getValue("proxykey865");
        HashSet set10 = (HashSet) context[25];
        // '/{type}' captures exactly one path segment, for example /role. The Object return type
        // means the handling class comes from the returned instance, and set10 from slot 25
        // replaces set4.
        ServerResourceMethod method60 = new ServerResourceMethod(null, "/{type}", produces1, null, null, (Set) set,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters19, true, false, false, false, null,
                (Supplier) value19, (Set) set10, list1, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method60.setFileFormNames((Set) set);
        // Seven methods in construction order. They are declared across PolicyTypeService and
        // PolicyService but grouped under the one class named PolicyTypeService.
        List methods3 = rc22.getMethods();
        ((Collection) methods3).add(method42);
        ((Collection) methods3).add(method45);
        ((Collection) methods3).add(method48);
        ((Collection) methods3).add(method51);
        ((Collection) methods3).add(method54);
        ((Collection) methods3).add(method57);
        ((Collection) methods3).add(method60);
        rc22.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        rc22.setPerRequestResource(false);
        ((Collection) list2).add(rc22);
        ResourceClass rc27 = new ResourceClass();
        rc27.setPathParameters((Set) set);
        rc27.setFactory((BeanFactory) startupContext.getValue("proxykey866"));
        rc27.setClassLevelExceptionMappers((Map) map);
        rc27.setFormParamRequired(false);
        MethodParameter[] parameters20 = new MethodParameter[0];
        Object value20 = startupContext.getValue("proxykey867");
        // The first of two CIBA locators. Each returns its own endpoint class, one for
        // /auth/callback and one for /auth.
        ServerResourceMethod method63 = new ServerResourceMethod(null, "/auth/callback", produces1, null, null, (Set) set,
                "authenticate",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                parameters20, true, false, false, false, null, (Supplier) value20, (Set) set4, list1, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        method63.setFileFormNames((Set) set);
        MethodParameter[] parameters21 = new MethodParameter[0];
        Object value21 = startupContext.getValue("proxykey868");
        ServerResourceMethod method66 = new ServerResourceMethod(null, "/auth", produces1, null, null, (Set) set, "authorize",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", parameters21,
                true, false, false, false, null, (Supplier) value21, (Set) set4, list1, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        method66.setFileFormNames((Set) set);
        List methods4 = rc27.getMethods();
        ((Collection) methods4).add(method63);
        ((Collection) methods4).add(method66);
        rc27.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        rc27.setPerRequestResource(false);
        ((Collection) list2).add(rc27);
        ResourceClass rc32 = new ResourceClass();
        rc32.setPathParameters((Set) set);
        rc32.setFactory((BeanFactory) startupContext.getValue("proxykey869"));
        rc32.setClassLevelExceptionMappers((Map) map);
        rc32.setFormParamRequired(false);
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = startupContext.getValue("proxykey870");
        // rc32 has one locator, which hands /request paths to ParEndpoint.
        ServerResourceMethod method69 = new ServerResourceMethod(null, "/request", produces1, null, null, (Set) set,
                "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", parameters22, true, false, false, false, null,
                (Supplier) value22, (Set) set4, list1, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        method69.setFileFormNames((Set) set);
        ((Collection) rc32.getMethods()).add(method69);
        rc32.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        rc32.setPerRequestResource(false);
        ((Collection) list2).add(rc32);
        ResourceClass rc37 = new ResourceClass();
        rc37.setPathParameters((Set) set);
        rc37.setFactory((BeanFactory) startupContext.getValue("proxykey871"));
        rc37.setClassLevelExceptionMappers((Map) map);
        rc37.setFormParamRequired(false);
        MethodParameter[] parameters23 = new MethodParameter[0];
        Object value23 = startupContext.getValue("proxykey872");
        // Like the other Object-returning locators, /auth here resolves its handling class from
        // the returned instance. It is the only method on rc37.
        ServerResourceMethod method72 = new ServerResourceMethod(null, "/auth", produces1, null, null, (Set) set, "auth",
                "Ljava/lang/Object;", "java.lang.Object", parameters23, true, false, false, false, null,
                (Supplier) value23, (Set) set4, list1, null, false);
        method72.setRunOnVirtualThread(false);
        method72.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        method72.setFileFormNames((Set) set);
        ((Collection) rc37.getMethods()).add(method72);
        rc37.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        rc37.setPerRequestResource(false);
        ((Collection) list2).add(rc37);
        // Only the path-parameter set is given before storing. Unlike the earlier classes, this
        // one is not added to the slot 19 list here.
        ResourceClass rc42 = new ResourceClass();
        rc42.setPathParameters((Set) set);
        // handed on to the next deploy step
        context[402] = rc42;
    }
}
