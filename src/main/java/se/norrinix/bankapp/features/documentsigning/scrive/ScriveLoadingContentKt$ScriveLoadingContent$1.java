/*
 * Restart lambda that, on recomposition, calls ScriveScreenKt.ScriveLoadingContent again with only
 * the composer and the adjusted flags, as that method takes no other arguments.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ScriveScreenKt.ScriveLoadingContent when its scope is recomposed. */
final class ScriveLoadingContentKt$ScriveLoadingContent$1 implements Function2<Composer, Integer, Unit> {
    private final int changed;

    ScriveLoadingContentKt$ScriveLoadingContent$1(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the re-run instead of a skip.
        ScriveScreenKt.ScriveLoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
