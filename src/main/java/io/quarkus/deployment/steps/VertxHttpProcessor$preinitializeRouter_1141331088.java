/*
 * Creates the main router from the supplier under proxykey36 and stores it under proxykey47. It
 * then wraps that router in a Mutiny router stored under proxykey48. finalizeRouter reads both
 * keys later.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$preinitializeRouter_1141331088() {
    }
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) slots[3];
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        Object vertx = context.getValue("proxykey36");
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0];
        // The same recorder is used for both calls, and the router it returns here is kept
        // separate from the proxykey77 router.
        io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter((java.util.function.Supplier) vertx);
        context.putValue("proxykey47", router);
        // Reads back the value just stored, so the put above must come first or createMutinyRouter
        // would not receive this router.
        Object storedRouter = context.getValue("proxykey47");
        io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) storedRouter);
        context.putValue("proxykey48", mutinyRouter);
    }
}
