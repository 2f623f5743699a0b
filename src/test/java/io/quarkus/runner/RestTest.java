/*
 * These tests send real HTTP requests to the one server that TestServer shares across the JVM.
 * They check routing to resource methods, the 404 and 405 answers, sub-resources found through the
 * provider registry, and the JSON error answers for bad bodies.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Requests to the started program reach the resource methods through the REST deployment of the
 * startup tasks and their invokers.
 */
class RestTest {

    /**
     * Runs once before this class's tests; TestServer.start does nothing if another test class
     * already started the server.
     */
    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void routesRequestsThroughTheDeployment() throws Exception {
        // LoginActionsService.processRegister, through its invoker, answers with no content; the
        // global response filter adds the security headers.
        HttpResponse<String> registration = TestServer.send("POST", "/realms/master/login-actions/registration?client_id=app", null);
        assertEquals(204, registration.statusCode());
        assertEquals("SAMEORIGIN", registration.headers().firstValue("X-Frame-Options").orElse(""));
        // No resource matches this path at all, hence 404.
        assertEquals(404, TestServer.send("GET", "/no/such/resource", null).statusCode());
        // The path exists but has no DELETE method, so the answer is 405 rather than 404.
        assertEquals(405, TestServer.send("DELETE", "/realms/master/login-actions/registration", null).statusCode());
    }

    @Test
    void extensionLocatorsUseTheProviderRegistry() throws Exception {
        // "ui-ext" is registered under AdminRealmResourceSpi: its resource lists no users.
        HttpResponse<String> registered = TestServer.send("GET", "/admin/realms/master/ui-ext/brute-force-user", null);
        assertEquals(200, registered.statusCode());
        // BruteForceUsersResource.searchUser returns an empty stream, which is written out as the
        // JSON array [].
        assertEquals("[]", registered.body());
        HttpResponse<String> unknown = TestServer.send("GET", "/admin/realms/master/no-such-extension", null);
        assertEquals(404, unknown.statusCode());
        // When no factory exists for the extension id, the answer is 404 with a JSON body that
        // carries an "error" key; the body doubles as the assertion message.
        assertTrue(unknown.body().contains("\"error\""), unknown.body());
    }

    @Test
    void badJsonBodiesAnswer400WithAJsonError() throws Exception {
        HttpResponse<String> unknownField = TestServer.send("POST", "/admin/realms/master/users", "{\"colour\":\"red\"}");
        assertEquals(400, unknownField.statusCode());
        assertEquals("application/json", unknownField.headers().firstValue("Content-Type").orElse(""));
        // The message sits inside a JSON string, so its quotes arrive escaped: the Java text \\\"
        // matches \" in the body.
        assertTrue(unknownField.body().contains("Unrecognized field \\\"colour\\\""), unknownField.body());
        HttpResponse<String> wrongType = TestServer.send("POST", "/admin/realms/master/users", "[1, 2]");
        assertEquals(400, wrongType.statusCode());
        // A JSON array where an object is expected also gives 400, this time with an "Invalid
        // value" message.
        assertTrue(wrongType.body().contains("\"error\":\"Invalid value"), wrongType.body());
        // An empty object is accepted, which shows that the 400 answers above come from the body
        // content and not from the endpoint.
        assertEquals(204, TestServer.send("POST", "/admin/realms/master/users", "{}").statusCode());
    }
}
