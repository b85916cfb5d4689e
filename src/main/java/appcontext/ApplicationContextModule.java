package appcontext;

import android.content.Context;

import context.ContextHolder;

/**
 * The application context module the application component is built with: it keeps the
 * application context, as Hilt's ApplicationContextModule does.
 */
public class ApplicationContextModule implements ContextHolder {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public final Context getApplicationContext() {
        return applicationContext;
    }
}
