package context;

import android.content.Context;

/**
 * Provides the @ApplicationContext binding from the context module, under the name
 * ApplicationComponent2 calls.
 */
public final class ApplicationContextProvider {
    private ApplicationContextProvider() {
    }

    public static Context provideContext(ContextHolder holder) {
        return appcontext.ApplicationContextProvider.getContext(holder);
    }
}
