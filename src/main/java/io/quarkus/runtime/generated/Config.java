package io.quarkus.runtime.generated;

/**
 * Builds the configuration from system properties, environment variables and application.properties,
 * installs it as the application's config, and holds the configuration roots that the startup tasks read.
 */
public class Config {
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    static {
        io.smallrye.config.SmallRyeConfigBuilder builder = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL);
        // Without this source quarkus.http.host has no value and the socket cannot be opened.
        builder.withSources(new io.quarkus.vertx.http.runtime.HttpHostConfigSource(Integer.MIN_VALUE));
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(builder.build());
        // Any config already held is released, so ConfigProvider.getConfig() returns the one set above.
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        HttpBuildTimeConfig = new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(HttpBuildTimeConfig);
        HttpConfiguration_2 = new io.quarkus.vertx.http.runtime.HttpConfiguration();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(HttpConfiguration_2);
        LiveReloadConfig_2 = new io.quarkus.runtime.LiveReloadConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(LiveReloadConfig_2);
        ShutdownConfig = new io.quarkus.runtime.shutdown.ShutdownConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ShutdownConfig);
        VertxConfiguration = new io.quarkus.vertx.core.runtime.config.VertxConfiguration();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(VertxConfiguration);
        ThreadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ThreadPoolConfig);
        LogConfig = new io.quarkus.runtime.logging.LogConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(LogConfig);
        LogBuildTimeConfig = new io.quarkus.runtime.logging.LogBuildTimeConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(LogBuildTimeConfig);
        ConsoleRuntimeConfig = new io.quarkus.runtime.console.ConsoleRuntimeConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ConsoleRuntimeConfig);
    }
}
