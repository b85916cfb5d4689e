package lazy;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Wraps a component's provider for a member that asks for a dagger.Lazy or a scoped Provider:
 * the value is created on the first get() and kept.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static Lazy lazyOf(Provider provider) {
        return DoubleCheck.lazy(provider);
    }

    public static Provider wrap(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
