/*
 * Creates an HTTP recorder from the build-time and runtime HTTP config and registers a graceful
 * shutdown handler under proxykey79. It then mounts the router stored under proxykey77 onto the
 * router under proxykey47 with the prefix "/q/", and finalizes the proxykey47 router with a
 * one-element filter list, live-reload and shutdown config, and an executor. Inputs pass between
 * startup tasks through StartupContext string keys. The preinitializeRouter task below puts
 * proxykey47 and proxykey48, and the initializeRouter task puts proxykey77, so both must run
 * before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$finalizeRouter1136011590() {
    }
    /**
     * Records the step name on the context, then runs the whole step in deploy_0 with a fresh
     * 11-element array for intermediate values.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] slots = new Object[11];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[9] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[10] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[9];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) slots[10];
        // The recorder constructor takes the runtime HTTP config wrapped in a RuntimeValue, while
        // the build-time config is passed as is.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0];
        // This must run before the gracefulShutdownFilter line below, which reads proxykey79 and casts
        // it to GracefulShutdownFilter.
        context.putValue("proxykey79", recorder.createGracefulShutdownHandler());
        Object mainRouter = context.getValue("proxykey47");
        Object frameworkRouter = context.getValue("proxykey77");
        // Both arguments are RuntimeValue casts of context entries, so any other type stored under
        // these keys fails here with ClassCastException.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) mainRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/q/");
        // Capacity 1 matches the single filter added below.
        slots[4] = new java.util.ArrayList(1);
        slots[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[2];
        Object filterHandler = context.getValue("proxykey23");
        filter.setHandler((io.vertx.core.Handler) filterHandler);
        // The filter runs the handler stored under proxykey23 at priority 300.
        filter.setPriority(300);
        slots[3] = filter;
        java.util.List filterList = (java.util.List) slots[4];
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter addedFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[3];
        filterList.add(addedFilter);
        slots[5] = filterList;
        slots[6] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // Passed to finalizeRouter as its sixth argument with no value present.
        slots[7] = java.util.Optional.empty();
        slots[8] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey67");
        Object defaultRouteHandler = context.getValue("proxykey74");
        java.util.List filters = (java.util.List) slots[5];
        Object vertx = context.getValue("proxykey36");
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) slots[6];
        java.util.Optional optional = (java.util.Optional) slots[7];
        // Same key as mainRouter above, so this is the same router object that just had the
        // framework router mounted on it.
        Object router = context.getValue("proxykey47");
        Object mutinyRouter = context.getValue("proxykey48");
        // The launch mode is fixed to NORMAL through enum lookup by name.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter = context.getValue("proxykey79");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) slots[8];
        Object executor = context.getValue("proxykey34");
        // "/" is passed as the root path, alongside a fixed false and a null, and the
        // GracefulShutdownFilter created at the start of this method.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.function.Consumer) defaultRouteHandler, filters, (java.util.function.Supplier) vertx, liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue) router, (io.quarkus.runtime.RuntimeValue) mutinyRouter, "/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (java.util.concurrent.Executor) executor);
    }
}
