package modules;

/**
 * A module instance the application component holds: the bindings themselves are built by
 * app.di2.SingletonFactory, which reads the module only to fail early on a missing one.
 */
public final class AppModule {
    public AppModule() {
    }
}
