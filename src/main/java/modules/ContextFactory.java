package modules;

import android.content.Context;

import context.ContextHolder;

/**
 * Provides the @ApplicationContext binding from the context module, under the name the view
 * model component calls.
 */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static Context provideContext(ContextHolder holder) {
        return appcontext.ApplicationContextProvider.getContext(holder);
    }
}
