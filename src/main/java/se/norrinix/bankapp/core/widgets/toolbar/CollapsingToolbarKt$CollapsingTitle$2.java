/*
 * Captures one CollapsingTitle call, its box scope included, so that recomposing its scope repeats
 * the call with the same title, fraction and padding.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs CollapsingToolbarKt.CollapsingTitle with the same arguments when its scope is recomposed. */
final class CollapsingToolbarKt$CollapsingTitle$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.foundation.layout.BoxScope scope;
    private final String title;
    private final float expandedFraction;
    private final CollapsedTitlePadding collapsedTitlePadding;
    /**
     * The changed mask of the original call; each re-run reuses it with the force bit (1) ORed in
     * and passed through updateChangedFlags.
     */
    private final int changed;

    CollapsingToolbarKt$CollapsingTitle$2(androidx.compose.foundation.layout.BoxScope scope, String title, float expandedFraction, CollapsedTitlePadding collapsedTitlePadding, int changed) {
        this.scope = scope;
        this.title = title;
        this.expandedFraction = expandedFraction;
        this.collapsedTitlePadding = collapsedTitlePadding;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument from the composition is ignored; only the supplied composer is
        // used.
        CollapsingToolbarKt.CollapsingTitle(scope, title, expandedFraction, collapsedTitlePadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
