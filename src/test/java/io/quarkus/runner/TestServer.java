/*
 * Keeps one ApplicationImpl per JVM, started lazily under a lock. Its settings are written as
 * system properties before start so the program reads them at startup. send builds a request to
 * that server's port, with a JSON body when one is given.
 */
package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program once for the tests of this JVM, on its own ports and an in-memory database.
 */
final class TestServer {

    static final int PORT = 8182;
    /**
     * Stays null until the first start; after that it makes start a no-op.
     */
    private static ApplicationImpl application;

    private TestServer() {
    }

    /**
     * Being synchronized keeps test classes that call this at the same time from starting two
     * servers.
     */
    static synchronized void start() {
        if (application == null) {
            System.setProperty("quarkus.http.port", String.valueOf(PORT));
            System.setProperty("quarkus.management.port", "9182");
            // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive when its last connection
            // closes; NON_KEYWORDS=VALUE lets VALUE be used as a name.
            System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:tests;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
            // The schema is dropped and rebuilt, so every JVM starts from an empty database.
            System.setProperty("quarkus.hibernate-orm.database.generation", "drop-and-create");
            System.setProperty("quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties.\"hibernate.order_by.default_null_ordering\"", "first");
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
    }

    static HttpResponse<String> send(String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path));
        // The JSON content type is sent only with a body; a null json means a request with no
        // body.
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        request.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
