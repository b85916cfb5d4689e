/*
 * Reads the application context from a ContextHolder for the dependency graph, and throws rather
 * than hand out null.
 */
package appcontext;

import android.content.Context;

import context.ContextHolder;

/**
 * Provides the @ApplicationContext binding from the context module.
 */
public final class ApplicationContextProvider {
    private ApplicationContextProvider() {
    }

    public static Context getContext(ContextHolder holder) {
        Context context = holder.getApplicationContext();
        // Null is rejected here because the provided context is not marked @Nullable.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
