/*
 * Builds the request-routing model for three admin resource classes and records it in shared
 * startup state. It reads earlier-built pieces out of the shared inlineMetaData array and the
 * StartupContext: produces arrays, annotation sets, parameters, invoker suppliers, bean factories
 * and customizer lists. Each endpoint becomes a ServerResourceMethod with its own customizer list,
 * normally a cache-control customizer followed by one shared Keycloak customizer. The endpoints
 * are appended to their ResourceClass, and that class is appended to the shared resource-class
 * list. A few objects built at the end are written back into the array, for code that reads those
 * slots after this method has run.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose only member here, deploy_13, does not use the class's own state; everything
 * it touches comes from its two arguments.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Requires that every slot it reads (2, 3, 5, 6, 12, 14, 15, 19, 25, 43, 44, 97 and 148 to
     * 159) was already filled with an object of the cast type, and that every proxy key is present
     * in startupContext. A wrong type fails with ClassCastException, and a null customizer,
     * handler list or resource class fails with NullPointerException on first use. Slots 160, 161,
     * 163, 164, 195, 226, 255 and 306 are overwritten at the end.
     */
    public void deploy_13(StartupContext startupContext, Object[] inlineMetaData) {
        // Unlike the other endpoints, add-models reuses a handler and a customizer that already
        // exist in the array rather than creating new ones; only the link between them is set
        // here.
        CacheControlHandler cacheControlHandler = (CacheControlHandler) inlineMetaData[148];
        FixedHandlerChainCustomizer addModelsCustomizer = (FixedHandlerChainCustomizer) inlineMetaData[149];
        // Mutates the shared customizer from slot 149, so anything else holding that object sees
        // the new handler too.
        addModelsCustomizer.setHandler(cacheControlHandler);

        List addModelsCustomizers;
        // The list in slot 150 is appended to, not copied, so its prior contents stay ahead of the
        // two customizers added here.
        addModelsCustomizers = (List) inlineMetaData[150];
        ((Collection) addModelsCustomizers).add(addModelsCustomizer);
        // One KeycloakHandlerChainCustomizer instance from slot 12 is appended last to every
        // per-endpoint customizer list in this method, so a change to it affects all of them.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) inlineMetaData[12];
        ((Collection) addModelsCustomizers).add(keycloakCustomizer);

        ServerMethodParameter repsParameter;
        ParameterType repsType;
        // Enum lookup by constant name; a misspelled name would throw IllegalArgumentException
        // when this runs.
        repsType = ParameterType.valueOf("BODY");
        // A body parameter whose raw type is java.util.List; the element type
        // ProtocolMapperRepresentation survives only in the generic signature string. Its sixth
        // argument is false, whereas the single-object body parameters built in this method pass
        // true.
        repsParameter = new ServerMethodParameter("reps","org.keycloak.representations.idm.ProtocolMapperRepresentation","java.util.List","java.util.List",repsType,false,"Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",null,null, false,false,false,null,null,null);
        // Body parameters are not multipart parts, so this field is cleared explicitly for each
        // one built here.
        repsParameter.partFileName = null;
        MethodParameter[] addModelsParameters;
        addModelsParameters = new MethodParameter[1];
        addModelsParameters[0] = repsParameter;
        String[] defaultProduces;
        // This produces array is shared by reference with add-models, create, delete, update, the
        // realm POST and DELETE endpoints, the client locator and import. Changing an element
        // changes all of them.
        defaultProduces = (String[]) inlineMetaData[6];
        String[] addModelsConsumes = (String[]) inlineMetaData[151];
        HashSet commonNames;
        // The same set instance fills three roles: the name-binding argument of every method, the
        // file form names of every method, and the path parameters of the two classes created
        // here. A mutation through any one of them shows in all.
        commonNames = (HashSet) inlineMetaData[2];
        Supplier addModelsInvoker;
        String addModelsInvokerKey = "proxykey382";
        // Invokers are looked up by string key. Each key must match the one under which its
        // supplier was stored in the context, or the cast receives whatever that key holds,
        // possibly null.
        addModelsInvoker = (Supplier) startupContext.getValue(addModelsInvokerKey);
        HashSet addModelsAnnotations;
        addModelsAnnotations = (HashSet) inlineMetaData[152];
        ServerResourceMethod addModelsMethod;
        // POST /add-models dispatches to the Java method named createMapper and returns void,
        // given both as the descriptor "V" and the simple name. Its customizer list is the one
        // taken from slot 150.
        addModelsMethod = new ServerResourceMethod("POST","/add-models",defaultProduces,null,addModelsConsumes,(Set) commonNames,"createMapper","V","void",addModelsParameters,true,false,false,false,null,addModelsInvoker,(Set) addModelsAnnotations,addModelsCustomizers,null, false);
        // Every endpoint in this method is pinned to a regular thread; the same call is repeated
        // for each one.
        addModelsMethod.setRunOnVirtualThread(false);
        // Records the declaring class separately from the ResourceClass name; each endpoint sets
        // it to the class it is added to.
        addModelsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        // Reuses the shared set rather than an endpoint-specific one, the same as all other
        // endpoints here.
        addModelsMethod.setFileFormNames((Set) commonNames);
        String[] createConsumes;
        createConsumes = new String[1];
        // Create, update, the realm POST and DELETE endpoints and import each build their own
        // one-element consumes array rather than sharing one.
        createConsumes[0] = "application/json";
        ArrayList createCustomizers;
        // Capacity 2 matches exactly the two customizers each per-endpoint list receives: the
        // cache customizer, then the shared Keycloak one.
        createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer;
        createCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase createPhase;
        // Every cache customizer built in this method runs at AFTER_RESPONSE_CREATED, after the
        // response object exists, so its handler acts on that response.
        createPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        createCacheCustomizer.setPhase(createPhase);
        CacheControlHandler createCacheHandler;
        createCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl;
        // One ExtendedCacheControl from slot 14 is shared by every new CacheControlHandler in this
        // method. The handlers are distinct objects, but editing this cache-control object changes
        // all of them.
        cacheControl = (ExtendedCacheControl) inlineMetaData[14];
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        Collection createCustomizerCollection;
        createCustomizerCollection = (Collection) createCustomizers;
        // The cache customizer is added before the Keycloak customizer; the same order is used for
        // every per-endpoint list.
        createCustomizerCollection.add(createCacheCustomizer);
        ((Collection) createCustomizers).add(keycloakCustomizer);
        ParameterType repType;
        repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter;
        // A single ProtocolMapperRepresentation body parameter. The same instance is later reused
        // as the second parameter of update.
        repParameter = new ServerMethodParameter("rep","org.keycloak.representations.idm.ProtocolMapperRepresentation","org.keycloak.representations.idm.ProtocolMapperRepresentation","org.keycloak.representations.idm.ProtocolMapperRepresentation",repType,true,"Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",null,null, false,false,false,null,null,null);
        repParameter.partFileName = null;
        MethodParameter[] createParameters;
        createParameters = new MethodParameter[1];
        createParameters[0] = repParameter;
        String createInvokerKey = "proxykey383";
        Supplier createInvoker;
        createInvoker = (Supplier) startupContext.getValue(createInvokerKey);
        HashSet createAnnotations;
        createAnnotations = (HashSet) inlineMetaData[153];
        ServerResourceMethod createMethod;
        // POST /models maps to a second Java method also named createMapper, which returns a
        // JAX-RS Response rather than void. The two are told apart by path, consumes array and
        // return type.
        createMethod = new ServerResourceMethod("POST","/models",defaultProduces,null,createConsumes,(Set) commonNames,"createMapper","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",createParameters,true,false,false,false,null,createInvoker,(Set) createAnnotations,(List) createCustomizers,null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        createMethod.setFileFormNames((Set) commonNames);
        ArrayList getByIdCustomizers;
        getByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getByIdCacheCustomizer;
        getByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase getByIdPhase;
        getByIdPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getByIdCacheCustomizer.setPhase(getByIdPhase);
        CacheControlHandler getByIdCacheHandler;
        getByIdCacheHandler = new CacheControlHandler();
        getByIdCacheHandler.setCacheControl(cacheControl);
        getByIdCacheCustomizer.setHandler(getByIdCacheHandler);
        Collection getByIdCustomizerCollection;
        getByIdCustomizerCollection = (Collection) getByIdCustomizers;
        getByIdCustomizerCollection.add(getByIdCacheCustomizer);
        ((Collection) getByIdCustomizers).add(keycloakCustomizer);
        String[] getByIdProduces;
        getByIdProduces = new String[1];
        getByIdProduces[0] = "application/json";
        MethodParameter[] getByIdParameters;
        getByIdParameters = new MethodParameter[1];
        ServerMethodParameter idParameter;
        // The id path parameter from slot 15 is shared by getById, delete and update, so all three
        // bind the same parameter object.
        idParameter = (ServerMethodParameter) inlineMetaData[15];
        getByIdParameters[0] = idParameter;
        String getByIdInvokerKey = "proxykey384";
        Supplier getByIdInvoker;
        getByIdInvoker = (Supplier) startupContext.getValue(getByIdInvokerKey);
        HashSet getByIdAnnotations;
        getByIdAnnotations = (HashSet) inlineMetaData[43];
        ServerResourceMethod getByIdMethod;
        // GET /models/{id} consumes nothing (null) and names only application/json in produces,
        // unlike the POST endpoints, which use the shared default produces.
        getByIdMethod = new ServerResourceMethod("GET","/models/{id}",getByIdProduces,null,null,(Set) commonNames,"getMapperById","Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;","org.keycloak.representations.idm.ProtocolMapperRepresentation",getByIdParameters,true,false,false,false,null,getByIdInvoker,(Set) getByIdAnnotations,(List) getByIdCustomizers,null, false);
        getByIdMethod.setRunOnVirtualThread(false);
        getByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getByIdMethod.setFileFormNames((Set) commonNames);
        ArrayList getMappersCustomizers;
        getMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer;
        getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase getMappersPhase;
        getMappersPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getMappersCacheCustomizer.setPhase(getMappersPhase);
        CacheControlHandler getMappersCacheHandler;
        getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler(getMappersCacheHandler);
        Collection getMappersCustomizerCollection;
        getMappersCustomizerCollection = (Collection) getMappersCustomizers;
        getMappersCustomizerCollection.add(getMappersCacheCustomizer);
        ((Collection) getMappersCustomizers).add(keycloakCustomizer);
        String[] getMappersProduces;
        getMappersProduces = new String[1];
        getMappersProduces[0] = "application/json";
        MethodParameter[] getMappersParameters;
        // A zero-length array, not null, marks an endpoint that takes no parameters; getMappers
        // and the realm available, realm and root scope GETs all do this.
        getMappersParameters = new MethodParameter[0];
        String getMappersInvokerKey = "proxykey385";
        Supplier getMappersInvoker;
        getMappersInvoker = (Supplier) startupContext.getValue(getMappersInvokerKey);
        HashSet streamAnnotations;
        // This annotation set from slot 44 is shared by getMappers and by the realm available and
        // realm GET endpoints.
        streamAnnotations = (HashSet) inlineMetaData[44];
        ServerResourceMethod getMappersMethod;
        // The return type is given twice: the full generic signature of
        // Stream<ProtocolMapperRepresentation>, and the raw class name java.util.stream.Stream as
        // the simple type.
        getMappersMethod = new ServerResourceMethod("GET","/models",getMappersProduces,null,null,(Set) commonNames,"getMappers","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;","java.util.stream.Stream",getMappersParameters,true,false,false,false,null,getMappersInvoker,(Set) streamAnnotations,(List) getMappersCustomizers,null, false);
        getMappersMethod.setRunOnVirtualThread(false);
        getMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMappersMethod.setFileFormNames((Set) commonNames);
        ArrayList perProtocolCustomizers;
        perProtocolCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer perProtocolCacheCustomizer;
        perProtocolCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase perProtocolPhase;
        perProtocolPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        perProtocolCacheCustomizer.setPhase(perProtocolPhase);
        CacheControlHandler perProtocolCacheHandler;
        perProtocolCacheHandler = new CacheControlHandler();
        perProtocolCacheHandler.setCacheControl(cacheControl);
        perProtocolCacheCustomizer.setHandler(perProtocolCacheHandler);
        Collection perProtocolCustomizerCollection;
        perProtocolCustomizerCollection = (Collection) perProtocolCustomizers;
        perProtocolCustomizerCollection.add(perProtocolCacheCustomizer);
        ((Collection) perProtocolCustomizers).add(keycloakCustomizer);
        String[] perProtocolProduces;
        perProtocolProduces = new String[1];
        perProtocolProduces[0] = "application/json";
        ServerMethodParameter protocolParameter;
        // Parameter for the {protocol} path segment, taken ready-made from slot 154.
        protocolParameter = (ServerMethodParameter) inlineMetaData[154];
        MethodParameter[] perProtocolParameters;
        perProtocolParameters = new MethodParameter[1];
        perProtocolParameters[0] = protocolParameter;
        String perProtocolInvokerKey = "proxykey386";
        Supplier perProtocolInvoker;
        perProtocolInvoker = (Supplier) startupContext.getValue(perProtocolInvokerKey);
        HashSet perProtocolAnnotations;
        perProtocolAnnotations = (HashSet) inlineMetaData[97];
        ServerResourceMethod perProtocolMethod;
        // GET /protocol/{protocol} has the same Stream return shape as getMappers but a different
        // annotation set, from slot 97.
        perProtocolMethod = new ServerResourceMethod("GET","/protocol/{protocol}",perProtocolProduces,null,null,(Set) commonNames,"getMappersPerProtocol","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;","java.util.stream.Stream",perProtocolParameters,true,false,false,false,null,perProtocolInvoker,(Set) perProtocolAnnotations,(List) perProtocolCustomizers,null, false);
        perProtocolMethod.setRunOnVirtualThread(false);
        perProtocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        perProtocolMethod.setFileFormNames((Set) commonNames);

        HashSet deleteAnnotations;
        // A fresh set built here whose names include NoCache. Endpoints whose inline annotation
        // sets name NoCache receive a cache customizer, while those that do not (realm POST, realm
        // DELETE, import) use the shared default list. The set is also published to slot 226 at
        // the end.
        deleteAnnotations = new HashSet();
        Collection deleteAnnotationCollection;
        deleteAnnotationCollection = (Collection) deleteAnnotations;
        deleteAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteAnnotationCollection.add("org.jboss.resteasy.reactive.NoCache");
        deleteAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotationCollection.add("jakarta.ws.rs.DELETE");
        deleteAnnotationCollection.add("jakarta.ws.rs.PathParam");
        deleteAnnotationCollection.add("jakarta.ws.rs.Path");
        ArrayList deleteCustomizers;
        deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer;
        deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase deletePhase;
        deletePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteCacheCustomizer.setPhase(deletePhase);
        CacheControlHandler deleteCacheHandler;
        deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        Collection deleteCustomizerCollection;
        deleteCustomizerCollection = (Collection) deleteCustomizers;
        deleteCustomizerCollection.add(deleteCacheCustomizer);
        ((Collection) deleteCustomizers).add(keycloakCustomizer);
        MethodParameter[] deleteParameters;
        deleteParameters = new MethodParameter[1];
        // delete takes only the shared id parameter, so its single-element array holds the same
        // object as getById's.
        deleteParameters[0] = idParameter;
        String deleteInvokerKey = "proxykey387";
        Supplier deleteInvoker;
        deleteInvoker = (Supplier) startupContext.getValue(deleteInvokerKey);
        ServerResourceMethod deleteMethod;
        // DELETE /models/{id} returns void but still passes the shared default produces array;
        // consumes is null.
        deleteMethod = new ServerResourceMethod("DELETE","/models/{id}",defaultProduces,null,null,(Set) commonNames,"delete","V","void",deleteParameters,true,false,false,false,null,deleteInvoker,(Set) deleteAnnotations,(List) deleteCustomizers,null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        deleteMethod.setFileFormNames((Set) commonNames);

        HashSet updateAnnotations;
        // Built fresh and published to slot 306 at the end, so later readers of that slot get this
        // exact set.
        updateAnnotations = new HashSet();
        Collection updateAnnotationCollection;
        updateAnnotationCollection = (Collection) updateAnnotations;
        updateAnnotationCollection.add("jakarta.ws.rs.Consumes");
        updateAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateAnnotationCollection.add("org.jboss.resteasy.reactive.NoCache");
        updateAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotationCollection.add("jakarta.ws.rs.PUT");
        updateAnnotationCollection.add("jakarta.ws.rs.PathParam");
        updateAnnotationCollection.add("jakarta.ws.rs.Path");
        String[] updateConsumes;
        updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers;
        updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer;
        updateCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase updatePhase;
        updatePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        updateCacheCustomizer.setPhase(updatePhase);
        CacheControlHandler updateCacheHandler;
        updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        ((Collection) updateCustomizers).add(updateCacheCustomizer);
        ((Collection) updateCustomizers).add(keycloakCustomizer);
        MethodParameter[] updateParameters;
        // Update is the only endpoint here with two parameters.
        updateParameters = new MethodParameter[2];
        // Index 0 holds the id path parameter and index 1 holds the body, both the same instances
        // used by getById and create.
        updateParameters[0] = idParameter;
        updateParameters[1] = repParameter;
        String updateInvokerKey = "proxykey388";
        Supplier updateInvoker;
        updateInvoker = (Supplier) startupContext.getValue(updateInvokerKey);
        ServerResourceMethod updateMethod;
        updateMethod = new ServerResourceMethod("PUT","/models/{id}",defaultProduces,null,updateConsumes,(Set) commonNames,"update","V","void",updateParameters,true,false,false,false,null,updateInvoker,(Set) updateAnnotations,(List) updateCustomizers,null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        updateMethod.setFileFormNames((Set) commonNames);

        ResourceClass protocolMappersClass;
        // The ProtocolMappersResource class object comes pre-built from slot 155. Only its name
        // and per-request flag are set here; its factory and other class settings are not touched.
        protocolMappersClass = (ResourceClass) inlineMetaData[155];
        List protocolMappersMethods;
        // Additions go straight into the list this class returns. The seven endpoints are appended
        // in the order built, after any methods the list already held.
        protocolMappersMethods = protocolMappersClass.getMethods();
        Collection protocolMappersMethodCollection;
        protocolMappersMethodCollection = (Collection) protocolMappersMethods;
        protocolMappersMethodCollection.add(addModelsMethod);
        protocolMappersMethodCollection.add(createMethod);
        protocolMappersMethodCollection.add(getByIdMethod);
        protocolMappersMethodCollection.add(getMappersMethod);
        protocolMappersMethodCollection.add(perProtocolMethod);
        protocolMappersMethodCollection.add(deleteMethod);
        protocolMappersMethodCollection.add(updateMethod);
        // The class name is set only after its methods are attached, and each method already
        // carries the same name as its declaring class.
        protocolMappersClass.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        // The class is not marked per-request; the same false is set on the other two classes.
        protocolMappersClass.setPerRequestResource(false);
        List resourceClasses;
        // Slot 19 holds the shared resource-class list. Appending here is what makes the class
        // part of the registered model, and ProtocolMappersResource is added before
        // ScopeMappedResource.
        resourceClasses = (List) inlineMetaData[19];
        ((Collection) resourceClasses).add(protocolMappersClass);

        ResourceClass scopeMappedClass;
        // Unlike the protocol mappers class, this one is created fresh, so every class-level
        // setting it needs is set below.
        scopeMappedClass = new ResourceClass();
        scopeMappedClass.setPathParameters((Set) commonNames);
        String scopeMappedFactoryKey = "proxykey389";
        // The bean factory comes from the context under its own proxy key, the same way the method
        // invokers do.
        scopeMappedClass.setFactory((BeanFactory) startupContext.getValue(scopeMappedFactoryKey));
        HashMap exceptionMappers;
        // One exception-mapper map from slot 3 is shared by both classes created here, so an entry
        // added to it applies to both.
        exceptionMappers = (HashMap) inlineMetaData[3];
        scopeMappedClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        // Both classes created here set this flag to false, and every endpoint passes false in the
        // matching constructor position.
        scopeMappedClass.setFormParamRequired(false);

        HashSet addRealmAnnotations;
        // This set lacks NoCache, and the endpoint therefore uses the shared default customizer
        // list below rather than its own cache customizer. It is published to slot 255 at the end.
        addRealmAnnotations = new HashSet();
        Collection addRealmAnnotationCollection;
        addRealmAnnotationCollection = (Collection) addRealmAnnotations;
        addRealmAnnotationCollection.add("jakarta.ws.rs.Consumes");
        addRealmAnnotationCollection.add("jakarta.ws.rs.POST");
        addRealmAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addRealmAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addRealmAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addRealmAnnotationCollection.add("jakarta.ws.rs.Path");
        String[] addRealmConsumes;
        addRealmConsumes = new String[1];
        addRealmConsumes[0] = "application/json";
        MethodParameter[] addRealmParameters;
        addRealmParameters = new MethodParameter[1];
        ServerMethodParameter rolesParameter;
        // Body parameter from slot 156, reused unchanged by the realm DELETE endpoint, so both
        // bind the same parameter object.
        rolesParameter = (ServerMethodParameter) inlineMetaData[156];
        addRealmParameters[0] = rolesParameter;
        String addRealmInvokerKey = "proxykey390";
        Supplier addRealmInvoker;
        addRealmInvoker = (Supplier) startupContext.getValue(addRealmInvokerKey);
        List defaultCustomizers;
        // Shared list from slot 5, passed as-is to the realm POST and DELETE endpoints, the client
        // locator and import. Appending to it would affect all four.
        defaultCustomizers = (List) inlineMetaData[5];
        ServerResourceMethod addRealmMethod;
        // POST /realm returns void and passes the shared default list directly, without the List
        // cast the per-endpoint lists need.
        addRealmMethod = new ServerResourceMethod("POST","/realm",defaultProduces,null,addRealmConsumes,(Set) commonNames,"addRealmScopeMappings","V","void",addRealmParameters,true,false,false,false,null,addRealmInvoker,(Set) addRealmAnnotations,defaultCustomizers,null, false);
        addRealmMethod.setRunOnVirtualThread(false);
        addRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        addRealmMethod.setFileFormNames((Set) commonNames);
        ArrayList availableCustomizers;
        availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer;
        availableCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase availablePhase;
        availablePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        availableCacheCustomizer.setPhase(availablePhase);
        CacheControlHandler availableCacheHandler;
        availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        Collection availableCustomizerCollection;
        availableCustomizerCollection = (Collection) availableCustomizers;
        availableCustomizerCollection.add(availableCacheCustomizer);
        ((Collection) availableCustomizers).add(keycloakCustomizer);
        String[] availableProduces;
        availableProduces = new String[1];
        availableProduces[0] = "application/json";
        MethodParameter[] availableParameters;
        availableParameters = new MethodParameter[0];
        String availableInvokerKey = "proxykey391";
        Supplier availableInvoker;
        availableInvoker = (Supplier) startupContext.getValue(availableInvokerKey);
        ServerResourceMethod availableMethod;
        // GET /realm/available reuses the slot 44 annotation set shared with getMappers.
        availableMethod = new ServerResourceMethod("GET","/realm/available",availableProduces,null,null,(Set) commonNames,"getAvailableRealmScopeMappings","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;","java.util.stream.Stream",availableParameters,true,false,false,false,null,availableInvoker,(Set) streamAnnotations,(List) availableCustomizers,null, false);
        availableMethod.setRunOnVirtualThread(false);
        availableMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        availableMethod.setFileFormNames((Set) commonNames);
        ArrayList compositeCustomizers;
        compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer;
        compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase compositePhase;
        compositePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        compositeCacheCustomizer.setPhase(compositePhase);
        CacheControlHandler compositeCacheHandler;
        compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        ((Collection) compositeCustomizers).add(compositeCacheCustomizer);
        ((Collection) compositeCustomizers).add(keycloakCustomizer);
        String[] compositeProduces;
        compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        ServerMethodParameter compositeParameter;
        // Parameter for the composite GET, taken ready-made from slot 157.
        compositeParameter = (ServerMethodParameter) inlineMetaData[157];
        MethodParameter[] compositeParameters;
        compositeParameters = new MethodParameter[1];
        compositeParameters[0] = compositeParameter;
        String compositeInvokerKey = "proxykey392";
        Supplier compositeInvoker;
        compositeInvoker = (Supplier) startupContext.getValue(compositeInvokerKey);
        HashSet compositeAnnotations;
        // The composite GET has its own annotation set from slot 158 rather than the shared one
        // used by the neighbouring realm GETs.
        compositeAnnotations = (HashSet) inlineMetaData[158];
        ServerResourceMethod compositeMethod;
        // GET /realm/composite returns a Stream of RoleRepresentation, like the available and
        // realm GETs.
        compositeMethod = new ServerResourceMethod("GET","/realm/composite",compositeProduces,null,null,(Set) commonNames,"getCompositeRealmScopeMappings","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;","java.util.stream.Stream",compositeParameters,true,false,false,false,null,compositeInvoker,(Set) compositeAnnotations,(List) compositeCustomizers,null, false);
        compositeMethod.setRunOnVirtualThread(false);
        compositeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        compositeMethod.setFileFormNames((Set) commonNames);
        ArrayList realmCustomizers;
        realmCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmCacheCustomizer;
        realmCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase realmPhase;
        realmPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        realmCacheCustomizer.setPhase(realmPhase);
        CacheControlHandler realmCacheHandler;
        realmCacheHandler = new CacheControlHandler();
        realmCacheHandler.setCacheControl(cacheControl);
        realmCacheCustomizer.setHandler(realmCacheHandler);
        ((Collection) realmCustomizers).add(realmCacheCustomizer);
        ((Collection) realmCustomizers).add(keycloakCustomizer);
        String[] realmProduces;
        realmProduces = new String[1];
        realmProduces[0] = "application/json";
        MethodParameter[] realmParameters;
        realmParameters = new MethodParameter[0];
        String realmInvokerKey = "proxykey393";
        Supplier realmInvoker;
        realmInvoker = (Supplier) startupContext.getValue(realmInvokerKey);
        ServerResourceMethod realmMethod;
        // GET /realm shares its path with the realm POST and DELETE endpoints; the HTTP method is
        // what distinguishes the three.
        realmMethod = new ServerResourceMethod("GET","/realm",realmProduces,null,null,(Set) commonNames,"getRealmScopeMappings","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;","java.util.stream.Stream",realmParameters,true,false,false,false,null,realmInvoker,(Set) streamAnnotations,(List) realmCustomizers,null, false);
        realmMethod.setRunOnVirtualThread(false);
        realmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        realmMethod.setFileFormNames((Set) commonNames);
        HashSet scopeMappingsAnnotations;
        // The root scope GET's annotation set is the only one here that names
        // java.lang.Deprecated.
        scopeMappingsAnnotations = new HashSet();
        Collection scopeMappingsAnnotationCollection;
        scopeMappingsAnnotationCollection = (Collection) scopeMappingsAnnotations;
        scopeMappingsAnnotationCollection.add("java.lang.Deprecated");
        scopeMappingsAnnotationCollection.add("org.jboss.resteasy.reactive.NoCache");
        scopeMappingsAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.Operation");
        scopeMappingsAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        scopeMappingsAnnotationCollection.add("jakarta.ws.rs.GET");
        scopeMappingsAnnotationCollection.add("jakarta.ws.rs.Produces");
        ArrayList scopeMappingsCustomizers;
        scopeMappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer scopeMappingsCacheCustomizer;
        scopeMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase scopeMappingsPhase;
        scopeMappingsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        scopeMappingsCacheCustomizer.setPhase(scopeMappingsPhase);
        CacheControlHandler scopeMappingsCacheHandler;
        scopeMappingsCacheHandler = new CacheControlHandler();
        scopeMappingsCacheHandler.setCacheControl(cacheControl);
        scopeMappingsCacheCustomizer.setHandler(scopeMappingsCacheHandler);
        ((Collection) scopeMappingsCustomizers).add(scopeMappingsCacheCustomizer);
        ((Collection) scopeMappingsCustomizers).add(keycloakCustomizer);
        String[] scopeMappingsProduces;
        scopeMappingsProduces = new String[1];
        scopeMappingsProduces[0] = "application/json";
        MethodParameter[] scopeMappingsParameters;
        scopeMappingsParameters = new MethodParameter[0];
        String scopeMappingsInvokerKey = "proxykey394";
        Supplier scopeMappingsInvoker;
        scopeMappingsInvoker = (Supplier) startupContext.getValue(scopeMappingsInvokerKey);
        ServerResourceMethod scopeMappingsMethod;
        // The empty path places this GET at the class's own root rather than at a sub-path.
        scopeMappingsMethod = new ServerResourceMethod("GET","",scopeMappingsProduces,null,null,(Set) commonNames,"getScopeMappings","Lorg/keycloak/representations/idm/MappingsRepresentation;","org.keycloak.representations.idm.MappingsRepresentation",scopeMappingsParameters,true,false,false,false,null,scopeMappingsInvoker,(Set) scopeMappingsAnnotations,(List) scopeMappingsCustomizers,null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        scopeMappingsMethod.setFileFormNames((Set) commonNames);

        HashSet deleteRealmAnnotations;
        deleteRealmAnnotations = new HashSet();
        Collection deleteRealmAnnotationCollection;
        deleteRealmAnnotationCollection = (Collection) deleteRealmAnnotations;
        deleteRealmAnnotationCollection.add("jakarta.ws.rs.Consumes");
        deleteRealmAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRealmAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRealmAnnotationCollection.add("jakarta.ws.rs.DELETE");
        deleteRealmAnnotationCollection.add("jakarta.ws.rs.Path");
        String[] deleteRealmConsumes;
        deleteRealmConsumes = new String[1];
        // DELETE /realm accepts a JSON body, so unlike the id-based delete it carries a consumes
        // array.
        deleteRealmConsumes[0] = "application/json";
        MethodParameter[] deleteRealmParameters;
        deleteRealmParameters = new MethodParameter[1];
        deleteRealmParameters[0] = rolesParameter;
        String deleteRealmInvokerKey = "proxykey395";
        Supplier deleteRealmInvoker;
        deleteRealmInvoker = (Supplier) startupContext.getValue(deleteRealmInvokerKey);
        ServerResourceMethod deleteRealmMethod;
        // The realm DELETE shares the body parameter with the realm POST and, like it, uses the
        // shared default customizer list.
        deleteRealmMethod = new ServerResourceMethod("DELETE","/realm",defaultProduces,null,deleteRealmConsumes,(Set) commonNames,"deleteRealmScopeMappings","V","void",deleteRealmParameters,true,false,false,false,null,deleteRealmInvoker,(Set) deleteRealmAnnotations,defaultCustomizers,null, false);
        deleteRealmMethod.setRunOnVirtualThread(false);
        deleteRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        deleteRealmMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] clientParameters;
        clientParameters = new MethodParameter[1];
        ServerMethodParameter clientParameter;
        // Parameter for the {client} segment, taken ready-made from slot 159.
        clientParameter = (ServerMethodParameter) inlineMetaData[159];
        clientParameters[0] = clientParameter;
        String clientInvokerKey = "proxykey396";
        Supplier clientInvoker;
        clientInvoker = (Supplier) startupContext.getValue(clientInvokerKey);
        HashSet clientAnnotations;
        // Annotation set for the client locator, from slot 25.
        clientAnnotations = (HashSet) inlineMetaData[25];
        // Sub-resource locator: no HTTP method
        ServerResourceMethod clientMethod;
        // The declared return type is another resource class, ScopeMappedClientResource, given as
        // a descriptor and as a plain class name.
        clientMethod = new ServerResourceMethod(null,"/clients/{client}",defaultProduces,null,null,(Set) commonNames,"getClientByIdScopeMappings","Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;","org.keycloak.services.resources.admin.ScopeMappedClientResource",clientParameters,true,false,false,false,null,clientInvoker,(Set) clientAnnotations,defaultCustomizers,null, false);
        clientMethod.setRunOnVirtualThread(false);
        clientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        clientMethod.setFileFormNames((Set) commonNames);

        List scopeMappedMethods;
        scopeMappedMethods = scopeMappedClass.getMethods();
        Collection scopeMappedMethodCollection;
        scopeMappedMethodCollection = (Collection) scopeMappedMethods;
        // All seven endpoints are appended to this class's live method list in the order built,
        // with the client locator last.
        scopeMappedMethodCollection.add(addRealmMethod);
        scopeMappedMethodCollection.add(availableMethod);
        scopeMappedMethodCollection.add(compositeMethod);
        scopeMappedMethodCollection.add(realmMethod);
        scopeMappedMethodCollection.add(scopeMappingsMethod);
        scopeMappedMethodCollection.add(deleteRealmMethod);
        scopeMappedMethodCollection.add(clientMethod);
        scopeMappedClass.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        scopeMappedClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(scopeMappedClass);

        ResourceClass resourceServerClass;
        // Configured like the scope-mapped class, but in this method it gets no methods and is not
        // added to the shared resource-class list. It is only stored into slot 163 at the end.
        resourceServerClass = new ResourceClass();
        resourceServerClass.setPathParameters((Set) commonNames);
        String resourceServerFactoryKey = "proxykey397";
        // The factory is looked up under its own proxy key, so that key must already be present in
        // the context.
        resourceServerClass.setFactory((BeanFactory) startupContext.getValue(resourceServerFactoryKey));
        resourceServerClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceServerClass.setFormParamRequired(false);

        HashSet importAnnotations;
        importAnnotations = new HashSet();
        Collection importAnnotationCollection;
        importAnnotationCollection = (Collection) importAnnotations;
        importAnnotationCollection.add("jakarta.ws.rs.Consumes");
        importAnnotationCollection.add("jakarta.ws.rs.POST");
        importAnnotationCollection.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        importAnnotationCollection.add("jakarta.ws.rs.Path");
        String[] importConsumes;
        importConsumes = new String[1];
        importConsumes[0] = "application/json";
        ParameterType importType;
        importType = ParameterType.valueOf("BODY");
        ServerMethodParameter importParameter;
        // Body parameter named rep, like the protocol mapper body above, but typed as
        // ResourceServerRepresentation.
        importParameter = new ServerMethodParameter("rep","org.keycloak.representations.idm.authorization.ResourceServerRepresentation","org.keycloak.representations.idm.authorization.ResourceServerRepresentation","org.keycloak.representations.idm.authorization.ResourceServerRepresentation",importType,true,"Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",null,null, false,false,false,null,null,null);
        importParameter.partFileName = null;
        MethodParameter[] importParameters;
        importParameters = new MethodParameter[1];
        importParameters[0] = importParameter;
        String importInvokerKey = "proxykey398";
        Supplier importInvoker;
        importInvoker = (Supplier) startupContext.getValue(importInvokerKey);
        ServerResourceMethod importMethod;
        // POST /import returns a Response and uses the shared default customizers. It is attached
        // to no class here, only published to slot 164.
        importMethod = new ServerResourceMethod("POST","/import",defaultProduces,null,importConsumes,(Set) commonNames,"importSettings","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",importParameters,true,false,false,false,null,importInvoker,(Set) importAnnotations,defaultCustomizers,null, false);
        importMethod.setRunOnVirtualThread(false);
        // The declaring class name is set even though no class receives the method in this method.
        importMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        importMethod.setFileFormNames((Set) commonNames);
        HashSet getPathAnnotations;
        // Built here but used by no endpoint in this method; it is only published to slot 161.
        getPathAnnotations = new HashSet();
        Collection getPathAnnotationCollection;
        getPathAnnotationCollection = (Collection) getPathAnnotations;
        getPathAnnotationCollection.add("jakarta.ws.rs.GET");
        getPathAnnotationCollection.add("jakarta.ws.rs.Produces");
        getPathAnnotationCollection.add("jakarta.ws.rs.Path");
        String[] jsonProduces;
        // A separate one-element JSON produces array, published to slot 160 rather than used by an
        // endpoint here.
        jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        // From here on the array is written rather than read. Each object lands in a fixed slot,
        // so any reader must use the same index: 160 produces, 161 and 195/226/255/306 annotation
        // sets, 163 class, 164 method.
        inlineMetaData[160] = jsonProduces;
        inlineMetaData[161] = getPathAnnotations;
        inlineMetaData[163] = resourceServerClass;
        inlineMetaData[164] = importMethod;
        inlineMetaData[195] = deleteRealmAnnotations;
        inlineMetaData[226] = deleteAnnotations;
        inlineMetaData[255] = addRealmAnnotations;
        inlineMetaData[306] = updateAnnotations;
    }
}
