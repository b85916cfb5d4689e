/*
 * Wires a fixed graph of providers from the builder's context module and exposes the last one
 * through manager, which casts its value to AccountItemComposables. Each provider is wrapped by
 * CachingProviders.cached before later providers receive it.
 */
package app.update;

import di.CachingProviders;
import di.ValueProvider;

public final class AppUpdateComponent {
    private ContextModule module;
    private ValueProvider provider;
    private ValueProvider managerProvider;

    AppUpdateComponent(AppComponentBuilder builder) {
        this.module = new ContextModule(builder);
        // Providers are created in dependency order because each constructor receives providers
        // made before it. The manager source needs the service provider, the auxiliary provider
        // and the module, and the final provider wraps the manager source.
        ValueProvider moduleProvider = CachingProviders.cached(new SwitchingProvider(this.module, 1));
        this.provider = CachingProviders.cached(new ServiceProvider(this.module, moduleProvider));
        ValueProvider auxiliaryProvider = CachingProviders.cached(new SwitchingProvider(this.module, 2));
        ValueProvider managerSourceProvider = CachingProviders.cached(new ManagerProvider(this.provider, auxiliaryProvider, this.module));
        this.managerProvider = CachingProviders.cached(new SwitchingProvider(managerSourceProvider, 0));
    }

    public final AccountItemComposables manager() {
        return (AccountItemComposables) this.managerProvider.get();
    }
}
