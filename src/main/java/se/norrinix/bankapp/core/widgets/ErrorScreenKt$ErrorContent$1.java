/*
 * Holds one errorContent call so it can be run again in the same Column. The fields are the
 * ColumnScope receiver, the title and description ids, the retry and dismiss callbacks, the
 * padding and the flags. invoke replays the call with the composer it receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.errorContent with the same arguments when its scope is recomposed. */
final class ErrorScreenKt$ErrorContent$1 implements Function2<Composer, Integer, Unit> {
    /**
     * Despite its name, this field is the ColumnScope that errorContent runs in. It goes first in
     * the call, as the receiver, so the re-run lays out inside the same column.
     */
    private final androidx.compose.foundation.layout.ColumnScope modifier;
    private final int title;
    private final int description;
    private final kotlin.jvm.functions.Function0 retryAction;
    private final kotlin.jvm.functions.Function0 dismissAction;
    /**
     * From errorScreenContent in ErrorScreenBody.kt this is 0f and defaults is 0x10. Both are
     * replayed unchanged, so the padding stays marked as left out.
     */
    private final float horizontalPadding;
    private final int changed;
    private final int defaults;

    ErrorScreenKt$ErrorContent$1(androidx.compose.foundation.layout.ColumnScope modifier, int title, int description, kotlin.jvm.functions.Function0 retryAction, kotlin.jvm.functions.Function0 dismissAction, float horizontalPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.retryAction = retryAction;
        this.dismissAction = dismissAction;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is adjusted, with bit 0 set and then passed through updateChangedFlags.
        WidgetsKt.errorContent(modifier, title, description, retryAction, dismissAction, horizontalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
