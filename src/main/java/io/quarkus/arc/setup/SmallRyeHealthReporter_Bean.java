package io.quarkus.arc.setup;

/**
 * The singleton SmallRyeHealthReporter bean. The reporter reads the checks registered in
 * HealthRegistries and the io.smallrye.health settings of the installed config.
 */
public class SmallRyeHealthReporter_Bean implements io.quarkus.arc.InjectableBean<io.smallrye.health.SmallRyeHealthReporter> {
    public String getIdentifier() {
        return "io.smallrye.health.SmallRyeHealthReporter_Bean";
    }
    public Class<?> getBeanClass() {
        return io.smallrye.health.SmallRyeHealthReporter.class;
    }
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.smallrye.health.SmallRyeHealthReporter.class, Object.class);
    }
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.inject.Singleton.class;
    }
    public io.smallrye.health.SmallRyeHealthReporter create(javax.enterprise.context.spi.CreationalContext<io.smallrye.health.SmallRyeHealthReporter> creationalContext) {
        io.smallrye.health.SmallRyeHealthReporter reporter = new io.smallrye.health.SmallRyeHealthReporter();
        reporter.postConstruct();
        return reporter;
    }
    // The singleton context creates the instance once and returns it on every later call.
    public io.smallrye.health.SmallRyeHealthReporter get(javax.enterprise.context.spi.CreationalContext<io.smallrye.health.SmallRyeHealthReporter> creationalContext) {
        return io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, creationalContext);
    }
}
