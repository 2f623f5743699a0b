package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class: Quarkus.run loads ApplicationImpl by name and runs it until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
