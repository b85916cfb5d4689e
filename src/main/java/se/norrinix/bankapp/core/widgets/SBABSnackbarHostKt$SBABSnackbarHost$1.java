/*
 * Replays one SbabWidgetsKt.SBABSnackbarHost call on recomposition, keeping the host state,
 * modifier, snackbar content and both masks from the first call.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABSnackbarHost with the same arguments when its scope is recomposed. */
final class SBABSnackbarHostKt$SBABSnackbarHost$1 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * Mask of the arguments left to their defaults. It is replayed unchanged, so a default chosen
     * the first time is chosen again.
     */
    private final int defaults;
    private final androidx.compose.material.SnackbarHostState hostState;
    private final androidx.compose.ui.Modifier finalModifier;
    private final kotlin.jvm.functions.Function3 finalSnackbar;

    SBABSnackbarHostKt$SBABSnackbarHost$1(int changed, int defaults, androidx.compose.material.SnackbarHostState hostState, androidx.compose.ui.Modifier finalModifier, kotlin.jvm.functions.Function3 finalSnackbar) {
        this.changed = changed;
        this.defaults = defaults;
        this.hostState = hostState;
        this.finalModifier = finalModifier;
        this.finalSnackbar = finalSnackbar;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unlike the other replays here, SBABSnackbarHost takes its change flags and defaults mask
        // first, and the composer sits between the host state and the modifier. This order must
        // follow that method's signature.
        SbabWidgetsKt.SBABSnackbarHost(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, hostState, composer, finalModifier, finalSnackbar);
        return Unit.INSTANCE;
    }
}
