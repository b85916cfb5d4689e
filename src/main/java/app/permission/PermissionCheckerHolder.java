/*
 * Lazily creates one PermissionChecker for the whole process. The static holder is built when the
 * class loads, and getInstance fills its field on the first call while holding a lock on that
 * holder.
 */
package app.permission;

import android.content.Context;

public final class PermissionCheckerHolder {
    private static PermissionCheckerHolder instance;
    private PermissionChecker permissionChecker;

    public PermissionCheckerHolder() {
        this.permissionChecker = null;
    }

    static {
        instance = new PermissionCheckerHolder();
    }

    public static PermissionChecker getInstance(final Context context) {
        synchronized (PermissionCheckerHolder.instance) {
            if (PermissionCheckerHolder.instance.permissionChecker == null) {
                Context applicationContext;
                // Prefers the application context so the cached checker does not keep a
                // short-lived context alive; later calls ignore their context argument.
                if (context.getApplicationContext() != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                PermissionCheckerHolder.instance.permissionChecker = new PermissionChecker(applicationContext);
            }
            return PermissionCheckerHolder.instance.permissionChecker;
        }
    }

}
