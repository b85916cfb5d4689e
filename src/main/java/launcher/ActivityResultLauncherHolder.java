/*
 * Late-bound holder for a b_2 launcher. setLauncher stores it, and launch and unregister forward
 * to it, throwing IllegalStateException while none is set.
 */
package launcher;

import androidx.activity.result.b_2;

import kotlin.Unit;

public final class ActivityResultLauncherHolder {
    private b_2 launcher;

    /**
     * The Unit result only records that the call reached the launcher, so a null launcher is the
     * only path to the exception.
     */
    public final void launch(Object t) {
        b_2 current = this.launcher;
        Unit result;
        if (current != null) {
            current.a(t);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    /**
     * Can be called again to replace the launcher, or with null so that later calls throw.
     */
    public final void setLauncher(b_2 launcher) {
        this.launcher = launcher;
    }

    /**
     * Calls b on the launcher; when that launcher is a LauncherRegistration, its b throws
     * UnsupportedOperationException.
     */
    public final void unregister() {
        b_2 current = this.launcher;
        Unit result;
        if (current != null) {
            current.b();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
