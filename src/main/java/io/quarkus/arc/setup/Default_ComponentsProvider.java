package io.quarkus.arc.setup;

/**
 * Hands ArC the application's beans: the SmallRyeHealthReporter that the health handlers look up.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    public io.quarkus.arc.Components getComponents() {
        java.util.List beans = java.util.List.of(new SmallRyeHealthReporter_Bean());
        return new io.quarkus.arc.Components(beans, java.util.List.of(), java.util.List.of(), java.util.Map.of());
    }
}
