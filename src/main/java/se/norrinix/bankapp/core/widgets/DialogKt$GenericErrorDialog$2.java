/*
 * Restarts a GenericErrorDialog call on its own when its scope is invalidated, keeping the dismiss
 * callback and first changed word. The call takes just the callback and the composer, so there is
 * no defaults mask to carry.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.GenericErrorDialog with the same arguments when its scope is recomposed. */
final class DialogKt$GenericErrorDialog$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onDismissRequest;

    DialogKt$GenericErrorDialog$2(int changed, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // As in the constructor, changed comes before the callback, but the call reverses them.
        // Bit 0 is Compose's force flag, so the dialog body is composed again instead of being
        // skipped.
        WidgetsKt.GenericErrorDialog(onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
