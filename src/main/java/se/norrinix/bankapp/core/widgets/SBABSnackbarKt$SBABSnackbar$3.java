/*
 * Replays SbabWidgetsKt.SBABSnackbar for the same snackbar data when Compose restarts its scope.
 * It uses the stored change mask with its lowest bit set instead of the Int passed to invoke.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABSnackbar with the same arguments when its scope is recomposed. */
final class SBABSnackbarKt$SBABSnackbar$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.material.SnackbarData data;
    private final int changed;

    SBABSnackbarKt$SBABSnackbar$3(androidx.compose.material.SnackbarData data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the data and the mask are kept, because SBABSnackbar takes nothing else.
        SbabWidgetsKt.SBABSnackbar(data, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
