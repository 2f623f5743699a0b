/*
 * Registers REST resource descriptions at startup: one ready-made resource class from tasks[361]
 * and six newly built ones are appended to the list in tasks[19]. Each class gets a bean factory,
 * and each method an invoker supplier, looked up by string key in the StartupContext. Every class
 * first gets the common path-parameter set from tasks[2] and exception-mapper map from tasks[3],
 * then its ServerResourceMethod entries, then its class name. Many methods share parameter
 * objects, annotation-name sets and media-type arrays. A seventh class and its four methods are
 * built but only stored in tasks[365] to tasks[370], without the methods attached to it. Every
 * slot read must already have been filled by an earlier step.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds REST resource class descriptions and their methods during startup and stores
// some of the results in the shared array for later steps.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads earlier results from the tasks array and values from startupContext, mutates the list
     * in tasks[19], and writes six new slots; nothing is returned. A slot holding the wrong type
     * fails with ClassCastException at its cast, while a null slot passes the cast and is carried
     * into the built objects as null.
     */
    public void deploy_29(StartupContext startupContext, Object[] tasks) {
        // Collects resource classes in build order: tasks[361] first, then
        // ServerInfoAdminResource, LinkedAccountsResource, the two iframe endpoints,
        // ClientPoliciesResource and ClientTypesResource.
        List list713 = (List) tasks[19];
        // A resource class prepared by an earlier step; it is appended as-is, with no changes made
        // here.
        ResourceClass resourceClass711 = (ResourceClass) tasks[361];
        list713.add(resourceClass711);
        // Every class follows the same sequence: common settings first, then its methods, then its
        // name and per-request flag, and only then is it appended to the list from tasks[19].
        ResourceClass resourceClass714 = new ResourceClass();
        // tasks[2] is re-read for every class, but the same set instance is also passed to each
        // method's constructor and to setFileFormNames, so its contents reach all of those places.
        java.util.HashSet hashSet715 = (java.util.HashSet) tasks[2];
        resourceClass714.setPathParameters(hashSet715);
        // Factories and suppliers are fetched by keys that rise by one per lookup, from
        // proxykey713 to proxykey735; reordering the lookups would pair a factory or supplier with
        // the wrong class or method.
        BeanFactory beanFactory716 = (BeanFactory) startupContext.getValue("proxykey713");
        resourceClass714.setFactory(beanFactory716);
        // The exception-mapper map from tasks[3] is the same object for every class built in this
        // method.
        java.util.HashMap hashMap717 = (java.util.HashMap) tasks[3];
        resourceClass714.setClassLevelExceptionMappers(hashMap717);
        // Form parameters are marked not required on every class; none of the parameters created
        // here has type FORM.
        resourceClass714.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added: the cache-control customizer first, then
        // the shared customizer from tasks[12].
        java.util.ArrayList arrayList718 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer719 = new FixedHandlerChainCustomizer();
        // Enum valueOf matches the exact constant name and throws IllegalArgumentException if no
        // constant has that name; the same holds for every ParameterType.valueOf below.
        HandlerChainCustomizer$Phase phase720 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer719.setPhase(phase720);
        CacheControlHandler cacheControlHandler721 = new CacheControlHandler();
        // This ExtendedCacheControl is read once and reused by every CacheControlHandler below;
        // each method gets its own handler and customizer, but all of them point at this one
        // value.
        ExtendedCacheControl extendedCacheControl722 = (ExtendedCacheControl) tasks[14];
        cacheControlHandler721.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer719.setHandler(cacheControlHandler721);
        arrayList718.add(fixedHandlerChainCustomizer719);
        // The same instance from tasks[12] is added to every customizer list built in this method.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer723 = (KeycloakHandlerChainCustomizer) tasks[12];
        arrayList718.add(keycloakHandlerChainCustomizer723);
        String[] array724 = new String[1];
        array724[0] = "application/json";
        // An empty parameter array, since getInfo takes no request parameters.
        MethodParameter[] array725 = new MethodParameter[0];
        // Supplier fetched by key and handed to the method constructor; every method gets its own
        // key.
        Supplier supplier726 = (Supplier) startupContext.getValue("proxykey714");
        java.util.HashSet hashSet727 = (java.util.HashSet) tasks[109];
        // Arguments start with HTTP verb, relative path (empty here) and produced media types; the
        // Java method name, its return type as descriptor and as dotted name, the parameter array,
        // the supplier, the annotation-name set from tasks[109] and the customizer list follow.
        ServerResourceMethod serverResourceMethod728 = new ServerResourceMethod("GET", "", array724, null, null, hashSet715, "getInfo", "Lorg/keycloak/representations/info/ServerInfoRepresentation;", "org.keycloak.representations.info.ServerInfoRepresentation", array725, true, false, false, false, null, supplier726, hashSet727, arrayList718, null, false);
        // Virtual-thread execution is switched off explicitly for each method, after construction.
        serverResourceMethod728.setRunOnVirtualThread(false);
        // The declaring class name is set apart from setClassName further down; here both name
        // ServerInfoAdminResource.
        serverResourceMethod728.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        // File form names get the same tasks[2] set that was given as path parameters.
        serverResourceMethod728.setFileFormNames(hashSet715);
        // Methods are appended to the list returned by getMethods; ServerInfoAdminResource gets
        // only getInfo.
        java.util.List list729 = resourceClass714.getMethods();
        list729.add(serverResourceMethod728);
        resourceClass714.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        // Every class in this method is marked as not per-request.
        resourceClass714.setPerRequestResource(false);
        list713.add(resourceClass714);
        // Second class: its three methods share one path parameter object and use the customizer
        // list from tasks[5] in place of a cache-control list.
        ResourceClass resourceClass730 = new ResourceClass();
        java.util.HashSet hashSet731 = (java.util.HashSet) tasks[2];
        resourceClass730.setPathParameters(hashSet731);
        BeanFactory beanFactory732 = (BeanFactory) startupContext.getValue("proxykey715");
        resourceClass730.setFactory(beanFactory732);
        java.util.HashMap hashMap733 = (java.util.HashMap) tasks[3];
        resourceClass730.setClassLevelExceptionMappers(hashMap733);
        resourceClass730.setFormParamRequired(false);
        // Annotation type names for buildLinkedAccountURI: GET, Produces and Path, the two
        // parameter annotations for its PATH and QUERY parameters, and Deprecated.
        java.util.HashSet hashSet734 = new java.util.HashSet();
        hashSet734.add("java.lang.Deprecated");
        hashSet734.add("jakarta.ws.rs.QueryParam");
        hashSet734.add("jakarta.ws.rs.GET");
        hashSet734.add("jakarta.ws.rs.Produces");
        hashSet734.add("jakarta.ws.rs.PathParam");
        hashSet734.add("jakarta.ws.rs.Path");
        String[] array735 = new String[1];
        array735[0] = "application/json";
        ParameterType parameterType736 = ParameterType.valueOf("PATH");
        // providerAlias is a String PATH parameter matching the {providerAlias} path segment; this
        // one object is reused as the only parameter of removeLinkedAccount.
        ServerMethodParameter serverMethodParameter737 = new ServerMethodParameter("providerAlias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType736, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter737.partFileName = null;
        ParameterType parameterType738 = ParameterType.valueOf("QUERY");
        // redirectUri comes from the query string; as with every ServerMethodParameter created
        // here, partFileName is then set to null explicitly.
        ServerMethodParameter serverMethodParameter739 = new ServerMethodParameter("redirectUri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType738, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter739.partFileName = null;
        // Array order follows the argument order: index 0 is providerAlias, index 1 is
        // redirectUri.
        MethodParameter[] array740 = new MethodParameter[2];
        array740[0] = serverMethodParameter737;
        array740[1] = serverMethodParameter739;
        Supplier supplier741 = (Supplier) startupContext.getValue("proxykey716");
        // Customizer list from tasks[5], read once and reused by every later method that has no
        // cache-control handler, in all remaining classes.
        java.util.List list742 = (java.util.List) tasks[5];
        // GET on /{providerAlias}; the template names the same variable as the PATH parameter at
        // index 0.
        ServerResourceMethod serverResourceMethod743 = new ServerResourceMethod("GET", "/{providerAlias}", array735, null, null, hashSet731, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array740, true, false, false, false, null, supplier741, hashSet734, list742, null, false);
        serverResourceMethod743.setRunOnVirtualThread(false);
        serverResourceMethod743.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        serverResourceMethod743.setFileFormNames(hashSet731);
        String[] array744 = new String[1];
        array744[0] = "application/json";
        MethodParameter[] array745 = new MethodParameter[0];
        Supplier supplier746 = (Supplier) startupContext.getValue("proxykey717");
        java.util.HashSet hashSet747 = (java.util.HashSet) tasks[161];
        // linkedAccounts is the GET on the empty path, with no parameters and the annotation set
        // from tasks[161].
        ServerResourceMethod serverResourceMethod748 = new ServerResourceMethod("GET", "", array744, null, null, hashSet731, "linkedAccounts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array745, true, false, false, false, null, supplier746, hashSet747, list742, null, false);
        serverResourceMethod748.setRunOnVirtualThread(false);
        serverResourceMethod748.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        serverResourceMethod748.setFileFormNames(hashSet731);
        // Annotation names for the DELETE method; there is no QueryParam entry because
        // removeLinkedAccount takes only the path parameter.
        java.util.HashSet hashSet749 = new java.util.HashSet();
        hashSet749.add("jakarta.ws.rs.DELETE");
        hashSet749.add("jakarta.ws.rs.Produces");
        hashSet749.add("jakarta.ws.rs.PathParam");
        hashSet749.add("jakarta.ws.rs.Path");
        String[] array750 = new String[1];
        array750[0] = "application/json";
        // A one-element array holding the same providerAlias object that sits at index 0 of
        // buildLinkedAccountURI's array.
        MethodParameter[] array751 = new MethodParameter[1];
        array751[0] = serverMethodParameter737;
        Supplier supplier752 = (Supplier) startupContext.getValue("proxykey718");
        // Same /{providerAlias} path as buildLinkedAccountURI but with the DELETE verb, so the two
        // differ only by HTTP method.
        ServerResourceMethod serverResourceMethod753 = new ServerResourceMethod("DELETE", "/{providerAlias}", array750, null, null, hashSet731, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array751, true, false, false, false, null, supplier752, hashSet749, list742, null, false);
        serverResourceMethod753.setRunOnVirtualThread(false);
        serverResourceMethod753.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        serverResourceMethod753.setFileFormNames(hashSet731);
        // Methods are appended in the order buildLinkedAccountURI, linkedAccounts,
        // removeLinkedAccount; getMethods is called again before each add, always on the same
        // resource class.
        java.util.List list754 = resourceClass730.getMethods();
        list754.add(serverResourceMethod743);
        java.util.List list755 = resourceClass730.getMethods();
        list755.add(serverResourceMethod748);
        java.util.List list756 = resourceClass730.getMethods();
        list756.add(serverResourceMethod753);
        resourceClass730.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        resourceClass730.setPerRequestResource(false);
        list713.add(resourceClass730);
        // Third class, ThirdPartyCookiesIframeEndpoint: two GET methods producing HTML that share
        // one parameter taken from tasks[362].
        ResourceClass resourceClass757 = new ResourceClass();
        java.util.HashSet hashSet758 = (java.util.HashSet) tasks[2];
        resourceClass757.setPathParameters(hashSet758);
        BeanFactory beanFactory759 = (BeanFactory) startupContext.getValue("proxykey719");
        resourceClass757.setFactory(beanFactory759);
        java.util.HashMap hashMap760 = (java.util.HashMap) tasks[3];
        resourceClass757.setClassLevelExceptionMappers(hashMap760);
        resourceClass757.setFormParamRequired(false);
        String[] array761 = new String[1];
        // Produces HTML with an explicit UTF-8 charset instead of JSON.
        array761[0] = "text/html; charset=utf-8";
        MethodParameter[] array762 = new MethodParameter[1];
        // Parameter built by an earlier step; it is the single parameter of step1, step2 and, in
        // the next class, getLoginStatusIframe.
        ServerMethodParameter serverMethodParameter763 = (ServerMethodParameter) tasks[362];
        array762[0] = serverMethodParameter763;
        Supplier supplier764 = (Supplier) startupContext.getValue("proxykey720");
        java.util.HashSet hashSet765 = (java.util.HashSet) tasks[344];
        // step1 and step2 differ only in path, name and supplier key; both use the annotation set
        // from tasks[344] and the shared list from tasks[5].
        ServerResourceMethod serverResourceMethod766 = new ServerResourceMethod("GET", "/step1.html", array761, null, null, hashSet758, "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array762, true, false, false, false, null, supplier764, hashSet765, list742, null, false);
        serverResourceMethod766.setRunOnVirtualThread(false);
        serverResourceMethod766.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        serverResourceMethod766.setFileFormNames(hashSet758);
        String[] array767 = new String[1];
        array767[0] = "text/html; charset=utf-8";
        MethodParameter[] array768 = new MethodParameter[1];
        array768[0] = serverMethodParameter763;
        Supplier supplier769 = (Supplier) startupContext.getValue("proxykey721");
        ServerResourceMethod serverResourceMethod770 = new ServerResourceMethod("GET", "/step2.html", array767, null, null, hashSet758, "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array768, true, false, false, false, null, supplier769, hashSet765, list742, null, false);
        serverResourceMethod770.setRunOnVirtualThread(false);
        serverResourceMethod770.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        serverResourceMethod770.setFileFormNames(hashSet758);
        java.util.List list771 = resourceClass757.getMethods();
        list771.add(serverResourceMethod766);
        java.util.List list772 = resourceClass757.getMethods();
        list772.add(serverResourceMethod770);
        resourceClass757.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        resourceClass757.setPerRequestResource(false);
        list713.add(resourceClass757);
        // Fourth class, LoginStatusIframeEndpoint, with the iframe page on the empty path and a
        // check method on /init.
        ResourceClass resourceClass773 = new ResourceClass();
        java.util.HashSet hashSet774 = (java.util.HashSet) tasks[2];
        resourceClass773.setPathParameters(hashSet774);
        BeanFactory beanFactory775 = (BeanFactory) startupContext.getValue("proxykey722");
        resourceClass773.setFactory(beanFactory775);
        java.util.HashMap hashMap776 = (java.util.HashMap) tasks[3];
        resourceClass773.setClassLevelExceptionMappers(hashMap776);
        resourceClass773.setFormParamRequired(false);
        String[] array777 = new String[1];
        array777[0] = "text/html; charset=utf-8";
        MethodParameter[] array778 = new MethodParameter[1];
        array778[0] = serverMethodParameter763;
        Supplier supplier779 = (Supplier) startupContext.getValue("proxykey723");
        java.util.HashSet hashSet780 = (java.util.HashSet) tasks[363];
        ServerResourceMethod serverResourceMethod781 = new ServerResourceMethod("GET", "", array777, null, null, hashSet774, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array778, true, false, false, false, null, supplier779, hashSet780, list742, null, false);
        serverResourceMethod781.setRunOnVirtualThread(false);
        serverResourceMethod781.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        serverResourceMethod781.setFileFormNames(hashSet774);
        ParameterType parameterType782 = ParameterType.valueOf("QUERY");
        // origin is a String QUERY parameter created here and placed second, after the parameter
        // from tasks[188].
        ServerMethodParameter serverMethodParameter783 = new ServerMethodParameter("origin", "java.lang.String", "java.lang.String", "java.lang.String", parameterType782, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter783.partFileName = null;
        MethodParameter[] array784 = new MethodParameter[2];
        ServerMethodParameter serverMethodParameter785 = (ServerMethodParameter) tasks[188];
        array784[0] = serverMethodParameter785;
        array784[1] = serverMethodParameter783;
        // preCheck takes its produced media types from tasks[6] instead of a fresh array; the same
        // array is later reused as the produced types of both PUT methods.
        String[] array786 = (String[]) tasks[6];
        Supplier supplier787 = (Supplier) startupContext.getValue("proxykey724");
        java.util.HashSet hashSet788 = (java.util.HashSet) tasks[192];
        // Uses the annotation set from tasks[192] and the shared customizer list from tasks[5].
        ServerResourceMethod serverResourceMethod789 = new ServerResourceMethod("GET", "/init", array786, null, null, hashSet774, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array784, true, false, false, false, null, supplier787, hashSet788, list742, null, false);
        serverResourceMethod789.setRunOnVirtualThread(false);
        serverResourceMethod789.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        serverResourceMethod789.setFileFormNames(hashSet774);
        java.util.List list790 = resourceClass773.getMethods();
        list790.add(serverResourceMethod781);
        java.util.List list791 = resourceClass773.getMethods();
        list791.add(serverResourceMethod789);
        resourceClass773.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        resourceClass773.setPerRequestResource(false);
        list713.add(resourceClass773);
        // Fifth class, ClientPoliciesResource: its GET gets its own cache-control customizer list,
        // while its PUT uses the shared list from tasks[5].
        ResourceClass resourceClass792 = new ResourceClass();
        java.util.HashSet hashSet793 = (java.util.HashSet) tasks[2];
        resourceClass792.setPathParameters(hashSet793);
        BeanFactory beanFactory794 = (BeanFactory) startupContext.getValue("proxykey725");
        resourceClass792.setFactory(beanFactory794);
        java.util.HashMap hashMap795 = (java.util.HashMap) tasks[3];
        resourceClass792.setClassLevelExceptionMappers(hashMap795);
        resourceClass792.setFormParamRequired(false);
        // A new list, but holding the same ExtendedCacheControl and tasks[12] customizer as in
        // ServerInfoAdminResource.
        java.util.ArrayList arrayList796 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer797 = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase798 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer797.setPhase(phase798);
        CacheControlHandler cacheControlHandler799 = new CacheControlHandler();
        cacheControlHandler799.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer797.setHandler(cacheControlHandler799);
        arrayList796.add(fixedHandlerChainCustomizer797);
        arrayList796.add(keycloakHandlerChainCustomizer723);
        String[] array800 = new String[1];
        array800[0] = "application/json";
        ParameterType parameterType801 = ParameterType.valueOf("QUERY");
        // Converter from tasks[103], cast to ParameterConverterSupplier for the constructor; the
        // String parameters in this method pass null in that position.
        LoadedParameterConverter loadedParameterConverter802 = (LoadedParameterConverter) tasks[103];
        // include-global-policies is a primitive boolean query parameter, hence descriptor Z; it
        // is also the only parameter created here with a non-null string in the argument after the
        // converter.
        ServerMethodParameter serverMethodParameter803 = new ServerMethodParameter("include-global-policies", "boolean", "boolean", "boolean", parameterType801, true, "Z", (ParameterConverterSupplier) loadedParameterConverter802, "0", false, false, false, null, null, null);
        serverMethodParameter803.partFileName = null;
        MethodParameter[] array804 = new MethodParameter[1];
        array804[0] = serverMethodParameter803;
        Supplier supplier805 = (Supplier) startupContext.getValue("proxykey726");
        java.util.HashSet hashSet806 = (java.util.HashSet) tasks[323];
        ServerResourceMethod serverResourceMethod807 = new ServerResourceMethod("GET", "", array800, null, null, hashSet793, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", array804, true, false, false, false, null, supplier805, hashSet806, arrayList796, null, false);
        serverResourceMethod807.setRunOnVirtualThread(false);
        serverResourceMethod807.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        serverResourceMethod807.setFileFormNames(hashSet793);
        String[] array808 = new String[1];
        array808[0] = "application/json";
        ParameterType parameterType809 = ParameterType.valueOf("BODY");
        // The request body maps to a ClientPoliciesRepresentation, marked by ParameterType BODY.
        ServerMethodParameter serverMethodParameter810 = new ServerMethodParameter("clientPolicies", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", parameterType809, true, "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter810.partFileName = null;
        MethodParameter[] array811 = new MethodParameter[1];
        array811[0] = serverMethodParameter810;
        Supplier supplier812 = (Supplier) startupContext.getValue("proxykey727");
        java.util.HashSet hashSet813 = (java.util.HashSet) tasks[209];
        // The PUT methods are the only ones here with a non-null fifth argument, an array holding
        // application/json, next to their BODY parameter; their produced types come from tasks[6].
        ServerResourceMethod serverResourceMethod814 = new ServerResourceMethod("PUT", "", array786, null, array808, hashSet793, "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array811, true, false, false, false, null, supplier812, hashSet813, list742, null, false);
        serverResourceMethod814.setRunOnVirtualThread(false);
        serverResourceMethod814.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        serverResourceMethod814.setFileFormNames(hashSet793);
        java.util.List list815 = resourceClass792.getMethods();
        list815.add(serverResourceMethod807);
        java.util.List list816 = resourceClass792.getMethods();
        list816.add(serverResourceMethod814);
        resourceClass792.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        resourceClass792.setPerRequestResource(false);
        list713.add(resourceClass792);
        // Sixth class, ClientTypesResource, is built like ClientPoliciesResource: a GET with a
        // cache-control list and a PUT taking a body.
        ResourceClass resourceClass817 = new ResourceClass();
        java.util.HashSet hashSet818 = (java.util.HashSet) tasks[2];
        resourceClass817.setPathParameters(hashSet818);
        BeanFactory beanFactory819 = (BeanFactory) startupContext.getValue("proxykey728");
        resourceClass817.setFactory(beanFactory819);
        java.util.HashMap hashMap820 = (java.util.HashMap) tasks[3];
        resourceClass817.setClassLevelExceptionMappers(hashMap820);
        resourceClass817.setFormParamRequired(false);
        java.util.ArrayList arrayList821 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer822 = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase823 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer822.setPhase(phase823);
        CacheControlHandler cacheControlHandler824 = new CacheControlHandler();
        cacheControlHandler824.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer822.setHandler(cacheControlHandler824);
        arrayList821.add(fixedHandlerChainCustomizer822);
        arrayList821.add(keycloakHandlerChainCustomizer723);
        String[] array825 = new String[1];
        array825[0] = "application/json";
        MethodParameter[] array826 = new MethodParameter[0];
        Supplier supplier827 = (Supplier) startupContext.getValue("proxykey729");
        // getClientTypes reuses the annotation set from tasks[109], the same set getInfo uses.
        ServerResourceMethod serverResourceMethod828 = new ServerResourceMethod("GET", "", array825, null, null, hashSet818, "getClientTypes", "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", "org.keycloak.representations.idm.ClientTypesRepresentation", array826, true, false, false, false, null, supplier827, hashSet727, arrayList821, null, false);
        serverResourceMethod828.setRunOnVirtualThread(false);
        serverResourceMethod828.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        serverResourceMethod828.setFileFormNames(hashSet818);
        // Annotation names for updateClientTypes: Consumes and PUT, plus the OpenAPI Operation,
        // Tag and APIResponse annotations.
        java.util.HashSet hashSet829 = new java.util.HashSet();
        hashSet829.add("jakarta.ws.rs.Consumes");
        hashSet829.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet829.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet829.add("jakarta.ws.rs.PUT");
        hashSet829.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] array830 = new String[1];
        array830[0] = "application/json";
        ParameterType parameterType831 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter832 = new ServerMethodParameter("clientTypes", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", parameterType831, true, "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter832.partFileName = null;
        MethodParameter[] array833 = new MethodParameter[1];
        array833[0] = serverMethodParameter832;
        Supplier supplier834 = (Supplier) startupContext.getValue("proxykey730");
        // As with updatePolicies, produced types come from tasks[6] and the fifth argument holds
        // application/json.
        ServerResourceMethod serverResourceMethod835 = new ServerResourceMethod("PUT", "", array786, null, array830, hashSet818, "updateClientTypes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array833, true, false, false, false, null, supplier834, hashSet829, list742, null, false);
        serverResourceMethod835.setRunOnVirtualThread(false);
        serverResourceMethod835.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        serverResourceMethod835.setFileFormNames(hashSet818);
        java.util.List list836 = resourceClass817.getMethods();
        list836.add(serverResourceMethod828);
        java.util.List list837 = resourceClass817.getMethods();
        list837.add(serverResourceMethod835);
        resourceClass817.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        resourceClass817.setPerRequestResource(false);
        list713.add(resourceClass817);
        // Seventh class, ClientScopeEvaluateResource, gets its factory and common settings here,
        // but no methods are added to it and it is not appended to the list from tasks[19]; it is
        // only stored in a slot at the end.
        ResourceClass resourceClass838 = new ResourceClass();
        java.util.HashSet hashSet839 = (java.util.HashSet) tasks[2];
        resourceClass838.setPathParameters(hashSet839);
        BeanFactory beanFactory840 = (BeanFactory) startupContext.getValue("proxykey731");
        resourceClass838.setFactory(beanFactory840);
        java.util.HashMap hashMap841 = (java.util.HashMap) tasks[3];
        resourceClass838.setClassLevelExceptionMappers(hashMap841);
        resourceClass838.setFormParamRequired(false);
        // Each of the four methods below gets its own two-entry customizer list with its own
        // CacheControlHandler, all wrapping the same ExtendedCacheControl.
        java.util.ArrayList arrayList842 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer843 = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase844 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer843.setPhase(phase844);
        CacheControlHandler cacheControlHandler845 = new CacheControlHandler();
        cacheControlHandler845.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer843.setHandler(cacheControlHandler845);
        arrayList842.add(fixedHandlerChainCustomizer843);
        arrayList842.add(keycloakHandlerChainCustomizer723);
        String[] array846 = new String[1];
        array846[0] = "application/json";
        ParameterType parameterType847 = ParameterType.valueOf("QUERY");
        // userId is a String QUERY parameter; together with the parameter from tasks[176] it forms
        // the two-entry array used by the three generate-example methods.
        ServerMethodParameter serverMethodParameter848 = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType847, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter848.partFileName = null;
        MethodParameter[] array849 = new MethodParameter[2];
        // The tasks[176] parameter is at index 0 in all four methods of this class, and it is the
        // only parameter of getGrantedProtocolMappers.
        ServerMethodParameter serverMethodParameter850 = (ServerMethodParameter) tasks[176];
        array849[0] = serverMethodParameter850;
        array849[1] = serverMethodParameter848;
        Supplier supplier851 = (Supplier) startupContext.getValue("proxykey732");
        // The annotation set from tasks[364] is shared by all four methods of this class.
        java.util.HashSet hashSet852 = (java.util.HashSet) tasks[364];
        // The return type is given twice, as a JVM type descriptor and as a dotted class name;
        // here both name AccessToken.
        ServerResourceMethod serverResourceMethod853 = new ServerResourceMethod("GET", "/generate-example-access-token", array846, null, null, hashSet839, "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken", array849, true, false, false, false, null, supplier851, hashSet852, arrayList842, null, false);
        serverResourceMethod853.setRunOnVirtualThread(false);
        serverResourceMethod853.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod853.setFileFormNames(hashSet839);
        java.util.ArrayList arrayList854 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer855 = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase856 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer855.setPhase(phase856);
        CacheControlHandler cacheControlHandler857 = new CacheControlHandler();
        cacheControlHandler857.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer855.setHandler(cacheControlHandler857);
        arrayList854.add(fixedHandlerChainCustomizer855);
        arrayList854.add(keycloakHandlerChainCustomizer723);
        String[] array858 = new String[1];
        array858[0] = "application/json";
        // A new array with the same two parameter objects: the arrays are separate per method,
        // only their elements are shared.
        MethodParameter[] array859 = new MethodParameter[2];
        array859[0] = serverMethodParameter850;
        array859[1] = serverMethodParameter848;
        Supplier supplier860 = (Supplier) startupContext.getValue("proxykey733");
        ServerResourceMethod serverResourceMethod861 = new ServerResourceMethod("GET", "/generate-example-id-token", array858, null, null, hashSet839, "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", array859, true, false, false, false, null, supplier860, hashSet852, arrayList854, null, false);
        serverResourceMethod861.setRunOnVirtualThread(false);
        serverResourceMethod861.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod861.setFileFormNames(hashSet839);
        java.util.ArrayList arrayList862 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer863 = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase864 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer863.setPhase(phase864);
        CacheControlHandler cacheControlHandler865 = new CacheControlHandler();
        cacheControlHandler865.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer863.setHandler(cacheControlHandler865);
        arrayList862.add(fixedHandlerChainCustomizer863);
        arrayList862.add(keycloakHandlerChainCustomizer723);
        String[] array866 = new String[1];
        array866[0] = "application/json";
        MethodParameter[] array867 = new MethodParameter[2];
        array867[0] = serverMethodParameter850;
        array867[1] = serverMethodParameter848;
        Supplier supplier868 = (Supplier) startupContext.getValue("proxykey734");
        // generateExampleUserinfo returns a Map, so the descriptor keeps the String and Object
        // type arguments while the dotted name is plain java.util.Map.
        ServerResourceMethod serverResourceMethod869 = new ServerResourceMethod("GET", "/generate-example-userinfo", array866, null, null, hashSet839, "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", array867, true, false, false, false, null, supplier868, hashSet852, arrayList862, null, false);
        serverResourceMethod869.setRunOnVirtualThread(false);
        serverResourceMethod869.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod869.setFileFormNames(hashSet839);
        java.util.ArrayList arrayList870 = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer871 = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase872 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer871.setPhase(phase872);
        CacheControlHandler cacheControlHandler873 = new CacheControlHandler();
        cacheControlHandler873.setCacheControl(extendedCacheControl722);
        fixedHandlerChainCustomizer871.setHandler(cacheControlHandler873);
        arrayList870.add(fixedHandlerChainCustomizer871);
        arrayList870.add(keycloakHandlerChainCustomizer723);
        String[] array874 = new String[1];
        array874[0] = "application/json";
        // Only the tasks[176] parameter; userId is not part of getGrantedProtocolMappers.
        MethodParameter[] array875 = new MethodParameter[1];
        array875[0] = serverMethodParameter850;
        Supplier supplier876 = (Supplier) startupContext.getValue("proxykey735");
        // For the Stream return, the descriptor names the element type, a nested representation
        // class, while the dotted name is just java.util.stream.Stream.
        ServerResourceMethod serverResourceMethod877 = new ServerResourceMethod("GET", "/protocol-mappers", array874, null, null, hashSet839, "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;", "java.util.stream.Stream", array875, true, false, false, false, null, supplier876, hashSet852, arrayList870, null, false);
        serverResourceMethod877.setRunOnVirtualThread(false);
        serverResourceMethod877.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod877.setFileFormNames(hashSet839);
        // Annotation names including OpenAPI Parameter, QueryParam, PathParam and Path; no method
        // built here uses this set, it is only stored in tasks[365].
        java.util.HashSet hashSet878 = new java.util.HashSet();
        hashSet878.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet878.add("jakarta.ws.rs.QueryParam");
        hashSet878.add("jakarta.ws.rs.PathParam");
        hashSet878.add("jakarta.ws.rs.Path");
        // Slots 365 to 370 are the link to whatever reads them next; storing an object at a
        // different index, or reading these slots before this method runs, would give the reader
        // the wrong object.
        tasks[365] = hashSet878;
        // Stored without its methods attached; the four ServerResourceMethods follow in 367 to 370
        // in the order access token, ID token, userinfo, protocol mappers.
        tasks[366] = resourceClass838;
        tasks[367] = serverResourceMethod853;
        tasks[368] = serverResourceMethod861;
        tasks[369] = serverResourceMethod869;
        tasks[370] = serverResourceMethod877;
    }
}
