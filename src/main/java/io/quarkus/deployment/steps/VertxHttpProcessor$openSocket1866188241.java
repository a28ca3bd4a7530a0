/*
 * Creates an HTTP recorder from the build-time and runtime HTTP config and starts the server
 * through startServer. The call uses the supplier under proxykey36, the ShutdownContext, the
 * NORMAL launch mode, the supplier under proxykey25 and an empty websocket subprotocol list. Any
 * Throwable raised inside deploy_0 propagates unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$openSocket1866188241() {
    }
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // The try covers every step, so config lookup failures and ClassCastExceptions also go
        // through rethrow.
        try {
            slots[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            slots[5] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[4];
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) slots[5];
            io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
            // Empty list, passed to startServer as its websocket subprotocol argument.
            slots[2] = new java.util.ArrayList();
            slots[3] = (java.util.List) slots[2];
            Object vertx = context.getValue("proxykey36");
            // Unlike the proxykey entries, the ShutdownContext is stored under its fully qualified
            // class name.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object ioThreads = context.getValue("proxykey25");
            // startServer also takes the three fixed boolean flags false, true and false.
            java.util.List websocketSubProtocols = (java.util.List) slots[3];
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).startServer((java.util.function.Supplier) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true, (java.util.function.Supplier) ioThreads, websocketSubProtocols, false);
        } catch (Throwable undeclared) {
            // rethrow never returns normally, so this throw only satisfies the compiler, and the
            // caught exception is what propagates.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so it never throws
        // ClassCastException and the original Throwable object is thrown as is.
        throw (T) thrown;
    }
}
