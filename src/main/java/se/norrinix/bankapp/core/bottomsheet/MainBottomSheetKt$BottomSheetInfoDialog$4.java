/*
 * Restart lambda for showBottomSheetInfo. It holds the title, the message, the dismiss callback
 * and the changed word of the original call, and replays them whenever the scope recomposes.
 */
package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the info dialog of showMainBottomSheet with the arguments it was called with. */
final class MainBottomSheetKt$BottomSheetInfoDialog$4 implements Function2 {
    private final String title;
    private final String message;
    private final Function0 onDismiss;
    private final int changed;

    MainBottomSheetKt$BottomSheetInfoDialog$4(String title, String message, Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. ORing bit 0, Compose's force bit, into the stored word
        // makes the replay redraw instead of skipping.
        MainBottomSheetKt.showBottomSheetInfo(title, message, onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
