/*
 * Disposal callback whose action depends on kind. On kind 0 it calls unregister on an
 * ActivityResultLauncherHolder; on any other kind it calls d() on a c_2 object.
 */
package launcher;

import androidx.compose.runtime.DisposableEffectResult;

public final class DispatchRunnable implements DisposableEffectResult {
    public final int kind;
    final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object object = this.target;
        // target must match the kind or the cast throws ClassCastException; for kind 0, unregister
        // also throws if the holder has no launcher.
        switch (this.kind) {
            case 0:
                ((ActivityResultLauncherHolder) object).unregister();
                return;
            default:
                ((androidx.activity.compose.c_2) object).d();
                return;
        }
    }
}
