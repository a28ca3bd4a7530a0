/*
 * Creates a second router from the supplier under proxykey36 and publishes it under proxykey77,
 * the key finalizeRouter passes to mountFrameworkRouter with the prefix "/q/". It then registers
 * six health routes on that router: /health, /health/live, /health/ready, /health/group,
 * /health/well and /health/started. Each route gets its own SmallRye handler and the BLOCKING
 * handler type. Each route follows the same four steps: build a BasicRoute with a path, create its
 * handler, read the router back from proxykey77, and call addRoute.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$initializeRouter1092737031() {
    }
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The 28 slots cover the two config objects at the top and four slots for each of the six
        // routes.
        Object[] slots = new Object[28];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[26] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[27] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[26];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) slots[27];
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        Object vertx = context.getValue("proxykey36");
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0];
        // This is a separate router from the one preinitializeRouter stores under proxykey47; only
        // this one receives the health routes.
        io.quarkus.runtime.RuntimeValue frameworkRouter = recorder.initializeRouter((java.util.function.Supplier) vertx);
        // Must be stored before the getValue("proxykey77") calls below, which all return this same
        // RuntimeValue.
        context.putValue("proxykey77", frameworkRouter);
        slots[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = (io.quarkus.vertx.http.runtime.BasicRoute) slots[2];
        // Paths here are relative to the router under proxykey77, not to the one under proxykey47.
        healthRoute.setPath("/health");
        slots[3] = healthRoute;
        // Each route gets its own handler instance; none are shared between paths.
        slots[4] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        slots[5] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) slots[4];
        Object healthRouter = context.getValue("proxykey77");
        io.quarkus.vertx.http.runtime.BasicRoute healthRouteArg = (io.quarkus.vertx.http.runtime.BasicRoute) slots[3];
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) slots[5];
        // valueOf on the enum name resolves to the BLOCKING constant, and a misspelled name would
        // throw IllegalArgumentException at startup.
        io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // The aggregate /health route is registered first, followed by the liveness, readiness,
        // group, wellness and startup routes in that order.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) healthRouter, healthRouteArg, healthHandler, healthType);
        slots[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute liveRoute = (io.quarkus.vertx.http.runtime.BasicRoute) slots[6];
        // Liveness endpoint, served by SmallRyeLivenessHandler.
        liveRoute.setPath("/health/live");
        slots[7] = liveRoute;
        slots[8] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        slots[9] = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) slots[8];
        Object liveRouter = context.getValue("proxykey77");
        io.quarkus.vertx.http.runtime.BasicRoute liveRouteArg = (io.quarkus.vertx.http.runtime.BasicRoute) slots[7];
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) slots[9];
        io.quarkus.vertx.http.runtime.HandlerType liveType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) liveRouter, liveRouteArg, livenessHandler, liveType);
        slots[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute readyRoute = (io.quarkus.vertx.http.runtime.BasicRoute) slots[10];
        // Readiness endpoint, served by SmallRyeReadinessHandler.
        readyRoute.setPath("/health/ready");
        slots[11] = readyRoute;
        slots[12] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        slots[13] = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) slots[12];
        Object readyRouter = context.getValue("proxykey77");
        io.quarkus.vertx.http.runtime.BasicRoute readyRouteArg = (io.quarkus.vertx.http.runtime.BasicRoute) slots[11];
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) slots[13];
        io.quarkus.vertx.http.runtime.HandlerType readyType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) readyRouter, readyRouteArg, readinessHandler, readyType);
        slots[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = (io.quarkus.vertx.http.runtime.BasicRoute) slots[14];
        // Group endpoint, served by SmallRyeHealthGroupHandler.
        groupRoute.setPath("/health/group");
        slots[15] = groupRoute;
        slots[16] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        slots[17] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) slots[16];
        Object groupRouter = context.getValue("proxykey77");
        io.quarkus.vertx.http.runtime.BasicRoute groupRouteArg = (io.quarkus.vertx.http.runtime.BasicRoute) slots[15];
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) slots[17];
        io.quarkus.vertx.http.runtime.HandlerType groupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) groupRouter, groupRouteArg, groupHandler, groupType);
        slots[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute wellRoute = (io.quarkus.vertx.http.runtime.BasicRoute) slots[18];
        // Wellness endpoint, served by SmallRyeWellnessHandler.
        wellRoute.setPath("/health/well");
        slots[19] = wellRoute;
        slots[20] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        slots[21] = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) slots[20];
        Object wellRouter = context.getValue("proxykey77");
        io.quarkus.vertx.http.runtime.BasicRoute wellRouteArg = (io.quarkus.vertx.http.runtime.BasicRoute) slots[19];
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) slots[21];
        io.quarkus.vertx.http.runtime.HandlerType wellType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wellRouter, wellRouteArg, wellnessHandler, wellType);
        slots[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute = (io.quarkus.vertx.http.runtime.BasicRoute) slots[22];
        // Startup endpoint, served by SmallRyeStartupHandler; it is the last route added in this
        // step.
        startedRoute.setPath("/health/started");
        slots[23] = startedRoute;
        slots[24] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        slots[25] = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) slots[24];
        Object startedRouter = context.getValue("proxykey77");
        io.quarkus.vertx.http.runtime.BasicRoute startedRouteArg = (io.quarkus.vertx.http.runtime.BasicRoute) slots[23];
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) slots[25];
        io.quarkus.vertx.http.runtime.HandlerType startedType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startedRouter, startedRouteArg, startupHandler, startedType);
    }
}
