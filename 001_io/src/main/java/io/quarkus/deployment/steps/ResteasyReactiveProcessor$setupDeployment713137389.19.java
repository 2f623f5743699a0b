/*
 * Builds sixteen ServerResourceMethod descriptors (ten GET, five DELETE, one PUT) and stores each
 * one in the shared objects array, at consecutive slots 238 to 253. Every descriptor is assembled
 * the same way: a handler-customizer list, a produces array, a parameter array and an
 * annotation-name set, all fed into one long constructor call, followed by three setter calls.
 * Most inputs come from array slots filled before deploy_19 runs, and the objects array is the
 * only state shared with other steps. Before returning, the method also stores a few of the
 * objects it built in further slots, where other code can reach them.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask, so StartupContext and the objects array are handed in from outside
 * rather than held as fields; the class keeps no state between calls.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Works only through side effects on the objects array. Each block reads slots that must
     * already hold objects of the cast types, or a ClassCastException aborts the whole step. The
     * endpoint blocks do not depend on each other, but the final slot writes run last and must
     * stay after the objects they store are created.
     */
    public void deploy_19(StartupContext context, Object[] objects) {
// One ExtendedCacheControl instance is shared by every CacheControlHandler built below. Any change
// to it therefore affects all fifteen endpoints that get such a handler, but not the PUT endpoint,
// which takes its customizer list from slot 5.
ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
// The same customizer instance is appended as the second entry of every customizer list built
// here, so it always runs in the chain position after the CacheControlHandler customizer of the
// same endpoint.
KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
// The same set instance goes to every constructor call and to every setFileFormNames call. A
// mutation by any holder is seen by all sixteen descriptors.
HashSet sharedNames = (HashSet) objects[2];
// Annotation-name set shared by the GET endpoints that declare no annotations of their own.
// Endpoints with a different set either build one below or read it from another slot.
HashSet defaultAnnotations = (HashSet) objects[44];
// Read once and reused as the first parameter of both /groups/count and /groups, so both
// descriptors point to one ServerMethodParameter object.
ServerMethodParameter firstGroupParameter = (ServerMethodParameter) objects[99];
// Despite its name, this array is the produces argument for all five DELETE descriptors and for
// the PUT descriptor.
String[] deleteProduces = (String[]) objects[6];
// Reused as scratch for each new descriptor. Each block must store its value into its own slot
// before the next assignment overwrites the variable.
ServerResourceMethod serverResourceMethod;
// GET /credentials
FixedHandlerChainCustomizer credentialsCustomizer = new FixedHandlerChainCustomizer();
// Enum valueOf throws IllegalArgumentException if the string does not exactly match a Phase
// constant name, so a typo here fails the step at startup rather than at request time.
credentialsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
// A fresh handler per endpoint, while the cacheControl it points to is shared. Replacing the
// setCacheControl argument for one endpoint affects only that handler.
CacheControlHandler credentialsHandler = new CacheControlHandler();
credentialsHandler.setCacheControl(cacheControl);
credentialsCustomizer.setHandler(credentialsHandler);
// Unlike every later endpoint, this list is not created here but taken from slot 221. The two add
// calls append to whatever that list already holds, and any other holder of the same list sees the
// additions.
List credentialsCustomizers = (List) objects[221];
((Collection)credentialsCustomizers).add(credentialsCustomizer);
((Collection)credentialsCustomizers).add(keycloakCustomizer);
// Each endpoint gets its own produces array, even though the contents are identical, so no array
// instance is shared between descriptors.
String[] credentialsProduces = new String[]{"application/json"};
// Empty parameter array: the method takes no request parameters, so nothing is extracted before
// the Supplier from the context is used.
MethodParameter[] credentialsParameters = new MethodParameter[]{};
// The Supplier is looked up in the StartupContext under a key unique to this endpoint (keys 513 to
// 528 run in the same order as the slots 238 to 253). The return type is given twice: the
// descriptor string keeps the generic element type, for example Stream<CredentialRepresentation>,
// while the next argument holds only the erased class name.
serverResourceMethod=new ServerResourceMethod("GET",
"/credentials",
credentialsProduces,
null,
null,
sharedNames,
"credentials",
"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;",
"java.util.stream.Stream",
credentialsParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey513"),
defaultAnnotations,
credentialsCustomizers,
null,
false);
// The same three setters follow every constructor call. Run on virtual thread is always false
// here, and the declaring class name is the same for all sixteen descriptors.
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
// Passes the shared sharedNames set again, this time as the file form names, so the constructor
// argument and this property refer to one set.
serverResourceMethod.setFileFormNames(sharedNames);
// The slots 238 to 253 follow the order of the blocks in this method. Reordering the blocks
// without also changing the slot numbers would change which descriptor lands in which slot.
objects[238] = serverResourceMethod;
// GET /configured-user-storage-credential-types
FixedHandlerChainCustomizer storageTypesCustomizer = new FixedHandlerChainCustomizer();
storageTypesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler storageTypesHandler = new CacheControlHandler();
storageTypesHandler.setCacheControl(cacheControl);
storageTypesCustomizer.setHandler(storageTypesHandler);
// Capacity two matches the exact number of entries added: the cache-control customizer and then
// keycloakCustomizer.
List storageTypesCustomizers = new ArrayList<>(2);
((Collection)storageTypesCustomizers).add(storageTypesCustomizer);
((Collection)storageTypesCustomizers).add(keycloakCustomizer);
String[] storageTypesProduces = new String[]{"application/json"};
MethodParameter[] storageTypesParameters = new MethodParameter[]{};
serverResourceMethod=new ServerResourceMethod("GET",
"/configured-user-storage-credential-types",
storageTypesProduces,
null,
null,
sharedNames,
"getConfiguredUserStorageCredentialTypes",
"Ljava/util/stream/Stream<Ljava/lang/String;>;",
"java.util.stream.Stream",
storageTypesParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey514"),
defaultAnnotations,
storageTypesCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[239] = serverResourceMethod;
// GET /consents
FixedHandlerChainCustomizer consentsCustomizer = new FixedHandlerChainCustomizer();
consentsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler consentsHandler = new CacheControlHandler();
consentsHandler.setCacheControl(cacheControl);
consentsCustomizer.setHandler(consentsHandler);
List consentsCustomizers = new ArrayList<>(2);
((Collection)consentsCustomizers).add(consentsCustomizer);
((Collection)consentsCustomizers).add(keycloakCustomizer);
String[] consentsProduces = new String[]{"application/json"};
MethodParameter[] consentsParameters = new MethodParameter[]{};
serverResourceMethod=new ServerResourceMethod("GET",
"/consents",
consentsProduces,
null,
null,
sharedNames,
"getConsents",
"Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
"java.util.stream.Stream",
consentsParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey515"),
defaultAnnotations,
consentsCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[240] = serverResourceMethod;
// GET /federated-identity
FixedHandlerChainCustomizer federatedIdentityCustomizer = new FixedHandlerChainCustomizer();
federatedIdentityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler federatedIdentityHandler = new CacheControlHandler();
federatedIdentityHandler.setCacheControl(cacheControl);
federatedIdentityCustomizer.setHandler(federatedIdentityHandler);
List federatedIdentityCustomizers = new ArrayList<>(2);
((Collection)federatedIdentityCustomizers).add(federatedIdentityCustomizer);
((Collection)federatedIdentityCustomizers).add(keycloakCustomizer);
String[] federatedIdentityProduces = new String[]{"application/json"};
MethodParameter[] federatedIdentityParameters = new MethodParameter[]{};
serverResourceMethod=new ServerResourceMethod("GET",
"/federated-identity",
federatedIdentityProduces,
null,
null,
sharedNames,
"getFederatedIdentity",
"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;",
"java.util.stream.Stream",
federatedIdentityParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey516"),
defaultAnnotations,
federatedIdentityCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
// From here on, some endpoints declare parameters or carry their own annotation-name sets instead
// of defaultAnnotations.
objects[241] = serverResourceMethod;
// GET /groups/count
HashSet groupCountAnnotations = new HashSet<>();
((Collection)groupCountAnnotations).add("jakarta.ws.rs.QueryParam");
((Collection)groupCountAnnotations).add("org.jboss.resteasy.reactive.NoCache");
((Collection)groupCountAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)groupCountAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
((Collection)groupCountAnnotations).add("jakarta.ws.rs.GET");
((Collection)groupCountAnnotations).add("jakarta.ws.rs.Produces");
((Collection)groupCountAnnotations).add("jakarta.ws.rs.Path");
// The annotation names above are plain strings in a HashSet, so adding the same name twice would
// leave one entry and the insertion order carries no meaning.
FixedHandlerChainCustomizer groupCountCustomizer = new FixedHandlerChainCustomizer();
groupCountCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler groupCountHandler = new CacheControlHandler();
groupCountHandler.setCacheControl(cacheControl);
groupCountCustomizer.setHandler(groupCountHandler);
List groupCountCustomizers = new ArrayList<>(2);
((Collection)groupCountCustomizers).add(groupCountCustomizer);
((Collection)groupCountCustomizers).add(keycloakCustomizer);
String[] groupCountProduces = new String[]{"application/json"};
// The only parameter is the shared firstGroupParameter. The /groups endpoint lists the same
// instance first and adds three more from other slots.
MethodParameter[] groupCountParameters = new MethodParameter[]{firstGroupParameter};
serverResourceMethod=new ServerResourceMethod("GET",
"/groups/count",
groupCountProduces,
null,
null,
sharedNames,
"getGroupMembershipCount",
"Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
"java.util.Map",
groupCountParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey517"),
groupCountAnnotations,
groupCountCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
// groupCountAnnotations, passed above, is also stored in slot 364 at the end of the method, so the
// same set is reachable from this descriptor and from that slot.
objects[242] = serverResourceMethod;
// GET /offline-sessions/{clientUuid}
FixedHandlerChainCustomizer offlineSessionsCustomizer = new FixedHandlerChainCustomizer();
offlineSessionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler offlineSessionsHandler = new CacheControlHandler();
offlineSessionsHandler.setCacheControl(cacheControl);
offlineSessionsCustomizer.setHandler(offlineSessionsHandler);
List offlineSessionsCustomizers = new ArrayList<>(2);
((Collection)offlineSessionsCustomizers).add(offlineSessionsCustomizer);
((Collection)offlineSessionsCustomizers).add(keycloakCustomizer);
String[] offlineSessionsProduces = new String[]{"application/json"};
// PATH parameter of type String with no converter. The name clientUuid must equal the {clientUuid}
// template segment in the path given to the constructor below for the value to be bound.
ServerMethodParameter clientUuidParameter = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
// partFileName is set to null explicitly after construction. This parameter object is also stored
// in slot 332 at the end of the method.
clientUuidParameter.partFileName = null;
MethodParameter[] offlineSessionsParameters = new MethodParameter[]{clientUuidParameter};
serverResourceMethod=new ServerResourceMethod("GET",
"/offline-sessions/{clientUuid}",
offlineSessionsProduces,
null,
null,
sharedNames,
"getOfflineSessions",
"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
"java.util.stream.Stream",
offlineSessionsParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey518"),
(HashSet) objects[97],
offlineSessionsCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
// The offline-sessions block is the only one that builds its parameter object inline and also
// keeps it in a slot; its annotation set comes from slot 97.
objects[243] = serverResourceMethod;
// GET /sessions
FixedHandlerChainCustomizer sessionsCustomizer = new FixedHandlerChainCustomizer();
sessionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler sessionsHandler = new CacheControlHandler();
sessionsHandler.setCacheControl(cacheControl);
sessionsCustomizer.setHandler(sessionsHandler);
List sessionsCustomizers = new ArrayList<>(2);
((Collection)sessionsCustomizers).add(sessionsCustomizer);
((Collection)sessionsCustomizers).add(keycloakCustomizer);
String[] sessionsProduces = new String[]{"application/json"};
MethodParameter[] sessionsParameters = new MethodParameter[]{};
serverResourceMethod=new ServerResourceMethod("GET",
"/sessions",
sessionsProduces,
null,
null,
sharedNames,
"getSessions",
"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
"java.util.stream.Stream",
sessionsParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey519"),
defaultAnnotations,
sessionsCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[244] = serverResourceMethod;
// GET /unmanagedAttributes
FixedHandlerChainCustomizer unmanagedAttributesCustomizer = new FixedHandlerChainCustomizer();
unmanagedAttributesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler unmanagedAttributesHandler = new CacheControlHandler();
unmanagedAttributesHandler.setCacheControl(cacheControl);
unmanagedAttributesCustomizer.setHandler(unmanagedAttributesHandler);
List unmanagedAttributesCustomizers = new ArrayList<>(2);
((Collection)unmanagedAttributesCustomizers).add(unmanagedAttributesCustomizer);
((Collection)unmanagedAttributesCustomizers).add(keycloakCustomizer);
String[] unmanagedAttributesProduces = new String[]{"application/json"};
MethodParameter[] unmanagedAttributesParameters = new MethodParameter[]{};
serverResourceMethod=new ServerResourceMethod("GET",
"/unmanagedAttributes",
unmanagedAttributesProduces,
null,
null,
sharedNames,
"getUnmanagedAttributes",
"Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;",
"java.util.Map",
unmanagedAttributesParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey520"),
defaultAnnotations,
unmanagedAttributesCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[245] = serverResourceMethod;
// GET (the user itself)
FixedHandlerChainCustomizer userCustomizer = new FixedHandlerChainCustomizer();
userCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler userHandler = new CacheControlHandler();
userHandler.setCacheControl(cacheControl);
userCustomizer.setHandler(userHandler);
List userCustomizers = new ArrayList<>(2);
((Collection)userCustomizers).add(userCustomizer);
((Collection)userCustomizers).add(keycloakCustomizer);
String[] userProduces = new String[]{"application/json"};
// The converter object is taken from slot 103 and must already be a LoadedParameterConverter
// there. It is attached to the boolean QUERY parameter built next.
LoadedParameterConverter userProfileMetadataConverter = (LoadedParameterConverter) objects[103];
// A QUERY parameter with signature Z (primitive boolean), carrying the converter from slot 103 and
// the literal "0" in the argument position after it.
ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", userProfileMetadataConverter, "0", false, false, false, null, null, null);
userProfileMetadataParameter.partFileName = null;
MethodParameter[] userParameters = new MethodParameter[]{userProfileMetadataParameter};
serverResourceMethod=new ServerResourceMethod("GET",
"",
userProduces,
null,
null,
sharedNames,
"getUser",
"Lorg/keycloak/representations/idm/UserRepresentation;",
"org.keycloak.representations.idm.UserRepresentation",
userParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey521"),
(HashSet) objects[222],
userCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
// getUser uses the annotation set from slot 222 rather than defaultAnnotations.
objects[246] = serverResourceMethod;
// GET /groups
FixedHandlerChainCustomizer groupsCustomizer = new FixedHandlerChainCustomizer();
groupsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler groupsHandler = new CacheControlHandler();
groupsHandler.setCacheControl(cacheControl);
groupsCustomizer.setHandler(groupsHandler);
List groupsCustomizers = new ArrayList<>(2);
((Collection)groupsCustomizers).add(groupsCustomizer);
((Collection)groupsCustomizers).add(keycloakCustomizer);
String[] groupsProduces = new String[]{"application/json"};
// Four parameters, in this order: the shared firstGroupParameter, then the objects in slots 86, 87
// and 157. The array order fixes the order in which they are handed on with the descriptor.
MethodParameter[] groupsParameters = new MethodParameter[]{firstGroupParameter,(ServerMethodParameter)objects[86],(ServerMethodParameter)objects[87],(ServerMethodParameter)objects[157]};
serverResourceMethod=new ServerResourceMethod("GET",
"/groups",
groupsProduces,
null,
null,
sharedNames,
"groupMembership",
"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
"java.util.stream.Stream",
groupsParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey522"),
(HashSet) objects[223],
groupsCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
// The DELETE blocks that follow all reuse deleteProduces as their produces argument.
objects[247] = serverResourceMethod;
// DELETE (the user itself)
HashSet deleteUserAnnotations = new HashSet<>();
((Collection)deleteUserAnnotations).add("org.jboss.resteasy.reactive.NoCache");
((Collection)deleteUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)deleteUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
((Collection)deleteUserAnnotations).add("jakarta.ws.rs.DELETE");
// deleteUserAnnotations lists jakarta.ws.rs.DELETE but no Path or Produces entry, unlike the GET
// /groups/count set. The same set is stored in slot 258 at the end of the method.
FixedHandlerChainCustomizer deleteUserCustomizer = new FixedHandlerChainCustomizer();
deleteUserCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler deleteUserHandler = new CacheControlHandler();
deleteUserHandler.setCacheControl(cacheControl);
deleteUserCustomizer.setHandler(deleteUserHandler);
List deleteUserCustomizers = new ArrayList<>(2);
((Collection)deleteUserCustomizers).add(deleteUserCustomizer);
((Collection)deleteUserCustomizers).add(keycloakCustomizer);
// No parameters; the constructor receives an empty array rather than null.
MethodParameter[] deleteUserParameters = new MethodParameter[]{};
// Returns a jakarta Response, so the descriptor string and the simple name both name that class.
// The void DELETE methods below use "V" and "void" instead.
serverResourceMethod=new ServerResourceMethod("DELETE",
"",
deleteProduces,
null,
null,
sharedNames,
"deleteUser",
"Ljakarta/ws/rs/core/Response;",
"jakarta.ws.rs.core.Response",
deleteUserParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey523"),
deleteUserAnnotations,
deleteUserCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[248] = serverResourceMethod;
// DELETE /credentials/{credentialId}
FixedHandlerChainCustomizer removeCredentialCustomizer = new FixedHandlerChainCustomizer();
removeCredentialCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler removeCredentialHandler = new CacheControlHandler();
removeCredentialHandler.setCacheControl(cacheControl);
removeCredentialCustomizer.setHandler(removeCredentialHandler);
List removeCredentialCustomizers = new ArrayList<>(2);
((Collection)removeCredentialCustomizers).add(removeCredentialCustomizer);
((Collection)removeCredentialCustomizers).add(keycloakCustomizer);
// The path parameter for {credentialId} is not built here; it is read from slot 224 and must
// already be a ServerMethodParameter.
MethodParameter[] removeCredentialParameters = new MethodParameter[]{(ServerMethodParameter)objects[224]};
// This annotation set from slot 225 is shared by removeCredential and removeMembership, so both
// descriptors point to the same HashSet.
HashSet pathDeleteAnnotations = (HashSet) objects[225];
serverResourceMethod=new ServerResourceMethod("DELETE",
"/credentials/{credentialId}",
deleteProduces,
null,
null,
sharedNames,
"removeCredential",
"V",
"void",
removeCredentialParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey524"),
pathDeleteAnnotations,
removeCredentialCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[249] = serverResourceMethod;
// DELETE /federated-identity/{provider}
FixedHandlerChainCustomizer removeFederatedIdentityCustomizer = new FixedHandlerChainCustomizer();
removeFederatedIdentityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler removeFederatedIdentityHandler = new CacheControlHandler();
removeFederatedIdentityHandler.setCacheControl(cacheControl);
removeFederatedIdentityCustomizer.setHandler(removeFederatedIdentityHandler);
List removeFederatedIdentityCustomizers = new ArrayList<>(2);
((Collection)removeFederatedIdentityCustomizers).add(removeFederatedIdentityCustomizer);
((Collection)removeFederatedIdentityCustomizers).add(keycloakCustomizer);
// The {provider} path parameter comes from slot 219.
MethodParameter[] removeFederatedIdentityParameters = new MethodParameter[]{(ServerMethodParameter)objects[219]};
// The set from slot 226 is shared by removeFederatedIdentity and revokeConsent.
HashSet otherPathDeleteAnnotations = (HashSet) objects[226];
serverResourceMethod=new ServerResourceMethod("DELETE",
"/federated-identity/{provider}",
deleteProduces,
null,
null,
sharedNames,
"removeFederatedIdentity",
"V",
"void",
removeFederatedIdentityParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey525"),
otherPathDeleteAnnotations,
removeFederatedIdentityCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[250] = serverResourceMethod;
// DELETE /groups/{groupId}
FixedHandlerChainCustomizer removeMembershipCustomizer = new FixedHandlerChainCustomizer();
removeMembershipCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler removeMembershipHandler = new CacheControlHandler();
removeMembershipHandler.setCacheControl(cacheControl);
removeMembershipCustomizer.setHandler(removeMembershipHandler);
List removeMembershipCustomizers = new ArrayList<>(2);
((Collection)removeMembershipCustomizers).add(removeMembershipCustomizer);
((Collection)removeMembershipCustomizers).add(keycloakCustomizer);
// The {groupId} path parameter comes from slot 112.
MethodParameter[] removeMembershipParameters = new MethodParameter[]{(ServerMethodParameter)objects[112]};
serverResourceMethod=new ServerResourceMethod("DELETE",
"/groups/{groupId}",
deleteProduces,
null,
null,
sharedNames,
"removeMembership",
"V",
"void",
removeMembershipParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey526"),
pathDeleteAnnotations,
removeMembershipCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[251] = serverResourceMethod;
// DELETE /consents/{client}
FixedHandlerChainCustomizer revokeConsentCustomizer = new FixedHandlerChainCustomizer();
revokeConsentCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
CacheControlHandler revokeConsentHandler = new CacheControlHandler();
revokeConsentHandler.setCacheControl(cacheControl);
revokeConsentCustomizer.setHandler(revokeConsentHandler);
List revokeConsentCustomizers = new ArrayList<>(2);
((Collection)revokeConsentCustomizers).add(revokeConsentCustomizer);
((Collection)revokeConsentCustomizers).add(keycloakCustomizer);
// The {client} path parameter comes from slot 159.
MethodParameter[] revokeConsentParameters = new MethodParameter[]{(ServerMethodParameter)objects[159]};
serverResourceMethod=new ServerResourceMethod("DELETE",
"/consents/{client}",
deleteProduces,
null,
null,
sharedNames,
"revokeConsent",
"V",
"void",
revokeConsentParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey527"),
otherPathDeleteAnnotations,
revokeConsentCustomizers,
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
objects[252] = serverResourceMethod;
// PUT /disable-credential-types
String[] disableCredentialTypeConsumes = new String[]{"application/json"};
// A BODY parameter whose declared type is java.util.List, with java.lang.String as the type
// argument and the full generic signature List<String>. Its sixth argument is false, unlike the
// true used for the PATH and QUERY parameters above.
ServerMethodParameter credentialTypesParameter = new ServerMethodParameter("credentialTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
credentialTypesParameter.partFileName = null;
MethodParameter[] disableCredentialTypeParameters = new MethodParameter[]{credentialTypesParameter};
// The only descriptor with a non-null argument in the position after the two nulls, holding the
// JSON array built above. It is also the only one whose customizer list comes from slot 5 instead
// of being built here, so it gets no CacheControlHandler or keycloakCustomizer from this method.
serverResourceMethod=new ServerResourceMethod("PUT",
"/disable-credential-types",
deleteProduces,
null,
disableCredentialTypeConsumes,
sharedNames,
"disableCredentialType",
"V",
"void",
disableCredentialTypeParameters,
true,
false,
false,
false,
null,
(Supplier) context.getValue("proxykey528"),
(HashSet) objects[227],
(List) objects[5],
null,
false);
serverResourceMethod.setRunOnVirtualThread(false);
serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
serverResourceMethod.setFileFormNames(sharedNames);
// The last descriptor slot is 253. Everything after this stores objects that are not descriptors.
objects[253] = serverResourceMethod;
// A new annotation-name set that no descriptor in this method uses; it is built only to be placed
// in slot 228.
HashSet consumesAnnotations = new HashSet<>();
((Collection)consumesAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)consumesAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
((Collection)consumesAnnotations).add("jakarta.ws.rs.QueryParam");
((Collection)consumesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)consumesAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
// These four writes are the only places where objects built in this method go to slots outside 238
// to 253. The stored instances are the same objects already referenced by the descriptors above
// where applicable, so changing them later changes those descriptors too.
objects[228] = consumesAnnotations;
// deleteUserAnnotations is the same set passed to the deleteUser descriptor in slot 248.
objects[258] = deleteUserAnnotations;
// clientUuidParameter is the same object held in the parameter array of the offline-sessions
// descriptor in slot 243.
objects[332] = clientUuidParameter;
// groupCountAnnotations is the same set passed to the /groups/count descriptor in slot 242.
objects[364] = groupCountAnnotations;
}
}
