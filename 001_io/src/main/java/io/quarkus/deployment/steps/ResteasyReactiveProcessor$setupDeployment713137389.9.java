/*
 * Builds the REST endpoint model for four resource classes at startup and appends each finished
 * class to a shared list of resource classes. For every endpoint it assembles parameter
 * descriptors, media-type arrays, annotation-name sets and a handler-chain customizer list. It
 * then combines these with an invoker fetched from the StartupContext into a ServerResourceMethod
 * and adds that method to its class. Shared inputs arrive through the values array at fixed
 * indices. At the end, several objects built here are written back into other indices so later
 * steps can pick them up. The step depends on earlier steps having filled every index it reads and
 * on the context already holding each proxykey entry it asks for.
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
 * A StartupTask whose deploy_8 reads from and writes to the same values array, so the array acts
 * as the hand-off between this step and the others.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the resource methods of ResourceService, OrganizationMemberResource,
    // EntityDescriptorClientRegistrationProvider and OID4VCIssuerEndpoint.
    public void deploy_8(StartupContext context, Object[] values) {
        // Builds find's chain extra: a cache-control handler that runs once the response object
        // exists. The phase name is resolved with Enum.valueOf, which throws
        // IllegalArgumentException for any string that is not a constant name.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // This one ExtendedCacheControl instance is given to all four CacheControlHandlers built
        // in this method, so every cached endpoint here shares the same settings.
        ExtendedCacheControl cacheControl = ((ExtendedCacheControl) values[14]);
        handler.setCacheControl(cacheControl);
        customizer.setHandler(((ServerRestHandler) (Object) handler));
        // The list at values[89] is cast and appended to in place, with no copy made, so any other
        // holder of that list also sees the two customizers added next. Here only find uses it.
        List hccustomizers = (List) values[89];
        ((Collection) hccustomizers).add(customizer);
        // The same KeycloakHandlerChainCustomizer instance goes into every customizer list built
        // or extended in this method. It is always added after the cache customizer, so each such
        // list reads [cache, keycloak].
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer) values[12]);
        ((Collection) hccustomizers).add(keycloakCustomizer);
        // Each endpoint gets its own one-element media-type array unless it takes a shared one
        // from values.
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        // The query parameters for find are all built the same way: a String type, a single value,
        // no converter and no default. They differ only in their query name.
        ParameterType idParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idParam = new ServerMethodParameter("_id", "java.lang.String",
                "java.lang.String", "java.lang.String", idParamType, true,
                "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        // Every parameter built in this method has partFileName set to null right after
        // construction.
        idParam.partFileName = null;
        ParameterType uriParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uriParam = new ServerMethodParameter(
                "uri", "java.lang.String", "java.lang.String",
                "java.lang.String", uriParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        uriParam.partFileName = null;
        ParameterType ownerParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter ownerParam = new ServerMethodParameter(
                "owner", "java.lang.String", "java.lang.String",
                "java.lang.String", ownerParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        ownerParam.partFileName = null;
        ParameterType typeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter typeParam = new ServerMethodParameter(
                "type", "java.lang.String", "java.lang.String",
                "java.lang.String", typeParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        typeParam.partFileName = null;
        ParameterType scopeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeParam = new ServerMethodParameter(
                "scope", "java.lang.String", "java.lang.String",
                "java.lang.String", scopeParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        scopeParam.partFileName = null;
        ParameterType matchingUriParamType = ParameterType.valueOf("QUERY");
        // One converter instance from values[31] backs all three Boolean query parameters of find.
        // None of them passes a default string.
        LoadedParameterConverter booleanConverter = ((LoadedParameterConverter) values[31]);
        ServerMethodParameter matchingUriParam = new ServerMethodParameter(
                "matchingUri", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", matchingUriParamType, true,
                "Ljava/lang/Boolean;", ((ParameterConverterSupplier) (Object) booleanConverter), null, false, false, false, null, null, null);
        matchingUriParam.partFileName = null;
        ParameterType exactNameParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactNameParam = new ServerMethodParameter(
                "exactName", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", exactNameParamType, true,
                "Ljava/lang/Boolean;", ((ParameterConverterSupplier) (Object) booleanConverter), null, false, false, false, null, null, null);
        exactNameParam.partFileName = null;
        ParameterType deepParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deepParam = new ServerMethodParameter(
                "deep", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", deepParamType, true,
                "Ljava/lang/Boolean;", ((ParameterConverterSupplier) (Object) booleanConverter), null, false, false, false, null, null, null);
        deepParam.partFileName = null;
        // The 11 slots mix the locally built query parameters with three ready-made descriptors
        // from values[90], values[86] and values[87], placed at slots 1, 9 and 10. The slot
        // positions fix where each parameter sits in find's argument list, so entries must not be
        // reordered.
        MethodParameter[] findParameters = new MethodParameter[11];
        findParameters[0] = ((MethodParameter) (Object) idParam);
        findParameters[1] = ((MethodParameter) (Object) ((ServerMethodParameter) values[90]));
        findParameters[2] = ((MethodParameter) (Object) uriParam);
        findParameters[3] = ((MethodParameter) (Object) ownerParam);
        findParameters[4] = ((MethodParameter) (Object) typeParam);
        findParameters[5] = ((MethodParameter) (Object) scopeParam);
        findParameters[6] = ((MethodParameter) (Object) matchingUriParam);
        findParameters[7] = ((MethodParameter) (Object) exactNameParam);
        findParameters[8] = ((MethodParameter) (Object) deepParam);
        findParameters[9] = ((MethodParameter) (Object) ((ServerMethodParameter) values[86]));
        findParameters[10] = ((MethodParameter) (Object) ((ServerMethodParameter) values[87]));
        // This single HashSet from values[2] is passed to every method and class in this step. It
        // serves as the name-binding set, the file-form names and the class path parameters, so
        // mutating it would affect all of these roles at once.
        HashSet sharedNames = ((HashSet) values[2]);
        // Each endpoint's invoker comes from the context under its own proxykey; the keys run
        // consecutively through this method. The value is cast to Supplier when passed in, so a
        // missing or wrong-typed entry fails only at that cast.
        Object findInvoker = (context.getValue("proxykey275"));
        HashSet findAnnotations = ((HashSet) values[91]);
        // A GET on the empty sub-path, so find answers at the class's own path. It produces JSON,
        // declares no consumed types, and is the only method here that uses the extended list from
        // values[89].
        ServerResourceMethod findMethod = new ServerResourceMethod("GET",
                "",
                findProduces,
                null, null,
                ((Set) sharedNames),
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findParameters,
                true,
                false, false, false, null,
                ((Supplier) findInvoker),
                ((Set) findAnnotations),
                hccustomizers, null, false);
        // Every method in this step is set not to run on a virtual thread.
        findMethod.setRunOnVirtualThread(false);
        // Every method records its declaring class by its fully qualified name; this name must
        // match the class name given to its ResourceClass.
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        // The shared name set from values[2] is reused here as the file form names as well.
        findMethod.setFileFormNames(sharedNames);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        // This one path-parameter descriptor from values[15] is shared by findById, delete,
        // update, get, getOrganization and the member delete, and in each it is the first
        // argument.
        ServerMethodParameter idPathParam = ((ServerMethodParameter) values[15]);
        findByIdParameters[0] = ((MethodParameter) (Object) idPathParam);
        Object findByIdInvoker = (context.getValue("proxykey276"));
        HashSet findByIdAnnotations = ((HashSet) values[4]);
        // The customizer list from values[5] is shared, unchanged, by every endpoint that does not
        // get a cache-control handler of its own. This covers findById, both deletes, update,
        // addMember, both invites, createSaml, requestCredential and both credential-offer
        // methods.
        List defaultCustomizers = ((List) values[5]);
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{id}",
                findByIdProduces, null,
                null,
                ((Set) sharedNames),
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findByIdParameters,
                true,
                false, false, false, null,
                ((Supplier) findByIdInvoker),
                ((Set) findByIdAnnotations),
                defaultCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findByIdMethod.setFileFormNames(sharedNames);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = ((MethodParameter) (Object) idPathParam);
        // The produces array from values[6] is shared by the two deletes, addMember and both
        // invite methods, in place of a fresh JSON array.
        String[] sharedProduces = ((String[]) values[6]);
        Object deleteInvoker = (context.getValue("proxykey277"));
        HashSet deleteAnnotations = ((HashSet) values[92]);
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE",
                "/{id}",
                sharedProduces, null, null,
                ((Set) sharedNames),
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteParameters,
                true,
                false, false, false, null,
                ((Supplier) deleteInvoker),
                ((Set) deleteAnnotations),
                defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        deleteMethod.setFileFormNames(sharedNames);
        // update gets separate consume and produce arrays, each holding JSON, rather than one
        // shared array.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // The request body is bound as a ResourceRepresentation. Paired with the path id, it gives
        // update the argument order [id, body].
        ParameterType resourceParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter resourceParam = new ServerMethodParameter(
                "resource", "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation", resourceParamType, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", null, null,
                false, false, false, null, null, null);
        resourceParam.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = ((MethodParameter) (Object) idPathParam);
        updateParameters[1] = ((MethodParameter) (Object) resourceParam);
        Object updateInvoker = (context.getValue("proxykey278"));
        HashSet updateAnnotations = ((HashSet) values[93]);
        // A PUT on /{id}. The consumes array is passed in the fifth position, after produces and a
        // null.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT",
                "/{id}",
                updateProduces,
                null,
                updateConsumes,
                ((Set) sharedNames),
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                updateParameters,
                true,
                false, false, false, null,
                ((Supplier) updateInvoker),
                ((Set) updateAnnotations),
                defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        updateMethod.setFileFormNames(sharedNames);
        // Unlike the other three classes, this ResourceClass arrives already built from
        // values[94]. This step sets no factory, exception mappers or path parameters on it; it
        // only adds methods and sets its name and scope.
        ResourceClass resourceServiceClass = ((ResourceClass) values[94]);
        List resourceServiceMethods = resourceServiceClass.getMethods();
        // A method already built elsewhere, taken from values[95], is placed first in the class's
        // list, ahead of the four built here.
        ServerResourceMethod existingMethod = ((ServerResourceMethod) values[95]);
        ((Collection) resourceServiceMethods).add(existingMethod);
        ((Collection) resourceServiceMethods).add(findMethod);
        ((Collection) resourceServiceMethods).add(findByIdMethod);
        ((Collection) resourceServiceMethods).add(deleteMethod);
        ((Collection) resourceServiceMethods).add(updateMethod);
        // The class name and non-per-request scope are set after the methods are added, and the
        // same order is followed for every class in this step.
        resourceServiceClass.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        // The classes are appended to the list from values[19] in the order ResourceService,
        // OrganizationMemberResource, EntityDescriptorClientRegistrationProvider,
        // OID4VCIssuerEndpoint.
        List resourceClasses = ((List) values[19]);
        ((Collection) resourceClasses).add(resourceServiceClass);

        // A fresh ResourceClass gets the shared name set as path parameters and a bean factory
        // from proxykey279. It also gets the exception-mapper map from values[3]; that same map
        // instance is later given to the SAML, issuer and next classes.
        ResourceClass memberResourceClass = new ResourceClass();
        memberResourceClass.setPathParameters((Set) sharedNames);
        memberResourceClass.setFactory((BeanFactory) (context.getValue("proxykey279")));
        HashMap exceptionMappers = ((HashMap) values[3]);
        memberResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        memberResourceClass.setFormParamRequired(false);
        String[] addMemberConsumes = new String[1];
        addMemberConsumes[0] = "application/json";
        // addMember takes its id from the request body as a plain String, not from the path, which
        // is why the method declares JSON in its consumes.
        ParameterType memberIdParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter memberIdParam = new ServerMethodParameter(
                "id", "java.lang.String", "java.lang.String",
                "java.lang.String", memberIdParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        memberIdParam.partFileName = null;
        MethodParameter[] addMemberParameters = new MethodParameter[1];
        addMemberParameters[0] = ((MethodParameter) (Object) memberIdParam);
        Object addMemberInvoker = (context.getValue("proxykey280"));
        HashSet addMemberAnnotations = ((HashSet) values[96]);
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "",
                sharedProduces,
                null, addMemberConsumes,
                ((Set) sharedNames),
                "addMember",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                addMemberParameters,
                true,
                false, false, false, null,
                ((Supplier) addMemberInvoker),
                ((Set) addMemberAnnotations),
                defaultCustomizers, null, false);
        addMemberMethod.setRunOnVirtualThread(false);
        addMemberMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        addMemberMethod.setFileFormNames(sharedNames);
        // A locally built annotation-name set, shared by inviteExistingUser and inviteUser. It is
        // the only set in this step that lists jakarta.ws.rs.FormParam.
        HashSet inviteAnnotations = new HashSet<>();
        inviteAnnotations.add("jakarta.ws.rs.Consumes");
        inviteAnnotations.add("jakarta.ws.rs.POST");
        inviteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        inviteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        inviteAnnotations.add("jakarta.ws.rs.FormParam");
        inviteAnnotations.add("jakarta.ws.rs.Path");
        String[] inviteExistingConsumes = new String[1];
        // The invite methods accept URL-encoded form bodies, and their parameters are of type
        // FORM.
        inviteExistingConsumes[0] = "application/x-www-form-urlencoded";
        ParameterType inviteIdParamType = ParameterType.valueOf("FORM");
        ServerMethodParameter inviteIdParam = new ServerMethodParameter(
                "id", "java.lang.String", "java.lang.String",
                "java.lang.String", inviteIdParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        inviteIdParam.partFileName = null;
        MethodParameter[] inviteExistingParameters = new MethodParameter[1];
        inviteExistingParameters[0] = ((MethodParameter) (Object) inviteIdParam);
        Object inviteExistingInvoker = (context.getValue("proxykey281"));
        // POST /invite-existing-user. The fourth boolean after the parameters array is true only
        // for this method and inviteUser, the two endpoints that read form parameters.
        ServerResourceMethod inviteExistingMethod = new ServerResourceMethod("POST",
                "/invite-existing-user",
                sharedProduces,
                null,
                inviteExistingConsumes,
                ((Set) sharedNames),
                "inviteExistingUser",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                inviteExistingParameters,
                true,
                false, false,
                true, null,
                ((Supplier) inviteExistingInvoker),
                ((Set) inviteAnnotations),
                defaultCustomizers, null, false);
        inviteExistingMethod.setRunOnVirtualThread(false);
        inviteExistingMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteExistingMethod.setFileFormNames(sharedNames);
        String[] inviteUserConsumes = new String[1];
        inviteUserConsumes[0] = "application/x-www-form-urlencoded";
        ParameterType emailParamType = ParameterType.valueOf("FORM");
        ServerMethodParameter emailParam = new ServerMethodParameter(
                "email", "java.lang.String", "java.lang.String",
                "java.lang.String", emailParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        emailParam.partFileName = null;
        ParameterType firstNameParamType = ParameterType.valueOf("FORM");
        ServerMethodParameter firstNameParam = new ServerMethodParameter(
                "firstName", "java.lang.String", "java.lang.String",
                "java.lang.String", firstNameParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        firstNameParam.partFileName = null;
        ParameterType lastNameParamType = ParameterType.valueOf("FORM");
        ServerMethodParameter lastNameParam = new ServerMethodParameter(
                "lastName", "java.lang.String", "java.lang.String",
                "java.lang.String", lastNameParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        lastNameParam.partFileName = null;
        // The three form fields fill the argument slots in the order email, firstName, lastName.
        MethodParameter[] inviteUserParameters = new MethodParameter[3];
        inviteUserParameters[0] = ((MethodParameter) (Object) emailParam);
        inviteUserParameters[1] = ((MethodParameter) (Object) firstNameParam);
        inviteUserParameters[2] = ((MethodParameter) (Object) lastNameParam);
        Object inviteUserInvoker = (context.getValue("proxykey282"));
        ServerResourceMethod inviteUserMethod = new ServerResourceMethod("POST",
                "/invite-user",
                sharedProduces,
                null,
                inviteUserConsumes,
                ((Set) sharedNames),
                "inviteUser",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                inviteUserParameters,
                true,
                false,
                false, true, null,
                ((Supplier) inviteUserInvoker),
                ((Set) inviteAnnotations),
                defaultCustomizers, null, false);
        inviteUserMethod.setRunOnVirtualThread(false);
        inviteUserMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteUserMethod.setFileFormNames(sharedNames);
        // get, getOrganization and search each get a new two-element list with their own
        // CacheControlHandler, not a reference to the find list. The handler objects differ, but
        // they all share the cacheControl value and the Keycloak customizer, and the order stays
        // [cache, keycloak].
        ArrayList getCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getCacheCustomizer = new FixedHandlerChainCustomizer();
        getCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getCacheHandler = new CacheControlHandler();
        getCacheHandler.setCacheControl(cacheControl);
        getCacheCustomizer.setHandler(((ServerRestHandler) (Object) getCacheHandler));
        ((Collection) getCustomizers).add(getCacheCustomizer);
        ((Collection) getCustomizers).add(keycloakCustomizer);
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = ((MethodParameter) (Object) idPathParam);
        Object getInvoker = (context.getValue("proxykey283"));
        HashSet getAnnotations = ((HashSet) values[97]);
        // GET /{id} on the member resource. It returns UserRepresentation directly, so the
        // descriptor and simple return type name that class instead of Response.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET",
                "/{id}",
                getProduces,
                null, null,
                ((Set) sharedNames),
                "get",
                "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation",
                getParameters,
                true,
                false, false, false, null,
                ((Supplier) getInvoker),
                ((Set) getAnnotations),
                ((List) getCustomizers), null, false);
        getMethod.setRunOnVirtualThread(false);
        getMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getMethod.setFileFormNames(sharedNames);
        ArrayList organizationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer organizationCacheCustomizer = new FixedHandlerChainCustomizer();
        organizationCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler organizationCacheHandler = new CacheControlHandler();
        organizationCacheHandler.setCacheControl(cacheControl);
        organizationCacheCustomizer.setHandler(((ServerRestHandler) (Object) organizationCacheHandler));
        ((Collection) organizationCustomizers).add(organizationCacheCustomizer);
        ((Collection) organizationCustomizers).add(keycloakCustomizer);
        String[] organizationProduces = new String[1];
        organizationProduces[0] = "application/json";
        MethodParameter[] organizationParameters = new MethodParameter[1];
        organizationParameters[0] = ((MethodParameter) (Object) idPathParam);
        Object organizationInvoker = (context.getValue("proxykey284"));
        // GET /{id}/organization reuses the path id descriptor, and it also reuses the annotation
        // set from values[97] that was given to get.
        ServerResourceMethod getOrganizationMethod = new ServerResourceMethod("GET",
                "/{id}/organization",
                organizationProduces,
                null, null,
                ((Set) sharedNames),
                "getOrganization",
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                organizationParameters,
                true,
                false, false, false, null,
                ((Supplier) organizationInvoker),
                ((Set) getAnnotations),
                ((List) organizationCustomizers), null, false);
        getOrganizationMethod.setRunOnVirtualThread(false);
        getOrganizationMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getOrganizationMethod.setFileFormNames(sharedNames);
        // A locally built annotation-name set for search. It lists jakarta.ws.rs.DefaultValue,
        // which matches the default strings given to first and max below, and it is later exported
        // to values[218].
        HashSet searchAnnotations = new HashSet<>();
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        searchAnnotations.add("jakarta.ws.rs.DefaultValue");
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        searchAnnotations.add("jakarta.ws.rs.GET");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(((ServerRestHandler) (Object) searchCacheHandler));
        ((Collection) searchCustomizers).add(searchCacheCustomizer);
        ((Collection) searchCustomizers).add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        ParameterType firstParamType = ParameterType.valueOf("QUERY");
        // The Integer converter from values[98] is shared by first and max.
        LoadedParameterConverter integerConverter = ((LoadedParameterConverter) values[98]);
        // first carries the default string "0" and max carries "10", both in the slot after the
        // converter. For a request with neither query value, these strings are what the integer
        // converter has to work from, giving first 0 and max 10.
        ServerMethodParameter firstParam = new ServerMethodParameter(
                "first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", firstParamType, true,
                "Ljava/lang/Integer;", ((ParameterConverterSupplier) (Object) integerConverter), "0", false, false, false, null, null, null);
        firstParam.partFileName = null;
        ParameterType maxParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParam = new ServerMethodParameter(
                "max", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", maxParamType, true,
                "Ljava/lang/Integer;", ((ParameterConverterSupplier) (Object) integerConverter), "10", false, false, false, null, null, null);
        maxParam.partFileName = null;
        // The argument order is two ready-made descriptors from values[99] and values[100], then
        // first, then max.
        MethodParameter[] searchParameters = new MethodParameter[4];
        searchParameters[0] = ((MethodParameter) (Object) ((ServerMethodParameter) values[99]));
        searchParameters[1] = ((MethodParameter) (Object) ((ServerMethodParameter) values[100]));
        searchParameters[2] = ((MethodParameter) (Object) firstParam);
        searchParameters[3] = ((MethodParameter) (Object) maxParam);
        Object searchInvoker = (context.getValue("proxykey285"));
        // The full generic signature Stream<UserRepresentation> is kept in the descriptor string,
        // while the simple return type is just the raw java.util.stream.Stream.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "",
                searchProduces, null,
                null,
                ((Set) sharedNames),
                "search",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream",
                searchParameters,
                true,
                false, false, false, null,
                ((Supplier) searchInvoker),
                ((Set) searchAnnotations),
                ((List) searchCustomizers), null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        searchMethod.setFileFormNames(sharedNames);
        MethodParameter[] memberDeleteParameters = new MethodParameter[1];
        memberDeleteParameters[0] = ((MethodParameter) (Object) idPathParam);
        Object memberDeleteInvoker = (context.getValue("proxykey286"));
        HashSet memberDeleteAnnotations = ((HashSet) values[101]);
        // This method shares the name delete and the path DELETE /{id} with the ResourceService
        // method. The two are kept apart only by their declaring class names and by sitting in
        // different ResourceClass objects.
        ServerResourceMethod memberDeleteMethod = new ServerResourceMethod("DELETE",
                "/{id}",
                sharedProduces, null, null,
                ((Set) sharedNames),
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                memberDeleteParameters,
                true,
                false, false, false, null,
                ((Supplier) memberDeleteInvoker),
                ((Set) memberDeleteAnnotations),
                defaultCustomizers, null, false);
        memberDeleteMethod.setRunOnVirtualThread(false);
        memberDeleteMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        memberDeleteMethod.setFileFormNames(sharedNames);
        // Seven methods are appended to the member class in order: addMember, the two invites,
        // get, getOrganization, search, delete.
        List memberMethods = memberResourceClass.getMethods();
        ((Collection) memberMethods).add(addMemberMethod);
        ((Collection) memberMethods).add(inviteExistingMethod);
        ((Collection) memberMethods).add(inviteUserMethod);
        ((Collection) memberMethods).add(getMethod);
        ((Collection) memberMethods).add(getOrganizationMethod);
        ((Collection) memberMethods).add(searchMethod);
        ((Collection) memberMethods).add(memberDeleteMethod);
        memberResourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        memberResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(memberResourceClass);

        // Set up the same way as the member class, but with its factory taken from proxykey287.
        ResourceClass samlClass = new ResourceClass();
        samlClass.setPathParameters((Set) sharedNames);
        samlClass.setFactory((BeanFactory) (context.getValue("proxykey287")));
        samlClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        samlClass.setFormParamRequired(false);
        String[] samlConsumes = new String[1];
        // The endpoint consumes XML and produces JSON. The XML body is bound as a raw String named
        // descriptor.
        samlConsumes[0] = "application/xml";
        String[] samlProduces = new String[1];
        samlProduces[0] = "application/json";
        ParameterType descriptorParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter descriptorParam = new ServerMethodParameter(
                "descriptor", "java.lang.String", "java.lang.String",
                "java.lang.String", descriptorParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        descriptorParam.partFileName = null;
        MethodParameter[] samlParameters = new MethodParameter[1];
        samlParameters[0] = ((MethodParameter) (Object) descriptorParam);
        Object samlInvoker = (context.getValue("proxykey288"));
        // The annotation-name set comes ready-made from values[88].
        HashSet samlAnnotations = ((HashSet) values[88]);
        ServerResourceMethod createSamlMethod = new ServerResourceMethod("POST", "",
                samlProduces,
                null, samlConsumes,
                ((Set) sharedNames),
                "createSaml",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                samlParameters,
                true,
                false, false, false, null,
                ((Supplier) samlInvoker),
                ((Set) samlAnnotations),
                defaultCustomizers, null, false);
        createSamlMethod.setRunOnVirtualThread(false);
        createSamlMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        createSamlMethod.setFileFormNames(sharedNames);
        ((Collection) samlClass.getMethods()).add(createSamlMethod);
        samlClass.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        samlClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(samlClass);

        // Set up like the other new classes, with its factory taken from proxykey289.
        ResourceClass issuerClass = new ResourceClass();
        issuerClass.setPathParameters((Set) sharedNames);
        issuerClass.setFactory((BeanFactory) (context.getValue("proxykey289")));
        issuerClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        issuerClass.setFormParamRequired(false);
        // Built locally for requestCredential and later exported to values[191].
        HashSet credentialAnnotations = new HashSet<>();
        credentialAnnotations.add("jakarta.ws.rs.Consumes");
        credentialAnnotations.add("jakarta.ws.rs.POST");
        credentialAnnotations.add("jakarta.ws.rs.Produces");
        credentialAnnotations.add("jakarta.ws.rs.Path");
        String[] credentialConsumes = new String[1];
        credentialConsumes[0] = "application/json";
        String[] credentialProduces = new String[1];
        credentialProduces[0] = "application/json";
        ParameterType credentialRequestParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter credentialRequestParam = new ServerMethodParameter(
                "credentialRequestVO", "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest", credentialRequestParamType, true,
                "Lorg/keycloak/protocol/oid4vc/model/CredentialRequest;", null, null, false,
                false, false, null,
                null, null);
        credentialRequestParam.partFileName = null;
        MethodParameter[] credentialParameters = new MethodParameter[1];
        credentialParameters[0] = ((MethodParameter) (Object) credentialRequestParam);
        Object credentialInvoker = (context.getValue("proxykey290"));
        ServerResourceMethod requestCredentialMethod = new ServerResourceMethod("POST",
                "/credential",
                credentialProduces,
                null, credentialConsumes,
                ((Set) sharedNames),
                "requestCredential",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                credentialParameters,
                true,
                false, false, false, null,
                ((Supplier) credentialInvoker),
                ((Set) credentialAnnotations),
                defaultCustomizers, null, false);
        requestCredentialMethod.setRunOnVirtualThread(false);
        requestCredentialMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        requestCredentialMethod.setFileFormNames(sharedNames);
        String[] offerProduces = new String[1];
        offerProduces[0] = "application/json";
        // A PATH parameter named nonce. Its name must match the {nonce} segment of the path
        // template below for the value to be bound.
        ParameterType nonceParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter nonceParam = new ServerMethodParameter(
                "nonce", "java.lang.String", "java.lang.String",
                "java.lang.String", nonceParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        nonceParam.partFileName = null;
        MethodParameter[] offerParameters = new MethodParameter[1];
        offerParameters[0] = ((MethodParameter) (Object) nonceParam);
        Object offerInvoker = (context.getValue("proxykey291"));
        // GET /credential-offer/{nonce} reuses the annotation-name set from values[4] that
        // findById also uses.
        ServerResourceMethod getCredentialOfferMethod = new ServerResourceMethod("GET",
                "/credential-offer/{nonce}",
                offerProduces,
                null, null,
                ((Set) sharedNames),
                "getCredentialOffer",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                offerParameters,
                true,
                false, false, false, null,
                ((Supplier) offerInvoker),
                ((Set) findByIdAnnotations),
                defaultCustomizers, null, false);
        getCredentialOfferMethod.setRunOnVirtualThread(false);
        getCredentialOfferMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        getCredentialOfferMethod.setFileFormNames(sharedNames);
        HashSet offerUriAnnotations = new HashSet<>();
        offerUriAnnotations.add("jakarta.ws.rs.DefaultValue");
        offerUriAnnotations.add("jakarta.ws.rs.QueryParam");
        offerUriAnnotations.add("jakarta.ws.rs.GET");
        offerUriAnnotations.add("jakarta.ws.rs.Produces");
        offerUriAnnotations.add("jakarta.ws.rs.Path");
        // This is the only endpoint here that declares two produced types, JSON first and then
        // PNG.
        String[] offerUriProduces = new String[2];
        offerUriProduces[0] = "application/json";
        offerUriProduces[1] = "image/png";
        ParameterType configurationIdParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter configurationIdParam = new ServerMethodParameter(
                "credential_configuration_id", "java.lang.String", "java.lang.String",
                "java.lang.String", configurationIdParamType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null,
                null, null);
        configurationIdParam.partFileName = null;
        // A new converter configured only by class name. It is used only for the OfferUriType
        // query parameter.
        LoadedParameterConverter offerUriTypeConverter = new LoadedParameterConverter();
        offerUriTypeConverter.setClassName("org.keycloak.protocol.oid4vc.model.OfferUriType$quarkusrestparamConverter$");
        ParameterType offerTypeParamType = ParameterType.valueOf("QUERY");
        // The type query parameter defaults to the string "uri", which the OfferUriType converter
        // must be able to turn into a value.
        ServerMethodParameter offerTypeParam = new ServerMethodParameter(
                "type", "org.keycloak.protocol.oid4vc.model.OfferUriType", "org.keycloak.protocol.oid4vc.model.OfferUriType",
                "org.keycloak.protocol.oid4vc.model.OfferUriType", offerTypeParamType, true,
                "Lorg/keycloak/protocol/oid4vc/model/OfferUriType;", ((ParameterConverterSupplier) (Object) offerUriTypeConverter), "uri", false, false, false, null, null, null);
        offerTypeParam.partFileName = null;
        // A second new converter, named by class only, for primitive int. width and height share
        // it, each with the default string "200", and it is exported to values[346].
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        ParameterType widthParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter widthParam = new ServerMethodParameter(
                "width", "int", "int", "int", widthParamType, true,
                "I", ((ParameterConverterSupplier) (Object) intConverter), "200", false, false, false, null, null, null);
        widthParam.partFileName = null;
        ParameterType heightParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter heightParam = new ServerMethodParameter(
                "height", "int", "int", "int", heightParamType, true,
                "I", ((ParameterConverterSupplier) (Object) intConverter), "200", false, false, false, null, null, null);
        heightParam.partFileName = null;
        // The argument order is credential_configuration_id, type, width, height.
        MethodParameter[] offerUriParameters = new MethodParameter[4];
        offerUriParameters[0] = ((MethodParameter) (Object) configurationIdParam);
        offerUriParameters[1] = ((MethodParameter) (Object) offerTypeParam);
        offerUriParameters[2] = ((MethodParameter) (Object) widthParam);
        offerUriParameters[3] = ((MethodParameter) (Object) heightParam);
        Object offerUriInvoker = (context.getValue("proxykey292"));
        ServerResourceMethod getCredentialOfferUriMethod = new ServerResourceMethod("GET",
                "/credential-offer-uri",
                offerUriProduces,
                null, null,
                ((Set) sharedNames),
                "getCredentialOfferURI",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                offerUriParameters,
                true,
                false, false, false, null,
                ((Supplier) offerUriInvoker),
                ((Set) offerUriAnnotations),
                defaultCustomizers, null, false);
        getCredentialOfferUriMethod.setRunOnVirtualThread(false);
        getCredentialOfferUriMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        getCredentialOfferUriMethod.setFileFormNames(sharedNames);
        // The issuer class gets three methods in order: requestCredential, getCredentialOffer,
        // getCredentialOfferURI.
        List issuerMethods = issuerClass.getMethods();
        ((Collection) issuerMethods).add(requestCredentialMethod);
        ((Collection) issuerMethods).add(getCredentialOfferMethod);
        ((Collection) issuerMethods).add(getCredentialOfferUriMethod);
        issuerClass.setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        issuerClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(issuerClass);

        // A fifth class gets its path parameters, a factory from proxykey293, the shared exception
        // mappers and the form flag. This step adds no methods and no class name to it, and it is
        // not added to the resource-class list; it only leaves through values[104].
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setPathParameters((Set) sharedNames);
        nextResourceClass.setFactory((BeanFactory) (context.getValue("proxykey293")));
        nextResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResourceClass.setFormParamRequired(false);
        // An annotation-name set started here and exported to values[102] along with the class
        // above.
        HashSet nextAnnotations = new HashSet<>();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("jakarta.ws.rs.POST");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Objects shared with the other deploy steps
        values[102] = (nextAnnotations);
        values[104] = (nextResourceClass);
        // Exported objects overwrite whatever those indices held before. A parameter written here
        // is a single instance, so any step that reads it shares it with the methods above.
        values[165] = (memberIdParam);
        // The query parameters type, scope and owner go to 175, 176 and 177. That is not the order
        // they were built in, so the index, not the position, identifies each one.
        values[175] = (typeParam);
        values[176] = (scopeParam);
        values[177] = (ownerParam);
        values[191] = (credentialAnnotations);
        values[203] = (firstParam);
        values[204] = (maxParam);
        values[218] = (searchAnnotations);
        // The body parameter of update and five of find's query parameters take the consecutive
        // indices 313 to 318, in the order resource, _id, uri, matchingUri, exactName, deep.
        values[313] = (resourceParam);
        values[314] = (idParam);
        values[315] = (uriParam);
        values[316] = (matchingUriParam);
        values[317] = (exactNameParam);
        values[318] = (deepParam);
        // Only the int converter is exported; the OfferUriType converter and the converters read
        // from values are not written back.
        values[346] = (intConverter);
    }
}
