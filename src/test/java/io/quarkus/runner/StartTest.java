/*
 * Starts the main class in a child JVM with the test classpath, on ports 8181 and 9181 and its own
 * in-memory database, apart from TestServer's. It polls a registration request until the server
 * answers, then stops the process. Standard output and error share one temp file, which serves
 * both as assertion messages and for the final log checks.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the program through its main class in its own process, as the README does, and stops it
 * as Ctrl-C would.
 */
class StartTest {

    @Test
    void startsAnswersAndStops() throws Exception {
        Path log = Files.createTempFile("server", ".log");
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=8181", "-Dquarkus.management.port=9181",
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:start;NON_KEYWORDS=VALUE",
                "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        try {
            HttpRequest register = HttpRequest.newBuilder(URI.create("http://localhost:8181/realms/master/login-actions/registration"))
                    .POST(HttpRequest.BodyPublishers.noBody()).build();
            int status = 0;
            // Makes up to 240 attempts with 500 ms between them, about 120 s in all. Polling ends
            // early once any status arrives or the process dies; 0 means no answer yet.
            for (int i = 0; i < 240 && status == 0 && server.isAlive(); i++) {
                try {
                    // Only the status code matters, so the body is discarded.
                    status = HttpClient.newHttpClient().send(register, HttpResponse.BodyHandlers.discarding()).statusCode();
                } catch (java.io.IOException notYetListening) {
                    Thread.sleep(500);
                }
            }
            // The supplier reads the log only when the assertion fails, so the child's output is
            // shown.
            assertEquals(204, status, () -> read(log));
        } finally {
            // Runs even when the assertion failed, so no child process outlives the test; waitFor
            // returns false if the process is still alive after 60 s.
            server.destroy();
            assertTrue(server.waitFor(60, TimeUnit.SECONDS));
        }
        // The log is read after the process has exited, so it holds the shutdown lines.
        String output = read(log);
        assertTrue(output.contains("Ran the 9 static init startup tasks"), output);
        assertTrue(output.contains("Ran the 21 runtime init startup tasks"), output);
        // This line appears only if the shutdown path ran after destroy.
        assertTrue(output.contains("stopped in"), output);
    }

    /**
     * Returns the exception text instead of throwing, so it can be used inside assertion messages.
     */
    private static String read(Path log) {
        try {
            return String.join("\n", Files.readAllLines(log));
        } catch (java.io.IOException e) {
            return e.toString();
        }
    }
}
