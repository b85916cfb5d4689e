package entrypoints;

import app.activity.ConfigurationProvider;

/**
 * The singleton-level entry points that code outside the injected classes looks up from a
 * Context: BaseActivity reads the configuration through it before injection has run.
 */
public interface SingletonEntryPoint extends ConfigurationProvider {
}
