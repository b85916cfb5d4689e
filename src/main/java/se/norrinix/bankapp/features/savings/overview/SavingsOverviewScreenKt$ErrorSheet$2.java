/*
 * Restart lambda for ErrorSheet. The title, text and dismiss callback arrive in the order the
 * Kotlin wrapper passes title, message and onDismiss, and go back out in that same order.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.ErrorSheet when its scope is recomposed. */
final class SavingsOverviewScreenKt$ErrorSheet$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String text;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int $changed;

    SavingsOverviewScreenKt$ErrorSheet$2(String title, String text, kotlin.jvm.functions.Function0 onDismiss, int $changed) {
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Replays the call with a new composer; the flags get bit 0 and pass through
        // updateChangedFlags.
        SavingsOverviewScreenKt.ErrorSheet(title, text, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
