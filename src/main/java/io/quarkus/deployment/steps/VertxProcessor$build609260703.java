/*
 * Configures the instance supplied under proxykey36 through VertxRecorder, using two empty
 * HashMaps, the NORMAL launch mode and the ShutdownContext. It then calls forceStart with that
 * supplier and publishes the result under proxykey53.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    public VertxProcessor$build609260703() {
    }
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        slots[2] = new java.util.HashMap();
        slots[3] = (java.util.HashMap) slots[2];
        slots[4] = new java.util.HashMap();
        slots[5] = (java.util.HashMap) slots[4];
        Object vertx = context.getValue("proxykey36");
        // Starts empty, so configureVertx receives no message consumer configurations from this
        // step.
        java.util.HashMap messageConsumerConfigurations = (java.util.HashMap) slots[3];
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Also empty; it is passed as the fifth argument of configureVertx.
        java.util.HashMap codecByClass = (java.util.HashMap) slots[5];
        io.quarkus.vertx.runtime.VertxRecorder recorder = (io.quarkus.vertx.runtime.VertxRecorder) slots[0];
        recorder.configureVertx((java.util.function.Supplier) vertx, messageConsumerConfigurations, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, codecByClass);
        // Reads proxykey36 again rather than reusing the local, so both calls receive whatever is
        // stored under that key.
        Object started = recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey36"));
        context.putValue("proxykey53", started);
    }
}
