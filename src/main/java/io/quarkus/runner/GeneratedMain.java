package io.quarkus.runner;

/**
 * The main class named in the jar's manifest: runs the application until it is stopped.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
