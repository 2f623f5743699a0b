/*
 * Fills in, at application startup, the RESTEasy Reactive model for a group of Keycloak resource
 * classes. It creates ServerResourceMethod objects and links them into ResourceClass objects,
 * along with their parameters, annotation-name sets and handler-chain customizers. Inputs arrive
 * in two ways: numbered slots of the Object[] passed in, which hold parameters, sets, lists and
 * handlers made earlier, and the StartupContext, from which each invoker Supplier and BeanFactory
 * is read by a proxykey name. Completed classes go onto the shared list, and a few objects are
 * written into higher slots. Because every exchange goes through fixed indexes, the task must run
 * after whatever filled the slots it reads, and before anything that reads the slots it writes.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask with no fields of its own; deploy_33 works only through the context values and the
 * array slots it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

	// Builds the resource methods of several resource classes and adds the classes to the shared
	// list in objects[19]; some results are stored back into the objects array for later steps.
	public void deploy_33(StartupContext context, Object[] objects) {
		// The customizer in slot 383 only gets its handler here, so its phase is whatever it was
		// given before this call.
		FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[383];
		// Slot 384 must hold a CacheControlHandler, or the first cast throws ClassCastException;
		// passing through Object lets it then be cast to ServerRestHandler, which is also checked.
		customizer.setHandler((ServerRestHandler) (Object) (CacheControlHandler) objects[384]);
		// The list in slot 385 is changed in place, so any other holder of it also sees the two
		// customizers added here; it becomes the handler chain of the /logout method.
		List list = (List) objects[385];
		((Collection) list).add(customizer);
		// customizer2 is one shared instance: the same KeycloakHandlerChainCustomizer is appended,
		// always last, to every customizer list filled in this method.
		KeycloakHandlerChainCustomizer customizer2 = (KeycloakHandlerChainCustomizer) objects[12];
		((Collection) list).add(customizer2);
		// A zero-length array, not null, marks a method with no parameters; each parameterless
		// method below gets its own empty array.
		MethodParameter[] parameters = new MethodParameter[0];
		// ss, set and map (slot 3) are single instances shared by every method and class built
		// here, so changing one of them affects all of them at once.
		String[] ss = (String[]) objects[6];
		HashSet set = (HashSet) objects[2];
		// Each proxykey value is read once and cast to Supplier at the constructor; a value of
		// another type throws ClassCastException there.
		Object value = context.getValue("proxykey813");
		HashSet set1 = (HashSet) objects[189];
		// In this constructor's JAX-RS order, ss fills the produces position and the null two
		// places later fills consumes. The return type is given twice, in JVM descriptor form
		// (Ljakarta/ws/rs/core/Response;) and in source form (jakarta.ws.rs.core.Response).
		ServerResourceMethod method = new ServerResourceMethod("GET", "/logout", ss, null, null, (Set) set, "logout",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false,
				null, (Supplier) value, (Set) set1, list, null, false);
		// Every method built here is kept off virtual threads, and the same three setter calls
		// follow each constructor.
		method.setRunOnVirtualThread(false);
		// The declaring class name is set separately from the ResourceClass name further down, and
		// each method repeats its class's name string, so both have to change together.
		method.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
		// The shared set is used for several things: it is the name-binding set passed to the
		// constructor, the file form names here, and later each class's path parameters.
		method.setFileFormNames((Set) set);
		// Capacity 2 matches the two customizers added to it. /whoami gets its own list rather
		// than sharing the one from slot 385.
		ArrayList list1 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
		// Enum.valueOf throws IllegalArgumentException unless the name matches a constant exactly,
		// so a misspelled phase fails at startup, not at request time.
		customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		// Each method gets a fresh handler, but all of them share the ExtendedCacheControl from
		// slot 14, so changing that object changes the cache headers of every such method.
		CacheControlHandler handler = new CacheControlHandler();
		ExtendedCacheControl control = (ExtendedCacheControl) objects[14];
		handler.setCacheControl(control);
		customizer3.setHandler((ServerRestHandler) (Object) handler);
		((Collection) list1).add(customizer3);
		((Collection) list1).add(customizer2);
		// This is a new one-element array for each method, unlike the shared ss. It is passed in
		// the produces position, so /whoami declares application/json output.
		String[] ss1 = new String[1];
		ss1[0] = "application/json";
		// ParameterType.valueOf likewise throws on any name that is not an exact constant.
		ParameterType type = ParameterType.valueOf("QUERY");
		// currentRealm is a String QUERY parameter built with no converter (the null after the
		// descriptor); compare user-credentials below, which receives the converter from slot 31.
		ServerMethodParameter parameter = new ServerMethodParameter("currentRealm", "java.lang.String",
				"java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false,
				false, null, null, null);
		parameter.partFileName = null;
		MethodParameter[] parameters1 = new MethodParameter[1];
		parameters1[0] = (MethodParameter) (Object) parameter;
		Object value1 = context.getValue("proxykey814");
		HashSet set2 = (HashSet) objects[386];
		// /whoami is registered twice on this class: GET here with whoAmI, and OPTIONS below with
		// whoAmIPreFlight, so the two are told apart by HTTP method, not by path.
		ServerResourceMethod method3 = new ServerResourceMethod("GET", "/whoami", ss1, null, null, (Set) set, "whoAmI",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false,
				null, (Supplier) value1, (Set) set2, (List) list1, null, false);
		method3.setRunOnVirtualThread(false);
		method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
		method3.setFileFormNames((Set) set);
		MethodParameter[] parameters2 = new MethodParameter[0];
		Object value2 = context.getValue("proxykey815");
		// set3 from slot 190 is the annotation-name set given to every OPTIONS method in this
		// task: whoAmIPreFlight, preflight and preFlight.
		HashSet set3 = (HashSet) objects[190];
		// list2 from slot 5 is the one customizer list shared by every method that has no
		// cache-control handler of its own, so a change to it reaches all of them.
		List list2 = (List) objects[5];
		ServerResourceMethod method6 = new ServerResourceMethod("OPTIONS", "/whoami", ss, null, null, (Set) set,
				"whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true,
				false, false, false, null, (Supplier) value2, (Set) set3, list2, null, false);
		method6.setRunOnVirtualThread(false);
		method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
		method6.setFileFormNames((Set) set);
		// AdminConsole comes ready-made from slot 387 and here only receives methods and its name.
		// Unlike the classes created below, it is not given a factory, path parameters or
		// exception mappers in this method.
		ResourceClass rc = (ResourceClass) objects[387];
		List methods = rc.getMethods();
		// The four prepared methods from slots 388 to 391 go in first, then the three built above,
		// so the method list keeps that order.
		ServerResourceMethod method9 = (ServerResourceMethod) objects[388];
		((Collection) methods).add(method9);
		ServerResourceMethod method10 = (ServerResourceMethod) objects[389];
		((Collection) methods).add(method10);
		ServerResourceMethod method11 = (ServerResourceMethod) objects[390];
		((Collection) methods).add(method11);
		ServerResourceMethod method12 = (ServerResourceMethod) objects[391];
		((Collection) methods).add(method12);
		((Collection) methods).add(method);
		((Collection) methods).add(method3);
		((Collection) methods).add(method6);
		rc.setClassName("org.keycloak.services.resources.admin.AdminConsole");
		// Every class in this task is set with perRequestResource false.
		rc.setPerRequestResource(false);
		// list3 is the list from slot 19. Classes are appended in this order: AdminConsole,
		// ResourcesService, AccountCredentialResource, the Twitter endpoint, OrganizationResource,
		// UIRealmResource, AdminCorsPreflightService.
		List list3 = (List) objects[19];
		((Collection) list3).add(rc);
		// Each class created here gets the same setup: the shared path-parameter set, its own
		// BeanFactory from the context, the shared exception-mapper map, and formParamRequired set
		// to false.
		ResourceClass rc2 = new ResourceClass();
		rc2.setPathParameters((Set) set);
		// The cast to BeanFactory is checked, so a context value of another type throws
		// ClassCastException here.
		rc2.setFactory((BeanFactory) context.getValue("proxykey816"));
		HashMap map = (HashMap) objects[3];
		rc2.setClassLevelExceptionMappers((Map) map);
		rc2.setFormParamRequired(false);
		String[] ss2 = new String[1];
		ss2[0] = "application/json";
		MethodParameter[] parameters3 = new MethodParameter[0];
		Object value3 = context.getValue("proxykey817");
		HashSet set4 = (HashSet) objects[161];
		ServerResourceMethod method13 = new ServerResourceMethod("GET", "/pending-requests", ss2, null, null, (Set) set,
				"getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
				false, false, false, null, (Supplier) value3, (Set) set4, list2, null, false);
		method13.setRunOnVirtualThread(false);
		method13.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
		method13.setFileFormNames((Set) set);
		String[] ss3 = new String[1];
		ss3[0] = "application/json";
		MethodParameter[] parameters4 = new MethodParameter[3];
		// The parameters from slots 90, 86 and 87 are shared by reference among getResources,
		// getSharedWithMe and getSharedWithOthers; each method gets its own array, but the same
		// parameter objects.
		ServerMethodParameter parameter1 = (ServerMethodParameter) objects[90];
		parameters4[0] = (MethodParameter) (Object) parameter1;
		ServerMethodParameter parameter2 = (ServerMethodParameter) objects[86];
		parameters4[1] = (MethodParameter) (Object) parameter2;
		ServerMethodParameter parameter3 = (ServerMethodParameter) objects[87];
		parameters4[2] = (MethodParameter) (Object) parameter3;
		Object value4 = context.getValue("proxykey818");
		HashSet set5 = (HashSet) objects[363];
		// An empty path places getResources at the class's own path, with no extra segment.
		ServerResourceMethod method16 = new ServerResourceMethod("GET", "", ss3, null, null, (Set) set, "getResources",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
				null, (Supplier) value4, (Set) set5, list2, null, false);
		method16.setRunOnVirtualThread(false);
		method16.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
		method16.setFileFormNames((Set) set);
		String[] ss4 = new String[1];
		ss4[0] = "application/json";
		MethodParameter[] parameters5 = new MethodParameter[3];
		parameters5[0] = (MethodParameter) (Object) parameter1;
		parameters5[1] = (MethodParameter) (Object) parameter2;
		parameters5[2] = (MethodParameter) (Object) parameter3;
		Object value5 = context.getValue("proxykey819");
		HashSet set6 = (HashSet) objects[344];
		ServerResourceMethod method19 = new ServerResourceMethod("GET", "/shared-with-me", ss4, null, null, (Set) set,
				"getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
				false, false, false, null, (Supplier) value5, (Set) set6, list2, null, false);
		method19.setRunOnVirtualThread(false);
		method19.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
		method19.setFileFormNames((Set) set);
		String[] ss5 = new String[1];
		ss5[0] = "application/json";
		// getSharedWithOthers takes only the last two of the three shared parameters, the ones
		// from slots 86 and 87, in the same order.
		MethodParameter[] parameters6 = new MethodParameter[2];
		parameters6[0] = (MethodParameter) (Object) parameter2;
		parameters6[1] = (MethodParameter) (Object) parameter3;
		Object value6 = context.getValue("proxykey820");
		// set6 from slot 344 is passed as the annotation-name set here too, so getSharedWithMe and
		// getSharedWithOthers share one instance.
		ServerResourceMethod method22 = new ServerResourceMethod("GET", "/shared-with-others", ss5, null, null,
				(Set) set, "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				parameters6, true, false, false, false, null, (Supplier) value6, (Set) set6, list2, null, false);
		method22.setRunOnVirtualThread(false);
		method22.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
		method22.setFileFormNames((Set) set);
		MethodParameter[] parameters7 = new MethodParameter[1];
		parameters7[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[15];
		Object value7 = context.getValue("proxykey821");
		HashSet set7 = (HashSet) objects[25];
		// In JAX-RS, a null HTTP method together with a path makes getResource a sub-resource
		// locator: it matches /{id} and returns an Object, and the rest of the request is
		// dispatched to that object.
		ServerResourceMethod method25 = new ServerResourceMethod(null, "/{id}", ss, null, null, (Set) set,
				"getResource", "Ljava/lang/Object;", "java.lang.Object", parameters7, true, false, false, false, null,
				(Supplier) value7, (Set) set7, list2, null, false);
		method25.setRunOnVirtualThread(false);
		method25.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
		method25.setFileFormNames((Set) set);
		List methods1 = rc2.getMethods();
		((Collection) methods1).add(method13);
		((Collection) methods1).add(method16);
		((Collection) methods1).add(method19);
		((Collection) methods1).add(method22);
		((Collection) methods1).add(method25);
		rc2.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
		rc2.setPerRequestResource(false);
		((Collection) list3).add(rc2);
		ResourceClass rc7 = new ResourceClass();
		rc7.setPathParameters((Set) set);
		rc7.setFactory((BeanFactory) context.getValue("proxykey822"));
		rc7.setClassLevelExceptionMappers((Map) map);
		rc7.setFormParamRequired(false);
		// Like list1, this list holds a fresh AFTER_RESPONSE_CREATED cache-control customizer
		// followed by customizer2, and belongs only to credentialTypes.
		ArrayList list4 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
		customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler1 = new CacheControlHandler();
		handler1.setCacheControl(control);
		customizer6.setHandler((ServerRestHandler) (Object) handler1);
		((Collection) list4).add(customizer6);
		((Collection) list4).add(customizer2);
		String[] ss6 = new String[1];
		ss6[0] = "application/json";
		ParameterType type1 = ParameterType.valueOf("QUERY");
		// The converter from slot 31 fills the converter-supplier position of user-credentials.
		// Both casts are checked, so a value of the wrong type throws ClassCastException here.
		LoadedParameterConverter converter = (LoadedParameterConverter) objects[31];
		ServerMethodParameter parameter4 = new ServerMethodParameter("user-credentials", "java.lang.Boolean",
				"java.lang.Boolean", "java.lang.Boolean", type1, true, "Ljava/lang/Boolean;",
				(ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
		parameter4.partFileName = null;
		MethodParameter[] parameters8 = new MethodParameter[2];
		// The prepared parameter from slot 175 comes first, so user-credentials is the second
		// argument of credentialTypes.
		parameters8[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[175];
		parameters8[1] = (MethodParameter) (Object) parameter4;
		Object value8 = context.getValue("proxykey823");
		HashSet set8 = (HashSet) objects[91];
		// The return type keeps its generic argument only in the signature string
		// (Stream<...CredentialContainer>); the plain name java.util.stream.Stream is the erased
		// form.
		ServerResourceMethod method28 = new ServerResourceMethod("GET", "", ss6, null, null, (Set) set,
				"credentialTypes",
				"Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
				"java.util.stream.Stream", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set8,
				(List) list4, null, false);
		method28.setRunOnVirtualThread(false);
		method28.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		method28.setFileFormNames((Set) set);
		// removeCredential and setLabel have their annotation-name sets built here rather than
		// taken from a slot. Being a HashSet, the order of the entries carries no meaning.
		HashSet set9 = new HashSet<>();
		((Collection) set9).add("java.lang.Deprecated");
		((Collection) set9).add("org.jboss.resteasy.reactive.NoCache");
		((Collection) set9).add("jakarta.ws.rs.DELETE");
		((Collection) set9).add("jakarta.ws.rs.PathParam");
		((Collection) set9).add("jakarta.ws.rs.Path");
		ArrayList list5 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
		customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler2 = new CacheControlHandler();
		handler2.setCacheControl(control);
		customizer9.setHandler((ServerRestHandler) (Object) handler2);
		((Collection) list5).add(customizer9);
		((Collection) list5).add(customizer2);
		MethodParameter[] parameters9 = new MethodParameter[1];
		// parameter5 from slot 224 is the first parameter of both removeCredential and setLabel,
		// shared as one object.
		ServerMethodParameter parameter5 = (ServerMethodParameter) objects[224];
		parameters9[0] = (MethodParameter) (Object) parameter5;
		Object value9 = context.getValue("proxykey824");
		// V and void are the descriptor form and the source form of the same void return.
		ServerResourceMethod method31 = new ServerResourceMethod("DELETE", "/{credentialId}", ss, null, null, (Set) set,
				"removeCredential", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9,
				(Set) set9, (List) list5, null, false);
		method31.setRunOnVirtualThread(false);
		method31.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		method31.setFileFormNames((Set) set);
		HashSet set10 = new HashSet<>();
		((Collection) set10).add("jakarta.ws.rs.Consumes");
		((Collection) set10).add("org.jboss.resteasy.reactive.NoCache");
		((Collection) set10).add("jakarta.ws.rs.PUT");
		((Collection) set10).add("jakarta.ws.rs.PathParam");
		((Collection) set10).add("jakarta.ws.rs.Path");
		String[] ss7 = new String[1];
		ss7[0] = "application/json";
		ArrayList list6 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
		customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler3 = new CacheControlHandler();
		handler3.setCacheControl(control);
		customizer12.setHandler((ServerRestHandler) (Object) handler3);
		((Collection) list6).add(customizer12);
		((Collection) list6).add(customizer2);
		MethodParameter[] parameters10 = new MethodParameter[2];
		parameters10[0] = (MethodParameter) (Object) parameter5;
		parameters10[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[392];
		Object value10 = context.getValue("proxykey825");
		// Here the one-element ss7 fills the fifth, consumes, position while ss stays in produces,
		// so setLabel accepts application/json bodies.
		ServerResourceMethod method34 = new ServerResourceMethod("PUT", "/{credentialId}/label", ss, null, ss7,
				(Set) set, "setLabel", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10,
				(Set) set10, (List) list6, null, false);
		method34.setRunOnVirtualThread(false);
		method34.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		method34.setFileFormNames((Set) set);
		List methods2 = rc7.getMethods();
		((Collection) methods2).add(method28);
		((Collection) methods2).add(method31);
		((Collection) methods2).add(method34);
		rc7.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		rc7.setPerRequestResource(false);
		((Collection) list3).add(rc7);
		// The Twitter endpoint class has a single method, a GET at its own path.
		ResourceClass rc12 = new ResourceClass();
		rc12.setPathParameters((Set) set);
		rc12.setFactory((BeanFactory) context.getValue("proxykey826"));
		rc12.setClassLevelExceptionMappers((Map) map);
		rc12.setFormParamRequired(false);
		ParameterType type2 = ParameterType.valueOf("QUERY");
		// denied and oauth_verifier are plain String query parameters without a converter; they
		// follow the prepared parameter from slot 311 in authResponse's list.
		ServerMethodParameter parameter6 = new ServerMethodParameter("denied", "java.lang.String", "java.lang.String",
				"java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
				null);
		parameter6.partFileName = null;
		ParameterType type3 = ParameterType.valueOf("QUERY");
		ServerMethodParameter parameter7 = new ServerMethodParameter("oauth_verifier", "java.lang.String",
				"java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false,
				false, null, null, null);
		parameter7.partFileName = null;
		MethodParameter[] parameters11 = new MethodParameter[3];
		parameters11[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[311];
		parameters11[1] = (MethodParameter) (Object) parameter6;
		parameters11[2] = (MethodParameter) (Object) parameter7;
		Object value11 = context.getValue("proxykey827");
		HashSet set11 = (HashSet) objects[193];
		ServerResourceMethod method37 = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "authResponse",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false,
				null, (Supplier) value11, (Set) set11, list2, null, false);
		method37.setRunOnVirtualThread(false);
		method37.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
		method37.setFileFormNames((Set) set);
		((Collection) rc12.getMethods()).add(method37);
		rc12.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
		rc12.setPerRequestResource(false);
		((Collection) list3).add(rc12);
		ResourceClass rc17 = new ResourceClass();
		rc17.setPathParameters((Set) set);
		rc17.setFactory((BeanFactory) context.getValue("proxykey828"));
		rc17.setClassLevelExceptionMappers((Map) map);
		rc17.setFormParamRequired(false);
		ArrayList list7 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
		customizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler4 = new CacheControlHandler();
		handler4.setCacheControl(control);
		customizer15.setHandler((ServerRestHandler) (Object) handler4);
		((Collection) list7).add(customizer15);
		((Collection) list7).add(customizer2);
		String[] ss8 = new String[1];
		ss8[0] = "application/json";
		MethodParameter[] parameters12 = new MethodParameter[0];
		Object value12 = context.getValue("proxykey829");
		HashSet set12 = (HashSet) objects[109];
		// Within OrganizationResource, only get uses a cache-control customizer list (list7);
		// delete, update and the two locators share list2.
		ServerResourceMethod method40 = new ServerResourceMethod("GET", "", ss8, null, null, (Set) set, "get",
				"Lorg/keycloak/representations/idm/OrganizationRepresentation;",
				"org.keycloak.representations.idm.OrganizationRepresentation", parameters12, true, false, false, false,
				null, (Supplier) value12, (Set) set12, (List) list7, null, false);
		method40.setRunOnVirtualThread(false);
		method40.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		method40.setFileFormNames((Set) set);
		MethodParameter[] parameters13 = new MethodParameter[0];
		Object value13 = context.getValue("proxykey830");
		HashSet set13 = (HashSet) objects[205];
		ServerResourceMethod method43 = new ServerResourceMethod("DELETE", "", ss, null, null, (Set) set, "delete",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false,
				null, (Supplier) value13, (Set) set13, list2, null, false);
		method43.setRunOnVirtualThread(false);
		method43.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		method43.setFileFormNames((Set) set);
		String[] ss9 = new String[1];
		ss9[0] = "application/json";
		// BODY makes organizationRep the request entity, read according to the application/json
		// that method46 declares in its consumes position.
		ParameterType type4 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter8 = new ServerMethodParameter("organizationRep",
				"org.keycloak.representations.idm.OrganizationRepresentation",
				"org.keycloak.representations.idm.OrganizationRepresentation",
				"org.keycloak.representations.idm.OrganizationRepresentation", type4, true,
				"Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null,
				null, null);
		parameter8.partFileName = null;
		MethodParameter[] parameters14 = new MethodParameter[1];
		parameters14[0] = (MethodParameter) (Object) parameter8;
		Object value14 = context.getValue("proxykey831");
		HashSet set14 = (HashSet) objects[209];
		ServerResourceMethod method46 = new ServerResourceMethod("PUT", "", ss, null, ss9, (Set) set, "update",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false,
				null, (Supplier) value14, (Set) set14, list2, null, false);
		method46.setRunOnVirtualThread(false);
		method46.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		method46.setFileFormNames((Set) set);
		MethodParameter[] parameters15 = new MethodParameter[0];
		Object value15 = context.getValue("proxykey832");
		HashSet set15 = (HashSet) objects[26];
		// identityProvider and members below are sub-resource locators (null HTTP method) that
		// return resource types, and both use set15 from slot 26 as their annotation set.
		ServerResourceMethod method49 = new ServerResourceMethod(null, "/identity-providers", ss, null, null, (Set) set,
				"identityProvider", "Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;",
				"org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", parameters15, true,
				false, false, false, null, (Supplier) value15, (Set) set15, list2, null, false);
		method49.setRunOnVirtualThread(false);
		method49.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		method49.setFileFormNames((Set) set);
		MethodParameter[] parameters16 = new MethodParameter[0];
		Object value16 = context.getValue("proxykey833");
		ServerResourceMethod method52 = new ServerResourceMethod(null, "/members", ss, null, null, (Set) set, "members",
				"Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;",
				"org.keycloak.organization.admin.resource.OrganizationMemberResource", parameters16, true, false, false,
				false, null, (Supplier) value16, (Set) set15, list2, null, false);
		method52.setRunOnVirtualThread(false);
		method52.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		method52.setFileFormNames((Set) set);
		List methods3 = rc17.getMethods();
		((Collection) methods3).add(method40);
		((Collection) methods3).add(method43);
		((Collection) methods3).add(method46);
		((Collection) methods3).add(method49);
		((Collection) methods3).add(method52);
		rc17.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		rc17.setPerRequestResource(false);
		((Collection) list3).add(rc17);
		ResourceClass rc22 = new ResourceClass();
		rc22.setPathParameters((Set) set);
		rc22.setFactory((BeanFactory) context.getValue("proxykey834"));
		rc22.setClassLevelExceptionMappers((Map) map);
		rc22.setFormParamRequired(false);
		// updateRealm's annotation names are assembled here; the set holds annotation class names,
		// not values.
		HashSet set16 = new HashSet<>();
		((Collection) set16).add("jakarta.ws.rs.Consumes");
		((Collection) set16).add("org.eclipse.microprofile.openapi.annotations.Operation");
		((Collection) set16).add("jakarta.ws.rs.PUT");
		String[] ss10 = new String[1];
		ss10[0] = "application/json";
		ParameterType type5 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter9 = new ServerMethodParameter("rep",
				"org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
				"org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
				"org.keycloak.admin.ui.rest.model.UIRealmRepresentation", type5, true,
				"Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false, false, false, null, null,
				null);
		parameter9.partFileName = null;
		MethodParameter[] parameters17 = new MethodParameter[1];
		parameters17[0] = (MethodParameter) (Object) parameter9;
		Object value17 = context.getValue("proxykey835");
		// updateRealm consumes application/json through ss10 and takes rep as its body parameter,
		// at the class's own path.
		ServerResourceMethod method55 = new ServerResourceMethod("PUT", "", ss, null, ss10, (Set) set, "updateRealm",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false,
				null, (Supplier) value17, (Set) set16, list2, null, false);
		method55.setRunOnVirtualThread(false);
		method55.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
		method55.setFileFormNames((Set) set);
		((Collection) rc22.getMethods()).add(method55);
		rc22.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
		rc22.setPerRequestResource(false);
		((Collection) list3).add(rc22);
		ResourceClass rc27 = new ResourceClass();
		rc27.setPathParameters((Set) set);
		rc27.setFactory((BeanFactory) context.getValue("proxykey836"));
		rc27.setClassLevelExceptionMappers((Map) map);
		rc27.setFormParamRequired(false);
		MethodParameter[] parameters18 = new MethodParameter[0];
		Object value18 = context.getValue("proxykey837");
		// {any:.*} is a path template with a regular expression, so this OPTIONS method matches
		// any remaining path text under the class.
		ServerResourceMethod method58 = new ServerResourceMethod("OPTIONS", "/{any:.*}", ss, null, null, (Set) set,
				"preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false,
				false, false, null, (Supplier) value18, (Set) set3, list2, null, false);
		method58.setRunOnVirtualThread(false);
		method58.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
		method58.setFileFormNames((Set) set);
		((Collection) rc27.getMethods()).add(method58);
		rc27.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
		rc27.setPerRequestResource(false);
		((Collection) list3).add(rc27);
		ResourceClass rc32 = new ResourceClass();
		rc32.setPathParameters((Set) set);
		rc32.setFactory((BeanFactory) context.getValue("proxykey838"));
		rc32.setClassLevelExceptionMappers((Map) map);
		rc32.setFormParamRequired(false);
		MethodParameter[] parameters19 = new MethodParameter[0];
		Object value19 = context.getValue("proxykey839");
		// RealmsAdminResourcePreflight gets the same OPTIONS /{any:.*} shape and annotation set3,
		// but on its own class and with its own invoker from proxykey839.
		ServerResourceMethod method61 = new ServerResourceMethod("OPTIONS", "/{any:.*}", ss, null, null, (Set) set,
				"preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false,
				false, false, null, (Supplier) value19, (Set) set3, list2, null, false);
		method61.setRunOnVirtualThread(false);
		method61.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
		method61.setFileFormNames((Set) set);
		String[] ss11 = new String[1];
		ss11[0] = "application/json";
		MethodParameter[] parameters20 = new MethodParameter[1];
		parameters20[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[281];
		Object value20 = context.getValue("proxykey840");
		HashSet set17 = (HashSet) objects[282];
		// importRealm takes the prepared parameter from slot 281 and consumes application/json
		// through ss11; its annotation set comes from slot 282.
		ServerResourceMethod method64 = new ServerResourceMethod("POST", "", ss, null, ss11, (Set) set, "importRealm",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false,
				null, (Supplier) value20, (Set) set17, list2, null, false);
		method64.setRunOnVirtualThread(false);
		// rc32, method61 and method64 are not added to one another or to list3 in this method.
		// They are left in slots 393, 395 and 396, so any task that reads those slots must run
		// after this one.
		objects[393] = method64;
		objects[395] = rc32;
		objects[396] = method61;
	}
}
