/*
 * Builds part of the REST routing model at startup. It finishes one resource class that an earlier
 * step left in the shared array, builds three more, and appends all four to the resource-class
 * list held in slot 19. Inputs come from two places: objects already placed in extractedObjects
 * (media types, annotation-name sets, customizer lists, the cache policy, the exception-mapper
 * map), and invokers and bean factories looked up in the StartupContext by key. Many of these
 * objects are shared by reference between endpoints and resources. At the end, a half-built fifth
 * resource and several reusable pieces are written back into the array, so this step must run
 * after the steps that fill the slots it reads and before the steps that read the slots it writes.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
 * Startup task with no fields, so all state passes through the extractedObjects array and the
 * StartupContext handed to each deploy step.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * The array indices form a contract with the other deploy steps. Slots 2, 3, 5, 6, 12, 14, 19,
     * 88, 92, 93, 109 and 140 to 147 must already hold objects of the cast types, or the cast
     * throws ClassCastException, and a null in slot 19 or 146 fails on first use. Nothing is
     * returned: results are seen only through the list in slot 19, the resource from slot 146 and
     * the slots written at the end.
     */
    public void deploy_12(StartupContext context, Object[] extractedObjects) {
        // The same keystore parameter object goes into both the generate-and-download and the
        // download parameter arrays, so a later change to it affects both endpoints.
        ServerMethodParameter keystoreParameter = (ServerMethodParameter) extractedObjects[140];
        MethodParameter[] generateParameters = new MethodParameter[] { keystoreParameter };
        // Unlike the download endpoint below, this one takes its produces and consumes arrays,
        // annotation-name set and customizer list from slots 141 to 144 rather than building them
        // here. "[B" is the JVM descriptor for byte[]. It appears twice because the return type is
        // passed in two forms; for class types below, the two forms differ (a descriptor and a
        // dotted name).
        ServerResourceMethod generateAndDownloadMethod = new ServerResourceMethod("POST", "/generate-and-download", (String[]) extractedObjects[141], null, (String[]) extractedObjects[142], (Set) extractedObjects[2], "generateAndGetKeystore", "[B", "[B", generateParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey352"), (Set) extractedObjects[143], (List) extractedObjects[144], null, false);
        // Every endpoint gets the same three calls after construction: virtual threads off, the
        // declaring class name recorded as a string, and the slot-2 set installed as its file form
        // names. That one slot-2 instance also fills each endpoint's fourth-argument set and each
        // new resource's path-parameter set.
        generateAndDownloadMethod.setRunOnVirtualThread(false);
        generateAndDownloadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateAndDownloadMethod.setFileFormNames((Set)extractedObjects[2]);
        String[] downloadConsumes = new String[] { "application/json" };
        // Capacity 2 matches the two customizers added below: the cache-control customizer first,
        // then the KeycloakHandlerChainCustomizer from slot 12.
        ArrayList downloadCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer downloadCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf looks the constant up by name and throws IllegalArgumentException if no
        // constant has that name. AFTER_RESPONSE_CREATED places the cache handler at a point where
        // a response already exists.
        downloadCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler downloadCacheHandler = new CacheControlHandler();
        // This one ExtendedCacheControl from slot 14 is given to all three CacheControlHandler
        // objects built in this step (download, key info, and the one handed on in slot 148), so
        // all three apply the same policy.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) extractedObjects[14];
        downloadCacheHandler.setCacheControl(cacheControl);
        downloadCacheCustomizer.setHandler(downloadCacheHandler);
        downloadCustomizers.add(downloadCacheCustomizer);
        // The customizer from slot 12 is read once and appended to both the download list and the
        // key-info list, as the same instance.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) extractedObjects[12];
        downloadCustomizers.add(keycloakCustomizer);
        String[] downloadProduces = new String[] { "application/octet-stream" };
        MethodParameter[] downloadParameters = new MethodParameter[] { keystoreParameter };
        // Builds its own customizer list but shares annotation set 143 with generate-and-download.
        // It consumes JSON, produces octet-stream, and takes the same keystore parameter.
        ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/download", downloadProduces, null, downloadConsumes, (Set) extractedObjects[2], "getKeystore", "[B", "[B", downloadParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey353"), (Set) extractedObjects[143], downloadCustomizers, null, false);
        downloadMethod.setRunOnVirtualThread(false);
        downloadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        downloadMethod.setFileFormNames((Set)extractedObjects[2]);
        // Both upload endpoints consume multipart/form-data and declare no parameters. They share
        // annotation set 145 and the customizer list in slot 5, which every login, revocation and
        // OID4VC endpoint below also uses.
        String[] uploadConsumes = new String[] { "multipart/form-data" };
        String[] uploadProduces = new String[] { "application/json" };
        MethodParameter[] uploadParameters = new MethodParameter[0];
        ServerResourceMethod uploadMethod = new ServerResourceMethod("POST", "/upload", uploadProduces, null, uploadConsumes, (Set) extractedObjects[2], "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", uploadParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey354"), (Set) extractedObjects[145], (List) extractedObjects[5], null, false);
        uploadMethod.setRunOnVirtualThread(false);
        uploadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadMethod.setFileFormNames((Set)extractedObjects[2]);
        String[] uploadCertificateConsumes = new String[] { "multipart/form-data" };
        String[] uploadCertificateProduces = new String[] { "application/json" };
        MethodParameter[] uploadCertificateParameters = new MethodParameter[0];
        // Differs from the upload endpoint only in path, target method name and invoker key.
        ServerResourceMethod uploadCertificateMethod = new ServerResourceMethod("POST", "/upload-certificate", uploadCertificateProduces, null, uploadCertificateConsumes, (Set) extractedObjects[2], "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", uploadCertificateParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey355"), (Set) extractedObjects[145], (List) extractedObjects[5], null, false);
        uploadCertificateMethod.setRunOnVirtualThread(false);
        uploadCertificateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadCertificateMethod.setFileFormNames((Set)extractedObjects[2]);
        // Second copy of the download chain: a new FixedHandlerChainCustomizer and
        // CacheControlHandler pair, but the same cacheControl and slot-12 customizer. The two
        // lists therefore hold distinct cache customizer objects that share one policy.
        ArrayList keyInfoCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer keyInfoCacheCustomizer = new FixedHandlerChainCustomizer();
        keyInfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyInfoCacheHandler = new CacheControlHandler();
        keyInfoCacheHandler.setCacheControl(cacheControl);
        keyInfoCacheCustomizer.setHandler(keyInfoCacheHandler);
        keyInfoCustomizers.add(keyInfoCacheCustomizer);
        keyInfoCustomizers.add(keycloakCustomizer);
        String[] keyInfoProduces = new String[] { "application/json" };
        MethodParameter[] keyInfoParameters = new MethodParameter[0];
        // GET with a null consumes array and annotation set 109; returns the certificate
        // representation, named by descriptor and by dotted name.
        ServerResourceMethod keyInfoMethod = new ServerResourceMethod("GET", "", keyInfoProduces, null, null, (Set) extractedObjects[2], "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", keyInfoParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey356"), (Set) extractedObjects[109], keyInfoCustomizers, null, false);
        keyInfoMethod.setRunOnVirtualThread(false);
        keyInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        keyInfoMethod.setFileFormNames((Set)extractedObjects[2]);
        // This resource was created earlier and placed in slot 146. Here its method list is
        // filled, its name and lifecycle flag are set, and it is appended to slot 19.
        ResourceClass certificateResource = (ResourceClass) extractedObjects[146];
        List certificateMethods = certificateResource.getMethods();
        // The method from slot 147 is appended first, so it comes before the five endpoints built
        // here in the list returned by getMethods.
        certificateMethods.add((ServerResourceMethod) extractedObjects[147]);
        certificateMethods.add(generateAndDownloadMethod);
        certificateMethods.add(downloadMethod);
        certificateMethods.add(uploadMethod);
        certificateMethods.add(uploadCertificateMethod);
        certificateMethods.add(keyInfoMethod);
        // Each resource in this step gets its class name and setPerRequestResource(false) only
        // after its methods are added.
        certificateResource.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        certificateResource.setPerRequestResource(false);
        // Slot 19 collects resource classes. Four are appended here, in this order: certificate,
        // login actions, token revocation, OID4VC client registration.
        List resourceClasses = (List) extractedObjects[19];
        resourceClasses.add(certificateResource);
        // Unlike the certificate resource, this one is created here. Its bean factory comes from
        // key proxykey357 and its exception mappers from slot 3.
        ResourceClass loginActionsResource = new ResourceClass();
        loginActionsResource.setPathParameters((Set)extractedObjects[2]);
        BeanFactory loginActionsFactory = (BeanFactory) context.getValue("proxykey357");
        loginActionsResource.setFactory(loginActionsFactory);
        // The HashMap from slot 3 is set on all three resources created in this step as one shared
        // instance, so a change through any of them is seen by all.
        HashMap exceptionMappers = (HashMap) extractedObjects[3];
        loginActionsResource.setClassLevelExceptionMappers(exceptionMappers);
        loginActionsResource.setFormParamRequired(false);
        // Annotation-name set shared by the six POST endpoints that read query parameters. Consent
        // uses consumesPostAnnotations instead because it declares a consumes type.
        HashSet postQueryAnnotations = new HashSet();
        postQueryAnnotations.add("jakarta.ws.rs.POST");
        postQueryAnnotations.add("jakarta.ws.rs.QueryParam");
        postQueryAnnotations.add("jakarta.ws.rs.Path");
        // Each query parameter resolves QUERY with its own valueOf call, and all yield the same
        // constant. These six parameter objects are built once and reused, in varying orders,
        // across the login-action endpoints.
        ParameterType authSessionIdType = ParameterType.valueOf("QUERY");
        // Binds query name auth_session_id to a String argument. The type name appears three
        // times, plus once as the descriptor Ljava/lang/String;.
        ServerMethodParameter authSessionIdParameter = new ServerMethodParameter("auth_session_id", "java.lang.String", "java.lang.String", "java.lang.String", authSessionIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authSessionIdParameter.partFileName = null;
        ParameterType sessionCodeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter sessionCodeParameter = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", sessionCodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        sessionCodeParameter.partFileName = null;
        ParameterType executionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter executionParameter = new ServerMethodParameter("execution", "java.lang.String", "java.lang.String", "java.lang.String", executionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        executionParameter.partFileName = null;
        ParameterType clientIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        ParameterType tabIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tabIdParameter = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", tabIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        tabIdParameter.partFileName = null;
        ParameterType clientDataType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientDataParameter = new ServerMethodParameter("client_data", "java.lang.String", "java.lang.String", "java.lang.String", clientDataType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientDataParameter.partFileName = null;
        // Each array follows its target method's own argument order, and that order varies. Here
        // tab_id comes before client_data, while the broker, registration and required-action
        // arrays put client_data first. Reusing one endpoint's array for another would hand values
        // to the wrong arguments.
        MethodParameter[] authenticateFormParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, tabIdParameter, clientDataParameter };
        // The produces array in slot 6 is shared as one object by every Response-returning
        // endpoint in the login group, the revocation preflight and the OID4VC delete.
        String[] responseProduces = (String[]) extractedObjects[6];
        // POST /authenticate has no consumes array. Invoker keys run from proxykey358 to
        // proxykey373, one per login-action endpoint, in build order.
        ServerResourceMethod authenticateFormMethod = new ServerResourceMethod("POST", "/authenticate", responseProduces, null, null, (Set) extractedObjects[2], "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateFormParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey358"), postQueryAnnotations, (List) extractedObjects[5], null, false);
        authenticateFormMethod.setRunOnVirtualThread(false);
        authenticateFormMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticateFormMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] firstBrokerLoginPostParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        // The broker POST endpoints use the same six parameters as authenticateForm, but with
        // client_data before tab_id.
        ServerResourceMethod firstBrokerLoginPostMethod = new ServerResourceMethod("POST", "/first-broker-login", responseProduces, null, null, (Set) extractedObjects[2], "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerLoginPostParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey359"), postQueryAnnotations, (List) extractedObjects[5], null, false);
        firstBrokerLoginPostMethod.setRunOnVirtualThread(false);
        firstBrokerLoginPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerLoginPostMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] postBrokerLoginPostParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod postBrokerLoginPostMethod = new ServerResourceMethod("POST", "/post-broker-login", responseProduces, null, null, (Set) extractedObjects[2], "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerLoginPostParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey360"), postQueryAnnotations, (List) extractedObjects[5], null, false);
        postBrokerLoginPostMethod.setRunOnVirtualThread(false);
        postBrokerLoginPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerLoginPostMethod.setFileFormNames((Set)extractedObjects[2]);
        HashSet consumesPostAnnotations = new HashSet();
        consumesPostAnnotations.add("jakarta.ws.rs.Consumes");
        consumesPostAnnotations.add("jakarta.ws.rs.POST");
        consumesPostAnnotations.add("jakarta.ws.rs.Path");
        // Consent accepts form-encoded input but declares no parameters, so nothing is bound from
        // the query string for it.
        String[] consentConsumes = new String[] { "application/x-www-form-urlencoded" };
        MethodParameter[] consentParameters = new MethodParameter[0];
        ServerResourceMethod consentMethod = new ServerResourceMethod("POST", "/consent", responseProduces, null, consentConsumes, (Set) extractedObjects[2], "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consentParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey361"), consumesPostAnnotations, (List) extractedObjects[5], null, false);
        consentMethod.setRunOnVirtualThread(false);
        consentMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        consentMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] registerPostParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod registerPostMethod = new ServerResourceMethod("POST", "/registration", responseProduces, null, null, (Set) extractedObjects[2], "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerPostParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey362"), postQueryAnnotations, (List) extractedObjects[5], null, false);
        registerPostMethod.setRunOnVirtualThread(false);
        registerPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registerPostMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] requiredActionPostParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod requiredActionPostMethod = new ServerResourceMethod("POST", "/required-action", responseProduces, null, null, (Set) extractedObjects[2], "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionPostParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey363"), postQueryAnnotations, (List) extractedObjects[5], null, false);
        requiredActionPostMethod.setRunOnVirtualThread(false);
        requiredActionPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionPostMethod.setFileFormNames((Set)extractedObjects[2]);
        // The key query parameter appears only in the reset-credentials POST and action-token GET
        // arrays.
        ParameterType keyType = ParameterType.valueOf("QUERY");
        ServerMethodParameter keyParameter = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", keyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        keyParameter.partFileName = null;
        // Seven entries: the six shared query parameters in authenticateForm order, with key
        // appended last.
        MethodParameter[] resetCredentialsPostParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, tabIdParameter, clientDataParameter, keyParameter };
        ServerResourceMethod resetCredentialsPostMethod = new ServerResourceMethod("POST", "/reset-credentials", responseProduces, null, null, (Set) extractedObjects[2], "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetCredentialsPostParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey364"), postQueryAnnotations, (List) extractedObjects[5], null, false);
        resetCredentialsPostMethod.setRunOnVirtualThread(false);
        resetCredentialsPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetCredentialsPostMethod.setFileFormNames((Set)extractedObjects[2]);
        // Annotation-name set for GET endpoints that take query parameters; it is also handed on
        // in slot 192.
        HashSet getQueryAnnotations = new HashSet();
        getQueryAnnotations.add("jakarta.ws.rs.QueryParam");
        getQueryAnnotations.add("jakarta.ws.rs.GET");
        getQueryAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] authenticateParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, tabIdParameter, clientDataParameter };
        // GET /authenticate uses the same parameter order as the POST form, with tab_id before
        // client_data.
        ServerResourceMethod authenticateMethod = new ServerResourceMethod("GET", "/authenticate", responseProduces, null, null, (Set) extractedObjects[2], "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey365"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        authenticateMethod.setRunOnVirtualThread(false);
        authenticateMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticateMethod.setFileFormNames((Set)extractedObjects[2]);
        // detached-info takes only kc_state_checker and none of the six shared parameters.
        ParameterType stateCheckerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter stateCheckerParameter = new ServerMethodParameter("kc_state_checker", "java.lang.String", "java.lang.String", "java.lang.String", stateCheckerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        stateCheckerParameter.partFileName = null;
        MethodParameter[] detachedInfoParameters = new MethodParameter[] { stateCheckerParameter };
        ServerResourceMethod detachedInfoMethod = new ServerResourceMethod("GET", "/detached-info", responseProduces, null, null, (Set) extractedObjects[2], "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", detachedInfoParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey366"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        detachedInfoMethod.setRunOnVirtualThread(false);
        detachedInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        detachedInfoMethod.setFileFormNames((Set)extractedObjects[2]);
        // Action-token has key in second place, where the other arrays have session_code, and
        // leaves session_code out.
        MethodParameter[] actionTokenParameters = new MethodParameter[] { authSessionIdParameter, keyParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod actionTokenMethod = new ServerResourceMethod("GET", "/action-token", responseProduces, null, null, (Set) extractedObjects[2], "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", actionTokenParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey367"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        actionTokenMethod.setRunOnVirtualThread(false);
        actionTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        actionTokenMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] firstBrokerLoginGetParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod firstBrokerLoginGetMethod = new ServerResourceMethod("GET", "/first-broker-login", responseProduces, null, null, (Set) extractedObjects[2], "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerLoginGetParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey368"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        firstBrokerLoginGetMethod.setRunOnVirtualThread(false);
        firstBrokerLoginGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerLoginGetMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] postBrokerLoginGetParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod postBrokerLoginGetMethod = new ServerResourceMethod("GET", "/post-broker-login", responseProduces, null, null, (Set) extractedObjects[2], "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerLoginGetParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey369"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        postBrokerLoginGetMethod.setRunOnVirtualThread(false);
        postBrokerLoginGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerLoginGetMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] registerPageParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod registerPageMethod = new ServerResourceMethod("GET", "/registration", responseProduces, null, null, (Set) extractedObjects[2], "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerPageParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey370"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        registerPageMethod.setRunOnVirtualThread(false);
        registerPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registerPageMethod.setFileFormNames((Set)extractedObjects[2]);
        MethodParameter[] requiredActionGetParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, clientDataParameter, tabIdParameter };
        ServerResourceMethod requiredActionGetMethod = new ServerResourceMethod("GET", "/required-action", responseProduces, null, null, (Set) extractedObjects[2], "requiredActionGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionGetParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey371"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        requiredActionGetMethod.setRunOnVirtualThread(false);
        requiredActionGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionGetMethod.setFileFormNames((Set)extractedObjects[2]);
        // redirect_uri appears only in the reset-credentials GET array, in fifth place, ahead of
        // tab_id and client_data.
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectUriParameter = new ServerMethodParameter("redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        redirectUriParameter.partFileName = null;
        MethodParameter[] resetCredentialsGetParameters = new MethodParameter[] { authSessionIdParameter, sessionCodeParameter, executionParameter, clientIdParameter, redirectUriParameter, tabIdParameter, clientDataParameter };
        ServerResourceMethod resetCredentialsGetMethod = new ServerResourceMethod("GET", "/reset-credentials", responseProduces, null, null, (Set) extractedObjects[2], "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetCredentialsGetParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey372"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        resetCredentialsGetMethod.setRunOnVirtualThread(false);
        resetCredentialsGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetCredentialsGetMethod.setFileFormNames((Set)extractedObjects[2]);
        ParameterType skipLogoutType = ParameterType.valueOf("QUERY");
        ServerMethodParameter skipLogoutParameter = new ServerMethodParameter("skip_logout", "java.lang.String", "java.lang.String", "java.lang.String", skipLogoutType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        skipLogoutParameter.partFileName = null;
        // Restart takes five parameters: it skips session_code and execution and ends with
        // skip_logout.
        MethodParameter[] restartParameters = new MethodParameter[] { authSessionIdParameter, clientIdParameter, tabIdParameter, clientDataParameter, skipLogoutParameter };
        ServerResourceMethod restartMethod = new ServerResourceMethod("GET", "/restart", responseProduces, null, null, (Set) extractedObjects[2], "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", restartParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey373"), getQueryAnnotations, (List) extractedObjects[5], null, false);
        restartMethod.setRunOnVirtualThread(false);
        restartMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        restartMethod.setFileFormNames((Set)extractedObjects[2]);
        // Sixteen methods are appended: all POST endpoints first, then all GET endpoints, in build
        // order. Paths repeat across verbs: /authenticate, /first-broker-login,
        // /post-broker-login, /registration, /required-action and /reset-credentials each appear
        // once for POST and once for GET, so those routes are told apart only by HTTP method.
        List loginActionsMethods = loginActionsResource.getMethods();
        loginActionsMethods.add(authenticateFormMethod);
        loginActionsMethods.add(firstBrokerLoginPostMethod);
        loginActionsMethods.add(postBrokerLoginPostMethod);
        loginActionsMethods.add(consentMethod);
        loginActionsMethods.add(registerPostMethod);
        loginActionsMethods.add(requiredActionPostMethod);
        loginActionsMethods.add(resetCredentialsPostMethod);
        loginActionsMethods.add(authenticateMethod);
        loginActionsMethods.add(detachedInfoMethod);
        loginActionsMethods.add(actionTokenMethod);
        loginActionsMethods.add(firstBrokerLoginGetMethod);
        loginActionsMethods.add(postBrokerLoginGetMethod);
        loginActionsMethods.add(registerPageMethod);
        loginActionsMethods.add(requiredActionGetMethod);
        loginActionsMethods.add(resetCredentialsGetMethod);
        loginActionsMethods.add(restartMethod);
        loginActionsResource.setClassName("org.keycloak.services.resources.LoginActionsService");
        loginActionsResource.setPerRequestResource(false);
        // Appended second, after the certificate resource.
        resourceClasses.add(loginActionsResource);
        // Token revocation resource, set up like the login-actions resource but with factory key
        // proxykey374.
        ResourceClass revocationResource = new ResourceClass();
        revocationResource.setPathParameters((Set)extractedObjects[2]);
        BeanFactory revocationFactory = (BeanFactory) context.getValue("proxykey374");
        revocationResource.setFactory(revocationFactory);
        revocationResource.setClassLevelExceptionMappers(exceptionMappers);
        revocationResource.setFormParamRequired(false);
        String[] revokeConsumes = new String[] { "application/x-www-form-urlencoded" };
        String[] revokeProduces = new String[] { "application/json" };
        MethodParameter[] revokeParameters = new MethodParameter[0];
        // POST with form-encoded input and JSON output, no declared parameters, and annotation set
        // 88, which the OID4VC create endpoint also uses.
        ServerResourceMethod revokeMethod = new ServerResourceMethod("POST", "", revokeProduces, null, revokeConsumes, (Set) extractedObjects[2], "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey375"), (Set) extractedObjects[88], (List) extractedObjects[5], null, false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revokeMethod.setFileFormNames((Set)extractedObjects[2]);
        // OPTIONS-only annotation set; it is also handed on in slot 194.
        HashSet optionsAnnotations = new HashSet();
        optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] preflightParameters = new MethodParameter[0];
        // Uses the same path string as revoke, so the two are separated by verb: OPTIONS here,
        // POST there.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", responseProduces, null, null, (Set) extractedObjects[2], "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey376"), optionsAnnotations, (List) extractedObjects[5], null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        preflightMethod.setFileFormNames((Set)extractedObjects[2]);
        List revocationMethods = revocationResource.getMethods();
        revocationMethods.add(revokeMethod);
        revocationMethods.add(preflightMethod);
        revocationResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revocationResource.setPerRequestResource(false);
        resourceClasses.add(revocationResource);
        // OID4VC client registration resource with three endpoints: create, delete and update.
        ResourceClass oid4vcResource = new ResourceClass();
        oid4vcResource.setPathParameters((Set)extractedObjects[2]);
        BeanFactory oid4vcFactory = (BeanFactory) context.getValue("proxykey377");
        oid4vcResource.setFactory(oid4vcFactory);
        oid4vcResource.setClassLevelExceptionMappers(exceptionMappers);
        oid4vcResource.setFormParamRequired(false);
        String[] createConsumes = new String[] { "application/json" };
        String[] createProduces = new String[] { "application/json" };
        // BODY type: the client argument is read from the request body as OID4VCClient, in line
        // with the JSON consumes type of create and update.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient", bodyType, true, "Lorg/keycloak/protocol/oid4vc/model/OID4VCClient;", null, null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[] { clientParameter };
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) extractedObjects[2], "createOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey378"), (Set) extractedObjects[88], (List) extractedObjects[5], null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        createMethod.setFileFormNames((Set)extractedObjects[2]);
        ParameterType clientIdPathType = ParameterType.valueOf("PATH");
        // The parameter name clientId matches the {clientId} segment in both the delete and update
        // paths below.
        ServerMethodParameter clientIdPathParameter = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", clientIdPathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdPathParameter.partFileName = null;
        MethodParameter[] deleteParameters = new MethodParameter[] { clientIdPathParameter };
        // DELETE has no consumes array and uses annotation set 92; update uses set 93.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{clientId}", responseProduces, null, null, (Set) extractedObjects[2], "deleteOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey379"), (Set) extractedObjects[92], (List) extractedObjects[5], null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        deleteMethod.setFileFormNames((Set)extractedObjects[2]);
        String[] updateConsumes = new String[] { "application/json" };
        String[] updateProduces = new String[] { "application/json" };
        // Update puts the path parameter before the body parameter and reuses the same two objects
        // as delete and create.
        MethodParameter[] updateParameters = new MethodParameter[] { clientIdPathParameter, clientParameter };
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{clientId}", updateProduces, null, updateConsumes, (Set) extractedObjects[2], "updateOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey380"), (Set) extractedObjects[93], (List) extractedObjects[5], null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        updateMethod.setFileFormNames((Set)extractedObjects[2]);
        List oid4vcMethods = oid4vcResource.getMethods();
        oid4vcMethods.add(createMethod);
        oid4vcMethods.add(deleteMethod);
        oid4vcMethods.add(updateMethod);
        oid4vcResource.setClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        oid4vcResource.setPerRequestResource(false);
        resourceClasses.add(oid4vcResource);
        // Fifth resource, started but not finished. Its factory, mappers and flags are set, but in
        // this step it gets no methods, no class name, and is not added to slot 19; it is handed
        // on in slot 155.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set)extractedObjects[2]);
        BeanFactory nextFactory = (BeanFactory) context.getValue("proxykey381");
        nextResource.setFactory(nextFactory);
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        // Annotation-name set for a POST endpoint that has a consumes type, NoCache and OpenAPI
        // annotations; it is handed on in slot 152.
        HashSet nextAnnotations = new HashSet();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("jakarta.ws.rs.POST");
        nextAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        nextAnnotations.add("jakarta.ws.rs.Path");
        String[] nextProduces = new String[] { "application/json" };
        // Capacity 2, but nothing is added here, so the list goes out empty in slot 150.
        ArrayList nextCustomizers = new ArrayList(2);
        // Unlike the two cache customizers above, this one gets a phase but no handler. The
        // CacheControlHandler is built next to it, and the two are stored separately in slots 148
        // and 149.
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        // hand shared objects on to the following deploy steps
        extractedObjects[148] = nextCacheHandler;
        extractedObjects[149] = nextCacheCustomizer;
        extractedObjects[150] = nextCustomizers;
        extractedObjects[151] = nextProduces;
        extractedObjects[152] = nextAnnotations;
        // The unfinished resource is not in the slot-19 list when this step returns.
        extractedObjects[155] = nextResource;
        extractedObjects[185] = consumesPostAnnotations;
        // Parameter objects are handed on by reference, so endpoints built from these slots share
        // instances with the login-action endpoints here.
        extractedObjects[187] = redirectUriParameter;
        extractedObjects[188] = clientIdParameter;
        extractedObjects[192] = getQueryAnnotations;
        extractedObjects[194] = optionsAnnotations;
        extractedObjects[213] = clientIdPathParameter;
        // session_code, client_data and tab_id go to slots 272 to 274; auth_session_id, execution
        // and key are not stored.
        extractedObjects[272] = sessionCodeParameter;
        extractedObjects[273] = clientDataParameter;
        extractedObjects[274] = tabIdParameter;
    }
}
