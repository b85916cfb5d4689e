/*
 * Replays one errorView call with its title and description text when the runtime invokes it with
 * a new composer.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.errorView with the same arguments when its scope is recomposed. */
final class ErrorViewKt$ErrorView$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int defaults;
    private final String titleText;
    private final String descriptionText;

    ErrorViewKt$ErrorView$2(int changed, int defaults, String titleText, String descriptionText) {
        this.changed = changed;
        this.defaults = defaults;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // errorView takes its flag words and composer before the two texts, the same order as the
        // InfoView overload in InfoViews.kt. The adjusted changed word, with bit 0 set, comes
        // first.
        WidgetsKt.errorView(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, titleText, descriptionText);
        return Unit.INSTANCE;
    }
}
