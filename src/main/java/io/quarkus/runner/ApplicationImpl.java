package io.quarkus.runner;

/**
 * The application that Quarkus.run loads by name: puts the values the startup tasks read into the
 * StartupContext, deploys the five tasks in order and hands the graceful shutdown filter on.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {
    private io.quarkus.runtime.StartupContext context;

    public ApplicationImpl() {
        super(false);
    }
    protected void doStart(String[] args) {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        context = new io.quarkus.runtime.StartupContext();
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        io.quarkus.runtime.RuntimeValue noHandler = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig)).initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, new java.util.HashMap(), false, noHandler, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), noHandler, launchMode);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.util.concurrent.ExecutorService executor = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig).setupRunTime(shutdownContext, launchMode, vertxCoreRecorder.createThreadFactory(launchMode), vertxCoreRecorder.executionContextHandler());
        context.putValue("proxykey34", executor);
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            context.putValue("proxykey67", arcRecorder.initBeanContainer(arcRecorder.initContainer(shutdownContext, null), new java.util.ArrayList()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        arcRecorder.initExecutor(executor);
        context.putValue("proxykey36", vertxCoreRecorder.configureVertx(io.quarkus.runtime.generated.Config.VertxConfiguration, launchMode, shutdownContext, new java.util.ArrayList(), executor));
        context.putValue("proxykey25", vertxCoreRecorder.calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
        // The priority-300 filter of finalizeRouter: null while quarkus.http.cors is off.
        context.putValue("proxykey23", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration_2).corsHandler());
        new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241().deploy(context);
        new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig).setListeners(java.util.List.of((io.quarkus.runtime.shutdown.ShutdownListener) context.getValue("proxykey79")));
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.12.3.Final", "cdi, smallrye-health, vertx", "prod", false, false);
    }
    protected void doStop() {
        context.close();
    }
    public String getName() {
        return "health-service";
    }
}
