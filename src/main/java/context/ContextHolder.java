package context;

import android.content.Context;

/**
 * Holds the application context the application component is built with.
 */
public interface ContextHolder {
    Context getApplicationContext();
}
