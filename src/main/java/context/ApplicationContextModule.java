package context;

import android.content.Context;

/**
 * The application context module under the name ComponentManagerProvider imports.
 */
public final class ApplicationContextModule extends appcontext.ApplicationContextModule {
    public ApplicationContextModule(Context applicationContext) {
        super(applicationContext);
    }
}
